// Stand-in for Matisse (com.zhihu.matisse.Matisse), the photo picker's entry: from(activity or fragment)
// starts a selection (SelectionCreator), obtainPathResult/obtainWidth/obtainHeight read the crop screen's result.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Set;

/** Entry of the picker: from(...) starts a selection, obtain*(...) read its result. */
public final class Matisse {
    public static final String EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path";
    public static final String EXTRA_CROP_WIDTH = "extra_crop_width";
    public static final String EXTRA_CROP_HEIGHT = "extra_crop_height";

    private final WeakReference<Activity> mContext;
    private final WeakReference<Fragment> mFragment;

    private Matisse(Activity activity, Fragment fragment) {
        mContext = new WeakReference<>(activity);
        mFragment = new WeakReference<>(fragment);
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity, null);
    }

    public static Matisse from(Fragment fragment) {
        return new Matisse(fragment.getActivity(), fragment);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        return new SelectionCreator(this, mimeTypes);
    }

    /** The chosen files' paths, as the crop screen hands them back. */
    public static List<String> obtainPathResult(Intent data) {
        return data.getStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH);
    }

    public static int obtainWidth(Intent data) {
        return data.getIntExtra(EXTRA_CROP_WIDTH, 0);
    }

    public static int obtainHeight(Intent data) {
        return data.getIntExtra(EXTRA_CROP_HEIGHT, 0);
    }

    Activity getActivity() {
        return mContext.get();
    }

    Fragment getFragment() {
        return mFragment.get();
    }
}
