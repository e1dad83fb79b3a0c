/*
 * Hosts the game center screen, titling it and showing a GameFragment in its frame container. The
 * layout id and variable id are both obtained by handing this activity to relay objects.
 * initContentViewRealCall and initVariableIdRealCall return the plain values directly: the game
 * center layout and 0.
 */
package curse.waist.hunting.ui.home

import android.content.ClipData
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.util.Log
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityGameCenterBinding
import curse.waist.hunting.garbage.ContentViewRelay
import curse.waist.hunting.garbage.VariableIdRelay
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.user.GameFragment
import java.nio.charset.StandardCharsets
import java.util.Base64

class GameActivity : BaseModelActivity<ActivityGameCenterBinding, HomeModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        // The logging and clip-item steps run only on the main thread; on other threads the method
        // goes straight to the relay call.
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            Log.d("sdopqkd","testtt: ${1673057728}")
            // A plain-text clip item carries no intent, so this is normally null
            val intent = ClipData.Item("<div>xzkjcas</div>").intent
            // With a null intent the extra is skipped.
            intent?.putExtra("1asda", "iywZFE".length + 1)
        }
        return ContentViewRelay().callInitContentView(this, 1549962810L, savedInstanceState, "Afwqei")
    }

    fun initContentViewRealCall(bundle: Bundle?): Int {
        return R.layout.activity_game_center
    }

    override fun initData() {
        super.initData()
        // binding!! throws if the binding has not been created before initData runs.
        binding!!.tvTitle.tvBaseTitle.setCenterString(getString(R.string.game_center))
        // commitAllowingStateLoss commits even after state has been saved, so this replacement can
        // be lost if the activity is later restored.
        supportFragmentManager.beginTransaction().replace(R.id.mFrameLayout, GameFragment())
            .commitAllowingStateLoss()
    }

    override fun initVariableId() :Int{
        val text = "pasodklpsajc${-979944888}askjczx"
        // java.util.Base64 is only available from API 26
        if (Build.VERSION.SDK_INT >= 26) {
            // The encoded bytes are not kept, so the returned id comes only from the relay call
            // below.
            Base64.getEncoder().encode(text.toByteArray(
                StandardCharsets.UTF_8))
        }
        return VariableIdRelay().callInitVariableId("PefGAw", -510077706, this, false)
    }

    fun initVariableIdRealCall(): Int {
        return 0
    }

    // Names the call relays of garbage/ reach these members by.
    fun initVariableIdImpl() = initVariableId()
}
