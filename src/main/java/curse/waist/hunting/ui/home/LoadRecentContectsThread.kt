/*
 * Runs the fragment's loadData on a separate thread once started.
 */
package curse.waist.hunting.ui.home

class LoadRecentContectsThread(private val fragment: SessionListFragment) : Thread() {
    override fun run() {
        super.run()
        fragment.loadData()
    }
}
