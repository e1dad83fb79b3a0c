/*
 * Shows a dialog with a tip message and one text row per reward, each row partly highlighted. The
 * caller must supply the data through setTipsBean before the view is built, or initView closes the
 * dialog at once. onStart then sets the window to 80% of the screen width, with its height fitting
 * the content.
 */
package curse.waist.hunting.ui.dilaog.live

import android.view.View
import android.view.WindowManager
import android.widget.TextView
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentRankingDialogBinding
import curse.waist.hunting.entity.RankTipsEntity
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.function.KeywordUtil
import curse.waist.hunting.utils.function.Utils

class RankingDialog : BaseBindDialog<FragmentRankingDialogBinding>() {

    private var txtColor = 0

    private var txtSelColor = 0

    private var tipsBean: RankTipsEntity? = null


    override fun initContentView(): Int {
        return R.layout.fragment_ranking_dialog
    }

    override fun initView() {
        if (activity == null) {
            return
        }
        if (tipsBean == null) {
            dismissAllowingStateLoss()
            return
        }
        binding!!.tvTip.text = tipsBean!!.getMessage()
        txtColor = resources.getColor(R.color.title_color)
        txtSelColor = resources.getColor(R.color.level_10)
        binding!!.ivClose.setOnClickListener { dismissAllowingStateLoss() }
        // Clears any existing children so only the reward rows built below remain.
        binding!!.lineParment.removeAllViews()
        // Each reward line is highlighted from its first space to the end
        for (s in tipsBean!!.getRewards()!!) {
            // For "Gold x10", end is 4, so characters 4 to 8 get txtSelColor; a line with no space
            // gives -1.
            val end: Int = s!!.indexOf(" ")
            val textView = TextView(activity)
            textView.textSize = 16f
            textView.setTextColor(txtColor)
            textView.setPadding(0, 10, 0, 10)
            textView.text = KeywordUtil.matcherSearchContent(txtSelColor, s, end, s.length, 20)
            binding!!.lineParment.addView(textView)
        }
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog == null) {
            dismissAllowingStateLoss()
            return
        }
        val window = dialog.window
        val params = window!!.attributes
        // If getWidth returns 1080, the dialog becomes 864 wide.
        params.width = (Utils.getWidth(requireActivity()) * 0.8).toInt()
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = params
    }

    /**
     * Only stores the value: calling it after initView has run does not rebuild the rows.
     */
    fun setTipsBean(tipsBean: RankTipsEntity?){
        this.tipsBean = tipsBean
    }

    companion object {
        // The close button's listener reaches the dialog through this.
        @JvmStatic
        fun handleClick(dialog: RankingDialog, v: View) = dialog.dismissAllowingStateLoss()
    }
}
