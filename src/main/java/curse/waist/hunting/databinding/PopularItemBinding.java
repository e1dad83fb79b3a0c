/*
 * Holds typed references to the popular_item layout: a SmartRefreshLayout, a RecyclerView and a
 * TextView under a ConstraintLayout root. The inflate overloads inflate the layout and pass its
 * root to bind. bind finds the three children by id and only then casts the root for userParment
 * before building the instance. The fields never change afterwards, and userParment is the same
 * view getRoot returns.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import curse.waist.hunting.R;

public final class PopularItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SmartRefreshLayout mSwipeRefreshLayout;

    @NonNull
    public final RecyclerView popularRecyclerView;

    @NonNull
    public final TextView tvNollTitle;

    @NonNull
    public final ConstraintLayout userParment;

    private PopularItemBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull SmartRefreshLayout mSwipeRefreshLayout,
        @NonNull RecyclerView popularRecyclerView,
        @NonNull TextView tvNollTitle,
        @NonNull ConstraintLayout userParment
    ) {
        this.rootView = rootView;
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
        this.popularRecyclerView = popularRecyclerView;
        this.tvNollTitle = tvNollTitle;
        this.userParment = userParment;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopularItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params are dropped and nothing is
        // attached; the caller must add getRoot to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopularItemBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Because false is always passed, LayoutInflater returns the layout root and uses parent
        // only for layout params; attaching happens by hand below.
        View root = inflater.inflate(R.layout.popular_item, parent, false);
        if (attachToParent) {
            // Needs parent to be non-null when attachToParent is true, otherwise
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopularItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.mSwipeRefreshLayout;
            // The generic lookup casts to SmartRefreshLayout, so a different widget under
            // mSwipeRefreshLayout throws ClassCastException instead of being reported as missing.
            SmartRefreshLayout mSwipeRefreshLayout = rootView.findViewById(id);
            if (mSwipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.popular_recyclerView;
            RecyclerView popularRecyclerView = rootView.findViewById(id);
            if (popularRecyclerView == null) {
                break missingId;
            }

            id = R.id.tv_noll_title;
            TextView tvNollTitle = rootView.findViewById(id);
            if (tvNollTitle == null) {
                break missingId;
            }

            // Comes after all three lookups, so a root that is not a ConstraintLayout throws
            // ClassCastException only when every child exists.
            ConstraintLayout userParment = (ConstraintLayout) rootView;

            // The root is passed as both rootView and userParment, so they are one object.
            return new PopularItemBinding((ConstraintLayout) rootView, mSwipeRefreshLayout,
                popularRecyclerView, tvNollTitle, userParment);
        }
        // getResourceName converts the first failing id into a package:id/entry name, for example
        // id/tv_noll_title, for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
