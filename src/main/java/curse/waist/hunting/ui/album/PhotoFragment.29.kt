/*
 * Handles the photo picker's reply: it keeps only request code 102, takes the first path Matisse
 * returns and calls postPhoto, showing an error when nothing arrives.
 */
package curse.waist.hunting.ui.album

import android.content.Intent
import com.zhihu.matisse.Matisse
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.utils.function.show

// This file shows part of the PhotoFragment class. This part handles the result
// of the photo picker: it passes the result on to the base class, reads the
// selected image paths and starts posting the chosen photo.
// Used here, declared in other parts:
//   private fun postPhoto()
class PhotoFragment : BaseModelFragment() {
    /**
     * Assigned just before postPhoto runs; reading it before a successful pick throws, since a
     * lateinit property has no value yet.
     */
    private lateinit var testObject: String

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Runs before the request-code check, so the base class sees every result.
        super.onActivityResult(requestCode, resultCode, data)
        // Only results of the picker request are handled here
        if (requestCode != 102) {
            return
        }
        if (data == null) {
            show("Failed to get image!")
            return
        }
        val result = Matisse.obtainPathResult(data)
        if (result != null && result.isNotEmpty()) {
            // Only the first path is kept; with three picks, result[0] is stored.
            testObject = result[0]
            postPhoto()
        } else {
            show("Failed to get image!")
        }
    }
}
