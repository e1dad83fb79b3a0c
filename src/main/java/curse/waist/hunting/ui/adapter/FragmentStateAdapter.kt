package curse.waist.hunting.ui.adapter

import android.os.Build
import android.os.HandlerThread
import android.os.Message
import android.util.Log
import android.util.MonthDisplayHelper
import android.view.Window
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import curse.waist.hunting.garbage.CallFlowHelper2
import curse.waist.hunting.garbage.RealCallForwarder
import curse.waist.hunting.garbage.TraceCallRouter

/**
 * Pager adapter over a fixed fragment list with optional parallel titles; each framework override
 * returns what a separate helper call gives back, passing this adapter along, while the real*
 * methods read the stored lists directly.
 */
class FragmentStateAdapter : FragmentStatePagerAdapter {

    private val list: List<Fragment>
    private var titles: List<String>? = null

    /**
     * The FragmentManager is force-unwrapped, so passing null throws NullPointerException during
     * construction.
     */
    constructor(fm: FragmentManager?, list: List<Fragment>) : super(fm!!) {
        this.list = list
    }

    /**
     * Titles may be null; realGetPageTitle then yields an empty string for every position.
     */
    constructor(fm: FragmentManager?, list: List<Fragment>, titles: List<String>?) : super(fm!!) {
        this.list = list
        this.titles = titles
    }

    fun realGetCount():Int {  
  
  
  
        // Page count equals the fragment list size, so an empty list gives zero pages.
        return list.size 
  
} override fun getCount():Int {  
  
        // Filler output; the count itself comes from the forwarder
        val windowName = "${false}${Window::class.java.canonicalName}"
        println("laksjca$windowName")
        Log.d("lkjas", "testtt: " + "klasjklajdc")
  
        return CallFlowHelper2().forwardGetCount(-362924913, this, false, "OHNZPI") 
  
}     fun realGetItem(seed:Int):Fragment {  
  
  
  
        // There is no bounds check: a seed outside 0 until list.size throws
        // IndexOutOfBoundsException.
        return list[seed] 
  
}     override fun getItem(position: Int): Fragment {  
  
        // Filler output; the fragment itself comes from the forwarder
        val calendar = MonthDisplayHelper(2011, 3)
        calendar.nextMonth()
        val column = calendar.getColumnOf(2)
        val label = if (column == 23) "RnPpHr".lowercase() else "RnPpHr"
        // HandlerThread.currentThread is the inherited static Thread.currentThread, so the thread
        // is compared with itself and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            println("lqwjldajlsdkj$label")
        }
        Log.d("TdsAG", "testttcasd: " + calendar.month)
  
        return TraceCallRouter().forwardGetItem("VJDINk", -1785683398, this, position) 
  
}     fun realGetPageTitle(seed:Int):CharSequence? {  
  
  
  
        // With titles present, a seed beyond the titles list throws even if a fragment exists at
        // that index.
        return titles?.let{it[seed]} ?: "" 
  
}     override fun getPageTitle(position: Int): CharSequence? {  
  
        // Filler output; the title itself comes from the forwarder
        val message = Message()
        message.arg1 = 2054393943
        message.arg2 = 6
        if (message.isAsynchronous) {
            println("skpdks|||" + "qiwjdas")
        }
        // This print runs only on API level 22 or newer.
        if (Build.VERSION.SDK_INT >= 22) {
            println("salkdjalkjzxc" + 1.671269376E09)
        }
  
        // Unlike the other helper calls, position comes first here and the adapter third.
        return RealCallForwarder().forwardGetPageTitle(position, false, this, "VpKJdz") 
  
} 

    // Names the call relays of garbage/ reach these members by.
    fun getCountImpl() = realGetCount()
    fun getPageTitleImpl(position: Int) = realGetPageTitle(position)
}
