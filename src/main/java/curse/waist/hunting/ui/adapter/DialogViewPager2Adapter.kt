/*
 * Shows one PrivilegeEntity.VipContentsBean per page, from a list that setList replaces wholesale
 * before redrawing every page. Each page binding is inflated unattached for the RecyclerView to
 * add. bindPage then loads the icon, sets the title and tags the row view with its bean.
 */
package curse.waist.hunting.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import curse.waist.hunting.databinding.DialogPrivilegeItemBinding
import curse.waist.hunting.entity.PrivilegeEntity
import wk.common.imageloader.ImageLoaderUtil

/**
 * The VIP privileges of the VIP recharge dialog, one page each (dialog_privilege_item: icon, title)
 * in its ViewPager2 (recycler_privilege). setList gives the privileges (vipContents).
 */
class DialogViewPager2Adapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var list: List<PrivilegeEntity.VipContentsBean> = ArrayList()

    fun setList(list: List<PrivilegeEntity.VipContentsBean>?) {
        // The given list is kept as passed, not copied; null becomes an empty list, so
        // getItemCount gives 0.
        this.list = list ?: ArrayList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = buildViewHolder(parent, viewType)

    fun buildViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DialogPrivilegeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = bindPage(holder, position)

    fun bindPage(holder: RecyclerView.ViewHolder, position: Int) {
        // The position is taken to lie within the list whose size getItemCount last reported.
        val bean = list[position]
        (holder as ViewHolder).itemView.tag = bean
        ImageLoaderUtil.getInstance().setImgView(holder.binding.ivIcon, bean.icon)
        holder.binding.tvTitle.text = bean.title
    }

    override fun getItemCount(): Int = list.size

    class ViewHolder(val binding: DialogPrivilegeItemBinding) : RecyclerView.ViewHolder(binding.root)

    // Names the call relays of garbage/ reach these members by.
    fun getItemCount_realCall() = itemCount
    fun onBindViewHolder_realCall29716(holder: RecyclerView.ViewHolder, position: Int) = bindPage(holder, position)
    /**
     * The cast is unchecked, so elements of another type pass here and only fail when bindPage
     * reads them as VipContentsBean.
     */
    @Suppress("UNCHECKED_CAST")
    fun setList_realCall29718(list: List<*>?) = setList(list as List<PrivilegeEntity.VipContentsBean>?)
    fun onCreateViewHolderImpl(parent: ViewGroup, viewType: Int) = onCreateViewHolder(parent, viewType)
}
