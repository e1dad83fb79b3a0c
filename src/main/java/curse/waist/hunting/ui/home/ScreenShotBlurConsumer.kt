/*
 * Blurs each non-null screenshot bitmap into the fragment's ivScreet view, then calls
 * visable(true) on the fragment.
 */
package curse.waist.hunting.ui.home

import android.graphics.Bitmap

import curse.waist.hunting.App

import io.reactivex.rxjava3.functions.Consumer

import jp.wasabeef.blurry.Blurry

class ScreenShotBlurConsumer(private val fragment: AnchorListFragment) : Consumer<Bitmap> {

    override fun accept(it: Bitmap) {
        if (it != null) {
            Blurry.with(App.appContext).radius(20).sampling(4)
                .from(it)
                .into(fragment.binding!!.ivScreet)
            fragment.visable(true)
        }
    }


}
