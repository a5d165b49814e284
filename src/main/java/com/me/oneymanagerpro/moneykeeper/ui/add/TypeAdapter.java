/*
 * Shows the record types of one kind (the type passed to loadTypes) as a list and keeps one of
 * them checked, with an extra settings entry always appended at the end. loadTypes filters the
 * incoming list, appends that entry, then restores the previous choice by matching selectedId and
 * passes its position to selectItem. selectItem either starts navigation (for an entry whose type
 * is -1) or moves the isChecked flag, storing both the position and the id so the choice survives
 * the next reload. loadTypes must run before selectItem or getSelectedItem, because both read the
 * list it installs.
 */
package com.me.oneymanagerpro.moneykeeper.ui.add;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;

import com.me.oneymanagerpro.moneykeeper.App;
import com.me.oneymanagerpro.moneykeeper.R;
import com.me.oneymanagerpro.moneykeeper.base.BaseDataBindingAdapter;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.floo.Floo;

public class TypeAdapter extends BaseDataBindingAdapter<RecordType> {
    /**
     * The kind last passed to loadTypes. selectItem sends it as the key_type extra when the
     * settings entry is tapped, so the screen it opens knows which kind of type it is working on.
     */
    private int type;

    /**
     * 当前选中的类型id
     */
    private int selectedId = -1;

    /**
     * Every row inflates R.layout.item_type. The list may be null here and be filled later by
     * loadTypes.
     */
    public TypeAdapter(@Nullable List<RecordType> data) {
        super(R.layout.item_type, data);
    }

    @Override
    protected void convert(DataBindingViewHolder helper, RecordType item) {
        // Binds the whole RecordType to the row through binding variable id 2, so the layout reads
        // the name, image and isChecked from it.
        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(2, item);
        // Forces the binding to apply now instead of on the next frame, so a recycled row does not
        // briefly show the previous item's content or check state.
        binding.executePendingBindings();
    }

    /**
     * Rebuilds the list from scratch on each call and keeps only entries whose type equals the
     * given kind. For example, with types [A(type 0), B(type 1), C(type 0)] and type 0, the list
     * becomes [A, C, settings]. The existing selection is restored by id, not by position.
     */
    public void loadTypes(@Nullable List<RecordType> types, int type) {
        this.type = type;
        // A null or empty input skips the filter and the settings entry entirely and clears the
        // list (see the final else).
        if (types != null && types.size() > 0) {
            List<RecordType> newTypes = new ArrayList<>();
            // The filter keeps the input order, so positions in the new list follow the order of
            // the caller's list.
            for (int i = 0; i < types.size(); i++) {
                //过滤一下其它类型
                if (types.get(i).type == type) {
                    newTypes.add(types.get(i));
                }
            }
            // Always added last, so it never shifts the positions of the real types. When the
            // filter keeps nothing, it becomes the only entry and sits at index 0.
            newTypes.add(new RecordType(App.getInstance().getString(R.string.text_setting), "type_item_setting", -1));

            // Index 0 has type -1 only when no real type survived the filter (or when the kind
            // itself is -1). In that case no selection is made, because selectItem(0) on a type -1
            // entry would start navigation instead of checking anything.
            if (newTypes.get(0).type != -1) {
                // This local variable shadows the field of the same name. The field changes only
                // inside selectItem.
                int selectedPosition = 0;
                //找到选中项
                for (int j = 0; j < newTypes.size(); j++) {
                    // The first entry whose id matches wins. For example, with [A(id 5), C(id 9),
                    // settings] and selectedId 9, position 1 is selected. With no match the
                    // default 0 stays, so the first real type gets checked.
                    if (newTypes.get(j).id == selectedId) {
                        selectedPosition = j;
                        break;
                    }
                }

                // The data must be installed before selectItem, because selectItem reads the
                // entries through getItem and getData.
                super.setNewData(newTypes);
                selectItem(selectedPosition);
            } else {

                // The list is shown without any checked entry, and selectedPosition and selectedId
                // keep their old values.
                super.setNewData(newTypes);
            }
        } else {
            // Clears the adapter. getSelectedItem then depends on how getItem handles a position
            // beyond an empty list.
            super.setNewData(null);
        }

    }

    /**
     * Position of the checked entry in the current list. It is written only by selectItem and read
     * by getSelectedItem, and starts at 0.
     */
    private int selectedPosition;

