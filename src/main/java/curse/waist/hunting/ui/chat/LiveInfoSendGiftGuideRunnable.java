/*
 * Lets a LiveInfoFragment's send-gift-guide step be handed to anything that accepts a Runnable,
 * such as a handler or a view post. The fragment is captured once at construction and passed
 * unchanged to the static LiveInfoFragment.runSendGiftGuide each time run() reaches that step; no
 * other state is kept.
 */
package curse.waist.hunting.ui.chat;

public final class LiveInfoSendGiftGuideRunnable implements Runnable {
    /**
     * A strong reference, so a posted instance that has not yet run keeps the fragment reachable
     * until it runs or is removed from its queue.
     */
    public final LiveInfoFragment fragment;

    public LiveInfoSendGiftGuideRunnable(LiveInfoFragment liveInfoFragment) {
        this.fragment = liveInfoFragment;
    }

    // Flattened control flow: the string's hash selects the next step until return.
    @Override
    public final void run() {
        String str = "\u06df\u06d6\u06d8\u06d8\u06dc\u06ec\u06ec\u06db\u06d9\u06e1\u06d8\u06eb\u06dc\u06da\u06e0\u06d8\u06d6\u06e0\u06e1\u06d7\u06df\u06d8\u06e2\u06e0\u06e0\u06e4\u06eb\u06eb\u06df\u06e8\u06e0\u06d6\u06d8\u06eb\u06da\u06ec\u06df\u06d6\u06d8\u06d8";
        while (true) {
            // The XOR chain is constant, so a given string always selects the same case; a hash
            // matching no case falls to default with str unchanged and loops forever, so any
            // edited string or constant must still land on a listed case.
            switch (str.hashCode() ^ 0x258 ^ 0x3be ^ 0x3ba ^ 0x1b762852) {
                case -2050664013:
                    str = "\u06e1\u06d7\u06db\u06db\u06db\u06e5\u06d8\u06e8\u06e8\u06ec\u06d6\u06e0\u06da\u06e4\u06e6\u06e7\u06d8\u06ec\u06d9\u06e1\u06d8\u06eb\u06df\u06d9\u06d6\u06db\u06e1\u06e8\u06d7\u06e2\u06e5\u06e7\u06d8\u06db\u06db\u06eb\u06df\u06e2\u06ec\u06e6\u06da\u06d6\u06d8\u06d7\u06e8\u06e7\u06d8\u06e6\u06ec\u06db\u06d6\u06df\u06db\u06e1\u06da\u06e6\u06eb\u06d8";
                    continue;
                case 771976884:
                    // The only step with an effect; a null fragment given to the constructor
                    // reaches runSendGiftGuide unchanged.
                    LiveInfoFragment.runSendGiftGuide(this.fragment);
                    str = "\u06da\u06db\u06e0\u06d8\u06dc\u06e6\u06e1\u06e1\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06df\u06d9\u06d7\u06e4\u06df\u06d6\u06ec\u06e2\u06e6\u06d8\u06e4\u06e8\u06e0\u06e8\u06e8\u06e6\u06d8\u06d7\u06db\u06dc\u06e2\u06e6\u06dc\u06e0\u06d8\u06da\u06e0\u06e1\u06e6\u06e8\u06e8\u06e6\u06d8\u06df\u06db\u06e1\u06da\u06d7\u06e7";
                    continue;
                case 818844698:
                    // Sole exit from the loop; run() produces nothing itself.
                    return;
                default:
                    continue;
            }
        }
    }
}
