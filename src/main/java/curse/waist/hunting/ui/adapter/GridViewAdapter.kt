package curse.waist.hunting.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import app.io.weking.anim.bean.GiftBean
import curse.waist.hunting.R
import wk.common.imageloader.ImageLoaderUtil

/**
 * One page of the gift grid (live_gift_item): each gift's picture, name and price, the selected one
 * framed. A tap goes to the listener set with setOnImageClickListenter, the cell tagged with its
 * position.
 */
class GridViewAdapter(private val context: Context, private val list: List<GiftBean>) : BaseAdapter() {
    private var onImageClickListenter: View.OnClickListener? = null

    fun setOnImageClickListenter(listener: View.OnClickListener?) {
        onImageClickListenter = listener
    }

    override fun getCount(): Int = list.size

    override fun getItem(position: Int): GiftBean = list[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.live_gift_item, parent, false)
        val gift = list[position]
        ImageLoaderUtil.getInstance().setImgView(view.findViewById<ImageView>(R.id.iv_gift), gift.icon, R.drawable.default_gift)
        view.findViewById<TextView>(R.id.tv_name)!!.text = gift.name
        view.findViewById<TextView>(R.id.tv_price)!!.text = gift.price_str
        view.findViewById<View>(R.id.iv_stroke)!!.visibility = if (gift.isSelected) View.VISIBLE else View.INVISIBLE
        view.tag = position
        view.setOnClickListener(onImageClickListenter)
        return view
    }

    // Names the call relays of garbage/ reach these members by.
    fun getItemImpl(position: Int) = getItem(position)
    fun getCountRealCall() = count
    fun getViewRealCall(position: Int, convertView: View?, parent: ViewGroup?) = getView(position, convertView, parent)
    fun getItemId_realCall29736(position: Int) = getItemId(position)
    fun setOnImageClickListenterImpl(listener: View.OnClickListener?) = setOnImageClickListenter(listener)
}
