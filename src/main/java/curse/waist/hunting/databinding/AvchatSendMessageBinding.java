/*
 * Binds the avchat_send_message layout: a ConstraintLayout root holding a send button and a text
 * field. Both inflate paths end in bind, which looks up the two child views by ID and throws a
 * NullPointerException naming the first one that is missing. The call-screen binding's subclass
 * calls bind on the included layout's root to fill its viewAvchatSend field.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public final class AvchatSendMessageBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;
	@NonNull
	public final SuperButton buttonSendMessage;
	/**
	 * The same object as rootView, exposed under this name; bind does not look it up.
	 */
	@NonNull
	public final ConstraintLayout constraintParent;
	@NonNull
	public final EditText editTextMessage;
	private AvchatSendMessageBinding(@NonNull ConstraintLayout rootView,
			@NonNull SuperButton buttonSendMessage, @NonNull ConstraintLayout constraintParent,
			@NonNull EditText editTextMessage) {
		this.rootView = rootView;
		this.buttonSendMessage = buttonSendMessage;
		this.constraintParent = constraintParent;
		this.editTextMessage = editTextMessage;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static AvchatSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static AvchatSendMessageBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// attachToParent is handled by addView below rather than by the inflater, so a true flag
		// needs a non-null parent.
		View root = inflater.inflate(R.layout.avchat_send_message, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static AvchatSendMessageBinding bind(@NonNull View rootView) {
		int id;
		// id is set before each lookup so the exception names the view that was missing; if
		// buttonSendMessage is absent, the message uses its resource name and editTextMessage is
		// never looked up.
		missingId: {
			id = R.id.buttonSendMessage;
			SuperButton buttonSendMessage = rootView.findViewById(R.id.buttonSendMessage);
			if (buttonSendMessage == null) {
				break missingId;
			}

			// Not a lookup: the root itself serves as constraintParent, so this cast, like the one
			// in the return, throws ClassCastException for a root that is not a ConstraintLayout.
			ConstraintLayout constraintParent = (ConstraintLayout) rootView;

			id = R.id.editTextMessage;
			EditText editTextMessage = rootView.findViewById(R.id.editTextMessage);
			if (editTextMessage == null) {
				break missingId;
			}

			return new AvchatSendMessageBinding((ConstraintLayout) rootView, buttonSendMessage,
					constraintParent, editTextMessage);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
