/*
 * Binds common-word beans into common_word_item rows, numbering each word and sending row taps to
 * the dialog's shared itemClick listener.
 */
package curse.waist.hunting.ui.dilaog.user

import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder

import curse.waist.hunting.R

import uikit.bean.CommonWrodBean

class CommonDialogBaseAdapter(private val dialog: CommonDialog, list: List<CommonWrodBean.ChatCommonWordsListBean>) : BaseQuickAdapter<CommonWrodBean.ChatCommonWordsListBean, BaseViewHolder>(R.layout.common_word_item, list) {
    override fun convert(holder: BaseViewHolder, bean: CommonWrodBean.ChatCommonWordsListBean, position: Int) {
        // Position is zero-based, so the first bean with word "hi" renders as "1.hi".
        holder.setText(R.id.tv_content, (position + 1).toString() + ("." + bean.getWord()))
        // The row position is passed with the listener, tying each tap to its bean's index.
        holder.setOnClickListener(R.id.tv_content, position, dialog.itemClick)
    }

}
