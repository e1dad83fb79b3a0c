/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets: DialogBulletinBindingImpl.markAllDirty,
 * FragmentGiftBackpackBindingImpl.onFieldChangeInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogBulletinBindingImpl;
import curse.waist.hunting.databinding.FragmentGiftBackpackBindingImpl;

public class GiftBulletinRelay {

    public void relayInvalidateAll(boolean flag, DialogBulletinBindingImpl binding, String text) {
        binding.markAllDirty();
    }

    public boolean relayFieldChange(Object object, float ratio, int number1, int number2, FragmentGiftBackpackBindingImpl binding, int localFieldId, int fieldId, String text) {
        return binding.onFieldChangeInternal(localFieldId, object, fieldId);
    }
}
