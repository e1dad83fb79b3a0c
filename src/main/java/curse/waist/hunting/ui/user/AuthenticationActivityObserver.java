/*
 * Adapts a Kotlin Function1 into a LiveData Observer. Each value delivered to onChanged is passed,
 * together with the function, to the static AuthenticationActivity.dispatchChange. This uses the
 * same hash-driven state loop as the other callbacks in this package.
 */
package curse.waist.hunting.ui.user;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class AuthenticationActivityObserver implements Observer {
	/**
	 * This is the function applied to every observed value. It is set once in the constructor.
	 */
	public final Function1 function;

	public AuthenticationActivityObserver(Function1 function) {
		this.function = function;
	}

	@Override
	public final void onChanged(Object value) {
		String state = "\u06e2\u06e7\u06dc\u06ec\u06df\u06e5\u06d8\u06e2\u06da\u06da\u06ec\u06d7\u06ec\u06e7\u06dc\u06d8\u06e0\u06d8\u06e0\u06e4\u06e8\u06d6\u06e4\u06da\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06e7\u06df\u06e8";
		while (true) {
			// The hashed state picks the case. Unmatched hashes repeat via default, and the loop
			// exits only through the returning case.
			switch (state.hashCode() ^ 0x32b ^ 0x2d5 ^ 0x318 ^ 0x8992a129) {
				case -2106458599:
					state = "\u06d9\u06e0\u06db\u06da\u06e7\u06da\u06ec\u06e6\u06df\u06e2\u06d7\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e4\u06d6\u06db\u06d8\u06d7\u06e6\u06df\u06e8\u06ec\u06d9\u06d7\u06e6\u06dc\u06e4\u06e8\u06dc\u06ec\u06d8\u06e6\u06e0\u06e8";
					continue;
				case -567448029:
					return;
				case 457726530:
					// Passing both the function and the value lets dispatchChange decide how the
					// function is invoked.
					AuthenticationActivity.dispatchChange(function, value);
					state = "\u06df\u06ec\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8\u06db\u06e7\u06ec\u06d9\u06dc\u06e4\u06da\u06e5\u06d8\u06d8\u06e5\u06d6\u06e1\u06e7\u06d8\u06eb\u06e4\u06da\u06e8\u06eb\u06e8\u06d8";
					continue;
				case 1269354442:
					state = "\u06e0\u06d7\u06e8\u06e8\u06d6\u06d7\u06ec\u06d8\u06da\u06e0\u06e6\u06e8\u06d8\u06dc\u06e4\u06d8\u06e6\u06e4\u06ec\u06d9\u06da\u06e8\u06e7\u06e7\u06dc\u06d9\u06db\u06ec\u06e6\u06e1\u06d8\u06e2\u06db\u06db\u06da\u06db\u06e4\u06ec\u06e4\u06e5\u06e8\u06e2\u06db\u06e7\u06e0\u06da\u06eb\u06e6\u06e0\u06e1\u06da\u06e5\u06ec\u06e1";
					continue;
				default:
					continue;
			}
		}
	}
}
