/*
 * Runnable that calls AnimationFragment.runTaskHandler with its captured fragment. It is a
 * separate class from AnimationFragmentRunnable, so each can be scheduled or removed independently
 * of the other.
 */
package curse.waist.hunting.ui.user;

public final class AnimationFragmentTask implements Runnable {
	/**
	 * This is held strongly and never reassigned, so the task always targets the fragment it was
	 * created for.
	 */
	public final AnimationFragment fragment;

	public AnimationFragmentTask(AnimationFragment fragment) {
		this.fragment = fragment;
	}

	@Override public final void run() {
		String state = "\u06e0\u06da\u06d8\u06d8\u06e0\u06dc\u06da\u06df\u06dc\u06db\u06d9\u06eb\u06e5\u06d8\u06df\u06eb\u06d6\u06d6\u06e1\u06e2\u06d6\u06e1\u06e6\u06d8\u06e0\u06e7\u06ec\u06d9\u06df\u06e5\u06da\u06d8\u06db\u06e8\u06d9\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8";
		while (true) {
			// The loop matches the hash of the current state XORed with constants. It returns only
			// from the returning case and otherwise keeps reassigning or repeating.
			switch (state.hashCode() ^ 0x187 ^ 0x389 ^ 0x2f5 ^ 0xacd5be8b) {
				case -349321859:
					// Fragment-specific work is delegated to a static method, which receives the
					// fragment explicitly.
					AnimationFragment.runTaskHandler(fragment);
					state = "\u06db\u06e0\u06e6\u06d8\u06e0\u06dc\u06eb\u06d9\u06d6\u06e6\u06d8\u06e2\u06e0\u06dc\u06d9\u06e0\u06e6\u06d8\u06d9\u06e2\u06ec\u06db\u06e5\u06da\u06e7\u06df\u06e5\u06e1\u06e5\u06e0\u06e0\u06da";
					continue;
				case -310614922:
					return;
				case 313358263:
					state = "\u06e0\u06e5\u06da\u06dc\u06dc\u06db\u06dc\u06d8\u06e5\u06d8\u06e2\u06dc\u06da\u06d9\u06e2\u06d6\u06e6\u06db\u06e6\u06d8\u06d6\u06db\u06e2\u06e1\u06e6\u06da\u06e1\u06e8\u06e4\u06db\u06e5\u06e7\u06d8\u06e4\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06d7\u06e6\u06dc\u06eb\u06d6\u06d6\u06d8\u06d8\u06eb\u06eb\u06d9\u06dc\u06e7\u06e1\u06d9\u06d9\u06e1\u06e2\u06df";
					continue;
				default:
					continue;
			}
		}
	}
}
