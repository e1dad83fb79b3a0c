/*
 * Feeds a RecyclerView banner from a list of image urls, one full-size ImageView per url. The
 * adapter keeps its own copy of the list, and setDatas swaps in a new copy and redraws every page.
 * Each bound image carries its list index as its tag, so onPageClick can pass that index to the
 * OnBannerItemClickListener.
 */
package curse.waist.hunting.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import wk.common.imageloader.ImageLoaderUtil

/**
 * The pictures of a banner (BannerLayout): one image a page, loaded from its url; a tap on a page
 * goes to the OnBannerItemClickListener with the page's position.
 */
class BannerAdapter(private val context: Context, data: List<String>? = null) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * A copy of the constructor list, so later changes to the caller's list do not reach the
     * adapter; null starts it empty.
     */
    private var data: MutableList<String> = ArrayList(data ?: emptyList())
    /**
     * Read only in onCreateViewHolder, so a new value reaches only holders created after it; pages
     * already created keep the old one.
     */
    private var scaleType = ImageView.ScaleType.CENTER_CROP
    var onBannerItemClickListener: OnBannerItemClickListener? = null

    fun setDatas(list: List<String>?) {
        data = ArrayList(list ?: emptyList())
        notifyDataSetChanged()
    }

    fun setData(list: List<String>?) = setDatas(list)

    /**
     * Returns the adapter's own list, not a copy, and changes made through it are not announced to
     * the RecyclerView.
     */
    fun getData(): MutableList<String> = data

    fun setScaleType(scaleType: ImageView.ScaleType) {
        this.scaleType = scaleType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val image = ImageView(context)
        image.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        image.scaleType = scaleType
        return BannerHolder(image)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        doOnBindViewHolder(holder as BannerHolder, position)
    }

    fun doOnBindViewHolder(holder: BannerHolder, position: Int) {
        // With no urls there is nothing to load, and the modulo below would divide by zero.
        if (data.isEmpty()) return
        // Wraps the position into the list, so position 5 with 3 urls gives index 2; as
        // getItemCount is data.size, positions here already fall in range and the index equals the
        // position.
        val index = position % data.size
        ImageLoaderUtil.getInstance().setImgView(holder.mImageView, data[index])
        // onPageClick reads this tag back as the page position.
        holder.mImageView.tag = index
        holder.mImageView.setOnClickListener(BannerAdapterClickListener(this))
    }

    override fun getItemCount(): Int = data.size

    class BannerHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mImageView: ImageView = itemView as ImageView
    }

    interface OnBannerItemClickListener {
        fun onItemClick(position: Int)
    }

    // Names the call relays of garbage/ reach these members by.
    fun getOnBannerItemClickListenerForAdapterRealCall() = onBannerItemClickListener
    fun setDataImpl(list: List<String>?) = setDatas(list)
    fun getDataDirect() = getData()
    fun setScaleTypeImpl(scaleType: ImageView.ScaleType) = setScaleType(scaleType)
    fun setOnBannerItemClickListenerImpl(listener: OnBannerItemClickListener?) { onBannerItemClickListener = listener }
    fun getOnBannerItemClickListenerImpl() = onBannerItemClickListener
    fun onCreateViewHolderImpl(parent: ViewGroup, viewType: Int) = onCreateViewHolder(parent, viewType)
    fun onCreateViewHolderRealCall(parent: ViewGroup, viewType: Int) = onCreateViewHolder(parent, viewType)
    fun onBindViewHolderRealCall(holder: RecyclerView.ViewHolder, position: Int) = onBindViewHolder(holder, position)
    fun getItemCount_realCall() = itemCount

    companion object {
        /** A tap on a page: the page's position is the tag its image carries. */
        @JvmStatic
        fun onPageClick(adapter: BannerAdapter, view: View) {
            // The cast needs an Int tag, which only doOnBindViewHolder sets; with no listener the
            // tap is dropped.
            adapter.onBannerItemClickListener?.onItemClick(view.tag as Int)
        }
    }
}
