/*
 * Binds the views of the dialog_out layout to typed fields: an ImageView, a plain View, two
 * SuperButtons and a TextView under a ConstraintLayout root. Both inflate overloads funnel into
 * bind, which looks each child up by id in a fixed order and builds the object only when all five
 * exist; the first missing one is named in a NullPointerException. getRoot hands back the root for
 * use as dialog content, and the class is marked UiThread.
 */
package curse.waist.hunting.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

/**
 * DialogOutBinding
 * Inflated with {@link #inflate(LayoutInflater, ViewGroup, boolean)}
 */
@UiThread
public final class DialogOutBinding implements ViewBinding {

    /**
     * bind casts the given view to ConstraintLayout, so a root of another type fails with
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCaveat;
    /**
     * Typed only as View, so the layout may use any view class under the mView id without breaking
     * the cast-free lookup in bind.
     */
    @NonNull
    public final View mView;
    /**
     * tvCancel and tvConfim are cast to SuperButton in bind, so a plain TextView under those ids
     * fails with ClassCastException despite the tv prefix.
     */
    @NonNull
    public final SuperButton tvCancel;
    @NonNull
    public final SuperButton tvConfim;
    @NonNull
    public final TextView tvMessage;

    /**
     * Private, so every instance comes from bind with all five views checked.
     */
    private DialogOutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCaveat, @NonNull View mView,
                             @NonNull SuperButton tvCancel, @NonNull SuperButton tvConfim,
                             @NonNull TextView tvMessage) {
        this.rootView = rootView;
        this.ivCaveat = ivCaveat;
        this.mView = mView;
        this.tvCancel = tvCancel;
        this.tvConfim = tvConfim;
        this.tvMessage = tvMessage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new view and bind it to the returned View object.
     *
     * @param inflater
     *     The LayoutInflater instance used to inflate the view.
     *
     * @return A new instance of the view being bound.
     *
     * @throws NullPointerException when the inflater is null.
     */
    @NonNull
    public static DialogOutBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent with false: the view is not attached and has no parent layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new view and bind it to the returned View object.
     *
     * @param inflater
     *     The LayoutInflater instance used to inflate the view.
     * @param parent
     *     The parent ViewGroup to attach to.
     * @param attachToParent
     *     Whether to attach the inflated view to the given {@code parent}.
     *
     * @return A new instance of the view being bound.
     *
     * @throws NullPointerException when inflater and/or parent are {@code null}.
     */
    @NonNull
    public static DialogOutBinding inflate(@NonNull LayoutInflater inflater,
                                           @SuppressLint("UnknownNullness") @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Always inflates with attachToRoot false and adds by hand below, so rootView is the
        // layout's root rather than the parent; a given parent still supplies layout params.
        View rootView = inflater.inflate(R.layout.dialog_out, parent, false);
        if (attachToParent) {
            // A null parent together with attachToParent true throws NullPointerException here.
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Binds a view and returns an object for further usage.
     *
     * @param rootView
     *     Root view of the given layout to bind to.
     *
     * @return An instance of the generated View binding class.
     *
     * @throws NullPointerException when the rootView is null.
     */
    @NonNull
    public static DialogOutBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so the throw after the block can name the missing view.
        int id;
        // Lookups run in order iv_caveat, mView, tv_cancel, tv_confim, tv_message; the first that
        // returns null breaks out, so only that id is reported even if later ones are missing too.
        missingId: {
            id = R.id.iv_caveat;
            ImageView ivCaveat = (ImageView) rootView.findViewById(id);
            if (ivCaveat == null) {
                break missingId;
            }

            id = R.id.mView;
            // No cast, so any view type under this id passes; only its absence fails.
            View mView = rootView.findViewById(id);
            if (mView == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            SuperButton tvCancel = (SuperButton) rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_confim;
            SuperButton tvConfim = (SuperButton) rootView.findViewById(id);
            if (tvConfim == null) {
                break missingId;
            }

            id = R.id.tv_message;
            TextView tvMessage = (TextView) rootView.findViewById(id);
            if (tvMessage == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded.
            return new DialogOutBinding((ConstraintLayout) rootView, ivCaveat, mView, tvCancel, tvConfim, tvMessage);
        }
        // Turns the numeric id into a name of the form package:id/entry; if tv_confim is absent,
        // the message ends with that entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
