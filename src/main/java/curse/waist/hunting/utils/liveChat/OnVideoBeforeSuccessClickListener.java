/*
 * Routes a view click to VideoChatUtils.onVideoBeforeSuccessClick. It supplies the CardEntity and
 * VideoChatUtils fixed at construction plus the clicked View, so the helper receives the card
 * bound to this listener.
 */
package curse.waist.hunting.utils.liveChat;

import android.view.View;

import curse.waist.hunting.entity.CardEntity;

public final class OnVideoBeforeSuccessClickListener implements View.OnClickListener {
    /**
     * Card tied to this listener. Because the field is final, acting on a different card needs a
     * new listener rather than reusing this one.
     */
    public final CardEntity entity;
    public final VideoChatUtils utils;

    public OnVideoBeforeSuccessClickListener(CardEntity cardEntity, VideoChatUtils utils) {
        this.entity = cardEntity;
        this.utils = utils;
    }

    @Override
    public final void onClick(View view) {
        // Entry state for the dispatch loop. The switch on this string's mixed hash selects the
        // step, and the loop exits only through the returning case.
        String s = "\u06e5\u06e5\u06ec\u06e7\u06e2\u06e2\u06db\u06da\u06d7\u06e2\u06e2\u06e5\u06e6\u06e1\u06dc\u06d8\u06ec\u06e5\u06e7\u06d8\u06da\u06e0\u06ec\u06d6\u06e7\u06e6\u06d8\u06d9\u06db\u06d6\u06da\u06e2\u06db\u06e0\u06e5\u06e8\u06d8\u06e2\u06ec\u06d7\u06e5\u06e5\u06e6\u06db\u06dc\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x90 ^ 0x1ac ^ 0x340 ^ 0xcb4d8f0a) {
                case -1532214391:
                    return;
                case -412414590:
                    s = "\u06d6\u06db\u06eb\u06e5\u06e0\u06d9\u06e2\u06da\u06e8\u06df\u06e5\u06e4\u06e1\u06db\u06d7\u06d6\u06e6\u06eb\u06e7\u06e5\u06d7\u06ec\u06d7\u06d9\u06e1\u06d8\u06e5\u06d8\u06e6\u06df\u06d6\u06db\u06df\u06e2\u06dc\u06eb\u06d8\u06dc\u06e5\u06dc";
                    break;
                case 628617953:
                    // The argument order here is entity, utils, view, unlike the observers in this
                    // package that pass utils first.
                    VideoChatUtils.onVideoBeforeSuccessClick(this.entity, this.utils, view);
                    s = "\u06e6\u06e4\u06e6\u06d8\u06e5\u06ec\u06d6\u06e8\u06dc\u06df\u06e0\u06e6\u06e6\u06d8\u06d6\u06d6\u06d7\u06db\u06e8\u06e0\u06d6\u06db\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06e5\u06d8\u06e0\u06eb\u06e7\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06e8\u06e2\u06db\u06dc\u06dc\u06d7\u06e4\u06db\u06d7";
                    break;
                case 1215365624:
                    s = "\u06e5\u06db\u06e8\u06d8\u06dc\u06df\u06d9\u06e8\u06ec\u06ec\u06eb\u06e2\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06d7\u06ec\u06d6\u06d8\u06e7\u06eb\u06ec\u06e7\u06e5\u06e0\u06d7\u06e6\u06e7\u06e2\u06da\u06d8\u06d8\u06e4\u06e5\u06e2\u06eb\u06dc\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
