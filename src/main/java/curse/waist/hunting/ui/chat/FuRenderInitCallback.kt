/*
 * Run once the live preview's preprocessor exists (FuRenderRunnable): the FaceUnity renderer then
 * follows the preprocessor's drawing surface through FuRenderListener.
 */
package curse.waist.hunting.ui.chat

object FuRenderInitCallback {
    @JvmStatic
    fun onFuRenderReady(activity: StartLiveActivity) {
        activity.preprocessor?.setSurfaceListener(FuRenderListener(activity))
    }
}
