/*
 * Hands invalidateAll calls for DialogBulletinBindingImpl straight on to the binding's own method
 * and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogBulletinBindingImpl;

public class GiftBulletinRelay {

    public void relayInvalidateAll(boolean flag, DialogBulletinBindingImpl binding, String text) {
        binding.markAllDirty();
    }
}
