// Stand-in for MimeType (com.zhihu.matisse.MimeType), the photo picker's media types: the image types and
// their MIME names, ofImage() all of them.
package com.zhihu.matisse;

import java.util.EnumSet;
import java.util.Set;

/** The media types the picker offers. */
public enum MimeType {
    JPEG("image/jpeg"),
    PNG("image/png"),
    GIF("image/gif"),
    BMP("image/x-ms-bmp"),
    WEBP("image/webp");

    private final String mMimeTypeName;

    MimeType(String mimeTypeName) {
        mMimeTypeName = mimeTypeName;
    }

    public static Set<MimeType> ofImage() {
        return EnumSet.of(JPEG, PNG, GIF, BMP, WEBP);
    }

    @Override
    public String toString() {
        return mMimeTypeName;
    }
}