    /**
     * Called by loadTypes after a reload and, from outside, with a tapped position. An entry whose
     * type is -1 only starts navigation. Any other position becomes the single checked entry.
     */
    public void selectItem(int position) {
        RecordType newType = getItem(position);
        // The settings branch changes no check flags and leaves selectedPosition and selectedId
        // untouched, so the previous choice remains checked after returning.
        if (newType != null && newType.type == -1) {
            //这是设置项，不选中，直接启动管理界面
            Floo.navigation(mContext, "type_Manage")
                    .putExtra("key_type", type)
                    .start();
        } else {
            // Sets isChecked to true only at the given position and to false everywhere else, so
            // at most one real type is checked. Entries with type -1 are skipped and never get a
            // check flag.
            for (int i = 0; i < getData().size(); i++) {
                RecordType oldType = getData().get(i);
                if (oldType != null && oldType.type != -1) {
                    //设置项不参与选中
                    oldType.isChecked = i == position;
                }
            }
            // The position is stored before getSelectedItem is called on the next line, because
            // that method reads this field.
            selectedPosition = position;
            // The id is saved so that the next loadTypes can select the same record even if its
            // position changes.
            selectedId = getSelectedItem().id;

            // Refreshes every row, since both the previously checked row and the newly checked row
            // changed.
            notifyDataSetChanged();
        }
    }

    /**
     * Returns the entry at the last position passed to the non-settings branch of selectItem.
     * After loadTypes installs a list without selecting anything, that position refers to the new
     * list.
     */
    public RecordType getSelectedItem() {
        return getItem(selectedPosition);
    }


    /**
     * Holds fifteen short values, value1 through value15, each with a plain getter and setter and
     * no other logic. Being a non-static inner class, every instance is tied to an enclosing
     * TypeAdapter.
     */
    public class ViewHolderSizes {
        private short value1;
        private short value2;
        private short value3;
        private short value4;
        private short value5;
        private short value6;
        private short value7;
        private short value8;
        private short value9;
        private short value10;
        private short value11;
        private short value12;
        private short value13;
        private short value14;
        private short value15;

        public short getValue13() {
            return value13;
        }

        public short getValue2() {
            return value2;
        }

        public short getValue11() {
            return value11;
        }

        public short getValue7() {
            return value7;
        }

        public short getValue8() {
            return value8;
        }

        public short getValue9() {
            return value9;
        }

        public short getValue4() {
            return value4;
        }

        public short getValue10() {
            return value10;
        }

        public short getValue14() {
            return value14;
        }

        public short getValue12() {
            return value12;
        }

        public short getValue3() {
            return value3;
        }

        public short getValue6() {
            return value6;
        }

        public short getValue15() {
            return value15;
        }

        public short getValue1() {
            return value1;
        }

        public short getValue5() {
            return value5;
        }

        public void setValue13(short value13) {
            this.value13 = value13;
        }

        public void setValue2(short value2) {
            this.value2 = value2;
        }

        public void setValue11(short value11) {
            this.value11 = value11;
        }

        public void setValue7(short value7) {
            this.value7 = value7;
        }

        public void setValue8(short value8) {
            this.value8 = value8;
        }

        public void setValue9(short value9) {
            this.value9 = value9;
        }

        public void setValue4(short value4) {
            this.value4 = value4;
        }

        public void setValue10(short value10) {
            this.value10 = value10;
        }

        public void setValue14(short value14) {
            this.value14 = value14;
        }

        public void setValue12(short value12) {
            this.value12 = value12;
        }

        public void setValue3(short value3) {
            this.value3 = value3;
        }

        public void setValue6(short value6) {
            this.value6 = value6;
        }

        public void setValue15(short value15) {
            this.value15 = value15;
        }

        public void setValue1(short value1) {
            this.value1 = value1;
        }

        public void setValue5(short value5) {
            this.value5 = value5;
        }

        /**
         * Holds twenty-three short values, value1 through value23, each with a plain getter and
         * setter. It is an inner class of ViewHolderSizes, so creating one needs an instance of
         * that class.
         */
        public class NestedSizes {
            private short value1;
            private short value2;
            private short value3;
            private short value4;
            private short value5;
            private short value6;
            private short value7;
            private short value8;
            private short value9;
            private short value10;
            private short value11;
            private short value12;
            private short value13;
            private short value14;
            private short value15;
            private short value16;
            private short value17;
            private short value18;
            private short value19;
            private short value20;
            private short value21;
            private short value22;
            private short value23;

            public short getValue3() {
                return value3;
            }

            public short getValue13() {
                return value13;
            }

            public short getValue8() {
                return value8;
            }

            public short getValue9() {
                return value9;
            }

            public short getValue11() {
                return value11;
            }

            public short getValue15() {
                return value15;
            }

            public short getValue17() {
                return value17;
            }

            public short getValue1() {
                return value1;
            }

            public short getValue14() {
                return value14;
            }

            public short getValue16() {
                return value16;
            }

            public short getValue5() {
                return value5;
            }

            public short getValue6() {
                return value6;
            }

            public short getValue2() {
                return value2;
            }

            public short getValue19() {
                return value19;
            }

            public short getValue20() {
                return value20;
            }

            public short getValue22() {
                return value22;
            }

            public short getValue12() {
                return value12;
            }

            public short getValue10() {
                return value10;
            }

            public short getValue7() {
                return value7;
            }

            public short getValue4() {
                return value4;
            }

            public short getValue18() {
                return value18;
            }

            public short getValue23() {
                return value23;
            }

            public short getValue21() {
                return value21;
            }

