/*
 * Maps each view type to a layout and a RecyclerViewHolder class registered by addItemType.
 * getItemViewType asks the subclass for an item's type, and getLayoutId gives BaseQuickAdapter the
 * layout to inflate. convert passes each bind to a RecyclerViewHolder made by reflection and
 * cached per row holder. Every type in use must be registered before its first row is created.
 */
package uikit.common.ui.recyclerview.adapter;

import android.util.SparseArray;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import uikit.common.ui.recyclerview.holder.BaseViewHolder;
import uikit.common.ui.recyclerview.holder.RecyclerViewHolder;

/**
 * Adapter whose items have several view types: each type has a layout and a RecyclerViewHolder
 * class (addItemType); one RecyclerViewHolder is made, with this adapter, for each row holder and
 * binds the item on every bind.
 */
public abstract class BaseMultiItemQuickAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    /**
     * For a type with no entry, get returns null, and unboxing it in getLayoutId throws
     * NullPointerException.
     */
    private final SparseArray<Integer> layouts = new SparseArray<>();
    private final SparseArray<Class<? extends RecyclerViewHolder>> holderClasses = new SparseArray<>();
    private final Map<K, RecyclerViewHolder> holders = new HashMap<>();

    public BaseMultiItemQuickAdapter(RecyclerView recyclerView, List<T> data) {
        // Layout id 0 is never inflated, because getLayoutId is overridden to look up the type's
        // layout.
        super(recyclerView, 0, data);
    }

    protected void addItemType(int type, int layoutResId, Class<? extends RecyclerViewHolder> holderClass) {
        layouts.put(type, layoutResId);
        holderClasses.put(type, holderClass);
    }

    protected abstract int getViewType(T item);

    protected abstract String getItemKey(T item);

    @Override
    public int getItemViewType(int position) {
        return getViewType(data.get(position));
    }

    @Override
    protected int getLayoutId(int viewType) {
        return layouts.get(viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void convert(K holder, T item, int position, boolean isScrolling) {
        int type = holder.getItemViewType();
        RecyclerViewHolder h = holders.get(holder);
        // A helper is made on a row holder's first bind. A new one is also made when the class
        // registered for its type differs from the cached helper's class.
        if (h == null || h.getClass() != holderClasses.get(type)) {
            h = newHolder(holderClasses.get(type));
            holders.put(holder, h);
        }
        h.convert(holder, item, position, isScrolling);
    }

    private RecyclerViewHolder newHolder(Class<? extends RecyclerViewHolder> cls) {
        try {
            // Uses the first declared constructor with one parameter that this adapter is an
            // instance of, such as one taking RecyclerView.Adapter or this adapter's own class.
            for (Constructor<?> c : cls.getDeclaredConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length == 1 && p[0].isInstance(this)) {
                    c.setAccessible(true);
                    return (RecyclerViewHolder) c.newInstance(this);
                }
            }
        } catch (ReflectiveOperationException e) {
            // Reflective failures, such as an abstract class or a constructor that throws, surface
            // as IllegalStateException.
            throw new IllegalStateException(e);
        }
        // Reached when the class has no such one-argument constructor.
        throw new IllegalStateException("no adapter constructor in " + cls);
    }
}
