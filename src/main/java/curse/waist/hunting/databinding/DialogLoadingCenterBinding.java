/*
 * Binds the views of the dialog_loading_center layout, a LinearLayout root holding one ImageView
 * and one TextView, to typed fields so callers need no id lookups. Both inflate overloads funnel
 * into bind, which finds each child by id and builds the object only when all are present. getRoot
 * hands back that root to use as dialog content. The object keeps plain references and no other
 * state, and the class is marked UiThread, so it is meant to be created and used on the main
 * thread.
 */
package curse.waist.hunting.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.viewbinding.ViewBinding;

import curse.waist.hunting.R;

/**
 * DialogLoadingCenterBinding
 * Inflated with {@link #inflate(LayoutInflater, ViewGroup, boolean)}
 */
@UiThread
public final class DialogLoadingCenterBinding implements ViewBinding {

    /**
     * Root of the inflated layout; bind casts the given view to LinearLayout, so a root of any
     * other type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only by bind after a successful lookup, so it is never null once the object exists.
     */
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView tvCancel;

    /**
     * Private, so the only way in is bind, which has already checked every argument.
     */
    private DialogLoadingCenterBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
                                       @NonNull TextView tvCancel) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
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
    public static DialogLoadingCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false gives the root no layout params from a parent and leaves it
        // unattached; the caller must add it to a dialog or container.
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
    public static DialogLoadingCenterBinding inflate(@NonNull LayoutInflater inflater,
                                                     @SuppressLint("UnknownNullness") @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Always inflates with attachToRoot false and adds by hand below, so rootView is the
        // layout's own root and never the parent; a non-null parent still supplies layout params
        // even when attachToParent is false.
        View rootView = inflater.inflate(R.layout.dialog_loading_center, parent, false);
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
    public static DialogLoadingCenterBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so the code after the labeled block can name
        // whichever view was missing.
        int id;
        // Any failed lookup breaks out of this block to the throw below; the return inside runs
        // only when every child was found.
        missingId: {
            id = R.id.imageView;
            ImageView imageView = (ImageView) rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = (TextView) rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            return new DialogLoadingCenterBinding((LinearLayout) rootView, imageView, tvCancel);
        }
        // Turns the numeric id into a name of the form package:id/entry, so a missing tv_cancel
        // shows up in the message by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
