/*
 * Adapts S3 transfer callbacks for a single upload to the upload manager's progress listener. The
 * listener is read from the manager on every event, so events are dropped while none is set.
 * Completion reports the file name with the manager's full path, failure becomes onError, and the
 * in-progress state becomes onStart.
 */
package curse.waist.hunting.utils.function

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState

/**
 * Forwards S3 transfer events of one upload to the upload manager's progress listener.
 */
class UploadFileListener(
    private val uploadManager: UploadManager,
    private val fileName: String?
) :
    TransferListener {
    override fun onError(id: Int, ex: Exception) {
        if (uploadManager.progressListener != null) {
            val listener = uploadManager.progressListener
            listener!!.onError()
        }
        // The exception is passed to savaLog whether or not a listener is set.
        savaLog(ex)
    }

    override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
        if (uploadManager.progressListener != null && bytesTotal > 0) {
            val listener = uploadManager.progressListener
            // Integer division truncates the percentage; for example, 512 of 2048 bytes gives 25.
            listener!!.onProgress(((100 * bytesCurrent) / bytesTotal).toInt())
        }
    }

    override fun onStateChanged(id: Int, state: TransferState) {
        val listener = uploadManager.progressListener ?: return
        // Any other transfer state, such as waiting or paused, produces no callback.
        when {
            state == TransferState.COMPLETED -> {
                val fullPath = uploadManager.getFullPath()
                // Success is only reported when both the file name and its full path are known
                if (fileName != null && fullPath != null) {
                    listener.onSuccess(
                        fileName,
                        fullPath
                    )
                }
            }
            state == TransferState.FAILED -> {
                listener.onError()
            }
            state == TransferState.IN_PROGRESS -> {
                listener.onStart()
            }
        }
    }
}
