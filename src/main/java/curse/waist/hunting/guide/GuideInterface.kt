/*
 * Describes a step-by-step highlight guide. next, show and remove each return the Guide so calls
 * can be chained. The nested one-method callbacks report layout, show, next-step, click and
 * removal events.
 */
package curse.waist.hunting.guide

import android.view.View

interface GuideInterface {

    fun next(): Guide
    fun remove(): Guide
    fun show(): Guide
    fun getHightLightView(): GuideView?
    fun getAnchor(): View

    interface OnLayoutCallback {
        fun onLayouted()
    }

    interface OnRemoveCallback {
        fun onRemove()
    }

    interface OnShowCallback {
        fun onShow(hightLightView: GuideView?)
    }

    interface OnNextCallback {
        fun onNext(hightLightView: GuideView?, targetView: View, tipView: View)
    }

    interface OnClickCallback {
        fun onClick()
    }
}
