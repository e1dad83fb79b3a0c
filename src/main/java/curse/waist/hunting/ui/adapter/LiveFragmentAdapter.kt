/*
 * Supplies a ViewPager2 with one WatchLiveFragment per live item, kept in the local data list
 * together with a shared type value. Each FragmentStateAdapter override passes this adapter and
 * its arguments to a separate router object instead of working on the list itself, and the
 * matching Internal methods hold the list logic. Item IDs are the items' hash codes, and every
 * hash used to create a fragment is recorded in hashCodeList, which is what containsItemInternal
 * checks.
 */
package curse.waist.hunting.ui.adapter

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Window
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import curse.waist.hunting.entity.LiveItemEntity
import curse.waist.hunting.garbage.CallDispatcher2
import curse.waist.hunting.garbage.CallRouter15
import curse.waist.hunting.garbage.CallRelay13
import curse.waist.hunting.garbage.CallRouter47
import curse.waist.hunting.garbage.CallRouter54
import curse.waist.hunting.ui.chat.WatchLiveFragment
import java.nio.charset.StandardCharsets
import java.util.Base64
import java.util.LinkedList

class LiveFragmentAdapter : FragmentStateAdapter {
    private val data = arrayListOf<LiveItemEntity>()
    /**
     * Grows by one entry on every createFragmentInternal call, so a recreated page adds its hash
     * again.
     */
    private val hashCodeList = arrayListOf<Int>()
    private var type: Int = 0

    constructor (fragmentActivity: FragmentActivity) : super(fragmentActivity)

    constructor(fragmentActivity: FragmentActivity, list: List<LiveItemEntity>?, type: Int) : super(fragmentActivity) {
        data.clear()
        // Throws NullPointerException when list is null, even though the parameter type allows
        // null.
        data.addAll(list!!)
        this.type = type
    }

    fun setData(data: List<LiveItemEntity>) {
        val sso = StringBuilder()
        sso.append(Window::class.java.canonicalName).append(false)
        System.out.println(sso.toString() + "laksjca")
        Log.d("lkjas", "testtt: " + "klasjklajdc")

        CallRelay13().setDataRouted(false, "fSSYlv", this, data)
    }

    /**
     * Appends and never replaces. With 3 items and 2 new ones, the size becomes 5 and position 5 -
     * 2 = 3, the first new slot, is notified.
     */
    fun setDataInternal(data: List<LiveItemEntity>) {
        this.data.addAll(data)
        notifyItemInserted(this.data.size - data.size)
    }

    override fun createFragment(position: Int): Fragment {
        var onesLa = "pasodklpsajc"
        onesLa += -968402528
        val ones = onesLa + "askjczx"
        // java.util.Base64 is only available from API 26
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(ones.toByteArray(StandardCharsets.UTF_8))
        }

        return CallRouter47().createFragmentRouted(this, 1.48521664E9, position, "ZdKOmh")
    }

    fun createFragmentInternal(position: Int): Fragment {
        // Throws IndexOutOfBoundsException for a position outside data.
        hashCodeList.add(data.get(position).hashCode())
        return WatchLiveFragment.startFragment(data.get(position), type)
    }

    override fun getItemCount(): Int {
        val w = StringBuilder()
        w.append(Window::class.java.canonicalName).append(false)
        System.out.println(w.toString() + "laksjca")
        Log.d("lkjas", "testtt: " + "klasjklajdc")

        return CallDispatcher2().getItemCountRouted(this, -618469679, false)
    }

    fun getItemCountInternal(): Int = data.size

    override fun containsItem(itemId: Long): Boolean {
        val obj =LinkedList<String>()
        Log.d("sdopqkd", "testtt: ${obj.size * 3}")
        obj.add("wiojkfs" + -798499814)
        obj.add("adqij" + 218967040.0F)
        obj.add("egAohc" + "1das")
        obj.add("asd" + -1758753588)

        return CallRouter54().containsItemRouted("JRFVhF", 295327689L, this, itemId)
    }

    fun containsItemInternal(itemId: Long): Boolean {
        // Every ID comes from an Int hash code, so the string round trip fits Int. For example,
        // hash -5 becomes -5L, then "-5", then -5.
        return hashCodeList.contains(itemId.toString().toInt())
    }

    override fun getItemId(position: Int): Long {
        val obj = Bundle()
        obj.putFloat("asca", 3.313509E9F)
        obj.putInt("asd", -908544593)

        val result = "ilqwjlakjvn"

        val bool =  false

        System.out.println(bool.toString() + result + "dascq")
        return CallRouter15().getItemIdRouted(position, this, "wosZll", 1.1731437E9F, false, "hBcnub")
    }

    fun getItemIdInternal(position: Int): Long {
        // Items with equal hash codes share an ID.
        return data.get(position).hashCode().toLong()
    }

    // Names the call relays of garbage/ reach these members by.
    fun containsItemRealCall(itemId: Long) = containsItemInternal(itemId)
    fun getItemCountImpl() = getItemCountInternal()
    fun getItemIdRealCall(position: Int) = getItemIdInternal(position)
    fun setDataImpl(data: List<LiveItemEntity>) = setDataInternal(data)
}
