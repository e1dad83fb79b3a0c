/*
 * A dialog built on DialogBackTipBinding that holds an optional picture string; setPicture hands
 * it to RealCallRouter6, and only setPictureRealCall writes the field.
 */
package curse.waist.hunting.ui.dilaog.user

import android.content.ClipData
import android.util.Log
import curse.waist.hunting.databinding.DialogBackTipBinding
import curse.waist.hunting.garbage.RealCallRouter6
import curse.waist.hunting.ui.base.BaseBindDialog

class BackTipDialog : BaseBindDialog<DialogBackTipBinding>() {
    /**
     * Null until setPictureRealCall assigns it; setPicture itself never writes this field.
     */
    private var picture: String? = null

    fun setPicture(picture: String?) {
        val builder = StringBuilder()
        builder.append("testtt: ")
        builder.append(-842703530)
        Log.d("sdopqkd", builder.toString())
        val intent = ClipData.Item("<div>xzkjcas</div>").intent
        if (intent != null) {
            intent.putExtra("1asda", "PMdQIE".length + 1)
        }
        // Hands the picture to the router together with this dialog
        RealCallRouter6().callSetPicture(picture, this, -709963927, 1.8717007E09f)
    }

    /**
     * Stores the value as given, null included, with no check.
     */
    fun setPictureRealCall(picture: String?) {
        this.picture = picture
    }
}
