/*
 * Binds the views of the dialog_new_report layout to typed fields: a ConstraintLayout root, a
 * SuperButton, an ImageView and a TextView. Both inflate overloads funnel into bind, which finds
 * each child by id and builds the object only when all of them exist; otherwise it throws naming
 * the first missing id. getRoot hands back the root for use as dialog content, and the class is
 * marked UiThread.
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
 * DialogNewReportBinding
 * Inflated with {@link #inflate(LayoutInflater, ViewGroup, boolean)}
 */
@UiThread
public final class DialogNewReportBinding implements ViewBinding {

    /**
     * bind casts the given view to ConstraintLayout, so a root of another type fails with
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SuperButton btnBack;
    /**
     * The same object as rootView: bind fills it from the root itself, so getRoot and
     * constraintParent always refer to one view.
     */
    @NonNull
    public final ConstraintLayout constraintParent;
    /**
     * Like btnBack and tvTitle, set only by bind after a successful lookup, so never null.
     */
    @NonNull
    public final ImageView ivFlag;
    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so every instance comes from bind with all views checked.
     */
    private DialogNewReportBinding(@NonNull ConstraintLayout rootView, @NonNull SuperButton btnBack,
                                   @NonNull ConstraintLayout constraintParent, @NonNull ImageView ivFlag,
                                   @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.constraintParent = constraintParent;
        this.ivFlag = ivFlag;
        this.tvTitle = tvTitle;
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
    public static DialogNewReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent with false: no parent layout params and no attachment; the caller adds the
        // view where it is needed.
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
    public static DialogNewReportBinding inflate(@NonNull LayoutInflater inflater,
                                                 @SuppressLint("UnknownNullness") @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Always inflates with attachToRoot false and attaches by hand below, so rootView is the
        // layout's root, never the parent; a given parent still supplies layout params.
        View rootView = inflater.inflate(R.layout.dialog_new_report, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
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
    public static DialogNewReportBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so the throw after the block names the view that was
        // missing.
        int id;
        // Any failed lookup breaks to the throw below; the return inside runs only when all three
        // children were found.
        missingId: {
            id = R.id.btn_back;
            SuperButton btnBack = (SuperButton) rootView.findViewById(id);
            if (btnBack == null) {
                break missingId;
            }

            // Not looked up by id: the root itself serves as this field, so it needs no null
            // check.
            ConstraintLayout constraintParent = (ConstraintLayout) rootView;

            id = R.id.iv_flag;
            ImageView ivFlag = (ImageView) rootView.findViewById(id);
            if (ivFlag == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            return new DialogNewReportBinding((ConstraintLayout) rootView, btnBack, constraintParent, ivFlag,
                tvTitle);
        }
        // Turns the numeric id into a name of the form package:id/entry, so a missing iv_flag
        // appears by name in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
