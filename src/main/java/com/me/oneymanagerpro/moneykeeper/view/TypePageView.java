/*
 * A LinearLayout that shows record types as a paged grid of cells, two rows by four columns, and
 * remembers which type the user has picked. Construction inflates the layout, puts a paging grid
 * layout manager and a snap helper on its RecyclerView, and installs a TypeAdapter whose click
 * handler records each tap. Callers load types with setTypes, may then call selectRecord to
 * preselect an existing record's type, and read the choice back through getCurrentItem.
 * selectRecord either scrolls to the page of that type or warns when the type is not in the list.
 * The selectedPosition field is shared by the click handler and selectRecord, and -1 in it means
 * nothing has been chosen yet.
 */
package com.me.oneymanagerpro.moneykeeper.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.me.oneymanagerpro.moneykeeper.LayoutTypePageBinding;
import com.me.oneymanagerpro.moneykeeper.R;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordWithType;
import com.me.oneymanagerpro.moneykeeper.ui.add.TypeAdapter;
import com.me.oneymanagerpro.moneykeeper.view.pagerlayoutmanager.PagerGridLayoutManager;
import com.me.oneymanagerpro.moneykeeper.view.pagerlayoutmanager.PagerGridSnapHelper;

import java.util.List;

public class TypePageView extends LinearLayout{


    /**
     * Grid shape handed to the layout manager. The page arithmetic in selectRecord uses the
     * literal 8, which equals ROWS times COLUMNS (2 × 4), and does not read these constants.
     */
    private static final int ROWS = 2;
    private static final int COLUMNS = 4;

    /**
     * Generated binding for layout_type_page, filled once in initView; its recyclerView is the
     * grid every other member works through.
     */
    LayoutTypePageBinding binding;

    /**
     * Kept as a field so that selectRecord can call scrollToPage after construction.
     */
    private PagerGridLayoutManager layoutManager;
    /**
     * Holds the loaded types and the highlighted cell; getCurrentItem and selectRecord both read
     * from it.
     */
    private TypeAdapter adapter;
    /**
     * Index into the adapter data of the chosen type, or -1 before any choice. A tap or the first
     * selectRecord call moves it to zero or above, and selectRecord does its work only while the
     * value is still -1.
     */
    private int selectedPosition=-1;

    /**
     * Inner holder of sixteen short values, slot1 to slot16, each with a getter and a setter that
     * stores the value unchecked. Fields start at 0. Because the class is not static, creating one
     * needs an enclosing TypePageView instance.
     */
    public class PageCellSpec{
        private  short slot1;
        private  short slot2;
        private  short slot3;
        private  short slot4;
        private  short slot5;
        private  short slot6;
        private  short slot7;
        private  short slot8;
        private  short slot9;
        private  short slot10;
        private  short slot11;
        private  short slot12;
        private  short slot13;
        private  short slot14;
        private  short slot15;
        private  short slot16;

        /**
         * Inner class of PageCellSpec holding twenty-seven short values, slot1 to slot27, each
         * with a plain getter and setter and a starting value of 0. Because it is not static,
         * creating one needs a PageCellSpec instance, which in turn needs a TypePageView.
         */
        public class PageCellExtra{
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
            private short slot16;
            private short slot17;
            private short slot18;
            private short slot19;
            private short slot20;
            private short slot21;
            private short slot22;
            private short slot23;
            private short slot24;
            private short slot25;
            private short slot26;
            private short slot27;

            public short getSlot27() {
                return slot27;
            }

            public void setSlot27(short slot27) {
                this.slot27 = slot27;
            }

            public short getSlot14() {
                return slot14;
            }

            public void setSlot14(short slot14) {
                this.slot14 = slot14;
            }

            public short getSlot19() {
                return slot19;
            }

            public void setSlot19(short slot19) {
                this.slot19 = slot19;
            }

            public short getSlot2() {
                return slot2;
            }

            public void setSlot2(short slot2) {
                this.slot2 = slot2;
            }

            public short getSlot24() {
                return slot24;
            }

            public void setSlot24(short slot24) {
                this.slot24 = slot24;
            }

            public short getSlot3() {
                return slot3;
            }

            public void setSlot3(short slot3) {
                this.slot3 = slot3;
            }

            public short getSlot8() {
                return slot8;
            }

            public void setSlot8(short slot8) {
                this.slot8 = slot8;
            }

            public short getSlot11() {
                return slot11;
            }

