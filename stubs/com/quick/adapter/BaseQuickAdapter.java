// Stand-in for the quick adapter (com.quick.adapter.BaseQuickAdapter, a RecyclerView adapter in the
// style of BaseRecyclerViewAdapterHelper): inflates one row layout per item and binds it through
// convert(holder, item, position), whose default hands on to convert(holder, item).
package com.quick.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    protected int mLayoutResId;
    protected List<T> mData;
    protected Context mContext;

    public BaseQuickAdapter() {
        this(0, null);
    }

    public BaseQuickAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    public BaseQuickAdapter(List<T> data) {
        this(0, data);
    }

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.mLayoutResId = layoutResId;
        this.mData = data == null ? new ArrayList<>() : data;
    }

    protected void convert(VH holder, T item) {
    }

    protected void convert(VH holder, T item, int position) {
        convert(holder, item);
    }

    public List<T> getData() {
        return mData;
    }

    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    /**
     * Counts the data alone, while BaseRecyclerViewAdapterHelper also counts header, footer, empty
     * and load-more rows.
     */
    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Always makes a plain BaseViewHolder and casts it to VH, while BaseRecyclerViewAdapterHelper
     * creates the declared holder subclass.
     */
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return (VH) new BaseViewHolder(LayoutInflater.from(mContext).inflate(mLayoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        convert(holder, mData.get(position), position);
    }
}
