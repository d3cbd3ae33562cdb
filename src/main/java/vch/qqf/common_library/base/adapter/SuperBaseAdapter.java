package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of items, with optional header views before the items and an
 * item click listener.
 *
 * <p>Subclasses bind items in {@link #convert} and create item holders by overriding one of
 * {@link #createItemViewHolder}, {@link #onCreateItemViewHolder} or {@link #onCreateHolder}. By
 * default each of the first two calls the next one, and {@link #onCreateHolder} throws. Positions
 * passed to {@link #convert}, {@link #getItem} and the click listener are item positions, which
 * do not count the headers.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /** View types for headers are this value plus the header's index. */
    private static final int HEADER_VIEW_TYPE = Integer.MIN_VALUE;

    protected Context mContext;

    protected List<T> data;

    /** The same list as {@link #data}, under the name some callers read it by. */
    public List<T> mData;

    private final List<View> headerViews = new ArrayList<>();

    private OnItemClickListener onItemClickListener;

    /**
     * Copies the given list; null gives an empty adapter.
     */
    public SuperBaseAdapter(Context context, List<T> data) {
        this.mContext = context;
        this.data = data == null ? new ArrayList<>() : new ArrayList<>(data);
        this.mData = this.data;
    }

    /**
     * Binds the item at the given item position.
     */
    public abstract void convert(VH holder, int position);

    public VH createItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    public VH onCreateHolder(ViewGroup parent, int viewType) {
        throw new IllegalStateException(getClass().getName()
                + " must override createItemViewHolder, onCreateItemViewHolder or onCreateHolder");
    }

    /**
     * Returns the item at the given item position, or null if there is none.
     */
    public T getItem(int position) {
        if (position < 0 || position >= data.size()) {
            return null;
        }
        return data.get(position);
    }

    /**
     * With refresh true the items are replaced by the list; with refresh false the list is
     * appended. A null list counts as empty. Observers are notified in both cases.
     */
    public void setData(List<T> list, boolean refresh) {
        if (refresh) {
            data.clear();
            if (list != null) {
                data.addAll(list);
            }
            notifyDataSetChanged();
        } else if (list != null && !list.isEmpty()) {
            int start = headerViews.size() + data.size();
            data.addAll(list);
            notifyItemRangeInserted(start, list.size());
        }
    }

    /**
     * Replaces the items by the list (null counts as empty) and notifies observers when notify is
     * true.
     */
    public void setNewData(List<T> list, boolean notify) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        if (notify) {
            notifyDataSetChanged();
        }
    }

    /**
     * Inserts the item at the given item position (clamped to the list) and notifies observers.
     */
    public void addData(T item, int position) {
        int index = Math.max(0, Math.min(position, data.size()));
        data.add(index, item);
        notifyItemInserted(headerViews.size() + index);
    }

    /**
     * Removes the item at the given item position and notifies observers; a position outside the
     * list does nothing.
     */
    public void remove(int position) {
        if (position < 0 || position >= data.size()) {
            return;
        }
        data.remove(position);
        notifyItemRemoved(headerViews.size() + position);
    }

    /**
     * Adds a header view after any headers already added.
     */
    public void addHeaderView(View header) {
        headerViews.add(header);
        notifyItemInserted(headerViews.size() - 1);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return headerViews.size() + data.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerViews.size()) {
            return HEADER_VIEW_TYPE + position;
        }
        return 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int headerIndex = viewType - HEADER_VIEW_TYPE;
        if (headerIndex >= 0 && headerIndex < headerViews.size()) {
            View header = headerViews.get(headerIndex);
            // A header view can have only one parent, so it is detached from a previous holder's.
            if (header.getParent() instanceof ViewGroup) {
                ((ViewGroup) header.getParent()).removeView(header);
            }
            return new BaseViewHolder(header);
        }
        final VH holder = createItemViewHolder(parent, viewType);
        holder.itemView.setOnClickListener(v -> dispatchItemClick(holder, v));
        return holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        int itemPosition = position - headerViews.size();
        if (itemPosition < 0) {
            return;
        }
        convert((VH) holder, itemPosition);
    }

    private void dispatchItemClick(VH holder, View view) {
        if (onItemClickListener == null) {
            return;
        }
        int itemPosition = holder.getBindingAdapterPosition() - headerViews.size();
        if (itemPosition >= 0 && itemPosition < data.size()) {
            onItemClickListener.onItemClick(view, itemPosition);
        }
    }

    /**
     * Receives clicks on item rows, with the item position.
     */
    public interface OnItemClickListener {

        void onItemClick(View view, int position);

        /** Not called by this adapter; implementations may leave it empty. */
        default void onItemChildClick(View view, int position) {
        }
    }
}
