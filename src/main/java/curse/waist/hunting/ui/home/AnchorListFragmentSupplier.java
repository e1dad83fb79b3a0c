/*
 * Supplies a value to an RxJava chain by calling AnchorListFragment.screenShot2 with the stored
 * fragment. The result is returned as it is, with no null check or conversion here.
 */
package curse.waist.hunting.ui.home;

import io.reactivex.rxjava3.operators.ScalarSupplier;

public final class AnchorListFragmentSupplier implements ScalarSupplier {
    public final AnchorListFragment fragment;

    /**
     * The value is not cached: each get call runs screenShot2 again.
     */
    @Override // io.reactivex.rxjava3.operators.ScalarSupplier
    public final Object get() {
        String str = "\u06e4\u06dc\u06db\u06e2\u06ec\u06d6\u06e5\u06e4\u06d8\u06d8\u06da\u06d7\u06e6\u06eb\u06d7\u06e0\u06e0\u06da\u06d8\u06d8\u06e6\u06d9\u06e6\u06d7\u06e8\u06db\u06da\u06e8\u06e7\u06d8\u06e2\u06db\u06d6";
        while (true) {
            // The loop stops only when the case that returns the screenShot2 result is chosen; the
            // other case just replaces str.
            switch (str.hashCode() ^ 0x3b8 ^ 0x241 ^ 0xc1 ^ 0x7ce18d4f) {
                case 1255519789:
                    str = "\u06e8\u06d9\u06d7\u06d9\u06dc\u06d8\u06eb\u06dc\u06e2\u06e6\u06dc\u06d8\u06db\u06e4\u06ec\u06e1\u06d6\u06e0\u06eb\u06da\u06e6\u06d8\u06e4\u06e0\u06e7\u06d7\u06db\u06e2\u06d8\u06dc\u06e6\u06d8\u06d6\u06e5\u06ec\u06e0\u06dc\u06e7\u06df\u06d7\u06e1\u06e1\u06e7\u06dc\u06e2\u06e2\u06e4\u06e5\u06df\u06e0";
                    break;
                case 1893721304:
                    return AnchorListFragment.screenShot2(this.fragment);
            }
        }
    }

    public AnchorListFragmentSupplier(AnchorListFragment anchorListFragment) {
        this.fragment = anchorListFragment;
    }
}
