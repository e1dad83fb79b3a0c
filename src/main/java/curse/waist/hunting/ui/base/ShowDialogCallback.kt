/*
 * Function object that ignores its Void? argument and calls the activity's showDialog.
 */
package curse.waist.hunting.ui.base

class ShowDialogCallback(private val activity: BaseModelActivity<*, *>) : (Void?) -> Unit {
    override fun invoke(input: Void?) {
        this.activity.showDialog()
    }
}