            public void setValue3(short value3) {
                this.value3 = value3;
            }

            public void setValue13(short value13) {
                this.value13 = value13;
            }

            public void setValue8(short value8) {
                this.value8 = value8;
            }

            public void setValue9(short value9) {
                this.value9 = value9;
            }

            public void setValue11(short value11) {
                this.value11 = value11;
            }

            public void setValue15(short value15) {
                this.value15 = value15;
            }

            public void setValue17(short value17) {
                this.value17 = value17;
            }

            public void setValue1(short value1) {
                this.value1 = value1;
            }

            public void setValue14(short value14) {
                this.value14 = value14;
            }

            public void setValue16(short value16) {
                this.value16 = value16;
            }

            public void setValue5(short value5) {
                this.value5 = value5;
            }

            public void setValue6(short value6) {
                this.value6 = value6;
            }

            public void setValue2(short value2) {
                this.value2 = value2;
            }

            public void setValue19(short value19) {
                this.value19 = value19;
            }

            public void setValue20(short value20) {
                this.value20 = value20;
            }

            public void setValue22(short value22) {
                this.value22 = value22;
            }

            public void setValue12(short value12) {
                this.value12 = value12;
            }

            public void setValue10(short value10) {
                this.value10 = value10;
            }

            public void setValue7(short value7) {
                this.value7 = value7;
            }

            public void setValue4(short value4) {
                this.value4 = value4;
            }

            public void setValue18(short value18) {
                this.value18 = value18;
            }

            public void setValue23(short value23) {
                this.value23 = value23;
            }

            public void setValue21(short value21) {
                this.value21 = value21;
            }
        }
    }

    /**
     * Holds twenty-three short values, value1 through value23, with plain getters and setters and
     * no validation, so any short value, negatives included, is stored as given.
     */
    public class ItemSizes {
        private short value1;
        private short value2;
        private short value3;
        private short value4;
        private short value5;
        private short value6;
        private short value7;
        private short value8;
        private short value9;
        private short value10;
        private short value11;
        private short value12;
        private short value13;
        private short value14;
        private short value15;
        private short value16;
        private short value17;
        private short value18;
        private short value19;
        private short value20;
        private short value21;
        private short value22;
        private short value23;

        public short getValue2() {
            return value2;
        }

        public short getValue14() {
            return value14;
        }

        public short getValue1() {
            return value1;
        }

        public short getValue9() {
            return value9;
        }

        public short getValue3() {
            return value3;
        }

        public short getValue11() {
            return value11;
        }

        public short getValue23() {
            return value23;
        }

        public short getValue15() {
            return value15;
        }

        public short getValue8() {
            return value8;
        }

        public short getValue13() {
            return value13;
        }

        public short getValue6() {
            return value6;
        }

        public short getValue17() {
            return value17;
        }

        public short getValue21() {
            return value21;
        }

        public short getValue19() {
            return value19;
        }

        public short getValue20() {
            return value20;
        }

        public short getValue12() {
            return value12;
        }

        public short getValue18() {
            return value18;
        }

        public short getValue4() {
            return value4;
        }

        public short getValue22() {
            return value22;
        }

        public short getValue5() {
            return value5;
        }

        public short getValue10() {
            return value10;
        }

        public short getValue7() {
            return value7;
        }

        public short getValue16() {
            return value16;
        }

        public void setValue2(short value2) {
            this.value2 = value2;
        }

        public void setValue14(short value14) {
            this.value14 = value14;
        }

        public void setValue1(short value1) {
            this.value1 = value1;
        }

        public void setValue9(short value9) {
            this.value9 = value9;
        }

        public void setValue3(short value3) {
            this.value3 = value3;
        }

        public void setValue11(short value11) {
            this.value11 = value11;
        }

        public void setValue23(short value23) {
            this.value23 = value23;
        }

        public void setValue15(short value15) {
            this.value15 = value15;
        }

        public void setValue8(short value8) {
            this.value8 = value8;
        }

        public void setValue13(short value13) {
            this.value13 = value13;
        }

        public void setValue6(short value6) {
            this.value6 = value6;
        }

        public void setValue17(short value17) {
            this.value17 = value17;
        }

        public void setValue21(short value21) {
            this.value21 = value21;
        }

        public void setValue19(short value19) {
            this.value19 = value19;
        }

        public void setValue20(short value20) {
            this.value20 = value20;
        }

        public void setValue12(short value12) {
            this.value12 = value12;
        }

        public void setValue18(short value18) {
            this.value18 = value18;
        }

        public void setValue4(short value4) {
            this.value4 = value4;
        }

        public void setValue22(short value22) {
            this.value22 = value22;
        }

        public void setValue5(short value5) {
            this.value5 = value5;
        }

        public void setValue10(short value10) {
            this.value10 = value10;
        }

        public void setValue7(short value7) {
            this.value7 = value7;
        }

        public void setValue16(short value16) {
            this.value16 = value16;
        }
    }
}
