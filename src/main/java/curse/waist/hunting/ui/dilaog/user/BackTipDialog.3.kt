/*
 * Provides a bound dialog that keeps one click listener, which starts out dismissing the dialog;
 * setOnClickListener hands the listener to CallForwarder10, while applyOnClickListener stores it
 * directly.
 */
package curse.waist.hunting.ui.dilaog.user

import android.os.Build
import android.view.View
import curse.waist.hunting.databinding.DialogBackTipBinding
import curse.waist.hunting.garbage.CallForwarder10
import curse.waist.hunting.ui.base.BaseBindDialog
import java.nio.charset.StandardCharsets
import java.util.Base64

class BackTipDialog : BaseBindDialog<DialogBackTipBinding>() {

    /**
     * Dismissing by default means a click has an effect before any listener is applied.
     */
    private var onClickListener: View.OnClickListener = View.OnClickListener { dismiss() }

    fun setOnClickListener(l: View.OnClickListener) {
        val value = -1323280916
        // java.util.Base64 is only available from API 26; the encoded result is discarded
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode("askjczx${value}pasodklpsajc".toByteArray(StandardCharsets.UTF_8))
        }
        // This method never assigns onClickListener itself; it passes the dialog, a fixed int,
        // false and the listener on.
        CallForwarder10().setOnClickListener(this, -739631062, false, l)
    }

    fun applyOnClickListener(l: View.OnClickListener) {
        // Replaces the dismiss default, and each later call overwrites the listener stored before
        // it.
        onClickListener = l
    }

}
