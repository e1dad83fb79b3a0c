/*
 * Checks that a custom IM notification carrying im_code 10200 sets the signed-in account's VIP
 * flag. The test clears the flag, builds a P2P notification addressed to the account Hub reports,
 * hands it to Hub.get().push and waits until Utils.isVipImpl turns true.
 */
package curse.waist.hunting.utils.data

import com.netease.nimlib.local.Hub
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CustomNotification
import curse.waist.hunting.AppRun
import curse.waist.hunting.utils.function.Utils
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** J28: the server's "became VIP" notification (im_code 10200) marks the signed-in account VIP. */
    @Test
    fun becameVipPushMarksTheAccountVip() {
        run.signIn()
        // The flag is cleared first so only the push can make the final check pass.
        Utils.setVip(false)
        val push = CustomNotification()
        push.sessionId = Hub.get().account()
        push.sessionType = SessionTypeEnum.P2P
        // A JSON body in which only im_code is set.
        push.content = "{\"im_code\":10200}"
        Hub.get().push(push)
        assertTrue(run.idleUntil { Utils.isVipImpl() })
    }
}
