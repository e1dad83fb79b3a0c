/*
 * The object paseIntent hands to ivPraise through PlayFragmentPaseIntentRunnable: once the view is
 * laid out, runAfterLayout does the fragment's post-layout work (PaseIntentRunnable).
 */
package curse.waist.hunting.ui.video

class PlayFragmentPaseIntentListener(val fragment: PlayFragment) {

    companion object {
        @JvmStatic
        fun runAfterLayout(listener: PlayFragmentPaseIntentListener) {
            PaseIntentRunnable(listener.fragment).run()
        }
    }
}
