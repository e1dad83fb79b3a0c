/*
 * RxJava 3 Action that calls AnimationFragment.runAction0Handler with the fragment given at
 * construction. It can be passed wherever RxJava expects an Action.
 */
package curse.waist.hunting.ui.user;

import io.reactivex.rxjava3.functions.Action;

public final class AnimationFragmentAction implements Action {
	public final AnimationFragment fragment;
	public AnimationFragmentAction(AnimationFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * The interface allows run to throw Throwable, but this override declares nothing. Any checked
	 * failure therefore has to be handled inside the delegated handler.
	 */
	@Override public final void run() {
		String state = "\u06ec\u06e7\u06e2\u06da\u06da\u06dc\u06e8\u06ec\u06e5\u06da\u06d8\u06d8\u06e8\u06ec\u06da\u06ec\u06e4\u06e5\u06e7\u06e6\u06d8\u06e0\u06e7\u06e8\u06dc\u06e6\u06d8\u06d8\u06e0\u06e0\u06e8\u06e5\u06e5\u06d8\u06d6\u06eb\u06e6\u06df\u06e5\u06ec\u06e4\u06d7\u06e4";
		while (true) {
			// The hashed state selects the case. Label-free hashes hit default and repeat, and
			// only the returning case ends the call.
			switch (state.hashCode() ^ 0xe3 ^ 0x2db ^ 0x2dd ^ 0xa9b26f7) {
				case -290265593:
					state = "\u06dc\u06d7\u06dc\u06d9\u06e4\u06d8\u06da\u06d6\u06dc\u06e7\u06df\u06e8\u06d8\u06da\u06ec\u06d6\u06d8\u06e6\u06dc\u06d6\u06d7\u06ec\u06d8\u06e5\u06dc\u06da\u06dc\u06dc\u06db\u06e1\u06da\u06d8\u06d8\u06da\u06d6\u06e6\u06d8\u06db\u06d7\u06e8\u06d8";
					continue;
				case 1662789004:
					// Of the cases shown, this is the only one with a side effect. The others just
					// advance state.
					AnimationFragment.runAction0Handler(fragment);
					state = "\u06d6\u06d7\u06d6\u06d8\u06d6\u06e5\u06e5\u06e6\u06e5\u06dc\u06db\u06d8\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06df\u06da\u06e8\u06e0\u06e7\u06ec\u06d9\u06dc\u06e0\u06e0\u06ec\u06e7\u06e0\u06e0\u06d8\u06df\u06e2\u06e0\u06e8\u06da\u06e5\u06d8\u06df\u06e8\u06e5\u06e0\u06e7\u06e8\u06e5\u06d7\u06e8\u06da\u06da\u06e2\u06e4\u06e7\u06dc\u06ec\u06d9";
					continue;
				case 2141298521:
					return;
				default:
					continue;
			}
		}
	}
}
