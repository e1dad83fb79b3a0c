/*
 * Runnable whose run calls AnimationFragment.runRunnableHandler with the fragment it was built
 * with. It can be handed to anything that executes a Runnable and does no work of its own beyond
 * that delegation.
 */
package curse.waist.hunting.ui.user;

public final class AnimationFragmentRunnable implements Runnable {
	/**
	 * This is a strong reference, so an instance that has been posted but not yet run keeps the
	 * fragment reachable.
	 */
	public final AnimationFragment fragment;

	public AnimationFragmentRunnable(AnimationFragment fragment) {
		this.fragment = fragment;
	}

	@Override public final void run() {
		String state = "\u06e4\u06da\u06d8\u06d8\u06e7\u06e4\u06e7\u06e2\u06e4\u06e1\u06d8\u06eb\u06d8\u06dc\u06eb\u06dc\u06d6\u06e8\u06e5\u06e5\u06e6\u06d7\u06e2\u06e8\u06e2\u06e4\u06ec\u06e0\u06d9\u06d6\u06e0\u06da\u06d9\u06e5\u06d6\u06d8\u06e8\u06d7\u06e6\u06e8\u06e0\u06df\u06df\u06e7\u06e8\u06d8\u06e8\u06db\u06e1\u06e7\u06d7\u06e1\u06d8";
		while (true) {
			// Same dispatch shape as the other callbacks here: the hashed state selects a case,
			// and only the returning case leaves the loop.
			switch (state.hashCode() ^ 0x3c ^ 0x2b3 ^ 0xb7 ^ 0xf391a7d5) {
				case -1750561191:
					// The fragment is passed to a static handler, so the fragment-specific work
					// lives in AnimationFragment rather than here.
					AnimationFragment.runRunnableHandler(fragment);
					state = "\u06e0\u06e2\u06dc\u06d8\u06e6\u06e2\u06e1\u06e1\u06d7\u06e2\u06d8\u06e4\u06d7\u06e6\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06da\u06e1\u06e8\u06e8\u06d6\u06d7\u06e5\u06e8\u06e6\u06e5\u06e5\u06d8\u06d8\u06da\u06e1\u06da\u06d7\u06e6\u06d9\u06da\u06e0\u06df\u06eb\u06e5\u06dc\u06d8\u06dc\u06e4\u06d6\u06df\u06dc\u06ec";
					continue;
				case -1673890885:
					state = "\u06da\u06db\u06e1\u06d8\u06da\u06e6\u06d6\u06e7\u06df\u06e7\u06d6\u06e4\u06d9\u06df\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06e0\u06d7\u06e1\u06d6\u06eb\u06e1\u06d7\u06e7\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06df\u06e2\u06d8";
					continue;
				case -359004106:
					return;
				default:
					continue;
			}
		}
	}
}
