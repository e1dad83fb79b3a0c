/*
 * An edit-user screen whose back, submit and header taps all reach one click handler: back closes
 * the activity, while submit and header tap each write output and then pass this activity to an
 * outside call object that does the remaining work. The model-bound UI hook does nothing.
 */
package curse.waist.hunting.ui.user

import android.util.Log
import android.view.View
import android.view.Window
import butterknife.OnClick
import curse.waist.hunting.R
import curse.waist.hunting.garbage.CallFacade3
import curse.waist.hunting.garbage.CallRouter7
import curse.waist.hunting.ui.base.BaseModelActivity

class EditUserActivity : BaseModelActivity() {

    /**
     * The parameter type Nothing? only accepts null, and the empty body binds no views.
     */
    override fun bindUi(it: Nothing?) {
    }

    /**
     * ButterKnife routes only these three view ids to operate.
     */
    @OnClick(R.id.headerBack, R.id.submit, R.id.layout_header)
    fun operate(view: View) {
        // Any other id matches no branch and is ignored.
        when (view.id) {
            R.id.headerBack -> finish()
            R.id.submit -> {
                submit()
            }
            R.id.layout_header -> {
                toSelectAvatar()
            }
        }
    }

    private fun submit() {
        val builder = StringBuilder()
        builder.append("csm")
        builder.append("ulwRLq")
        // append(false) adds the text "false" to the end of the log message.
        builder.append(false)
        Log.d("asdc", builder.toString())
        "ulwRLq".replace("aoij", "cas").equals("ulwRLq")
        // The actual submit work is delegated to the generated call facade
        CallFacade3().submitRealCall(this, -1698664877, false)
    }

    private fun toSelectAvatar() {
        val builder2 = StringBuilder()
        builder2.append("testtt: ")
        builder2.append("klasjklajdc")
        Log.d("lkjas", builder2.toString())
        val builder1 = StringBuilder()
        // For android.view.Window this gives "android.view.Window", so s1 ends up as
        // "android.view.Windowfalse".
        builder1.append(Window::class.java.canonicalName)
        builder1.append(false)
        val s1 = builder1.toString()
        val builder = StringBuilder()
        builder.append("laksjca")
        builder.append(s1)
        val stream = System.out
        stream.println(builder.toString())
        // The actual avatar selection is delegated to the generated call router
        CallRouter7().toSelectAvatarRealCall("oCgFSY", 1.7574687E9f, this)
    }
}
