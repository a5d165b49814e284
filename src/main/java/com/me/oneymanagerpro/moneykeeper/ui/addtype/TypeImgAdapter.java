package com.me.oneymanagerpro.moneykeeper.ui.addtype;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;

import com.me.oneymanagerpro.moneykeeper.R;
import com.me.oneymanagerpro.moneykeeper.base.BaseDataBindingAdapter;

import java.util.List;

/**
 * The icon grid of the add-type screen; one icon is chosen at a time.
 */
public class TypeImgAdapter extends BaseDataBindingAdapter<TypeImage> {

    /**
     * Starts at 0, the first icon, until setSelectedPosition is called.
     */
    private int selectedPosition;

    public TypeImgAdapter(@Nullable List<TypeImage> data) {
        super(R.layout.item_type_img, data);
    }

    @Override
    protected void convert(DataBindingViewHolder helper, TypeImage item) {
        ViewDataBinding binding = helper.getBinding();
        // 10 is the id of the typeSelection variable of item_type_img.
        binding.setVariable(10, item);
        binding.executePendingBindings();
    }

    public void setSelectedPosition(int position) {
        for (int i = 0; i < getData().size(); i++) {
            // Every other item's flag is cleared; a position outside the list leaves none
            // selected.
            getData().get(i).selected = i == position;
        }
        selectedPosition = position;
        // The whole list is refreshed, since both the old and the new selected rows change.
        notifyDataSetChanged();
    }

    public TypeImage getSelectedItem() {
        return getItem(selectedPosition);
    }
}
