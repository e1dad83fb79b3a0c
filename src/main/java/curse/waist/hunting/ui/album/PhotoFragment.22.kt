/*
 * Supplies the photo screen's layout id to the base fragment: initContentView logs fixed strings
 * to logcat and standard output, then passes its arguments to a forwarder that returns the layout
 * from initContentViewRealCall.
 */
package curse.waist.hunting.ui.album

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import curse.waist.hunting.R
import curse.waist.hunting.garbage.CallForwarder4
import curse.waist.hunting.ui.base.BaseModelFragment

class PhotoFragment : BaseModelFragment(){
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        // Joins Window's canonical name with the text false, giving android.view.Windowfalse,
        // which is printed with printText.
        val windowText = Window::class.java.canonicalName+false
        val logText = "klasjklajdc"
        Log.d("lkjas","testtt: $logText")
        val printText = "laksjca"

        System.out.println("$windowText$printText")
        // The layout id is obtained through the forwarder, which calls back into initContentViewRealCall
        return CallForwarder4().forwardInitContentView(inflater, 652912882L, this, "xbFFlO", savedInstanceState, container)


    }

    /**
     * Holds the actual layout choice, so changing this screen's layout means editing this return.
     */
    fun initContentViewRealCall(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): Int { return R.layout.activity_my_photo }

}
