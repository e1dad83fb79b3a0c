/*
 * Binds one avchat_message_item row: two text views found by ID under a ConstraintLayout root.
 * Both inflate paths end in bind, which looks up each required view and fails with the missing
 * resource's name if one is absent, so a binding that is returned always has every field set.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import curse.waist.hunting.R;

public final class AvchatMessageItemBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;
	@NonNull
	public final TextView btnContent;
	@NonNull
	public final TextView btnTran;
	private AvchatMessageItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnContent, @NonNull TextView btnTran) {
		this.rootView = rootView;
		this.btnContent = btnContent;
		this.btnTran = btnTran;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static AvchatMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static AvchatMessageItemBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflates unattached even when attachToParent is true and adds the view by hand, so the
		// binding's root is always the inflated row; a true flag with a null parent throws
		// NullPointerException from addView.
		View root = inflater.inflate(R.layout.avchat_message_item, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static AvchatMessageItemBinding bind(@NonNull View rootView) {
		int id;
		// id is updated before each lookup, so the code after the block names the view that was
		// missing; for example, a row with btn_content but no btn_tran reports btn_tran.
		missingId: {
			id = R.id.btn_content;
			TextView btnContent = rootView.findViewById(R.id.btn_content);
			if (btnContent == null) {
				break missingId;
			}
			id = R.id.btn_tran;
			TextView btnTran = rootView.findViewById(R.id.btn_tran);
			if (btnTran == null) {
				break missingId;
			}

			// The cast throws ClassCastException if the view passed in is not a ConstraintLayout.
			return new AvchatMessageItemBinding((ConstraintLayout) rootView, btnContent, btnTran);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
