package uikit.common.ui.recyclerview.holder;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binds one kind of item of a multi-type adapter (BaseMultiItemQuickAdapter) to a row: the adapter
 * makes one per row holder and calls convert on every bind.
 */
// Not generic: the Kotlin row holders extend it without type arguments, and a row's data reaches
// convert as it is in the adapter's list.
public abstract class RecyclerViewHolder {

    protected final RecyclerView.Adapter adapter;

    public RecyclerViewHolder(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    public abstract void convert(BaseViewHolder holder, Object data, int position, boolean isScrolling);
}
