/*
 * A PopupWindow that keeps a nullable view binding and click listener; the public listener setter
 * hands the listener to CallFacade3.callMethod3, and only the _realCall setters assign the fields
 * directly.
 */
package curse.waist.hunting.ui.dilaog.user

import android.os.Build
import android.view.View
import android.widget.PopupWindow
import curse.waist.hunting.databinding.PopupAudienceBinding
import curse.waist.hunting.garbage.CallFacade3
import java.nio.charset.StandardCharsets
import java.util.Base64

class AudiencePopup : PopupWindow() {

    private var onClickListener: View.OnClickListener? = null
    /**
     * Null until setBinding_realCall31227 is called.
     */
    private var binding: PopupAudienceBinding? = null


    fun setBinding_realCall31227(binding:PopupAudienceBinding) {
        this.binding = binding
    }



    fun setOnClickListener(listener: View.OnClickListener) {
        // Filler work: the encoded result is discarded
        val builder = StringBuilder()
        builder.append("pasodklpsajc")
        builder.append("askjczx")
        builder.append(-942275813)
        val text = builder.toString()
        // java.util.Base64 exists only from API 26, hence the SDK check.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.toByteArray(StandardCharsets.UTF_8))
        }


        // The listener is not stored here; only setOnClickListener_realCall31230 assigns it to the
        // field.
        CallFacade3().apply {
            this.callMethod3(
                this@AudiencePopup,
                "HkeUim",
                -765475579,
                listener,
                1.3214994e9f,
                -1324731958
            )
        }

    }

    fun setOnClickListener_realCall31230(listener:View.OnClickListener){
        onClickListener = listener


    }



}
