/*
 * The share cards (fragment_card_image): the posters of a DynamicShareEntity (argument "data"),
 * or its links when it has no posters, as pages of CardPagerAdapter in the view pager.
 */
package curse.waist.hunting.ui.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentCardImageBinding
import curse.waist.hunting.entity.DynamicShareEntity
import curse.waist.hunting.ui.adapter.CardPagerAdapter
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.data.UserDataModel

class CardParentFragment : BaseModelFragment<FragmentCardImageBinding, UserDataModel>() {

    private var adapter: CardPagerAdapter? = null

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        R.layout.fragment_card_image

    override fun initVariableId() = 0

    override fun initData() {
        super.initData()
        adapter = CardPagerAdapter(requireContext())
        binding!!.mViewPager.adapter = adapter
        @Suppress("DEPRECATION")
        arguments?.getParcelable<DynamicShareEntity>("data")?.let { setData(it) }
    }

    fun setData(entity: DynamicShareEntity) {
        // Posters are used only when the list is non-empty. Otherwise the links are used, and if
        // linkList is null too the method returns and adds nothing. For example, no posters and 3
        // links give 3 link cards.
        val cards = entity.posterList?.takeIf { it.isNotEmpty() } ?: entity.linkList ?: return
        adapter?.addCardItem(cards)
    }

    companion object {
        @JvmStatic
        fun onDataChanged(function: kotlin.jvm.functions.Function1<Any?, Unit>, value: Any?) {
            function.invoke(value)
        }
    }
}
