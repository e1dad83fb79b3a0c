/*
 * Holds typed references to the pay_item layout, whose root must be a ConstraintLayout holding
 * iv_icon_pay, iv_pay_select and tv_pay_title. The inflate overloads inflate the layout and pass
 * its root to bind. bind casts the root, finds the three children in order and builds an instance
 * whose fields never change. getRoot and constraintParent return the same view.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import curse.waist.hunting.R;

public final class PayItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintParent;

    @NonNull
    public final ImageView ivIconPay;

    @NonNull
    public final ImageView ivPaySelect;

    @NonNull
    public final TextView tvPayTitle;

    private PayItemBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ConstraintLayout constraintParent,
        @NonNull ImageView ivIconPay,
        @NonNull ImageView ivPaySelect,
        @NonNull TextView tvPayTitle
    ) {
        this.rootView = rootView;
        this.constraintParent = constraintParent;
        this.ivIconPay = ivIconPay;
        this.ivPaySelect = ivPaySelect;
        this.tvPayTitle = tvPayTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PayItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PayItemBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Always inflates with false so the layout's own root comes back; with attachToParent
        // true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.pay_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PayItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Done before any lookup, so a root of the wrong type fails with ClassCastException
            // even when every child is present.
            ConstraintLayout constraintParent = (ConstraintLayout) rootView;

            id = R.id.iv_icon_pay;
            // Children are checked in this order; the first null stops the block with id still set
            // to that lookup.
            ImageView ivIconPay = rootView.findViewById(id);
            if (ivIconPay == null) {
                break missingId;
            }

            id = R.id.iv_pay_select;
            ImageView ivPaySelect = rootView.findViewById(id);
            if (ivPaySelect == null) {
                break missingId;
            }

            id = R.id.tv_pay_title;
            TextView tvPayTitle = rootView.findViewById(id);
            if (tvPayTitle == null) {
                break missingId;
            }

            // Receives the root twice, as rootView and constraintParent, so both fields are the
            // same object.
            return new PayItemBinding((ConstraintLayout) rootView, constraintParent, ivIconPay,
                ivPaySelect, tvPayTitle);
        }
        // getResourceName maps the failing id to a package:id/entry name; a missing tv_pay_title
        // yields a message naming id/tv_pay_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
