/*
 * Stand-in for BaseRecyclerViewAdapterHelper (com.chad.library), a library that no registry
 * serves: a RecyclerView adapter over a list that inflates one layout per row and lets the
 * subclass fill it in convert, shows an empty view as the only row when the list is empty and a
 * footer view after the rows, and reports row and child clicks with the row's data position.
 */
package com.chad.library.adapter.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    static final int EMPTY_VIEW = 0x10000555;
    static final int FOOTER_VIEW = 0x10000333;

    protected Context mContext;
    protected LayoutInflater mLayoutInflater;
    protected int mLayoutResId;
    protected List<T> mData;

    private View mEmptyView;
    private View mFooterView;
    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener mOnItemLongClickListener;
    OnItemChildClickListener mOnItemChildClickListener;
    OnItemChildLongClickListener mOnItemChildLongClickListener;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        mLayoutResId = layoutResId;
        mData = data == null ? new ArrayList<>() : data;
    }

    protected abstract void convert(K helper, T item);

    /** Shows the given list, which the adapter keeps as its data; null means an empty list. */
    public void setNewData(List<T> data) {
        mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return mData;
    }

    /** The item at a data position, or null when the position is outside the data. */
    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    /** The view shown as the single row while the data is empty. */
    public void setEmptyView(View emptyView) {
        mEmptyView = emptyView;
        notifyDataSetChanged();
    }

    /** The view shown after the last row; it replaces any earlier footer. */
    public void setFooterView(View footer) {
        mFooterView = footer;
        notifyDataSetChanged();
    }

    public void removeAllFooterView() {
        mFooterView = null;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        mOnItemLongClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        mOnItemChildClickListener = listener;
    }

    public void setOnItemChildLongClickListener(OnItemChildLongClickListener listener) {
        mOnItemChildLongClickListener = listener;
    }

    private boolean showsEmptyView() {
        return mEmptyView != null && mData.isEmpty();
    }

    @Override
    public int getItemCount() {
        if (showsEmptyView()) {
            return 1;
        }
        // The library's adapter also counts header views and a load-more row; this stub counts
        // only the data rows, the empty view and one footer.
        return mData.size() + (mFooterView != null ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (showsEmptyView()) {
            return EMPTY_VIEW;
        }
        return position < mData.size() ? getDefItemViewType(position) : FOOTER_VIEW;
    }

    /** The view type of a data row; subclasses with several row layouts return their own. */
    int getDefItemViewType(int position) {
        return 0;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        setContext(recyclerView.getContext());
    }

    private void setContext(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @SuppressWarnings("unchecked")
    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        setContext(parent.getContext());
        if (viewType == EMPTY_VIEW || viewType == FOOTER_VIEW) {
            // A plain frame that takes the current empty or footer view when it is bound
            FrameLayout frame = new FrameLayout(mContext);
            frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    viewType == EMPTY_VIEW ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
            return (K) new BaseViewHolder(frame);
        }
        return onCreateDefViewHolder(parent, viewType);
    }

    /** Makes the holder of a data row of the given view type. */
    K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(getItemView(mLayoutResId, parent));
    }

    /** Wraps an inflated row view in its holder. */
    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        return (K) new BaseViewHolder(view);
    }

    protected View getItemView(int layoutResId, ViewGroup parent) {
        return mLayoutInflater.inflate(layoutResId, parent, false);
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        int viewType = holder.getItemViewType();
        if (viewType == EMPTY_VIEW || viewType == FOOTER_VIEW) {
            View content = viewType == EMPTY_VIEW ? mEmptyView : mFooterView;
            FrameLayout frame = (FrameLayout) holder.itemView;
            if (content.getParent() != frame) {
                if (content.getParent() != null) {
                    ((ViewGroup) content.getParent()).removeView(content);
                }
                frame.removeAllViews();
                frame.addView(content);
            }
            return;
        }
        holder.adapter = this;
        bindItemListeners(holder);
        convertRow(holder, mData.get(position));
    }

    /** Hands the row's clicks and long clicks to the item listeners that are set. */
    void bindItemListeners(K holder) {
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                int position = holder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    mOnItemClickListener.onItemClick(this, v, position);
                }
            });
        }
        if (mOnItemLongClickListener != null) {
            holder.itemView.setOnLongClickListener(v -> {
                int position = holder.getAdapterPosition();
                return position != RecyclerView.NO_POSITION
                        && mOnItemLongClickListener.onItemLongClick(this, v, position);
            });
        }
    }

    /** Fills a data row; sectioned adapters send header rows elsewhere. */
    void convertRow(K holder, T item) {
        convert(holder, item);
    }

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildLongClickListener {
        boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position);
    }
}
