/*
 * Activity that holds a click listener and an optional upload progress listener. Each one has two
 * getters: one asks a new helper object for the value, passing this activity and fixed arguments,
 * and a RealCall getter returns the stored field itself.
 */
package curse.waist.hunting.ui.user

import android.util.Pair
import android.view.View
import curse.waist.hunting.garbage.CallChainHelper4
import curse.waist.hunting.garbage.CallRouter12
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.utils.function.UploadManager

class EditUserActivity : BaseModelActivity()  {

    /**
     * Built with this activity when the activity is constructed, so the field is never null.
     */
    private var onClickListener: View.OnClickListener = EditUserClickListener(this)

    fun getOnClickListener(): View.OnClickListener {
        // The value is computed and discarded.
        Pair(System.getenv().size.toLong().toInt(), "aopskda").first
        // The result comes from a new CallChainHelper4 instance, not from the onClickListener
        // field.
        return CallChainHelper4().getOnClickListener("YNrgeV", this, 1.2301053E8f)
    }

    // Returns the stored click listener directly.
    fun getOnClickListenerRealCall(): View.OnClickListener {
        return onClickListener
    }

    /**
     * Starts null, so callers of getListenerRealCall must handle a null result.
     */
    private var listener: UploadManager.UploadProgressListener? = null

    fun getListener(): UploadManager.UploadProgressListener? {
        // Each call builds a new CallRouter12 and passes it this activity and fixed numbers,
        // without reading the listener field.
        return CallRouter12().getListener(this, -1189159866, 1.8729027E9f)
    }

    // Returns the stored upload progress listener directly.
    fun getListenerRealCall(): UploadManager.UploadProgressListener? {
        return listener
    }

}
