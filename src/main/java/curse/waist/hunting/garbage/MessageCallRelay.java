/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.entity.RankTipsEntity;
import curse.waist.hunting.entity.VideoChatMessageEntity;

public class MessageCallRelay {
    public String relayMessage(String text, int number, int number2, float amount, RankTipsEntity rankTipsEntity) {
        return rankTipsEntity.readMessage();
    }

    public void callSetMessage(String text, boolean flag, String text2, String message, float amount, VideoChatMessageEntity videoChatMessageEntity) {
        videoChatMessageEntity.setMessage_realCall29016(message);
    }
}
