/*
 * Parse callback that plays a finished SVGA animation once in the image view given to its
 * constructor.
 */
package uikit;

import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

public class SvgAParserListenter implements SVGAParser.ParseCompletion {
    private SVGAImageView svg_image;
    public  SvgAParserListenter(){

    }
    public  SvgAParserListenter(SVGAImageView svg_image){
        this.svg_image=svg_image;

    }

    @Override
    public void onComplete(SVGAVideoEntity svgaVideoEntity) {
        // With the no-argument constructor the view is null, so the parsed result is dropped.
        if (svg_image==null) return;
        SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
        svg_image.setImageDrawable(drawable);
        // Plays a single pass; this is set before startAnimation begins.
        svg_image.setLoops(1);
        svg_image.startAnimation();
    }

    @Override
    public void onError() {
    }
}
