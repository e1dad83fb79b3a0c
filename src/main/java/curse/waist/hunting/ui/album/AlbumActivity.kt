/*
 * Hosts the album screen: a pager holding a PhotoFragment and a VideoFragment, with one tab per
 * title. onAddClick picks from the fragments list by the pager's current item, so the add action
 * reaches whichever page is showing. setMessage builds a BaseDialog: confirm dismisses it and
 * finishes the activity, while cancel only dismisses it. The back arrow and the system back key
 * both end in closeActivity.
 */
package curse.waist.hunting.ui.album

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.xuexiang.xui.widget.tabbar.TabSegment
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityAlbumBinding
import curse.waist.hunting.ui.adapter.FragmentStateAdapter
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.base.BaseViewModel
import curse.waist.hunting.utils.function.BaseDialog

/**
 * My album (Me -> my album): a photos tab and a videos tab over a pager. setMessage shows a prompt
 * whose confirm button closes the album.
 */
class AlbumActivity : BaseModelActivity<ActivityAlbumBinding, BaseViewModel>() {
    /**
     * This order sets the page order. titles must list the same pages in the same order, because
     * tab i is added for page i.
     */
    private val fragments: MutableList<Fragment> = mutableListOf(PhotoFragment(), VideoFragment())
    private val titles: MutableList<String> = mutableListOf("Photo", "Video")

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_album

    override fun initVariableId(): Int = 0

    override fun initData() {
        super.initData()
        // The adapter gets this activity's fragment manager together with the same two lists the
        // tabs are built from.
        binding!!.mViewPager.adapter = FragmentStateAdapter(supportFragmentManager, fragments, titles)
        for (title in titles) {
            binding!!.mTabSegment.addTab(TabSegment.Tab(title))
        }
        binding!!.mTabSegment.setupWithViewPager(binding!!.mViewPager, false)
        binding!!.ivBack.setOnClickListener { onBackPressed() }
    }

    /** 设置消息提示 */
    fun setMessage(message: String) {
        val dialog = BaseDialog(this)
        dialog.setMessage(message)
        dialog.setCancelClick(AlbumActivityCancelClickListener(this, dialog))
        dialog.setConfimClick(AlbumActivityConfirmClickListener(dialog, this))
        dialog.show()
    }

    fun closeActivity() {
        finish()
    }

    override fun onBackPressed() {
        // super is not called, so back always finishes the activity directly.
        closeActivity()
    }

    // The names the routers forward to.
    fun closeActivityRealCall() = closeActivity()
    fun closeActivityImpl() = closeActivity()
    fun onBackPressedImpl() = onBackPressed()
    fun onBackPressedRealCall() = onBackPressed()
    fun initVariableIdRealCall() = initVariableId()
    fun initVariableIdImpl() = initVariableId()
    fun initContentViewImpl(savedInstanceState: Bundle?) = initContentView(savedInstanceState)
    fun initContentViewRelay(savedInstanceState: Bundle?) = initContentView(savedInstanceState)
    fun setMessage_realCall29836(message: String) = setMessage(message)
    fun setMessageRealCall(message: String) = setMessage(message)

    companion object {
        /** Adds to the page shown: a photo to pick on the photos page, a video to upload on the videos page. */
        @JvmStatic
        fun onAddClick(activity: AlbumActivity, view: View) {
            // Index 0 is the photos page, which starts picking a photo; index 1 is the videos
            // page, which opens the video picker. A page of any other type does nothing.
            when (val page = activity.fragments[activity.binding!!.mViewPager.currentItem]) {
                is PhotoFragment -> page.toSelectAvatarImpl()
                is VideoFragment -> page.addVideo()
            }
        }

        @JvmStatic
        fun onCancelClick(activity: AlbumActivity, dialog: BaseDialog, view: View) = dialog.dismiss()

        @JvmStatic
        fun onDeleteConfirmed(dialog: BaseDialog, activity: AlbumActivity, view: View) {
            // The confirm path of setMessage: the dialog closes first, then the album.
            dialog.dismiss()
            activity.closeActivity()
        }
    }
}
