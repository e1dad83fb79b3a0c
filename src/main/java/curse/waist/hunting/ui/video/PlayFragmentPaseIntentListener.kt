/*
 * The object paseIntent hands to ivPraise through PlayFragmentPaseIntentRunnable: once the view is
 * laid out, onDestroyRun does the fragment's post-layout work (PaseIntentRunnable).
 */
package curse.waist.hunting.ui.video

class PlayFragmentPaseIntentListener(val fragment: PlayFragment) {

    companion object {
        @JvmStatic
        fun onDestroyRun(listener: PlayFragmentPaseIntentListener) {
            PaseIntentRunnable(listener.fragment).run()
        }
    }
}
