/*
 * Function object that ignores its Void? argument and calls the activity's dismissDialog.
 */
package curse.waist.hunting.ui.base

class DismissDialogCallback(private val activity: BaseModelActivity<*, *>) : (Void?) -> Unit {

    override fun invoke(void: Void?) {
        this.activity.dismissDialog()
    }
}
