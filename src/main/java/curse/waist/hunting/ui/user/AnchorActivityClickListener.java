/*
 * Routes View clicks to AnchorActivity. onClick hands the clicked view and the activity captured
 * at construction to the static AnchorActivity.onViewClicked. It uses the same hash-selected state
 * loop as the other callbacks in this package, and that loop ends only on its returning case.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class AnchorActivityClickListener implements View.OnClickListener {
	/**
	 * The activity is fixed for the listener's lifetime, so a view holding this listener keeps the
	 * activity reachable.
	 */
	public final AnchorActivity activity;

	public AnchorActivityClickListener(AnchorActivity activity) {
		this.activity = activity;
	}

	@Override public final void onClick(View view) {
		String state = "\u06e5\u06e4\u06d8\u06d8\u06dc\u06dc\u06d7\u06e6\u06db\u06d8\u06ec\u06e2\u06eb\u06d7\u06e7\u06e0\u06e0\u06da\u06df\u06df\u06e8\u06d6\u06d8\u06e6\u06e4\u06db\u06e5\u06e6\u06df\u06df\u06db\u06ec\u06e6\u06d7\u06d8\u06e4\u06e6\u06e2\u06e5\u06e5\u06d8\u06d8\u06e0\u06e5\u06e2\u06df\u06ec\u06e2\u06d8\u06da\u06d9\u06df\u06e2\u06ec\u06dc\u06d6\u06e5\u06d8";
		while (true) {
			// Cases that only reassign state move the loop through several steps before or after
			// the call. A hash that matches no label repeats via default with the same state.
			switch (state.hashCode() ^ 0x3d ^ 0x3d8 ^ 0x3e5 ^ 0xb1e12983) {
				case -2124284583:
					state = "\u06e0\u06df\u06d7\u06e1\u06d6\u06d6\u06dc\u06ec\u06da\u06d6\u06df\u06e4\u06e2\u06e0\u06df\u06e5\u06eb\u06e4\u06d6\u06db\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06e2\u06ec\u06da\u06e8\u06d6\u06d8\u06d6\u06d7\u06e1\u06e2\u06e8\u06e2\u06d7\u06e6\u06e5\u06db\u06e7\u06da";
					continue;
				case -1800634545:
					return;
				case 287894579:
					// The view is forwarded exactly as the framework delivered it, so
					// onViewClicked receives the view that was clicked.
					AnchorActivity.onViewClicked(activity, view);
					state = "\u06ec\u06ec\u06e7\u06da\u06d9\u06e2\u06dc\u06d9\u06e5\u06da\u06ec\u06d6\u06d8\u06df\u06e4\u06e4\u06dc\u06d9\u06d6\u06d8\u06d8\u06e0\u06e5\u06d9\u06da\u06e8\u06d8\u06e4\u06d8\u06df\u06db\u06e2\u06d6\u06e0\u06d7\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06e5\u06e1\u06e7\u06d8\u06d6\u06db\u06df\u06eb\u06e1\u06e6\u06e2\u06d6\u06dc\u06d8\u06e6\u06df\u06eb";
					continue;
				case 936050774:
					state = "\u06e6\u06d6\u06d6\u06d7\u06e7\u06e1\u06e8\u06dc\u06e5\u06e8\u06e0\u06ec\u06d6\u06ec\u06d8\u06d8\u06d9\u06e7\u06e2\u06eb\u06e7\u06e0\u06e5\u06e6\u06e8\u06d6\u06d9\u06e5\u06d8\u06ec\u06e4\u06db";
					continue;
				default:
					continue;
			}
		}
	}
}
