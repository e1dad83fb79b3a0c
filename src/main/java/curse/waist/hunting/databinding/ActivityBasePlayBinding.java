/*
 * Declares the view fields for the activity_base_play layout and the static factories that inflate
 * or bind it. The fields are final and filled once by the protected constructor from views the
 * implementing subclass finds. The inflate overloads without a component argument use
 * DataBindingUtil's default component. bind wraps a view already inflated from activity_base_play.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityBasePlayBinding extends ViewDataBinding {
    public final FrameLayout fragmentParent;
    public final ImageView ivPraise;
    public final ImageView ivPreparing;
    public final LinearLayout linearNotData;
    /**
     * This is a SmartRefreshLayout, not the AndroidX SwipeRefreshLayout.
     */
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout mSwipeRefreshLayout;
    public final ProgressBar mprogress;
    public final androidx.recyclerview.widget.RecyclerView recyclerPlay;
    public final TextView tvNullData;
    /**
     * A custom video view from the app's custom.video package.
     */
    public final curse.waist.hunting.custom.video.ClearControlVideo videoItemPlayer;
  /**
   * _localFieldCount sizes ViewDataBinding's observed-field table. The views are stored in the
   * order given.
   */
  protected ActivityBasePlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout fragmentParent
        , ImageView ivPraise
        , ImageView ivPreparing
        , LinearLayout linearNotData
        , com.scwang.smartrefresh.layout.SmartRefreshLayout mSwipeRefreshLayout
        , ProgressBar mprogress
        , androidx.recyclerview.widget.RecyclerView recyclerPlay
        , TextView tvNullData
        , curse.waist.hunting.custom.video.ClearControlVideo videoItemPlayer
    ) {
    super(_bindingComponent, _root, _localFieldCount
        );
    this.fragmentParent = fragmentParent;
    this.ivPraise = ivPraise;
    this.ivPreparing = ivPreparing;
    this.linearNotData = linearNotData;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.mprogress = mprogress;
    this.recyclerPlay = recyclerPlay;
    this.tvNullData = tvNullData;
    this.videoItemPlayer = videoItemPlayer;
  }
    public static ActivityBasePlayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBasePlayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id is fixed at R.layout.activity_base_play. When attachToRoot is true, the
        // view is added to root.
        return ((ActivityBasePlayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, curse.waist.hunting.R.layout.activity_base_play, root, attachToRoot, component));
    }
    public static ActivityBasePlayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBasePlayBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the layout parameters on the XML root
        // are not applied.
        return ((ActivityBasePlayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, curse.waist.hunting.R.layout.activity_base_play, null, false, component));
    }
    public static ActivityBasePlayBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBasePlayBinding bind(View view, Object component) {
        // view must be the root of an inflated activity_base_play layout; the layout id picks
        // which binding class is created.
        return (ActivityBasePlayBinding)bind(component, view, curse.waist.hunting.R.layout.activity_base_play);
    }
}
