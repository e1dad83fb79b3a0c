/*
 * A fragment whose private save routine hands itself, a number and a label to a helper, then
 * prints a fixed line when the process has no environment variables.
 */
package curse.waist.hunting.ui.album

import curse.waist.hunting.garbage.CallDispatchHelper8
import curse.waist.hunting.ui.base.BaseModelFragment
import java.util.Date

class PhotoFragment : BaseModelFragment() {

    private fun saveSucess() {
        // This runs on every call, before the environment check, and passes the fragment itself as
        // the first argument.
        CallDispatchHelper8().
        saveSucessRealCall(this,1.074484096E9,"tlsRun");
        // Filler work; only runs when the process has no environment variables
        if (System.getenv().isEmpty()) {
            val date = Date().apply {
                time = System.currentTimeMillis()
            }
            date.hashCode()
            // The printed line is the fixed text followed directly by the integer's decimal
            // digits, with its minus sign.
            val builder = StringBuilder()
            builder.append("l;askjdal;ksjdqdwqdk")
            builder.append(-967440999)
            System.out.println(builder.toString())
        }
    }
}
