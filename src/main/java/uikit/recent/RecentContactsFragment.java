/*
 * The recent chats list of the kit: the IM's recent contacts, newest first (the official account
 * stays on top), each row with the name (the alias the user gave, if any), the last message, its
 * time and the unread count. It follows the IM's recent-contact changes and tells its callback
 * about taps, long presses (removal), loads and the total unread count.
 */
package uikit.recent;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uikit.NimUIKit;
import uikit.bean.UserAliasBean;
import uikit.common.util.sys.ScreenUtil;
import uikit.common.util.sys.TimeUtil;
import uikit.dao.DbController;
import uikit.dao.UserAliasBeanDao;
import uikit.uinfo.UserInfoHelper;

public class RecentContactsFragment extends Fragment {

    /**
     * The rows in display order; the adapter reads positions from this list directly, so every
     * change to it is followed by refreshMessages, which sorts and notifies the adapter.
     */
    private final List<RecentContact> items = new ArrayList<>();
    private RecentContactsCallback callback;
    private RecentContectsLoadCallback loadCallback;
    private RecyclerView recyclerView;
    private final Adapter adapter = new Adapter();
    /** The row last pressed long: the one a removal is about. */
    private RecentContact selected;
    /**
     * Whether a successful load has already happened; it limits initRecentContactsLoaded to the
     * first load.
     */
    private boolean loaded;

    /**
     * Held in fields because a method reference builds a new object each time it is evaluated, and
     * registerObservers(false) has to pass the same instances that registration passed.
     */
    private final Observer<List<RecentContact>> changeObserver = this::onRecentContactChanged;
    private final Observer<RecentContact> deleteObserver = this::onRecentContactDeleted;

    public void setCallback(RecentContactsCallback callback) {
        this.callback = callback;
    }

