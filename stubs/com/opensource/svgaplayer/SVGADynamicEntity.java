// Stand-in for SVGAPlayer's com.opensource.svgaplayer.SVGADynamicEntity: images that replace the
// movie's images by key (given as bitmaps, or as URLs loaded in the background).
package com.opensource.svgaplayer;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

public class SVGADynamicEntity {
    final Map<String, Bitmap> images = new LinkedHashMap<>();

    public void setDynamicImage(Bitmap bitmap, String forKey) {
        images.put(forKey, bitmap);
    }

    public void setDynamicImage(String url, String forKey) {
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    synchronized (images) {
                        images.put(forKey, bitmap);
                    }
                }
            } catch (Exception ignored) {
                // the movie keeps its own image for this key
            }
        }).start();
    }
}
