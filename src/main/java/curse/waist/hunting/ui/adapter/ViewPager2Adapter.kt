/*
 * Shows VIP privilege entries as ViewPager2 pages through view binding. setList swaps the whole
 * list and redraws it. onCreateViewHolder inflates one PrivilegeItemBinding per page.
 * onBindViewHolder fills the icon and both texts from the entry at that position. The list is the
 * adapter's only state, and getItemCount reads its size.
 */
package curse.waist.hunting.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import curse.waist.hunting.databinding.PrivilegeItemBinding
import curse.waist.hunting.entity.PrivilegeEntity
import wk.common.imageloader.ImageLoaderUtil

/**
 * The VIP privileges of the member centre, one page each (privilege_item: icon, small title, title)
 * in a ViewPager2. setList gives the privileges (PrivilegeEntity.vipContents).
 */
class ViewPager2Adapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var list: List<PrivilegeEntity.VipContentsBean> = ArrayList()

    fun setList(list: List<PrivilegeEntity.VipContentsBean>?) {
        // A null argument becomes an empty list, so getItemCount returns 0 and no page is bound.
        this.list = list ?: ArrayList()
        // The whole set is redrawn because no per-item change is tracked.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(PrivilegeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val bean = list[position]
        (holder as ViewHolder).itemView.tag = bean
        ImageLoaderUtil.getInstance().setImgView(holder.binding.ivIcon, bean.icon)
        holder.binding.tvTitle.text = bean.title
        // The entry's content goes to the small-title view, and its title goes to tvTitle above.
        holder.binding.tvSmallTitle.text = bean.content
    }

    override fun getItemCount(): Int = list.size

    class ViewHolder(val binding: PrivilegeItemBinding) : RecyclerView.ViewHolder(binding.root)

    // Names the call relays of garbage/ reach these members by.
    @Suppress("UNCHECKED_CAST")
    fun setListRealCall(list: List<*>?) = setList(list as List<PrivilegeEntity.VipContentsBean>?)
    fun onCreateViewHolderRealCall(parent: ViewGroup, viewType: Int) = onCreateViewHolder(parent, viewType)
    fun onBindViewHolderRealCall(holder: RecyclerView.ViewHolder, position: Int) = onBindViewHolder(holder, position)
    fun onBindViewHolderImpl(holder: RecyclerView.ViewHolder, position: Int) = onBindViewHolder(holder, position)
    fun getItemCountRealCall() = itemCount
}