            public void setSlot11(short slot11) {
                this.slot11 = slot11;
            }

            public short getSlot13() {
                return slot13;
            }

            public void setSlot13(short slot13) {
                this.slot13 = slot13;
            }

            public short getSlot21() {
                return slot21;
            }

            public void setSlot21(short slot21) {
                this.slot21 = slot21;
            }

            public short getSlot16() {
                return slot16;
            }

            public void setSlot16(short slot16) {
                this.slot16 = slot16;
            }

            public short getSlot18() {
                return slot18;
            }

            public void setSlot18(short slot18) {
                this.slot18 = slot18;
            }

            public short getSlot25() {
                return slot25;
            }

            public void setSlot25(short slot25) {
                this.slot25 = slot25;
            }

            public short getSlot6() {
                return slot6;
            }

            public void setSlot6(short slot6) {
                this.slot6 = slot6;
            }

            public short getSlot10() {
                return slot10;
            }

            public void setSlot10(short slot10) {
                this.slot10 = slot10;
            }

            public short getSlot12() {
                return slot12;
            }

            public void setSlot12(short slot12) {
                this.slot12 = slot12;
            }

            public short getSlot20() {
                return slot20;
            }

            public void setSlot20(short slot20) {
                this.slot20 = slot20;
            }

            public short getSlot4() {
                return slot4;
            }

            public void setSlot4(short slot4) {
                this.slot4 = slot4;
            }

            public short getSlot7() {
                return slot7;
            }

            public void setSlot7(short slot7) {
                this.slot7 = slot7;
            }

            public short getSlot1() {
                return slot1;
            }

            public void setSlot1(short slot1) {
                this.slot1 = slot1;
            }

            public short getSlot26() {
                return slot26;
            }

            public void setSlot26(short slot26) {
                this.slot26 = slot26;
            }

            public short getSlot17() {
                return slot17;
            }

            public void setSlot17(short slot17) {
                this.slot17 = slot17;
            }

            public short getSlot9() {
                return slot9;
            }

            public void setSlot9(short slot9) {
                this.slot9 = slot9;
            }

            public short getSlot22() {
                return slot22;
            }

            public void setSlot22(short slot22) {
                this.slot22 = slot22;
            }

            public short getSlot5() {
                return slot5;
            }

            public void setSlot5(short slot5) {
                this.slot5 = slot5;
            }

            public short getSlot15() {
                return slot15;
            }

            public void setSlot15(short slot15) {
                this.slot15 = slot15;
            }

            public short getSlot23() {
                return slot23;
            }

            public void setSlot23(short slot23) {
                this.slot23 = slot23;
            }
        }

        public short getSlot2() {
            return slot2;
        }

        public void setSlot2(short slot2) {
            this.slot2 = slot2;
        }

        public short getSlot9() {
            return slot9;
        }

        public void setSlot9(short slot9) {
            this.slot9 = slot9;
        }

        public short getSlot15() {
            return slot15;
        }

        public void setSlot15(short slot15) {
            this.slot15 = slot15;
        }

        public short getSlot1() {
            return slot1;
        }

        public void setSlot1(short slot1) {
            this.slot1 = slot1;
        }

        public short getSlot10() {
            return slot10;
        }

        public void setSlot10(short slot10) {
            this.slot10 = slot10;
        }

        public short getSlot13() {
            return slot13;
        }

        public void setSlot13(short slot13) {
            this.slot13 = slot13;
        }

        public short getSlot4() {
            return slot4;
        }

        public void setSlot4(short slot4) {
            this.slot4 = slot4;
        }

        public short getSlot12() {
            return slot12;
        }

        public void setSlot12(short slot12) {
            this.slot12 = slot12;
        }

        public short getSlot11() {
            return slot11;
        }

        public void setSlot11(short slot11) {
            this.slot11 = slot11;
        }

        public short getSlot14() {
            return slot14;
        }

        public void setSlot14(short slot14) {
            this.slot14 = slot14;
        }

        public short getSlot16() {
            return slot16;
        }

        public void setSlot16(short slot16) {
            this.slot16 = slot16;
        }

        public short getSlot7() {
            return slot7;
        }

        public void setSlot7(short slot7) {
            this.slot7 = slot7;
        }

        public short getSlot3() {
            return slot3;
        }

        public void setSlot3(short slot3) {
            this.slot3 = slot3;
        }

        public short getSlot8() {
            return slot8;
        }

        public void setSlot8(short slot8) {
            this.slot8 = slot8;
        }

