/*
 * Calls the dialog's loadData from run, so start() executes it off the calling thread.
 */
package curse.waist.hunting.ui.dilaog.live

class LiveMessageListDialogLoadDataThread(private val dialog: LiveMessageListDialog) : Thread() {

    override fun run() {
        super.run()
        dialog.loadData()
    }
}
