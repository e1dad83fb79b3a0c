/*
 * Holds typed references to the views of the new_pay_item layout, so callers reach each child
 * without looking it up again. Both inflate overloads inflate the layout and pass its root to
 * bind. bind finds every required child by id, uses the root itself as constraintParment and
 * builds the instance, whose fields never change afterwards. getRoot and constraintParment
 * therefore return the same ConstraintLayout.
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

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public final class NewPayItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SuperButton btnBack;

    @NonNull
    public final ConstraintLayout constraintParment;

    @NonNull
    public final ImageView ivCurrency;

    @NonNull
    public final ImageView ivOffer;

    @NonNull
    public final ImageView ivRecomeBack;

    @NonNull
    public final SuperButton tvCurrency;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final SuperButton tvGold;

    @NonNull
    public final TextView tvGolde;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so no argument is null
     * here.
     */
    private NewPayItemBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull SuperButton btnBack,
        @NonNull ConstraintLayout constraintParment,
        @NonNull ImageView ivCurrency,
        @NonNull ImageView ivOffer,
        @NonNull ImageView ivRecomeBack,
        @NonNull SuperButton tvCurrency,
        @NonNull TextView tvDiscount,
        @NonNull SuperButton tvGold,
        @NonNull TextView tvGolde
    ) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.constraintParment = constraintParment;
        this.ivCurrency = ivCurrency;
        this.ivOffer = ivOffer;
        this.ivRecomeBack = ivRecomeBack;
        this.tvCurrency = tvCurrency;
        this.tvDiscount = tvDiscount;
        this.tvGold = tvGold;
        this.tvGolde = tvGolde;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewPayItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater ignores the layout params on the root and attaches it
        // nowhere; the caller adds the view later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewPayItemBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Always passes false, so LayoutInflater still builds layout params from parent but
        // returns the layout's own root rather than parent; attaching is done by hand below.
        View root = inflater.inflate(R.layout.new_pay_item, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewPayItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.btn_back;
            // Lookups run in field order, so only the first absent id is reported even when later
            // ones are missing too; a view of another type under this id fails the assignment with
            // ClassCastException.
            SuperButton btnBack = rootView.findViewById(id);
            if (btnBack == null) {
                break missingId;
            }

            // The root stands in for constraintParment instead of a lookup; a root that is not a
            // ConstraintLayout throws ClassCastException here, once btn_back has been found.
            ConstraintLayout constraintParment = (ConstraintLayout) rootView;

            id = R.id.iv_currency;
            ImageView ivCurrency = rootView.findViewById(id);
            if (ivCurrency == null) {
                break missingId;
            }

            id = R.id.iv_offer;
            ImageView ivOffer = rootView.findViewById(id);
            if (ivOffer == null) {
                break missingId;
            }

            id = R.id.iv_recome_back;
            ImageView ivRecomeBack = rootView.findViewById(id);
            if (ivRecomeBack == null) {
                break missingId;
            }

            id = R.id.tv_currency;
            SuperButton tvCurrency = rootView.findViewById(id);
            if (tvCurrency == null) {
                break missingId;
            }

            id = R.id.tv_discount;
            TextView tvDiscount = rootView.findViewById(id);
            if (tvDiscount == null) {
                break missingId;
            }

            id = R.id.tv_gold;
            SuperButton tvGold = rootView.findViewById(id);
            if (tvGold == null) {
                break missingId;
            }

            id = R.id.tv_golde;
            TextView tvGolde = rootView.findViewById(id);
            if (tvGolde == null) {
                break missingId;
            }

            return new NewPayItemBinding((ConstraintLayout) rootView, btnBack, constraintParment,
                ivCurrency, ivOffer, ivRecomeBack, tvCurrency, tvDiscount, tvGold, tvGolde);
        }
        // getResourceName turns the saved id into a readable name of the form package:id/entry, so
        // a missing tv_gold shows up as id/tv_gold in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
