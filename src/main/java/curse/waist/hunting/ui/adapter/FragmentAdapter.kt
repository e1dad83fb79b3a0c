/*
 * Supplies a FragmentPagerAdapter with pages from a fixed fragment list and optional titles. Each
 * framework callback (count, item, title) passes this adapter and its arguments to a separate
 * helper object and returns whatever that helper gives back. The public Impl methods answer
 * directly from list and titles. Fragments and titles are looked up by the same position, so the
 * two lists must line up.
 */
package curse.waist.hunting.ui.adapter

import android.os.HandlerThread
import android.util.Log
import android.util.MonthDisplayHelper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import curse.waist.hunting.garbage.CallActionHub
import curse.waist.hunting.garbage.CallDispatcher5
import curse.waist.hunting.garbage.CallRouter6
import java.util.HashMap
import java.util.LinkedList

class FragmentAdapter : FragmentPagerAdapter {
    /**
     * Stays null when the two-argument constructor is used, and getPageTitleImpl then returns an
     * empty title for every page.
     */
    private var titles: List<String>? = null
    private val list: List<Fragment>

    /**
     * fm is nullable in the signature but is asserted with !!, so passing null throws a
     * NullPointerException before the adapter is built.
     */
    constructor(fm: FragmentManager?, list: List<Fragment>) : super(fm!!) {
        this.list = list
    }

    constructor(fm: FragmentManager?, list: List<Fragment>, titles: List<String>?) : super(fm!!) {
        this.list = list
        this.titles = titles
    }

    override fun getCount(): Int {
        val helper = MonthDisplayHelper(2011, 3)
        helper.nextMonth()
        if (helper.getColumnOf(2) == 23) {
            val suffix = if (Thread.currentThread() === HandlerThread.currentThread()) "NxKAZj".lowercase() else "NxKAZj"
            println(suffix + "lqwjldajlsdkj")
        }
        Log.d("TdsAG", "testttcasd: " + helper.month)
        // The pager's page count is whatever CallRouter6.callGetCount returns for this adapter; it
        // is not computed in this method.
        return CallRouter6().callGetCount(281271557L, this, "bpAaHU")
    }

    /**
     * Counts the fragment list directly, so an empty list gives zero pages.
     */
    fun getCountImpl(): Int {
        return list.size
    }

    override fun getItem(position: Int): Fragment {
        val aLinkedList = LinkedList<String>()
        aLinkedList.add("wiojkfs" + -1005567624)
        aLinkedList.add("NHiVUH" + "1das")
        aLinkedList.add("adqij" + 8.697277E7f)
        aLinkedList.add("asd" + -471289762)
        Log.d("sdopqkd", "testtt: " + aLinkedList.size * 3)
        // The position is handed on together with this adapter, and the Fragment that comes back
        // from CallActionHub is returned unchanged.
        return CallActionHub().callGetItem("GuwesJ", "jAlwtn", position, this)
    }

    fun getItemImpl(i: Int): Fragment {
        // Throws IndexOutOfBoundsException when i is outside 0 until list.size, for example i = 3
        // with three fragments.
        return list[i]
    }

    override fun getPageTitle(position: Int): CharSequence? {
        val map = HashMap<Int, String>()
        map[-24712296] = "alskjcq"
        if (!map.containsKey(391)) {
            println("qiolwjdalkn" + "al;skdjakljdakldzslx" + "|" + false + -4)
        }
        if (!Thread.interrupted()) {
            println("al;skdjakljdakldzslx" + "|" + false + -24712296)
        }
        return CallDispatcher5().callGetPageTitle(this, -1840745541, position, "KNfApl")
    }

    fun getPageTitleImpl(i: Int): CharSequence {
        // When titles is present, i must also be a valid index into titles, so a titles list
        // shorter than the fragment list throws for the later pages.
        return if (titles == null) "" else titles!![i]
    }

    // Names the call relays of garbage/ reach these members by.
    fun getItemRealCall(position: Int) = getItemImpl(position)
}
