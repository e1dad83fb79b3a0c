/*
 * Abstract binding for the activity_video_play layout that exposes a single FrameLayout,
 * frameVideo, set once in the constructor. Its static inflate and bind factories forward to the
 * data binding library with either the default or a supplied DataBindingComponent, and cast the
 * result to this type.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVideoPlayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameVideo;
    /**
     * frameVideo comes from the subclass's mapped slot, and _localFieldCount sets how many
     * observable fields the base class tracks.
     */
    protected ActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameVideo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameVideo = frameVideo;
    }

    @NonNull
    public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the tree is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityVideoPlayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, curse.waist.hunting.R.layout.activity_video_play, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller places the root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityVideoPlayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, curse.waist.hunting.R.layout.activity_video_play, null, false, component);
    }
    @NonNull
    public static ActivityVideoPlayBinding bind(@NonNull View view) {
        // Binds an already-inflated activity_video_play tree using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVideoPlayBinding)bind(component, view, curse.waist.hunting.R.layout.activity_video_play);
    }
}