        public short getSlot5() {
            return slot5;
        }

        public void setSlot5(short slot5) {
            this.slot5 = slot5;
        }

        public short getSlot6() {
            return slot6;
        }

        public void setSlot6(short slot6) {
            this.slot6 = slot6;
        }
    }

    /**
     * Inner holder of twenty-seven short values, slot1 to slot27, each with a plain getter and
     * setter and a starting value of 0. Because it is not static, it can only be created through a
     * TypePageView instance.
     */
    public class PageState{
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
        private short slot16;
        private short slot17;
        private short slot18;
        private short slot19;
        private short slot20;
        private short slot21;
        private short slot22;
        private short slot23;
        private short slot24;
        private short slot25;
        private short slot26;
        private short slot27;

        public short getSlot21() {
            return slot21;
        }

        public void setSlot21(short slot21) {
            this.slot21 = slot21;
        }

        public short getSlot13() {
            return slot13;
        }

        public void setSlot13(short slot13) {
            this.slot13 = slot13;
        }

        public short getSlot26() {
            return slot26;
        }

        public void setSlot26(short slot26) {
            this.slot26 = slot26;
        }

        public short getSlot9() {
            return slot9;
        }

        public void setSlot9(short slot9) {
            this.slot9 = slot9;
        }

        public short getSlot18() {
            return slot18;
        }

        public void setSlot18(short slot18) {
            this.slot18 = slot18;
        }

        public short getSlot20() {
            return slot20;
        }

        public void setSlot20(short slot20) {
            this.slot20 = slot20;
        }

        public short getSlot23() {
            return slot23;
        }

        public void setSlot23(short slot23) {
            this.slot23 = slot23;
        }

        public short getSlot10() {
            return slot10;
        }

        public void setSlot10(short slot10) {
            this.slot10 = slot10;
        }

        public short getSlot6() {
            return slot6;
        }

        public void setSlot6(short slot6) {
            this.slot6 = slot6;
        }

        public short getSlot12() {
            return slot12;
        }

        public void setSlot12(short slot12) {
            this.slot12 = slot12;
        }

        public short getSlot1() {
            return slot1;
        }

        public void setSlot1(short slot1) {
            this.slot1 = slot1;
        }

        public short getSlot4() {
            return slot4;
        }

        public void setSlot4(short slot4) {
            this.slot4 = slot4;
        }

        public short getSlot25() {
            return slot25;
        }

        public void setSlot25(short slot25) {
            this.slot25 = slot25;
        }

        public short getSlot14() {
            return slot14;
        }

        public void setSlot14(short slot14) {
            this.slot14 = slot14;
        }

        public short getSlot3() {
            return slot3;
        }

        public void setSlot3(short slot3) {
            this.slot3 = slot3;
        }

        public short getSlot17() {
            return slot17;
        }

        public void setSlot17(short slot17) {
            this.slot17 = slot17;
        }

        public short getSlot16() {
            return slot16;
        }

        public void setSlot16(short slot16) {
            this.slot16 = slot16;
        }

        public short getSlot19() {
            return slot19;
        }

        public void setSlot19(short slot19) {
            this.slot19 = slot19;
        }

        public short getSlot24() {
            return slot24;
        }

        public void setSlot24(short slot24) {
            this.slot24 = slot24;
        }

        public short getSlot2() {
            return slot2;
        }

        public void setSlot2(short slot2) {
            this.slot2 = slot2;
        }

        public short getSlot5() {
            return slot5;
        }

        public void setSlot5(short slot5) {
            this.slot5 = slot5;
        }

        public short getSlot8() {
            return slot8;
        }

        public void setSlot8(short slot8) {
            this.slot8 = slot8;
        }

        public short getSlot11() {
            return slot11;
        }

        public void setSlot11(short slot11) {
            this.slot11 = slot11;
        }

        public short getSlot22() {
            return slot22;
        }

        public void setSlot22(short slot22) {
            this.slot22 = slot22;
        }

        public short getSlot27() {
            return slot27;
        }

        public void setSlot27(short slot27) {
            this.slot27 = slot27;
        }

        public short getSlot15() {
            return slot15;
        }

        public void setSlot15(short slot15) {
            this.slot15 = slot15;
        }

        public short getSlot7() {
            return slot7;
        }

        public void setSlot7(short slot7) {
            this.slot7 = slot7;
        }
    }


