/*
 * Builds one tag view per TagEntity for a flow layout by inflating a fresh view on each call, then
 * setting the tag's name, a text size of 13 and colours taken from the owning activity.
 */
package curse.waist.hunting.ui.user

import android.view.LayoutInflater
import android.view.View
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import curse.waist.hunting.R
import curse.waist.hunting.custom.text.RoundCornerTextView
import curse.waist.hunting.entity.TagEntity

class UserInfoTagAdapter(
    private val activity: UserInfoActivity,
    list: List<TagEntity>
) : TagAdapter<TagEntity>(list) {

    override fun getView(parent: FlowLayout, position: Int, tagBean: TagEntity): View {
        val inflate = LayoutInflater.from(activity).inflate(R.layout.tag_item, null, false)
        // The tag_item layout's root must be a RoundCornerTextView, or this cast throws
        // ClassCastException.
        val tvTag = inflate as RoundCornerTextView
        tvTag.text = tagBean.name
        tvTag.setTextSize(13f)
        // Colours are read from the activity on every call
        tvTag.setTextColor(activity.textColor)
        tvTag.setBackGround(activity.backColor)
        return tvTag
    }

}
