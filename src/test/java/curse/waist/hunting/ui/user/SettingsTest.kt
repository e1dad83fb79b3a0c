/*
 * Drives the settings screen, reached through the fifth child (index 4) of the home tab bar, and
 * checks what it stores locally and on the server. The settings helper opens the screen, by
 * default from a fresh sign-in, or from a given home so the screen can be reopened after
 * finishing. The tap helper sends a real down/up touch and then runs the looper. The cacheText
 * helper reads the size shown in the cache row. The tests cover clearing the cache and switching
 * language, stealth mode seen through another account's search, and the quality choice and switch
 * states read back on reopening.
 */
package curse.waist.hunting.ui.user

import android.app.Activity
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.google.gson.JsonParser
import com.suke.widget.SwitchButton
import curse.waist.hunting.AppRun
import curse.waist.hunting.utils.function.Utils
import curse.waist.hunting.utils.data.SpUtil
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    private fun settings(home: Activity = run.signIn()): Activity {
        run.view<ViewGroup>(home, "tabBar").getChildAt(4).performClick()
        run.idle()
        run.clickInWindow(home, "tv_setting")
        return run.awaitNext(home, "curse.waist.hunting.ui.user.SettingActivity")
    }

    /** A finger's tap (the switch ignores performClick), then its animation. */
    private fun tap(switch: SwitchButton) {
        // MotionEvent.obtain(downTime 0, eventTime 0, action, x 5, y 5, metaState 0) puts both
        // events at (5, 5), inside the switch's bounds.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) switch.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 5f, 5f, 0))
        // Idling one second of main looper time lets the switch's animation end, so its checked
        // state is final.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /**
     * The row's last text is the size value that follows its label.
     */
    private fun cacheText(settings: Activity) = run.texts(run.view(settings, "tv_clear_cache")).last()

    /**
     * J27: the image and video caches are measured in MB; clearing (confirmed) deletes them and shows 0.0M.
     * The language screen stores Hindi, puts the app's resources in its locale and closes.
     */
    @Test
    fun cacheClearsAndLanguageSwitches() {
        val images = File(run.app.externalCacheDir, "image").apply { mkdirs() }
        // This writes 3 × 1024 × 1024 + 100 = 3145828 bytes, which is 3.0001 MB, so one decimal
        // shows "3.0M"; the extra 100 bytes change nothing shown.
        File(images, "a.jpg").writeBytes(ByteArray(3 * 1024 * 1024 + 100))
        val settings = settings()
        assertTrue(run.idleUntil { cacheText(settings) == "3.0M" })
        run.clickInWindow(settings, "tv_clear_cache")
        // After this, the file must be gone and the toast must be shown, which the next checks
        // assert.
        run.clickInNewestDialog(settings, "tv_confim")
        assertTrue(run.idleUntil { cacheText(settings) == "0.0M" })
        assertEquals("Cache cleared", ShadowToast.getTextOfLatestToast())
        assertFalse(File(images, "a.jpg").exists())

        run.clickInWindow(settings, "tv_lanauge_setting")
        val language = run.awaitNext(settings, "curse.waist.hunting.ui.user.LanguageActivity")
        run.clickInWindow(language, "btn_hindi")
        run.clickInWindow(language, "btn_confim")
        assertTrue(run.idleUntil { language.isFinishing })
        assertEquals("hi", SpUtil.getStringValue("LANGUAGE", ""))
        assertEquals("hi", language.resources.configuration.locales[0].language)
    }

    /** J27: stealth on (account/invisible): another account's search by id no longer finds the signed-in one. */
    @Test
    fun stealthHidesTheAccountFromSearch() {
        val settings = settings()
        val other = run.api("auth/login", """{"login_type":"1","device_id":"j27-other","nickname":"Ada"}""").get("access_token").asString
        // The lambda queries again on every call, so the wait below sees the server state after
        // the tap.
        val found = { JsonParser.parseString(run.apiText("account/searchAccount", """{"keyword":"${Utils.getAccount()}"}""", other)).asJsonArray.size() }
        assertEquals(1, found())
        tap(run.view(settings, "sb_stealth"))
        assertTrue(run.idleUntil { found() == 0 })
    }

    /**
     * J27: the video quality options read 720P, 1080P, 480P and set the row; the screen switch (account/screen's
     * screen_state), stealth and do not disturb (my-info's invisible, online_reminder) show on when settings reopen.
     */
    @Test
    fun qualityWordsAndSwitchesReadBack() {
        val home = run.signIn()
        val settings = settings(home)
        run.clickInWindow(settings, "tv_video")
        // Each id is resolved by name within the newest dialog, so the list gives, in button
        // order, the texts shown on each option.
        val options = listOf("tv_report", "btn_conver", "btn_delete").map { run.texts(run.dialogs().last().findViewById(settings.resources.getIdentifier(it, "id", settings.packageName))) }
        assertEquals(listOf(listOf("720P"), listOf("1080P"), listOf("480P")), options)
        run.clickInNewestDialog(settings, "btn_conver")
        assertEquals("1080P", run.texts(run.view(settings, "tv_video")).last())

        tap(run.view(settings, "sb_screen"))
        // Stealth and do not disturb are set through the API, not the switches, so the reopened
        // screen must read them from the server; only the screen switch is tapped.
        run.api("account/invisible", """{"state":1}""", Utils.getAccessToken())
        run.api("account/disturb", """{"state":1}""", Utils.getAccessToken())
        assertTrue(run.idleUntil { SpUtil.getIntValue("SCREEN_STATE", 0) == 1 })
        // Finishing and reopening from the same home makes the switches load their state again,
        // not keep the old views.
        settings.finish()
        val again = settings(home)
        assertTrue(run.idleUntil { listOf("sb_screen", "sb_stealth", "sb_disturb").all { run.view<SwitchButton>(again, it).isChecked } })
    }
}
