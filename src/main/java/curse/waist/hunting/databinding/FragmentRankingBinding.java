/*
 * Abstract binding for the fragment_ranking layout. Its public final fields expose an image, a
 * refresh layout, a frame, a list, two text views and a nested binding for an included item
 * layout, all set once through the protected constructor a subclass calls. The inflate and bind
 * overloads that take no component fill in DataBindingUtil's default component. They then forward
 * to the deprecated overloads, which do the actual inflating or binding of
 * R.layout.fragment_ranking.
 */
package curse.waist.hunting.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentRankingBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivNullData;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mSwipeRefreshLayout;
    @NonNull
    public final android.widget.FrameLayout mTopFragment;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView popularRecyclerView;
    @NonNull
    public final TextView tvNollTitle;
    @NonNull
    public final TextView tvTip;
    /**
     * Holds a nested LeaderboardItemBinding rather than a View, so the included layout's own views
     * are reached through this object.
     */
    @NonNull
    public final curse.waist.hunting.databinding.LeaderboardItemBinding viewTip;

  protected FragmentRankingBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivNullData
      , androidx.swiperefreshlayout.widget.SwipeRefreshLayout mSwipeRefreshLayout
      , android.widget.FrameLayout mTopFragment
      , androidx.recyclerview.widget.RecyclerView popularRecyclerView
      , TextView tvNollTitle
      , TextView tvTip
      , curse.waist.hunting.databinding.LeaderboardItemBinding viewTip
      ) {
    // ViewDataBinding sizes its table of observed fields from _localFieldCount. The subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNullData = ivNullData;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.mTopFragment = mTopFragment;
    this.popularRecyclerView = popularRecyclerView;
    this.tvNollTitle = tvNollTitle;
    this.tvTip = tvTip;
    this.viewTip = viewTip;
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentRankingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return androidx.databinding.ViewDataBinding.<FragmentRankingBinding>inflateInternal(inflater, curse.waist.hunting.R.layout.fragment_ranking, null, false, component);
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentRankingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, root still supplies layout params for the
    // inflated view without adding it.
    return androidx.databinding.ViewDataBinding.<FragmentRankingBinding>inflateInternal(inflater, curse.waist.hunting.R.layout.fragment_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankingBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Data binding uses the layout id to find the matching implementation for a view inflated from
    // fragment_ranking. The cast relies on that match.
    return (FragmentRankingBinding)bind(component, view, curse.waist.hunting.R.layout.fragment_ranking);
  }
}
