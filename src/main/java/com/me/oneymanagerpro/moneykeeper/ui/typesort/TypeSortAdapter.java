/*
 * Binds each RecordType to an item_type_sort view through data binding and gives visual feedback
 * while a type is dragged. The constructor passes the layout and list to BaseDraggableAdapter and
 * registers the adapter as its own drag listener, so the start and end callbacks below run during
 * drags that TypeSortActivity enables. convert sets the bound variable and flushes it at once;
 * drag start dims the dragged item and drag end restores it.
 */
package com.me.oneymanagerpro.moneykeeper.ui.typesort;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.me.oneymanagerpro.moneykeeper.R;
import com.me.oneymanagerpro.moneykeeper.base.BaseDraggableAdapter;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;

import java.util.List;

public class TypeSortAdapter extends BaseDraggableAdapter<RecordType>
        implements OnItemDragListener {

    /**
     * TypeSortActivity passes null here and fills the list later through setNewData.
     */
    public TypeSortAdapter(@Nullable List<RecordType> data) {
        super(R.layout.item_type_sort, data);
        // Without this registration none of the three drag callbacks below would be called.
        setOnItemDragListener(this);
    }

    /**
     * Runs for each item the grid shows, including when a recycled holder is rebound to a
     * different type.
     */
    @Override
    protected void convert(BaseDraggableAdapter.DataBindingViewHolder helper, RecordType item) {
        ViewDataBinding binding = helper.getBinding();
        // 2 is the data binding variable id the record type is bound to
        binding.setVariable(2, item);
        // Applies the new item immediately instead of on the next frame, so a recycled view does
        // not briefly show the previous type.
        binding.executePendingBindings();
    }

    /**
     * Required by OnItemDragListener; nothing is done at each step of a move, only at its start
     * and end.
     */
    @Override
    public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
    }

    /**
     * Sets alpha back to fully opaque (1.0), undoing the 0.8 from onItemDragStart, whether the
     * item was dropped at a new position or its old one.
     */
    @Override
    public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
        BaseViewHolder holder = ((BaseViewHolder) viewHolder);
        holder.itemView.setAlpha(1.0f);
    }

    /**
     * Dims the lifted item to 80 percent opacity so it stands out while being dragged.
     */
    @Override
    public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
        BaseViewHolder holder = ((BaseViewHolder) viewHolder);
        holder.itemView.setAlpha(0.8f);
    }

    // Holds fifteen short values, each with a getter and a setter.
    public class DragSlots {
        /**
         * Inner class of the adapter, so an instance needs an enclosing TypeSortAdapter; fields
         * are 16-bit signed values defaulting to 0.
         */
        private short slot12;
        private short slot7;
        private short slot15;
        private short slot9;
        private short slot6;
        private short slot4;
        private short slot8;
        private short slot5;
        private short slot3;
        private short slot11;
        private short slot14;
        private short slot10;
        private short slot2;
        private short slot1;
        private short slot13;

        public short getSlot12() {
            return slot12;
        }

        public short getSlot7() {
            return slot7;
        }

        public short getSlot15() {
            return slot15;
        }

        public short getSlot9() {
            return slot9;
        }

        public short getSlot6() {
            return slot6;
        }

        public short getSlot4() {
            return slot4;
        }

        public short getSlot8() {
            return slot8;
        }

        public short getSlot5() {
            return slot5;
        }

        public short getSlot3() {
            return slot3;
        }

        public short getSlot11() {
            return slot11;
        }

        public short getSlot14() {
            return slot14;
        }

        public short getSlot10() {
            return slot10;
        }

        public short getSlot2() {
            return slot2;
        }

        public short getSlot1() {
            return slot1;
        }

        public short getSlot13() {
            return slot13;
        }

        public void setSlot12(short slot12) {
            this.slot12 = slot12;
        }

        public void setSlot7(short slot7) {
            this.slot7 = slot7;
        }

        public void setSlot15(short slot15) {
            this.slot15 = slot15;
        }

        public void setSlot9(short slot9) {
            this.slot9 = slot9;
        }

        public void setSlot6(short slot6) {
            this.slot6 = slot6;
        }

        public void setSlot4(short slot4) {
            this.slot4 = slot4;
        }

        public void setSlot8(short slot8) {
            this.slot8 = slot8;
        }

        public void setSlot5(short slot5) {
            this.slot5 = slot5;
        }

        public void setSlot3(short slot3) {
            this.slot3 = slot3;
        }

        public void setSlot11(short slot11) {
            this.slot11 = slot11;
        }

        public void setSlot14(short slot14) {
            this.slot14 = slot14;
        }

        public void setSlot10(short slot10) {
            this.slot10 = slot10;
        }

        public void setSlot2(short slot2) {
            this.slot2 = slot2;
        }

        public void setSlot1(short slot1) {
            this.slot1 = slot1;
        }

        public void setSlot13(short slot13) {
            this.slot13 = slot13;
        }
    }
}
