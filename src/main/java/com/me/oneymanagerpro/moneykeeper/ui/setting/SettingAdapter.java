/*
 * Binds a mixed list of section headers and setting rows to a RecyclerView.
 * BaseSectionQuickAdapter inflates item_setting_head for header entities and hands them to
 * convertHead, and inflates item_setting for every other entity and hands it to convert. Each
 * setting row hides its empty text views and shows a switch only when its SettingItem asks for
 * one. Switch taps are forwarded as child clicks to whatever listener the caller sets on the
 * adapter. Config is a separate holder of fifteen short values.
 */
package com.me.oneymanagerpro.moneykeeper.ui.setting;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.me.oneymanagerpro.moneykeeper.R;

import java.util.List;

public class SettingAdapter extends BaseSectionQuickAdapter<SettingSectionEntity, BaseViewHolder> {

    public SettingAdapter(List<SettingSectionEntity> data) {
        // The first layout is used for normal rows and the second for headers, matching the view
        // ids that convert and convertHead look up.
        super(R.layout.item_setting, R.layout.item_setting_head, data);
    }

    /**
     * Called only for entities built from a SettingItem; header entities leave t unset and are
     * routed to convertHead instead.
     */
    @Override
    protected void convert(BaseViewHolder helper, SettingSectionEntity item) {
        // setGone with !isEmpty shows a text view when it has text and removes it from the layout
        // when it is null or empty, while setVisible makes the switch INVISIBLE so its space is
        // kept; for example SettingItem("Backup", null) shows only the title, with the switch
        // hidden but still taking room.
        helper.setText(R.id.tv_title, item.t.title)
                .setGone(R.id.tv_title, !TextUtils.isEmpty(item.t.title))
                .setText(R.id.tv_content, item.t.content)
                .setGone(R.id.tv_content, !TextUtils.isEmpty(item.t.content))
                .setVisible(R.id.switch_item, item.t.visible)
                .setChecked(R.id.switch_item, item.t.checked)
                .addOnClickListener(R.id.switch_item);
    }

    /**
     * Header rows show only the text passed to the header constructor.
     */
    @Override
    protected void convertHead(BaseViewHolder helper, SettingSectionEntity item) {
        helper.setText(R.id.tv_head, item.header);
    }

    /**
     * Holder of fifteen short values, each read and written through its own getter and setter; as
     * a non-static inner class, an instance needs an enclosing SettingAdapter.
     */
    public class Config {
        private short fourteenth;
        private short thirteenth;
        private short ninth;
        private short seventh;
        private short sixth;
        private short third;
        private short first;
        private short eighth;
        private short fifth;
        private short twelfth;
        private short eleventh;
        private short tenth;
        private short second;
        private short fifteenth;
        private short fourth;

        public short getFourteenth() {
            return fourteenth;
        }

        public void setFourteenth(short fourteenth) {
            this.fourteenth = fourteenth;
        }

        public short getThirteenth() {
            return thirteenth;
        }

        public void setThirteenth(short thirteenth) {
            this.thirteenth = thirteenth;
        }

        public short getNinth() {
            return ninth;
        }

        public void setNinth(short ninth) {
            this.ninth = ninth;
        }

        public short getSeventh() {
            return seventh;
        }

        public void setSeventh(short seventh) {
            this.seventh = seventh;
        }

        public short getSixth() {
            return sixth;
        }

        public void setSixth(short sixth) {
            this.sixth = sixth;
        }

        public short getThird() {
            return third;
        }

        public void setThird(short third) {
            this.third = third;
        }

        public short getFirst() {
            return first;
        }

        public void setFirst(short first) {
            this.first = first;
        }

        public short getEighth() {
            return eighth;
        }

        public void setEighth(short eighth) {
            this.eighth = eighth;
        }

        public short getFifth() {
            return fifth;
        }

        public void setFifth(short fifth) {
            this.fifth = fifth;
        }

        public short getTwelfth() {
            return twelfth;
        }

        public void setTwelfth(short twelfth) {
            this.twelfth = twelfth;
        }

        public short getEleventh() {
            return eleventh;
        }

        public void setEleventh(short eleventh) {
            this.eleventh = eleventh;
        }

        public short getTenth() {
            return tenth;
        }

        public void setTenth(short tenth) {
            this.tenth = tenth;
        }

        public short getSecond() {
            return second;
        }

        public void setSecond(short second) {
            this.second = second;
        }

        public short getFifteenth() {
            return fifteenth;
        }

        public void setFifteenth(short fifteenth) {
            this.fifteenth = fifteenth;
        }

        public short getFourth() {
            return fourth;
        }

        public void setFourth(short fourth) {
            this.fourth = fourth;
        }
    }
}
