/*
 * Shows the parsed SVGA animation in the fragment's avatar view, swapping in the fragment's stored
 * images by key.
 */
package curse.waist.hunting.ui.chat

import android.widget.ImageView
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

class UserGrabSvgaCallback(private val fragment: UserGrabFragment) : SVGAParser.ParseCompletion {
    override fun onComplete(videoItem: SVGAVideoEntity) {
        val dynamicEntity = SVGADynamicEntity()
        // Each map value replaces the animation image whose key matches; the !! holds because keys
        // come from the same map.
        val iterator: Iterator<String> = fragment.map.keys.iterator()
        while (iterator.hasNext()) {
            val key = iterator.next()
            dynamicEntity.setDynamicImage(fragment.map[key]!!, key)
        }
        val drawable = SVGADrawable(videoItem, dynamicEntity)
        drawable.scaleType = ImageView.ScaleType.FIT_XY
        // binding must be non-null when parsing completes, or this throws.
        fragment.binding!!.svgGrabAvatar.setImageDrawable(drawable)
        fragment.binding!!.svgGrabAvatar.startAnimation()
    }

    /**
     * Parse failures leave the view unchanged.
     */
    override fun onError() {}
}
