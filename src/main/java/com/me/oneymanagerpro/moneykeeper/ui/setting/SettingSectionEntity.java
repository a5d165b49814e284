/*
 * Models one row of a sectioned settings list: an entity is either a header carrying only text or
 * a row carrying a SettingItem, and SettingAdapter tells them apart by the header flag that
 * SectionEntity keeps. SettingItem holds the row's title, content and switch state, and its
 * constructors decide which of those the adapter shows. Its fields are public and mutable, and the
 * adapter reads them on each bind, so a change shows only after the row is rebound. Detail and
 * Extra are separate holders of fifteen short values each.
 */
package com.me.oneymanagerpro.moneykeeper.ui.setting;

import com.chad.library.adapter.base.entity.SectionEntity;

public class SettingSectionEntity extends SectionEntity<SettingSectionEntity.SettingItem> {

    /**
     * Builds a header row: isHeader is true and the item payload stays unset, so the adapter
     * renders it through convertHead with the header text alone.
     */
    public SettingSectionEntity(String header) {
        super(true, header);
    }

    /**
     * Builds a normal row with isHeader false; the adapter binds it through convert and reads
     * every field of item, so item must not be null.
     */
    public SettingSectionEntity(SettingItem item) {
        super(item);
    }

    /**
     * Static, so a SettingItem can be created without an enclosing entity and passed to the row
     * constructor.
     */
    public static class SettingItem {
        /**
         * A null or empty title is removed from the row layout by the adapter, leaving the content
         * alone.
         */
        public String title;
        /**
         * Follows the same rule as title: null or empty removes the content view from the row.
         */
        public String content;
        // Whether the item shows a switch; only items built with a checked state do
        public boolean visible;
        /**
         * Initial switch state, shown only when visible is true; the adapter rewrites the switch
         * from this value on every bind, so toggles must be stored here to survive scrolling.
         */
        public boolean checked;

        /**
         * Content-only row: the null title hides the title view and no switch is shown, so
         * SettingItem("text") renders just that text.
         */
        public SettingItem(String content) {
            this.title = null;
            this.content = content;
            this.visible = false;
            this.checked = false;
        }

        /**
         * Title and content row with no switch, since visible and checked both stay false.
         */
        public SettingItem(String title, String content) {
            this.title = title;
            this.content = content;
            this.visible = false;
            this.checked = false;
        }

        /**
         * The only constructor that sets visible, so a switch appears exactly for rows built here,
         * starting in the given checked state.
         */
        public SettingItem(String title, String content, boolean checked) {
            this.title = title;
            this.content = content;
            this.visible = true;
            this.checked = checked;
        }

        /**
         * Holder of fifteen short values with getters and setters; as a non-static inner class of
         * SettingItem, each instance is tied to a SettingItem instance.
         */
        public class Detail {
            private short twelfth;
            private short sixth;
            private short ninth;
            private short seventh;
            private short fifth;
            private short second;
            private short fourth;
            private short eighth;
            private short fourteenth;
            private short first;
            private short thirteenth;
            private short eleventh;
            private short fifteenth;
            private short tenth;
            private short third;

            public short getTwelfth() {
                return twelfth;
            }

            public void setTwelfth(short twelfth) {
                this.twelfth = twelfth;
            }

            public short getSixth() {
                return sixth;
            }

            public void setSixth(short sixth) {
                this.sixth = sixth;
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

            public short getFifth() {
                return fifth;
            }

            public void setFifth(short fifth) {
                this.fifth = fifth;
            }

            public short getSecond() {
                return second;
            }

            public void setSecond(short second) {
                this.second = second;
            }

            public short getFourth() {
                return fourth;
            }

            public void setFourth(short fourth) {
                this.fourth = fourth;
            }

            public short getEighth() {
                return eighth;
            }

            public void setEighth(short eighth) {
                this.eighth = eighth;
            }

            public short getFourteenth() {
                return fourteenth;
            }

            public void setFourteenth(short fourteenth) {
                this.fourteenth = fourteenth;
            }

            public short getFirst() {
                return first;
            }

            public void setFirst(short first) {
                this.first = first;
            }

            public short getThirteenth() {
                return thirteenth;
            }

            public void setThirteenth(short thirteenth) {
                this.thirteenth = thirteenth;
            }

            public short getEleventh() {
                return eleventh;
            }

            public void setEleventh(short eleventh) {
                this.eleventh = eleventh;
            }

            public short getFifteenth() {
                return fifteenth;
            }

            public void setFifteenth(short fifteenth) {
                this.fifteenth = fifteenth;
            }

            public short getTenth() {
                return tenth;
            }

            public void setTenth(short tenth) {
                this.tenth = tenth;
            }

            public short getThird() {
                return third;
            }

            public void setThird(short third) {
                this.third = third;
            }
        }
    }

    /**
     * Holder of fifteen short values with getters and setters; as a non-static inner class, each
     * instance needs an enclosing SettingSectionEntity.
     */
    public class Extra {
        private short first;
        private short twelfth;
        private short ninth;
        private short fifteenth;
        private short fifth;
        private short third;
        private short eighth;
        private short tenth;
        private short fourth;
        private short second;
        private short eleventh;
        private short fourteenth;
        private short seventh;
        private short thirteenth;
        private short sixth;

        public short getFirst() {
            return first;
        }

        public void setFirst(short first) {
            this.first = first;
        }

        public short getTwelfth() {
            return twelfth;
        }

        public void setTwelfth(short twelfth) {
            this.twelfth = twelfth;
        }

        public short getNinth() {
            return ninth;
        }

        public void setNinth(short ninth) {
            this.ninth = ninth;
        }

        public short getFifteenth() {
            return fifteenth;
        }

        public void setFifteenth(short fifteenth) {
            this.fifteenth = fifteenth;
        }

        public short getFifth() {
            return fifth;
        }

        public void setFifth(short fifth) {
            this.fifth = fifth;
        }

        public short getThird() {
            return third;
        }

        public void setThird(short third) {
            this.third = third;
        }

        public short getEighth() {
            return eighth;
        }

        public void setEighth(short eighth) {
            this.eighth = eighth;
        }

        public short getTenth() {
            return tenth;
        }

        public void setTenth(short tenth) {
            this.tenth = tenth;
        }

        public short getFourth() {
            return fourth;
        }

        public void setFourth(short fourth) {
            this.fourth = fourth;
        }

        public short getSecond() {
            return second;
        }

        public void setSecond(short second) {
            this.second = second;
        }

        public short getEleventh() {
            return eleventh;
        }

        public void setEleventh(short eleventh) {
            this.eleventh = eleventh;
        }

        public short getFourteenth() {
            return fourteenth;
        }

        public void setFourteenth(short fourteenth) {
            this.fourteenth = fourteenth;
        }

        public short getSeventh() {
            return seventh;
        }

        public void setSeventh(short seventh) {
            this.seventh = seventh;
        }

        public short getThirteenth() {
            return thirteenth;
        }

        public void setThirteenth(short thirteenth) {
            this.thirteenth = thirteenth;
        }

        public short getSixth() {
            return sixth;
        }

        public void setSixth(short sixth) {
            this.sixth = sixth;
        }
    }
}