    public void setLoadCallback(RecentContectsLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    public RecentContact getSelected() {
        return selected;
    }

    public List<RecentContact> getItems() {
        return items;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Paired with registerObservers(false) in onDestroyView, so the IM observers live exactly
        // as long as the view.
        registerObservers(true);
        requestMessages();
    }

    @Override
    public void onDestroyView() {
        registerObservers(false);
        super.onDestroyView();
    }

    private void registerObservers(boolean register) {
        MsgServiceObserve service = NIMClient.getService(MsgServiceObserve.class);
        service.observeRecentContact(changeObserver, register);
        service.observeRecentContactDeleted(deleteObserver, register);
    }

    /** Asks the IM for the recent contacts and shows them. */
    public void requestMessages() {
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
            @Override
            public void onResult(int code, List<RecentContact> recents, Throwable exception) {
                // 200 is the IM's success code; on any other code or a null list the rows on
                // screen stay as they were and no callback is told.
                if (code != 200 || recents == null) {
                    return;
                }
                items.clear();
                items.addAll(recents);
                refreshMessages();
                if (loadCallback != null) {
                    // Gets a copy, so the load callback cannot change the fragment's own rows.
                    loadCallback.loadRecentContects(new ArrayList<>(items));
                }
                if (callback != null) {
                    // Called only on the first successful load and only while the fragment is
                    // attached, since it needs a context; onRecentContactsLoaded follows on every
                    // load.
                    if (!loaded && getContext() != null) {
                        callback.initRecentContactsLoaded(getContext());
                    }
                    callback.onRecentContactsLoaded();
                }
                loaded = true;
            }
        });
    }

    /** Sorts the rows again, redraws them and reports the total unread count. */
    public void refreshMessages() {
        final String official = NimUIKit.getOfficial_wy_account();
        // The official account sorts first and the rest go newest first, e.g. times 200 and 100
        // come out 200, 100. If the official account is null, equals is false for every row and
        // the order is purely by time.
        Collections.sort(items, (a, b) -> {
            boolean topA = a.getContactId().equals(official), topB = b.getContactId().equals(official);
            if (topA != topB) {
                return topA ? -1 : 1;
            }
            return Long.compare(b.getTime(), a.getTime());
        });
        adapter.notifyDataSetChanged();
        // Sum of unread counts over all rows, e.g. rows with 3, 0 and 5 report 8.
        int unread = 0;
        for (RecentContact r : items) {
            unread += r.getUnreadCount();
        }
        if (callback != null) {
            callback.onUnreadCountChange(unread);
        }
    }

    private void onRecentContactChanged(List<RecentContact> recents) {
        // A contact already shown, found by indexOf, is replaced in place; a new one is appended,
        // and the sort in refreshMessages then moves it to its place.
        for (RecentContact r : recents) {
            int index = indexOf(r);
            if (index >= 0) {
                items.set(index, r);
            } else {
                items.add(r);
            }
        }
        refreshMessages();
    }

    private void onRecentContactDeleted(RecentContact recent) {
        int index = indexOf(recent);
        // Nothing is redrawn when the contact is not shown, which also makes a second delete of
        // the same contact do nothing.
        if (index >= 0) {
            items.remove(index);
            refreshMessages();
        }
    }

    private int indexOf(RecentContact recent) {
        for (int i = 0; i < items.size(); i++) {
            RecentContact r = items.get(i);
            // Both the id and the session type must match, so the same id as a personal chat and
            // as a team chat stays two rows.
            if (r.getContactId().equals(recent.getContactId()) && r.getSessionType() == recent.getSessionType()) {
                return i;
            }
        }
        return -1;
    }

    /** Removes the chat: its history and its row. */
    public void deleteRecentContact(RecentContact recent) {
        MsgService service = NIMClient.getService(MsgService.class);
        // The history goes first, then the recent entry; the row is removed right away instead of
        // waiting for the delete observer, and if that observer fires afterwards indexOf finds
        // nothing and it does nothing.
        service.clearChattingHistory(recent.getContactId(), recent.getSessionType(), false);
        service.deleteRecentContact(recent);
        onRecentContactDeleted(recent);
    }

    /** The alias the user gave the account, else its name in the IM, else the account. */
    String nameOf(RecentContact recent) {
        Context context = getContext();
        if (context != null && NimUIKit.getAccount() != null) {
            // Aliases are read from the database named after the signed-in account, so they are
            // the ones that account set.
            UserAliasBeanDao dao = DbController.getInstance().getUserAliasBeanDao(context, NimUIKit.getAccount());
            UserAliasBean alias = dao.queryBuilder().where(UserAliasBeanDao.Properties.Wy_account.eq(recent.getContactId())).unique();
            if (alias != null && !TextUtils.isEmpty(alias.getUser_alias())) {
                return alias.getUser_alias();
            }
        }
        String name = UserInfoHelper.getUserTitleName(recent.getContactId(), recent.getSessionType());
        // Falls back to the bare contact id when the IM has no title for it, e.g. an empty name
        // shows the id itself.
        return TextUtils.isEmpty(name) ? recent.getContactId() : name;
    }

    String digestOf(RecentContact recent) {
        String digest = null;
        // Tip messages take the callback's tip digest and other messages with an attachment take
        // its attachment digest; with no callback, or when it returns null, the message content is
        // shown.
        if (callback != null) {
            if (recent.getMsgType() == MsgTypeEnum.tip) {
                digest = callback.getDigestOfTipMsg(recent);
            } else if (recent.getAttachment() != null) {
                digest = callback.getDigestOfAttachment(recent, recent.getAttachment());
            }
        }
        return digest != null ? digest : recent.getContent();
    }

    private final class Adapter extends RecyclerView.Adapter<Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(parent.getContext());
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            RecentContact recent = items.get(position);
            holder.name.setText(nameOf(recent));
            holder.content.setText(digestOf(recent));
            holder.time.setText(TimeUtil.getTimeShowString(holder.itemView.getContext(), recent.getTime(), true));
            int unread = recent.getUnreadCount();
            holder.unread.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
            // Counts above 99 are capped, e.g. 150 shows "99+" and 7 shows "7"; a count of 0 hides
            // the badge.
            holder.unread.setText(unread > 99 ? "99+" : String.valueOf(unread));
            // Listeners are set on every bind because rows are recycled; each listener captures
            // the contact bound at that moment.
            holder.itemView.setOnClickListener(v -> {
                if (callback != null) {
                    callback.onItemClick(recent);
                }
            });
            holder.itemView.setOnLongClickListener(v -> {
                // Stored before onItemRemove so the callback can read the row through getSelected;
                // returning true consumes the press so no click follows.
                selected = recent;
                if (callback != null) {
                    callback.onItemRemove();
                }
                return true;
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /** One row: name and time on top, the last message and the unread count below. */
    static final class Holder extends RecyclerView.ViewHolder {
        final TextView name, content, time, unread;

        Holder(Context context) {
            super(new LinearLayout(context));
            LinearLayout root = (LinearLayout) itemView;
            root.setOrientation(LinearLayout.VERTICAL);
            // 12dp of padding, turned into pixels for the screen's density.
            int pad = ScreenUtil.dip2px(12);
            root.setPadding(pad, pad, pad, pad);
            root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            name = new TextView(context);
            time = new TextView(context);
            content = new TextView(context);
            content.setSingleLine(true);
            unread = new TextView(context);
            unread.setTextColor(Color.WHITE);
            unread.setBackgroundColor(Color.RED);
            unread.setGravity(Gravity.CENTER);
            root.addView(row(context, name, time));
            root.addView(row(context, content, unread));
        }

        private static LinearLayout row(Context context, TextView main, TextView side) {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            // Width 0 with weight 1 gives the main text all the space left after the side view
            // takes its natural width, so a long name or message does not push the time or badge
            // off the row.
            row.addView(main, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            row.addView(side, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return row;
        }
    }
}
