// Stand-in for GifSizeFilter (com.zhihu.matisse.filter.impl.GifSizeFilter), the photo picker's GIF filter:
// leaves out GIFs under the minimum size or over the maximum bytes.
package com.zhihu.matisse.filter.impl;

/** Leaves out GIFs smaller than minWidth x minHeight or larger than maxSize bytes. */
public class GifSizeFilter {
    private final int mMinWidth;
    private final int mMinHeight;
    private final int mMaxSize;

    public GifSizeFilter(int minWidth, int minHeight, int maxSizeInBytes) {
        mMinWidth = minWidth;
        mMinHeight = minHeight;
        mMaxSize = maxSizeInBytes;
    }

    public boolean accepts(String mimeType, int width, int height, long size) {
        if (!"image/gif".equals(mimeType)) {
            return true;
        }
        return width >= mMinWidth && height >= mMinHeight && size <= mMaxSize;
    }
}
