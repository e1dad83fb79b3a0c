package curse.waist.hunting.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import curse.waist.hunting.R
import curse.waist.hunting.entity.BackPackEntity
import wk.common.imageloader.ImageLoaderUtil

/**
 * One page of the backpack grid (live_pack_gift_item): each item's picture, name, count and the
 * time it lapses. A tap goes to the listener set with setOnImageClickListenter, the cell tagged
 * with its position.
 */
class GridViewBackPackAdapter(private val context: Context, private val list: List<BackPackEntity.ListBean>) : BaseAdapter() {
    private var onImageClickListenter: View.OnClickListener? = null

    fun setOnImageClickListenter(listener: View.OnClickListener?) {
        onImageClickListenter = listener
    }

    override fun getCount(): Int = list.size

    override fun getItem(position: Int): BackPackEntity.ListBean = list[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.live_pack_gift_item, parent, false)
        val item = list[position]
        ImageLoaderUtil.getInstance().setImgView(view.findViewById<ImageView>(R.id.iv_gift), item.icon, R.drawable.default_gift)
        view.findViewById<TextView>(R.id.tv_name)!!.text = item.name
        view.findViewById<TextView>(R.id.btn_count)!!.text = item.count.toString()
        view.findViewById<TextView>(R.id.btn_time)!!.text = item.invalidTime
        view.tag = position
        view.setOnClickListener(onImageClickListenter)
        return view
    }

    // Names the call relays of garbage/ reach these members by.
    fun getCountRealCall() = count
    fun callGetItemId(position: Int) = getItemId(position)
    fun setOnImageClickListenterRealCall(listener: View.OnClickListener?) = setOnImageClickListenter(listener)
}
