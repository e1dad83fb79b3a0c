/*
 * Holds an optional name and, when told to hide the nav bar, writes a debug log entry and a
 * console line before passing the flag and this instance to CallDispatcher6.
 */
package curse.waist.hunting.entity

import android.content.Intent
import android.util.Log
import curse.waist.hunting.garbage.CallDispatcher6

class WebDateChildEntity {

    /**
     * Stays null until either setter runs, and both setters overwrite it the same way.
     */
    private var name: String? = null

    fun setName1_realCall29117(name: String) {
        this.name = name
    }

    fun setName_realCall29102(name: String) {
        this.name = name
    }


    fun setNavBarHidden(value: Boolean) {
        val builder = StringBuilder()
        builder.append("testtt: ")
        builder.append(-958872516)
        Log.d("12das", builder.toString())

        val intent = Intent()
        intent.putExtra("ascz", -12)

        val builder1 = StringBuilder()
        builder1.append("aslk;djafjasd")
        // The new Intent has no data URI, so dataString is null and the printed line ends in
        // "null".
        builder1.append(intent.dataString)
        println(builder1.toString())

        // Passes this entity and the caller's flag along with fixed literal arguments.
        CallDispatcher6().setNavBarHidden_realCall2910629106MaJjQu(5.633722E8f,"IPfogI",-1131448063,this,-1001252401,value)
    }
}
