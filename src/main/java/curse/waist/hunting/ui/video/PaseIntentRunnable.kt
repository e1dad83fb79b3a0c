/*
 * Runnable that releases playback at the fragment's positon and stores ivPraise's measured width
 * in the fragment.
 */
package curse.waist.hunting.ui.video

class PaseIntentRunnable(private val fragment: PlayFragment) : Runnable {
    override fun run() {
        // Bails out when detached, hosted by another activity or unbound, so the binding!! calls
        // below cannot throw.
        if (fragment.activity == null || fragment.activity !is VideoPlayActivity || fragment.binding == null) {
            return
        }
        fragment.releasPlay(fragment.positon)
        fragment.measuredWidth = fragment.binding!!.ivPraise.measuredWidth
        fragment.binding!!.ivPraise.removeCallbacks { run() }
    }
}
