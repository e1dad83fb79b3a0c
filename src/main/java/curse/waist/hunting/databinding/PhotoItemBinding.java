/*
 * Holds typed references to the photo_item layout: two SuperButton widgets, two images and the
 * ConstraintLayout root. The inflate overloads inflate the layout and pass its root to bind. bind
 * looks up each child by id in a fixed order and throws on the first one missing. On success it
 * builds an instance with unchanging fields, where constraintParent and the root returned by
 * getRoot are the same view.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public final class PhotoItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SuperButton btnConver;

    @NonNull
    public final SuperButton btnState;

    @NonNull
    public final ConstraintLayout constraintParent;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivPhoto;

    private PhotoItemBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull SuperButton btnConver,
        @NonNull SuperButton btnState,
        @NonNull ConstraintLayout constraintParent,
        @NonNull ImageView ivDelete,
        @NonNull ImageView ivPhoto
    ) {
        this.rootView = rootView;
        this.btnConver = btnConver;
        this.btnState = btnState;
        this.constraintParent = constraintParent;
        this.ivDelete = ivDelete;
        this.ivPhoto = ivPhoto;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout params from the layout are ignored and the view
        // stays unattached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PhotoItemBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // false is always passed so the layout root, not parent, is returned; attaching happens
        // below only when asked, and then parent must not be null.
        View root = inflater.inflate(R.layout.photo_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PhotoItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.btn_conver;
            // The generic lookup casts to SuperButton, so a different widget under btn_conver
            // throws ClassCastException instead of being reported as missing.
            SuperButton btnConver = rootView.findViewById(id);
            if (btnConver == null) {
                break missingId;
            }

            id = R.id.btn_state;
            SuperButton btnState = rootView.findViewById(id);
            if (btnState == null) {
                break missingId;
            }

            // Cast only after btn_conver and btn_state are found, so a non-ConstraintLayout root
            // fails here with ClassCastException, not through the missing-view path.
            ConstraintLayout constraintParent = (ConstraintLayout) rootView;

            id = R.id.iv_delete;
            ImageView ivDelete = rootView.findViewById(id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.iv_photo;
            ImageView ivPhoto = rootView.findViewById(id);
            if (ivPhoto == null) {
                break missingId;
            }

            // The root fills both rootView and constraintParent, so the two fields always refer to
            // one view.
            return new PhotoItemBinding((ConstraintLayout) rootView, btnConver, btnState,
                constraintParent, ivDelete, ivPhoto);
        }
        // Reached only via break, with id holding the first failing lookup; getResourceName turns
        // it into a package:id/entry name, such as one ending in id/iv_photo.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
