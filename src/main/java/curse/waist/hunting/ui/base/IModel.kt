/*
 * Single-method contract whose implementers must supply onCleared, taking nothing and returning
 * nothing.
 */
package curse.waist.hunting.ui.base

interface IModel {
    fun onCleared()
}
