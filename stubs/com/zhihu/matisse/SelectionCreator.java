// Stand-in for SelectionCreator (com.zhihu.matisse.SelectionCreator), the photo picker's options: forResult
// takes the newest media-store image the types and filters accept and opens it in ImageCropActivity.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.filter.impl.GifSizeFilter;
import com.zhihu.matisse.internal.ui.ImageCropActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Collects the picker options. The fork's grid screen is not in this tree: forResult takes the
 * newest media-store image of the chosen types that the filters accept (the grid's first cell)
 * and opens it in ImageCropActivity, whose result reaches the caller under requestCode.
 */
public final class SelectionCreator {
    private final Matisse mMatisse;
    private final Set<MimeType> mMimeTypes;
    private final List<GifSizeFilter> mFilters = new ArrayList<>();
    /**
     * From mThemeId down, these options are stored but never read in this stub, unlike Matisse,
     * whose picker screen applies its theme, numbering, original-image choice and image engine.
     */
    private int mThemeId;
    private boolean mShowSingleMediaType;
    private boolean mIsCope;
    private boolean mCountable;
    private boolean mOriginalEnable;
    private int mMaxOriginalSize;
    private GlideEngine mImageEngine;

    SelectionCreator(Matisse matisse, Set<MimeType> mimeTypes) {
        mMatisse = matisse;
        mMimeTypes = mimeTypes;
    }

    public SelectionCreator theme(int themeId) {
        mThemeId = themeId;
        return this;
    }

    public SelectionCreator showSingleMediaType(boolean showSingleMediaType) {
        mShowSingleMediaType = showSingleMediaType;
        return this;
    }

    public SelectionCreator setIsCope(boolean isCope) {
        mIsCope = isCope;
        return this;
    }

    public SelectionCreator countable(boolean countable) {
        mCountable = countable;
        return this;
    }

    public SelectionCreator addFilter(GifSizeFilter filter) {
        mFilters.add(filter);
        return this;
    }

    public SelectionCreator originalEnable(boolean enable) {
        mOriginalEnable = enable;
        return this;
    }

    public SelectionCreator maxOriginalSize(int size) {
        mMaxOriginalSize = size;
        return this;
    }

    public SelectionCreator imageEngine(GlideEngine imageEngine) {
        mImageEngine = imageEngine;
        return this;
    }

    public void forResult(int requestCode) {
        Activity activity = mMatisse.getActivity();
        if (activity == null) {
            return;
        }
        String path = newestImage(activity);
        // Nothing opens when no image passes, unlike Matisse, whose picker screen opens even with
        // no images.
        if (path == null) {
            return;
        }
        ArrayList<String> paths = new ArrayList<>();
        paths.add(path);
        Intent intent = new Intent(activity, ImageCropActivity.class);
        intent.putStringArrayListExtra(Matisse.EXTRA_RESULT_SELECTION_PATH, paths);
        Fragment fragment = mMatisse.getFragment();
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    private String newestImage(Activity activity) {
        String[] columns = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.MIME_TYPE,
                MediaStore.Images.Media.WIDTH, MediaStore.Images.Media.HEIGHT, MediaStore.Images.Media.SIZE};
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                columns, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String mime = cursor.getString(1);
                if (!accepted(mime, cursor.getInt(2), cursor.getInt(3), cursor.getLong(4))) {
                    continue;
                }
                return cursor.getString(0);
            }
        }
        return null;
    }

    private boolean accepted(String mime, int width, int height, long size) {
        boolean typeOk = false;
        for (MimeType type : mMimeTypes) {
            typeOk |= type.toString().equals(mime);
        }
        for (GifSizeFilter filter : mFilters) {
            typeOk &= filter.accepts(mime, width, height, size);
        }
        return typeOk;
    }
}
