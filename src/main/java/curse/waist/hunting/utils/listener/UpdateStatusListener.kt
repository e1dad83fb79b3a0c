/*
 * Callback through which implementers receive a status change as an integer.
 */
package curse.waist.hunting.utils.listener

interface UpdateStatusListener {
    fun updateState(state: Int)
}
