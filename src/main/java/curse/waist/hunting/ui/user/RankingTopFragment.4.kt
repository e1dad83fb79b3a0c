/*
 * Draws a rating row in a ranking fragment: it clears a LinearLayout, adds jiShu star icons, then
 * adds one flag image at the end.
 */
package curse.waist.hunting.ui.user

import android.widget.ImageView
import android.widget.LinearLayout
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentRankingTopBinding
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.home.HomeModel
import curse.waist.hunting.utils.function.Utils
import wk.common.imageloader.ImageLoaderUtil

class RankingTopFragment : BaseModelFragment<FragmentRankingTopBinding, HomeModel>() {
	private lateinit var activity: RankingActivity

	// Fills the layout with one star per count, followed by the flag image.
	fun addImageView(layout: LinearLayout, jiShu: Int, IMG: String) {
		// Clearing first means that calling this again for the same layout replaces the old row
		// instead of adding to it.
		layout.removeAllViews()

		//加星星
		for (i in 0 until jiShu) {
			val image = ImageView(activity)
			// Added first so the layout supplies LinearLayout.LayoutParams to adjust
			layout.addView(image)
			val params = image.layoutParams as LinearLayout.LayoutParams
			// Each star is 10dp square with a 3dp gap on its right, so three stars take 39dp
			// before the flag.
			params.width = Utils.dp2px(requireActivity(), 10f)
			params.height = Utils.dp2px(requireActivity(), 10f)
			params.rightMargin = Utils.dp2px(requireActivity(), 3f)
			image.setImageResource(R.drawable.star)
			// Setting the modified params again makes the view apply the new size.
			image.layoutParams = params
		}
		//加旗帜
		val flag = ImageView(activity)
		layout.addView(flag)
		val params = flag.layoutParams as LinearLayout.LayoutParams
		// The flag is 23dp by 15dp and has no margin, because it is always the last child.
		params.width = Utils.dp2px(requireActivity(), 23f)
		params.height = Utils.dp2px(requireActivity(), 15f)
		ImageLoaderUtil.getInstance().setImgView(flag, IMG, R.drawable.flag_yd)
		flag.setImageResource(R.drawable.flag_yd)
		flag.layoutParams = params
	}
}