    /**
     * Code-side constructor: it passes null attributes and style 0. Like the other two
     * constructors it ends in initView, so every instance has its grid and adapter ready before
     * any public method runs.
     */
    public TypePageView(Context context) {
        super(context, null, 0);
        initView(context);
    }

    /**
     * Used when the view is inflated from XML; the attribute set goes to LinearLayout, and
     * initView sets the orientation itself.
     */
    public TypePageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        initView(context);
    }



    /**
     * Full constructor with a default style attribute; apart from the arguments passed up, the
     * setup is the same as in the other two.
     */
    public TypePageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * The result comes from the adapter's own selection, which both the click handler and
     * selectRecord update through selectItem, not from selectedPosition.
     */
    public RecordType getCurrentItem() {
        return adapter.getSelectedItem();
    }

    /**
     * Runs in the constructors, so binding, layoutManager and adapter are not null once
     * construction ends.
     */
    private void initView(Context context) {
        setOrientation(VERTICAL);
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is true, so the inflated layout becomes a child of this vertical
        // LinearLayout.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_type_page, this, true);
        // The grid gets the ROWS by COLUMNS shape here; the last argument is passed to the layout
        // manager as given.
        layoutManager = new PagerGridLayoutManager(
                ROWS,
                COLUMNS,
                1);
        // The layout manager is set before the adapter, and the snap helper attaches to the same
        // RecyclerView that the manager drives.
        binding.recyclerView.setLayoutManager(layoutManager);
        PagerGridSnapHelper pageSnapHelper = new PagerGridSnapHelper();
        pageSnapHelper.attachToRecyclerView(binding.recyclerView);
        // The adapter starts with no data; the types arrive later through setTypes.
        adapter = new TypeAdapter(null);
        // A tap updates both the adapter highlight and selectedPosition. After a tap the value is
        // no longer -1, so a later selectRecord call leaves the user's pick alone.
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            adapter.selectItem(position);
            selectedPosition = position;
        });
        binding.recyclerView.setAdapter(adapter);
        // The page-change listener gets this view as its argument.
        layoutManager.setOnPageChangeListener(new PageChangeListener(this));

    }

    /**
     * Both arguments go straight to the adapter, and the list may be null. selectedPosition is not
     * reset here, so once a choice exists, loading new types does not make selectRecord act again.
     */
    public void setTypes(@Nullable List<RecordType> list,int iconSize) {
        adapter.loadTypes(list,iconSize);
    }

    /**
     * Runs once per view. The first call sets selectedPosition to at least 0, and later calls fall
     * through the guard. With a record whose type is among the loaded types, that type is
     * highlighted and its page is scrolled into view. Otherwise position 0 is highlighted, and the
     * warning dialog is shown only if there was data to search.
     */
    public void selectRecord(RecordWithType record){
        if(selectedPosition==-1) {
            // The default when no match is found, when record is null, or when there are no types.
            selectedPosition = 0;
            boolean needScrollTo = false;
            int count = adapter.getData().size();
            // A null record or an empty list skips the search and the dialog, and goes straight to
            // highlighting position 0.
            if(record!=null&&count>0){
                for (int i=0;i<count;i++){
                    // The scan compares only the first entry of the record's mRecordTypes, so that
                    // list must hold at least one element. The first adapter entry with an equal
                    // id wins.
                    if(record.mRecordTypes.get(0).id == adapter.getData().get(i).id){
                        selectedPosition = i;
                        needScrollTo = true;
                        break;
                    }
                }
                if(needScrollTo){
                    //选中项跳转到指定页
                    final int page = selectedPosition/8;
                    // The scroll is queued on the view's message queue, so it runs after this
                    // method returns instead of in the middle of it.
                    post(()->{
                        layoutManager.scrollToPage(page);
                    });
                }else{
                    // The record's type is not among the loaded types, so the user is told. The
                    // selection stays at 0 and no scroll is queued.
                    showDeleteTip();
                }
            }
            // Reached whenever the guard passes, including with empty data, where the index is 0
            // and nothing matched.
            adapter.selectItem(selectedPosition);
        }
    }

    /**
     * The positive button has a null listener, so pressing it only dismisses the dialog. Nothing
     * else changes here, because selectRecord has already chosen position 0.
     */
    private void showDeleteTip(){
        new AlertDialog.Builder(getContext())
                .setMessage(R.string.text_tip_type_delete)
                .setPositiveButton(R.string.text_button_know,null)
                .create()
                .show();
    }
}
