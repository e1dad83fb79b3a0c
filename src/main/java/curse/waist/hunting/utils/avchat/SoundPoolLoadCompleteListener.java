/*
 * Turns each SoundPool load-finished callback into a call to the static
 * SoundPlayerUtils.onSoundLoadComplete. The pool, sample id and status are forwarded unchanged,
 * together with the SoundPlayerUtils instance captured at construction. The listener keeps no
 * state beyond that reference, so one instance can serve every load a pool reports.
 */
package curse.waist.hunting.utils.avchat;

import android.media.SoundPool;

public final class SoundPoolLoadCompleteListener implements SoundPool.OnLoadCompleteListener {
    /**
     * The owner handed to the static handler on every callback; public and final, so it is fixed
     * for the listener's lifetime.
     */
    public final SoundPlayerUtils utils;

    public SoundPoolLoadCompleteListener(SoundPlayerUtils utils) {
        this.utils = utils;
    }

    /**
     * Each pass of the loop XORs the state string's hashCode with four constants and switches on
     * the result. Only two cases have effect: one forwards the callback and one returns, while the
     * rest merely replace s and loop again. status is passed through exactly as SoundPool reports
     * it, so interpreting a nonzero failure status is left to the handler.
     */
    @Override
    public final void onLoadComplete(SoundPool pool, int soundId, int status) {
        // Flattened control flow: the state string's hash selects the next step.
        String s = "\u06e2\u06e8\u06e7\u06d8\u06da\u06e7\u06d7\u06e2\u06df\u06d7\u06d6\u06e7\u06d8\u06eb\u06e1\u06d6\u06d8\u06d7\u06e8\u06e6\u06e0\u06d6\u06dc\u06eb\u06e8\u06e5\u06e5\u06d9\u06d9\u06e5\u06e4\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x14 ^ 0xb5 ^ 0x2d3 ^ 0x973f97cd) {
                case -1843206262: {
                    // Arguments keep their callback order after the owner. s is then replaced
                    // instead of returning, so the method ends only once a later state reaches the
                    // return case.
                    SoundPlayerUtils.onSoundLoadComplete(utils, pool, soundId, status);
                    s = "\u06ec\u06df\u06e8\u06d8\u06e2\u06e6\u06db\u06d9\u06df\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06e0\u06e0\u06d8\u06d9\u06e2\u06eb\u06e8\u06e7\u06e2\u06dc\u06e1\u06e0\u06d8\u06e2\u06e7\u06db\u06d9\u06d6";
                    continue;
                }
                case -648100228: {
                    s = "\u06dc\u06d6\u06e5\u06db\u06dc\u06e2\u06df\u06e6\u06dc\u06d8\u06e7\u06db\u06e5\u06dc\u06da\u06d6\u06df\u06e8\u06db\u06e4\u06d6\u06ec\u06d7\u06eb\u06dc\u06d8\u06e4\u06dc\u06d8\u06d8\u06da\u06d6\u06e4\u06e7\u06e5\u06eb\u06d7\u06e1\u06dc\u06d8";
                    continue;
                }
                case -144598183: {
                    s = "\u06d6\u06da\u06df\u06e2\u06d6\u06e6\u06eb\u06d7\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06dc\u06d9\u06e6\u06dc\u06d9\u06d8\u06d7\u06e7\u06dc\u06dc\u06e8\u06db\u06d7\u06ec\u06e0\u06df\u06ec\u06e4";
                    continue;
                }
                case 488620424: {
                    s = "\u06e1\u06d8\u06d6\u06d8\u06da\u06e0\u06d6\u06db\u06d8\u06e1\u06d9\u06db\u06ec\u06e8\u06e2\u06e7\u06df\u06da\u06e7\u06e8\u06e7\u06d8\u06d8\u06da\u06dc\u06e5\u06d8\u06dc\u06e4\u06db\u06d7\u06e1\u06e2";
                    continue;
                }
                case 1122149448: {
                    // The only exit from the loop.
                    return;
                }
                case 1479050884: {
                    s = "\u06e0\u06df\u06e7\u06e0\u06e8\u06e2\u06eb\u06e2\u06d8\u06e1\u06d7\u06e6\u06d8\u06e4\u06e0\u06db\u06da\u06e7\u06d6\u06ec\u06d8\u06e6\u06e2\u06e0\u06e1\u06e7\u06e2\u06db\u06e0\u06e0\u06e6\u06d8\u06e0\u06e4\u06e7\u06e4\u06df\u06df\u06e2\u06d6\u06d9\u06d9\u06df\u06e5\u06d9\u06e8\u06d9\u06e0\u06dc\u06da";
                    continue;
                }
                // A hash matching no case loops again with s unchanged.
                default: {
                    continue;
                }
            }
        }
    }
}
