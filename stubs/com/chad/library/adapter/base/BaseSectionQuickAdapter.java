/*
 * Stand-in for BaseRecyclerViewAdapterHelper (com.chad.library), a library that no registry
 * serves: an adapter over section entities that gives header entries their own layout, filled
 * by convertHead, and all other entries the row layout, filled by convert.
 */
package com.chad.library.adapter.base;

import android.view.ViewGroup;

import com.chad.library.adapter.base.entity.SectionEntity;

import java.util.List;

public abstract class BaseSectionQuickAdapter<T extends SectionEntity, K extends BaseViewHolder>
        extends BaseQuickAdapter<T, K> {

    static final int SECTION_HEADER_VIEW = 0x10000444;

    protected int mSectionHeadResId;

    public BaseSectionQuickAdapter(int layoutResId, int sectionHeadResId, List<T> data) {
        super(layoutResId, data);
        mSectionHeadResId = sectionHeadResId;
    }

    protected abstract void convertHead(K helper, T item);

    @Override
    int getDefItemViewType(int position) {
        return mData.get(position).isHeader ? SECTION_HEADER_VIEW : super.getDefItemViewType(position);
    }

    @Override
    K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        if (viewType == SECTION_HEADER_VIEW) {
            return createBaseViewHolder(getItemView(mSectionHeadResId, parent));
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    void convertRow(K holder, T item) {
        if (item.isHeader) {
            convertHead(holder, item);
        } else {
            convert(holder, item);
        }
    }
}
