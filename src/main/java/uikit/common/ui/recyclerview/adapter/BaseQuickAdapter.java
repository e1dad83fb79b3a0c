/*
 * Gives RecyclerView its rows. onCreateViewHolder inflates getLayoutId(viewType) into a plain
 * BaseViewHolder. onBindViewHolder passes the item at the position to the subclass's convert,
 * along with whether the list is scrolling. Subclasses with several layouts override getLayoutId.
 */
package uikit.common.ui.recyclerview.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import uikit.common.ui.recyclerview.holder.BaseViewHolder;

/**
 * Adapter over a list of items, each shown in a row inflated from one layout and bound by convert.
 * The list is kept by reference, so callers change it and call notifyDataSetChanged.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    protected final RecyclerView recyclerView;
    protected final int layoutResId;
    protected List<T> data;

    public BaseQuickAdapter(RecyclerView recyclerView, int layoutResId, List<T> data) {
        this.recyclerView = recyclerView;
        this.layoutResId = layoutResId;
        // A null list is replaced by an empty one, so data is never null.
        this.data = data == null ? new ArrayList<>() : data;
    }

    public List<T> getData() {
        return data;
    }

    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    protected int getLayoutId(int viewType) {
        return layoutResId;
    }

    @SuppressWarnings("unchecked")
    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView add the row itself, while the parent's
        // layout params still apply to it.
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        // Unchecked cast: a K other than BaseViewHolder fails with ClassCastException where the
        // holder is used as K.
        return (K) new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        // True while the list is dragged or settling, and false when there is no RecyclerView.
        // This lets convert tell a bind during a fling from one at rest.
        boolean scrolling = recyclerView != null && recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE;
        convert(holder, data.get(position), position, scrolling);
    }

    protected abstract void convert(K helper, T item, int position, boolean isScrolling);
}
