package curse.waist.hunting.ui.video

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityVideoPlayBinding
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.base.BaseViewModel

/**
 * Full-screen player for a list of short videos: hosts a PlayFragment in frame_video, which reads
 * the list (posted sticky as EventDate) and the start position and type from this intent.
 */
class VideoPlayActivity : BaseModelActivity<ActivityVideoPlayBinding, BaseViewModel>() {
    private var fragment: PlayFragment? = null

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_video_play

    override fun initVariableId(): Int = 0

    override fun initData() {
        super.initData()
        setStatusBarColor(Color.BLACK)
        fragment = PlayFragment()
        fragment!!.arguments = intent.extras
        supportFragmentManager.beginTransaction().replace(R.id.frame_video, fragment!!).commit()
    }

    /** The account whose videos are shown, if the list is one account's. */
    fun getAccount(): String? = intent.getStringExtra("account")

    fun onReplay() {
        fragment?.onRePlay()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
    }

    // The names the routers forward to.
    fun initContentView_realCall(savedInstanceState: Bundle?) = initContentView(savedInstanceState)
    fun getAccount_realCall33418() = getAccount()
    fun onRestoreInstanceState_realCall33420(savedInstanceState: Bundle) = onRestoreInstanceState(savedInstanceState)
    fun restoreStateRealCall(savedInstanceState: Bundle) = onRestoreInstanceState(savedInstanceState)
    fun onBackPressedRealCall() = onBackPressed()

    companion object {
        @JvmStatic
        fun toActivity(activity: Activity?, position: Int, type: Int) {
            val intent = Intent(activity, VideoPlayActivity::class.java)
            intent.putExtra("position", position)
            intent.putExtra("type", type)
            activity?.startActivity(intent)
        }
    }
}
