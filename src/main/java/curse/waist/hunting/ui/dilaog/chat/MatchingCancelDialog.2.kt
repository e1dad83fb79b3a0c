/*
 * A dialog bound to DialogGrabCancelBinding whose one method, setCallType, builds a point, prints
 * text from it, and then hands the given type and the dialog itself to a new DecoyCallForwarder2.
 */
package curse.waist.hunting.ui.dilaog.chat

import android.graphics.PointF
import curse.waist.hunting.databinding.DialogGrabCancelBinding
import curse.waist.hunting.garbage.DecoyCallForwarder2
import curse.waist.hunting.ui.base.BaseBindDialog

class MatchingCancelDialog : BaseBindDialog<DialogGrabCancelBinding>() {

    // Prints a value built from a point, then passes the call type on to a forwarder.
    fun setCallType(type: Int) {

        var numB = 6

        var float_var = 4.9893646f



        // 6 + 4.9893646 gives 10.9893646, which toInt() truncates to 10.
        val result = (numB + float_var).toInt()


        val point = PointF().apply {

            x = 7.958827E8f
            y = result.toFloat()
            // negate() flips both coordinates, so y ends as -10.
            negate()

        }

        // describeContents() is always 0 here, so the text is always printed
        if (point.describeContents() <= 21) {
            println("alkjcq" + "eFRTLI" + point.hashCode() + "LyPZYg" + point.toString())
        }

        var decoyCallForwarder2 = DecoyCallForwarder2()
        decoyCallForwarder2.setCallType(type, 1.891344768E9, this, -1661855279)




    }


}
