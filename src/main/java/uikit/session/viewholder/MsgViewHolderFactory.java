/*
 * Maps message attachment classes to view holder classes in static registries shared by the whole
 * process. Lookup walks the attachment's class chain, then falls back to the tip holder for tip
 * messages and finally to the text holder. getAllViewHolders gives the list whose positions
 * MsgAdapter uses as view types, so holders must be registered before an adapter is built.
 */
package uikit.session.viewholder;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Which view holder shows a message: the one registered for its attachment's class (or a
 * superclass of it), the tip holder for messages without content view, otherwise the text holder.
 */
public class MsgViewHolderFactory {

    /**
     * Keyed by the exact attachment class; registering the same class again replaces its holder.
     */
    private static final Map<Class<? extends MsgAttachment>, Class<? extends MsgViewHolderBase>> viewHolders = new HashMap<>();

    /**
     * Null until registered; tip messages then fall through to the text holder.
     */
    private static Class<? extends MsgViewHolderBase> tipMsgViewHolder;

    public static void register(Class<? extends MsgAttachment> attach, Class<? extends MsgViewHolderBase> viewHolder) {
        viewHolders.put(attach, viewHolder);
    }

    public static void registerTipMsgViewHolder(Class<? extends MsgViewHolderBase> viewHolder) {
        tipMsgViewHolder = viewHolder;
    }

    public static Class<? extends MsgViewHolderBase> getViewHolderByType(IMMessage message) {
        MsgAttachment attachment = message.getAttachment();
        if (attachment != null) {
            // For example, an attachment of class B extends A, with only A registered, misses on B
            // and then finds A's holder.
            for (Class<?> c = attachment.getClass(); c != null; c = c.getSuperclass()) {
                Class<? extends MsgViewHolderBase> holder = viewHolders.get(c);
                if (holder != null) {
                    return holder;
                }
            }
        }
        if (tipMsgViewHolder != null && message.getMsgType() == MsgTypeEnum.tip) {
            return tipMsgViewHolder;
        }
        // Messages with no registered attachment class and no tip holder all use the text holder.
        return MsgViewHolderText.class;
    }

    /** Every holder class a message list may need, text first. */
    public static List<Class<? extends MsgViewHolderBase>> getAllViewHolders() {
        // Text comes first at index 0. A holder registered for several attachment classes appears
        // once, and the order after text follows the HashMap's iteration.
        List<Class<? extends MsgViewHolderBase>> list = new ArrayList<>();
        list.add(MsgViewHolderText.class);
        for (Class<? extends MsgViewHolderBase> c : viewHolders.values()) {
            if (!list.contains(c)) {
                list.add(c);
            }
        }
        if (tipMsgViewHolder != null && !list.contains(tipMsgViewHolder)) {
            list.add(tipMsgViewHolder);
        }
        return list;
    }
}
