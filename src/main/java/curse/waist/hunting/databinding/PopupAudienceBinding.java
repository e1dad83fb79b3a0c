/*
 * Holds typed references to the popup_audience layout: a SuperButton and a RecyclerView under a
 * ConstraintLayout root. The inflate overloads inflate the layout and pass its root to bind. bind
 * checks both ids in order, then casts the root while building the instance.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public final class PopupAudienceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SuperButton btnNum;

    @NonNull
    public final RecyclerView mRecyclerView;

    private PopupAudienceBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull SuperButton btnNum,
        @NonNull RecyclerView mRecyclerView
    ) {
        this.rootView = rootView;
        this.btnNum = btnNum;
        this.mRecyclerView = mRecyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupAudienceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root keeps no parent-derived layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupAudienceBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // false always yields the layout's own root; attachToParent true then requires a non-null
        // parent for addView.
        View root = inflater.inflate(R.layout.popup_audience, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupAudienceBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.btn_num;
            // If btn_num is absent, mRecyclerView is never looked up and only btn_num is named in
            // the error.
            SuperButton btnNum = rootView.findViewById(id);
            if (btnNum == null) {
                break missingId;
            }

            id = R.id.mRecyclerView;
            RecyclerView mRecyclerView = rootView.findViewById(id);
            if (mRecyclerView == null) {
                break missingId;
            }

            // The root is cast only here, after both lookups succeed; a root that is not a
            // ConstraintLayout throws ClassCastException.
            return new PopupAudienceBinding((ConstraintLayout) rootView, btnNum, mRecyclerView);
        }
        // getResourceName turns the failing id into a package:id/entry name, such as one ending in
        // id/mRecyclerView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
