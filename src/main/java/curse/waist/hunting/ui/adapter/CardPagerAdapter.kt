/*
 * Supplies card pages to a ViewPager from a list of DynamicShareEntity.ListBean items, inflating
 * one layout per position and keeping each live page in a position-indexed list that getCardViewAt
 * reads. Each PagerAdapter or CardAdapter override hands its arguments, this adapter and extra
 * constant values to a router object and returns that call's result. The paired ...Real methods
 * hold the direct logic over the shared mData and views lists. addCardItem has to run before pages
 * are instantiated, because it fills mData and the view slots that instantiateItemReal indexes by
 * position.
 */
package curse.waist.hunting.ui.adapter

import android.content.Context
import android.graphics.PointF
import android.os.Build
import android.text.TextUtils
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import curse.waist.hunting.R
import curse.waist.hunting.entity.DynamicShareEntity
import curse.waist.hunting.garbage.ActionRouter3
import curse.waist.hunting.garbage.CountCallRouter
import curse.waist.hunting.garbage.RealCallHelper3
import curse.waist.hunting.garbage.CallRouter31
import curse.waist.hunting.garbage.InstantiateCallRouter
import curse.waist.hunting.garbage.FlowRouter
import curse.waist.hunting.utils.C
import java.nio.charset.StandardCharsets
import java.util.Base64
import wk.common.imageloader.ImageLoaderUtil

class CardPagerAdapter(context: Context) : PagerAdapter(), CardAdapter {
    private val inflater: LayoutInflater
    /**
     * One slot per position; a slot is null until its page is instantiated and again after it is
     * destroyed.
     */
    private val views: MutableList<View?>
    private var mData: MutableList<DynamicShareEntity.ListBean> = ArrayList<DynamicShareEntity.ListBean>()
    override fun isViewFromObject(view: View, o: Any): Boolean {
        return FlowRouter().isViewFromObjectRealCall(view, o, -566695222, this, "bWBFSb", -845444061, 1.1381473E09f)
    }

    fun isViewFromObjectReal(view: View, o: Any): Boolean {
        // Reference identity is enough here because instantiateItemReal returns the inflated view
        // itself as the page key.
        return view === o
    }

    override fun getCount(): Int {
        // Filler string, only encoded where java.util.Base64 exists
        val builder = StringBuilder()
        builder.append("pasodklpsajc")
        builder.append(-880735103)
        builder.append("askjczx")
        val text = builder.toString()
        if (Build.VERSION.SDK_INT >= 26) {
            // The encoded bytes are discarded, so the count never depends on this branch.
            Base64.getEncoder().encode(text.toByteArray(StandardCharsets.UTF_8))
        }
        return CountCallRouter().getCountRealCall(2141841306L, this, "AoVLTK")
    }

    fun countReal(): Int {
        // The size comes from the data list, not from views, which can hold more slots than items.
        return mData.size
    }

    override fun getCardViewAt(position: Int): View? {
        // The Pair is built and read only for its side effects; its value is unused.
        Pair<Int, String>(System.getenv().size.toLong().toInt(), "aopskda").first
        return ActionRouter3().getCardViewAtRealCall("YJboBX", this, -452940976, position, false)
    }

    fun getCardViewAtReal(position: Int): View? {
        // Returns null for a page that is not currently instantiated, and throws if position has
        // no slot.
        return views.get(position)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // 6 + 3.3543215 truncates to 9.
        val offset = (6 + 3.3543215f).toInt()
        val point = PointF()
        point.x = 1.0663295E09f
        point.y = offset.toFloat()
        point.negate()
        // Filler output; describeContents() of a PointF is never above 21
        if (point.describeContents() > 21) {
            val pointBuilder = StringBuilder()
            pointBuilder.append("iAkIqu")
            pointBuilder.append(point.toString())
            val pointText = pointBuilder.toString()
            val hashBuilder = StringBuilder()
            hashBuilder.append("EUWTYj")
            hashBuilder.append(point.hashCode())
            val hashText = hashBuilder.toString()
            val builder = StringBuilder()
            builder.append("alkjcq")
            builder.append(pointText)
            builder.append(hashText)
            System.out.println(builder.toString())
        }
        return InstantiateCallRouter().instantiateItemRealCall(134297273L, "MWeLbl", this, position, container)
    }

