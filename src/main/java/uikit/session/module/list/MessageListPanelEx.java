/*
 * Keeps one list of IM messages for a chat, oldest first, and shows it in a RecyclerView through a
 * MsgAdapter that is given that same list. The constructor wires the adapter and a scroll
 * listener, registers the observers and starts the first query. After that, scrolling to the top
 * asks the IM for the page before the first shown message. Sent, received and saved messages are
 * appended only if they belong to container's chat and their uuid is not already shown. Status
 * updates replace the matching row, and onDestroy is the only call that unregisters the observers.
 */
package uikit.session.module.list;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import uikit.R;
import uikit.common.util.sys.ScreenUtil;
import uikit.session.extension.IncomeAttachment;
import uikit.session.helper.MessageListPanelHelper;
import uikit.session.module.Container;

/**
 * The message list of a chat: it loads the history from the IM (older pages as the list is
 * scrolled to its top, or the messages after the anchor), adds messages sent and received in this
 * chat, follows their status and sends and shows read receipts.
 */
public class MessageListPanelEx {

    /**
     * Page size of each history query; a page that comes back shorter than this ends paging to
     * older messages.
     */
    private static final int LOAD_LIMIT = 20;

    /**
     * Not final because reload swaps it; its account and sessionType decide which messages belong
     * to this list.
     */
    private Container container;
    private final boolean recordOnly;
    private final boolean remote;
    private final RecyclerView messageListView;
    /**
     * The adapter draws this very list, so each change to it here is followed by a notify call on
     * the adapter.
     */
    private final List<IMMessage> items = new ArrayList<>();
    private MsgAdapter adapter;
    /**
     * True while an older-page query is running, so repeated scroll events at the top start only
     * one query at a time.
     */
    private boolean loading;
    /**
     * Once set, only reload clears it.
     */
    private boolean noMoreOld;

