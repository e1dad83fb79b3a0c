package uikit.session.module.list;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

import uikit.R;
import uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import uikit.common.ui.recyclerview.holder.BaseViewHolder;
import uikit.session.viewholder.MsgViewHolderBase;
import uikit.session.viewholder.MsgViewHolderFactory;

/** The messages of a chat, oldest first, each row drawn by the holder MsgViewHolderFactory picks for it. */
public class MsgAdapter extends BaseMultiItemFetchLoadAdapter<IMMessage, BaseViewHolder> {

    /** A time bar shows above a message that comes more than this long after the one before it. */
    private static final long SHOW_TIME_INTERVAL = 5 * 60 * 1000;

    public interface ViewHolderEventListener {
        void onFailedBtnClick(IMMessage message);

        void onViewHolderLongClick(Context context, View clickView, View viewHolderView, IMMessage item);
    }

    private final List<Class<? extends MsgViewHolderBase>> holderClasses;
    private ViewHolderEventListener eventListener;

    public MsgAdapter(RecyclerView recyclerView, List<IMMessage> data) {
        super(recyclerView, data);
        holderClasses = MsgViewHolderFactory.getAllViewHolders();
        for (int i = 0; i < holderClasses.size(); i++) {
            addItemType(i, R.layout.nim_message_item, holderClasses.get(i));
        }
    }

    @Override
    protected int getViewType(IMMessage message) {
        return holderClasses.indexOf(MsgViewHolderFactory.getViewHolderByType(message));
    }

    @Override
    protected String getItemKey(IMMessage message) {
        return message.getUuid();
    }

    public ViewHolderEventListener getEventListener() {
        return eventListener;
    }

    public void setEventListener(ViewHolderEventListener eventListener) {
        this.eventListener = eventListener;
    }

    /** The first message, and any that follows the one before it by more than five minutes. */
    public boolean needShowTime(IMMessage message) {
        int index = data.indexOf(message);
        return index <= 0 || message.getTime() - data.get(index - 1).getTime() > SHOW_TIME_INTERVAL;
    }
}
