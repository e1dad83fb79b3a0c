/*
 * Declares the view fields for the activity_base layout and the static factories that inflate or
 * bind it. Each field is final and set once by the protected constructor, in the order the
 * implementing subclass passes its mapped views. The inflate overloads without a component
 * argument fall back to DataBindingUtil's default component. bind wraps a view that has already
 * been inflated from activity_base.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityBaseBinding extends ViewDataBinding {
    public final com.xuexiang.xui.widget.textview.supertextview.SuperButton btnAvTips;
    public final com.xuexiang.xui.widget.textview.supertextview.SuperButton btnTips;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintContent;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintParent;
    /**
     * Holds the binding of an included layout rather than a plain view, so it has its own fields
     * and its own binding pass.
     */
    public final curse.waist.hunting.databinding.BaseContentBinding content;
    public final FrameLayout fragmentAvchatAnimation;
    public final FrameLayout fragmentAvchatCalling;
    public final FrameLayout fragmentAvchatGrab;
    public final FrameLayout fragmentAvchatVideo;
    public final View guide;
    public final ImageView ivRead;
    public final ImageView ivVoice;
    public final ImageView ivVoiceBack;
    public final LinearLayout lineParment;
    public final com.dalderen.ui.BeautyControlView mBeautyControlView;
    public final View touchOutside;
  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its table of observed fields
   * with it. The view arguments are stored as given, with no null checks.
   */
  protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.xuexiang.xui.widget.textview.supertextview.SuperButton btnAvTips
        , com.xuexiang.xui.widget.textview.supertextview.SuperButton btnTips
        , androidx.constraintlayout.widget.ConstraintLayout constraintContent
        , androidx.constraintlayout.widget.ConstraintLayout constraintParent
        , curse.waist.hunting.databinding.BaseContentBinding content
        , FrameLayout fragmentAvchatAnimation
        , FrameLayout fragmentAvchatCalling
        , FrameLayout fragmentAvchatGrab
        , FrameLayout fragmentAvchatVideo
        , View guide
        , ImageView ivRead
        , ImageView ivVoice
        , ImageView ivVoiceBack
        , LinearLayout lineParment
        , com.dalderen.ui.BeautyControlView mBeautyControlView
        , View touchOutside
    ) {
    super(_bindingComponent, _root, _localFieldCount
        );
    this.btnAvTips = btnAvTips;
    this.btnTips = btnTips;
    this.constraintContent = constraintContent;
    this.constraintParent = constraintParent;
    this.content = content;
    this.fragmentAvchatAnimation = fragmentAvchatAnimation;
    this.fragmentAvchatCalling = fragmentAvchatCalling;
    this.fragmentAvchatGrab = fragmentAvchatGrab;
    this.fragmentAvchatVideo = fragmentAvchatVideo;
    this.guide = guide;
    this.ivRead = ivRead;
    this.ivVoice = ivVoice;
    this.ivVoiceBack = ivVoiceBack;
    this.lineParment = lineParment;
    this.mBeautyControlView = mBeautyControlView;
    this.touchOutside = touchOutside;
  }
    /**
     * attachToRoot follows LayoutInflater's meaning: when true, the inflated view is added to
     * root.
     */
    public static ActivityBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id is always R.layout.activity_base. The cast relies on the binding mapper
        // returning an ActivityBaseBinding for that id.
        return ((ActivityBaseBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, curse.waist.hunting.R.layout.activity_base, root, attachToRoot, component));
    }
    /**
     * With no parent view group, the layout parameters on the XML root element are not applied
     * when inflating.
     */
    public static ActivityBaseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBaseBinding inflate(LayoutInflater inflater, Object component) {
        return ((ActivityBaseBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, curse.waist.hunting.R.layout.activity_base, null, false, component));
    }
    public static ActivityBaseBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBaseBinding bind(View view, Object component) {
        // view must be the root of an inflated activity_base layout; the layout id tells the
        // mapper which binding class to create.
        return (ActivityBaseBinding)bind(component, view, curse.waist.hunting.R.layout.activity_base);
    }
}
