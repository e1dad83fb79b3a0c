/*
 * Forwards FURenderer log and face-tracking callbacks to StartLiveActivity, saving logs through
 * Utils and restarting face tracking on every trackFace call.
 */
package curse.waist.hunting.ui.chat

import com.dalderen.FURenderer
import curse.waist.hunting.utils.function.Utils

class SaveLogListener(private val activity: StartLiveActivity) : FURenderer.OnSaveLogListener {
    override fun onSaveLog(data: String) {
        Utils.savaLog(data)
    }
    override fun trackFace(trackFace: Int) {
        // Disposes and clears any earlier trackDispose before startTrackFace runs again.
        activity.trackDispose?.let {
            it.dispose()
            activity.trackDispose=null
        }
        // A trackFace of 0 also calls setVisable(false).
        if(trackFace==0){
            activity.setVisable(false)
        }
        activity.startTrackFace()
    }
}