    fun instantiateItemReal(container: ViewGroup, position: Int): Any {
        // attachToRoot is false because the view is added to the container explicitly below, and
        // adding an attached view again would throw.
        val v: View = inflater.inflate(R.layout.fragment_card_item, container, false)
        val ivCover: ImageView = v.findViewById(R.id.iv_avatar)
        val loaderUtil: ImageLoaderUtil = ImageLoaderUtil.getInstance()
        // Throws IndexOutOfBoundsException if addCardItem has not supplied an item for this
        // position.
        var filePath = mData[position].url
        ivCover.setImageResource(R.drawable.icon_default_anchor)
        // A null or empty url skips the remote load.
        if (!TextUtils.isEmpty(filePath)) {
            val builder = StringBuilder()
            builder.append(C.PICTURE_URL)
            builder.append(filePath)
            loaderUtil.setImgView(ivCover, builder.toString(), R.drawable.icon_default_anchor, Int.MIN_VALUE, Int.MIN_VALUE)
        }

        container.addView(v)
        // Writing by index needs the slot that addCardItemReal appended for this position.
        views[position] = v
        return v
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        RealCallHelper3().destroyItemRealCall(obj, 2.1344122E09f, -371131880, position, this, container)
    }

    fun destroyItemReal(container: ViewGroup, position: Int, obj: Any) {
        // The slot is nulled rather than removed, so later positions keep their indices.
        views.set(position, null)
        // The cast holds because every page object is the View returned by instantiateItemReal.
        container.removeView(obj as View)
    }

    fun addCardItem(datas: MutableList<DynamicShareEntity.ListBean>) {
        // Filler output; the map never holds the key 391
        val map = HashMap<Any, Any>()
        map[-383152809] = "alskjcq"
        if (map.containsKey(391)) {
            val builder = StringBuilder()
            builder.append("al;skdjakljdakldzslx")
            builder.append("|")
            builder.append("qiolwjdalkn")
            builder.append(-4)
            builder.append(false)
            System.out.println(builder.toString())
        }
        // Thread.interrupted() also clears the current thread's interrupt flag as a side effect.
        if (Thread.interrupted()) {
            val builder = StringBuilder()
            builder.append("al;skdjakljdakldzslx")
            builder.append("|")
            builder.append(false)
            builder.append(-383152809)
            System.out.println(builder.toString())
        }
        CallRouter31().addCardItemRealCall(datas, "itJHNv", -1576165716, this)
    }

    fun addCardItemReal(datas: MutableList<DynamicShareEntity.ListBean>) {
        // Clearing first makes the call replace the data rather than append to it.
        mData.clear()
        mData.addAll(datas)
        val count: Int = datas.size
        // Each new item gets a null slot; for example, three items append three nulls to views.
        for (i in 0 until count) {
            views.add(null)
        }
    }

    init {
        inflater = LayoutInflater.from(context)
        views = ArrayList<View?>()
    }

    // Names the call relays of garbage/ reach these members by.
    fun getItemCount() = countReal()
    fun addCardItemRealCall(datas: MutableList<DynamicShareEntity.ListBean>) = addCardItemReal(datas)
    fun destroyItem_realCall29714(container: ViewGroup, position: Int, obj: Any) = destroyItemReal(container, position, obj)
    fun getCardViewAtRealCall(position: Int) = getCardViewAtReal(position)
    fun instantiateItemRealCall(container: ViewGroup, position: Int) = instantiateItemReal(container, position)
}
