/*
 * Binds home-screen record rows. Each RecordWithType in the adapter's list is drawn with the
 * item_home layout, and convert runs per bound row to push the record and a day-header flag into
 * that row's data binding. The flag compares a row with the one above it in getData(), so records
 * of the same day must sit next to each other in the list. An inner class of fifteen short fields
 * with plain accessors sits alongside and has no tie to the binding code.
 */
package com.me.oneymanagerpro.moneykeeper.ui.home;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;

import com.me.oneymanagerpro.moneykeeper.DateUtils;
import com.me.oneymanagerpro.moneykeeper.R;
import com.me.oneymanagerpro.moneykeeper.base.BaseDataBindingAdapter;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordWithType;

import java.util.List;

public class HomeAdapter extends BaseDataBindingAdapter<RecordWithType> {

    public HomeAdapter(@Nullable List<RecordWithType> data) {
        super(R.layout.item_home, data);
    }

    @Override
    protected void convert(DataBindingViewHolder helper, RecordWithType item) {
        ViewDataBinding dataBinding = helper.getBinding();
        // Registered on every bind, so a recycled row always carries the long-press hookup for its
        // current record.
        helper.addOnLongClickListener(R.id.ll_item_click);
        // Hands the record to the layout through binding variable id 4, where the layout's
        // expressions read its fields.
        dataBinding.setVariable(4, item);

        // Show the day header only on the first record of each day
        boolean firstRecordOfDay = helper.getAdapterPosition() == 0 ||
                !DateUtils.isSameDay(item.time, getData().get(helper.getAdapterPosition() - 1).time);
        // Example: rows 0, 1, 2 dated Monday, Monday, Tuesday get true, false, true; row 0 gets
        // true without reading index -1 because || stops at the first test.
        dataBinding.setVariable(7, firstRecordOfDay);

        // Applies both variables at once instead of on the next frame, so a recycled row never
        // briefly shows the previous record or header state.
        dataBinding.executePendingBindings();
    }

    /**
     * Non-static, so an instance needs an enclosing HomeAdapter; all fifteen fields start at 0.
     */
    public class ItemShortBlock {
        private short slot1;
        private short slot2;
        private short slot3;
        private short slot4;
        private short slot5;
        private short slot6;
        private short slot7;
        private short slot8;
        private short slot9;
        private short slot10;
        private short slot11;
        private short slot12;
        private short slot13;
        private short slot14;
        private short slot15;

        public short getSlot7() {
            return slot7;
        }

        public short getSlot11() {
            return slot11;
        }

        public short getSlot6() {
            return slot6;
        }

        public short getSlot10() {
            return slot10;
        }

        public short getSlot1() {
            return slot1;
        }

        public short getSlot14() {
            return slot14;
        }

        public short getSlot12() {
            return slot12;
        }

        public short getSlot13() {
            return slot13;
        }

        public short getSlot4() {
            return slot4;
        }

        public short getSlot9() {
            return slot9;
        }

        public short getSlot15() {
            return slot15;
        }

        public short getSlot5() {
            return slot5;
        }

        public short getSlot8() {
            return slot8;
        }

        public short getSlot2() {
            return slot2;
        }

        public short getSlot3() {
            return slot3;
        }

        /**
         * Setters store any short as given; no rule links one slot to another.
         */
        public void setSlot7(short slot7) {
            this.slot7 = slot7;
        }

        public void setSlot11(short slot11) {
            this.slot11 = slot11;
        }

        public void setSlot6(short slot6) {
            this.slot6 = slot6;
        }

        public void setSlot10(short slot10) {
            this.slot10 = slot10;
        }

        public void setSlot1(short slot1) {
            this.slot1 = slot1;
        }

        public void setSlot14(short slot14) {
            this.slot14 = slot14;
        }

        public void setSlot12(short slot12) {
            this.slot12 = slot12;
        }

        public void setSlot13(short slot13) {
            this.slot13 = slot13;
        }

        public void setSlot4(short slot4) {
            this.slot4 = slot4;
        }

        public void setSlot9(short slot9) {
            this.slot9 = slot9;
        }

        public void setSlot15(short slot15) {
            this.slot15 = slot15;
        }

        public void setSlot5(short slot5) {
            this.slot5 = slot5;
        }

        public void setSlot8(short slot8) {
            this.slot8 = slot8;
        }

        public void setSlot2(short slot2) {
            this.slot2 = slot2;
        }

        public void setSlot3(short slot3) {
            this.slot3 = slot3;
        }
    }
}