    public MessageListPanelEx(Container container, View rootView, IMMessage anchor, boolean recordOnly, boolean remote) {
        this.container = container;
        this.recordOnly = recordOnly;
        this.remote = remote;
        messageListView = rootView.findViewById(R.id.messageListView);
        messageListView.setLayoutManager(new LinearLayoutManager(container.activity));
        adapter = new MsgAdapter(messageListView, items);
        adapter.setEventListener(new MsgAdapter.ViewHolderEventListener() {
            @Override
            public void onFailedBtnClick(IMMessage message) {
                // A row's failed-send button resends that message.
                resend(message);
            }

            @Override
            public void onViewHolderLongClick(android.content.Context context, View clickView, View viewHolderView, IMMessage item) {
            }
        });
        messageListView.setAdapter(adapter);
        messageListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // A negative dy is an upward scroll, and canScrollVertically(-1) is false only at
                // the very top, so a page is fetched just when the user pulls past the first row.
                if (dy < 0 && !recyclerView.canScrollVertically(-1)) {
                    loadOlder();
                }
            }
        });
        // The observers are registered before the first query is sent.
        registerObservers(true);
        load(anchor);
    }

    public void reload(Container container, IMMessage anchor) {
        this.container = container;
        // The old chat's rows are cleared and redrawn before the new query starts, so they do not
        // stay on screen while it runs.
        items.clear();
        noMoreOld = false;
        adapter.notifyDataSetChanged();
        load(anchor);
    }

    /** With an anchor: the anchor and the messages after it; without: the latest page. */
    private void load(IMMessage anchor) {
        // With no anchor the list is empty, so loadOlder builds an empty anchor for the chat and
        // takes the page before it.
        if (anchor == null) {
            loadOlder();
            return;
        }
        NIMClient.getService(MsgService.class).queryMessageListEx(anchor, QueryDirectionEnum.QUERY_NEW, LOAD_LIMIT, true)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        // The anchor is shown first even when the query fails or returns null,
                        // with the later messages after it.
                        items.add(anchor);
                        if (result != null) {
                            items.addAll(result);
                        }
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    private void loadOlder() {
        if (loading || noMoreOld) {
            return;
        }
        loading = true;
        // Items are oldest first, so items.get(0) is the oldest shown message, and the next page
        // is the one before it.
        IMMessage anchor = items.isEmpty()
                ? MessageBuilder.createEmptyMessage(container.account, container.sessionType, 0)
                : items.get(0);
        NIMClient.getService(MsgService.class).queryMessageListEx(anchor, QueryDirectionEnum.QUERY_OLD, LOAD_LIMIT, true)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        loading = false;
                        // Read before the page reaches the adapter, so only the first page of an
                        // empty list scrolls to the bottom; later pages leave the reader's place
                        // near the top alone.
                        boolean first = items.isEmpty();
                        // For example, 20 results leave paging on, while 13 results, or a null
                        // result on failure, end it until reload.
                        if (result == null || result.size() < LOAD_LIMIT) {
                            noMoreOld = true;
                        }
                        if (result != null && !result.isEmpty()) {
                            adapter.fetchMoreComplete(result);
                        }
                        if (first) {
                            scrollToBottom();
                        }
                    }
                });
    }

    /**
     * A message belongs here when both its session type and its session id match the container;
     * TextUtils.equals also treats two nulls as equal.
     */
    private boolean isMyMessage(IMMessage message) {
        return message.getSessionType() == container.sessionType && TextUtils.equals(message.getSessionId(), container.account);
    }

    /**
     * Messages from other chats are skipped, and so are uuids already shown. For example, three
     * incoming messages with one from another chat add two rows, then redraw and scroll once.
     */
    public void onIncomingMessage(List<IMMessage> messages) {
        boolean added = false;
        for (IMMessage m : messages) {
            if (isMyMessage(m) && indexOf(m.getUuid()) < 0) {
                items.add(m);
                added = true;
            }
        }
        if (added) {
            adapter.notifyDataSetChanged();
            scrollToBottom();
        }
    }

    /**
     * Uses the same membership and uuid check as onIncomingMessage, so a message is shown once
     * even if it arrives by both ways.
     */
    public void onMsgSend(IMMessage message) {
        if (!isMyMessage(message) || indexOf(message.getUuid()) >= 0) {
            return;
        }
        items.add(message);
        adapter.notifyItemInserted(items.size() - 1);
        scrollToBottom();
    }

    /** Shows an income notice in this chat: saved on the device only, its title as the push text and its link as content. */
    public void addIMMesage(String title, String link) {
        // The message is built for this panel's own account and session type, so onMsgSend accepts
        // it unless its uuid is already shown.
        IMMessage message = MessageBuilder.createCustomMessage(container.account, container.sessionType, new IncomeAttachment());
        message.setPushContent(title);
        message.setContent(link);
        message.setStatus(MsgStatusEnum.success);
        NIMClient.getService(MsgService.class).saveMessageToLocal(message, false);
        onMsgSend(message);
    }

    /** Removes a message from the list; with delete, from the IM's history too. */
    public void deleteItem(IMMessage message, boolean delete) {
        // The row is removed only if it is shown, but with delete the IM history call is made
        // either way.
        int index = indexOf(message.getUuid());
        if (index >= 0) {
            items.remove(index);
            adapter.notifyItemRemoved(index);
        }
        if (delete) {
            NIMClient.getService(MsgService.class).deleteChattingHistory(message);
        }
    }

    private void resend(IMMessage message) {
        // The row is redrawn with the sending status before the message is handed to the IM.
        message.setStatus(MsgStatusEnum.sending);
        refresh(message);
        NIMClient.getService(MsgService.class).sendMessage(message, true);
    }

    /**
     * Linear scan by uuid, returning -1 when absent. Every shown message must have a non-null
     * uuid.
     */
    private int indexOf(String uuid) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getUuid().equals(uuid)) {
                return i;
            }
        }
        return -1;
    }

    private void refresh(IMMessage message) {
        int index = indexOf(message.getUuid());
        if (index >= 0) {
            // Stores the passed object in place of the old one, so the row draws the updated
            // message; uuids not in the list, such as other chats, are ignored.
            items.set(index, message);
            adapter.notifyItemChanged(index);
        }
    }

    public void scrollToBottom() {
        // On an empty list there is no last position, so nothing scrolls.
        if (!items.isEmpty()) {
            messageListView.scrollToPosition(items.size() - 1);
        }
    }

    /** Whether the list takes clicks (off while a call-only chat waits to be opened). */
    public void setEnable(boolean enable) {
        messageListView.setEnabled(enable);
    }

    /** Makes room at the top of the list for the tips shown above it. */
    public void setPaddingTop() {
        // The tips line is 40dp high.
        messageListView.setPadding(0, ScreenUtil.dip2px(40), 0, 0);
    }

    public void setChattingBackground(String uriString, int color) {
        // A readable image uri takes precedence over the colour. If it cannot be opened or
        // decoded, the exception is swallowed and the background stays as it was. A colour of 0 is
        // taken as no colour.
        if (!TextUtils.isEmpty(uriString)) {
            Uri uri = Uri.parse(uriString);
            try (InputStream in = container.activity.getContentResolver().openInputStream(uri)) {
                messageListView.setBackground(Drawable.createFromStream(in, uriString));
            } catch (Exception ignored) {
            }
        } else if (color != 0) {
            messageListView.setBackgroundColor(color);
        }
    }

    /** This list shows a live chat (not only the records of one). */
    public boolean isSessionMode() {
        // True only when neither recordOnly nor remote was passed to the constructor.
        return !recordOnly && !remote;
    }

    /** Sends a read receipt for the last message received in this chat. */
    public void sendReceipt() {
        // Walks from the newest row back, sending one receipt for the newest incoming message;
        // with no incoming message nothing is sent.
        for (int i = items.size() - 1; i >= 0; i--) {
            IMMessage m = items.get(i);
            if (m.getDirect() == MsgDirectionEnum.In) {
                NIMClient.getService(MsgService.class).sendMessageReceipt(container.account, m);
                return;
            }
        }
    }

    public void receiveReceipt() {
        // Redraws every row so the read state shows.
        adapter.notifyDataSetChanged();
    }

    /** Marks the messages sent before the other side read them as read on this device. */
    public void receiveLocalRead() {
        // Marks every outgoing message in the list, keeping any other keys already in its local
        // extension. No redraw is requested here, so the marks show at the next notify, such as
        // receiveReceipt.
        for (IMMessage m : items) {
            if (m.getDirect() == MsgDirectionEnum.Out) {
                Map<String, Object> ext = m.getLocalExtension() == null ? new HashMap<>() : m.getLocalExtension();
                ext.put("isRemoteRead", true);
                m.setLocalExtension(ext);
            }
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Returns false: this panel never consumes the back key.
     */
    public boolean onBackPressed() {
        return false;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        registerObservers(false);
    }

    /**
     * Every status change the IM reports goes to refresh, which ignores messages that are not
     * shown.
     */
    private final Observer<IMMessage> statusObserver = this::refresh;

    /**
     * Reads container when called, so after reload it clears only for the new chat's account.
     */
    private final MessageListPanelHelper.LocalMessageObserver clearObserver = account -> {
        if (TextUtils.equals(account, container.account)) {
            items.clear();
            adapter.notifyDataSetChanged();
        }
    };

    /**
     * The same method registers with true and unregisters with false, so both observers are always
     * added or removed together.
     */
    private void registerObservers(boolean register) {
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(statusObserver, register);
        MessageListPanelHelper.getInstance().registerObserver(clearObserver, register);
    }
}
