/*
 * Plays a parsed SVGA animation on the fragment's svgGrabBack view once parsing finishes,
 * stretched to fill that view.
 */
package curse.waist.hunting.ui.chat

import android.widget.ImageView
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

class SvgaCompletionListener(private val fragment: UserGrabFragment) :
    SVGAParser.ParseCompletion {
    override fun onComplete(videoItem: SVGAVideoEntity) {
        // Skips everything when binding is null; the non-null assertions below depend on this
        // check.
        if (fragment.binding == null) return
        val drawable = SVGADrawable(videoItem)
        drawable.scaleType = ImageView.ScaleType.FIT_XY
        fragment.binding!!.svgGrabBack.setImageDrawable(drawable)
        fragment.binding!!.svgGrabBack.startAnimation()
    }

    override fun onError() {}
}
