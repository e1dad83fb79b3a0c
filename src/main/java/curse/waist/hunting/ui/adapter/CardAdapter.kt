/*
 * Single-method contract returning the card view at a position, possibly null.
 */
package curse.waist.hunting.ui.adapter

import android.view.View

interface CardAdapter {
    fun getCardViewAt(position: Int): View?
}
