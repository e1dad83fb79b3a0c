/*
 * Turns recent-contact list events into fragment actions: a removal opens the clear-message
 * dialog, and a finished load is passed on to the optional callback, if one is set.
 */
package curse.waist.hunting.ui.home

import uikit.recent.RecentContactsCallback

// This file shows part of the class SessionListFragment's recent contacts listener, which forwards
// item-removal and load events. Members used here, from the other parts of the class:
//   fun showClearMessageDialog()
//   val callback: InitRecentContactsCallback?
class SessionListFragment {

    private inner class RecentContactsListener : RecentContactsCallback {

        /**
         * Nothing is removed here; this only opens the dialog.
         */
        override fun onItemRemove() {
            showClearMessageDialog()
        }

        override fun onRecentContactsLoaded() {
            // Only forward the event when a callback has been set
            if (callback != null) {
                callback!!.onRecentContactsLoaded()
            }
        }
    }
}
