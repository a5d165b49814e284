/*
 * Shows the given backup entries as a vertical list inside a bottom sheet and reports the file of
 * the entry the user taps. The constructor stores the context and list, then builds the whole view
 * and dialog at once, so show and dismiss only act on a dialog that is already set up. A tap on a
 * row first closes the sheet, then passes that row's file to the listener, if one is set. The
 * listener is read at tap time, so it can be set before or after show. The three record classes at
 * the end are plain holders of fifteen short values and take no part in this flow.
 */
package com.me.oneymanagerpro.moneykeeper.ui.setting;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.me.oneymanagerpro.moneykeeper.R;
import com.me.oneymanagerpro.moneykeeper.base.BaseDataBindingAdapter;

import java.io.File;
import java.util.List;

public class BackupFilesDialog {

    /**
     * Used to inflate the layout, to build the layout manager and to create the dialog, so it must
     * be a context that can host a dialog.
     */
    private Context context;

    /**
     * Created once during construction, so repeated show and dismiss calls reuse the same sheet
     * and list.
     */
    private BottomSheetDialog dialog;

    /**
     * The list reference the caller passed in, handed to the adapter once when the view is built.
     */
    private List<BackupInfo> backupInfos;

    /**
     * Stays null until setFileSelectListener is called; a tap with no listener still closes the
     * sheet but reports nothing.
     */
    private FileSelectListener listener;

    /**
     * The view is built here rather than in show, so the dialog exists as soon as the constructor
     * returns.
     */
    public BackupFilesDialog(Context context, List<BackupInfo> backupInfos) {
        this.context = context;
        this.backupInfos = backupInfos;
        initView();
    }

    private void initView() {
        // Inflated with no parent and attachToRoot false; setContentView attaches the view to the
        // sheet below.
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_backup_files, null, false);
        RecyclerView rvFiles = contentView.findViewById(R.id.rv_files);
        // A LinearLayoutManager built with only a context lays rows out vertically, one backup
        // entry per row.
        rvFiles.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts without data; the backup list is supplied below, after the click
        // handler is in place.
        BackupFileAdapter adapter = new BackupFileAdapter(null);
        rvFiles.setAdapter(adapter);
        // The index i is the tapped row's position in the adapter's current data.
        adapter.setOnItemClickListener((adapterView, view, i) -> {
            // The sheet closes before the callback runs, so the listener sees the dialog already
            // dismissed and can open other UI without the sheet in the way.
            dismiss();
            if (listener != null) {
                // The entry is looked up in the adapter's own data rather than in backupInfos, so
                // the row shown and the file reported come from the same list.
                listener.onFileSelected(adapter.getData().get(i).file);
            }
        });
        // From here on the rows show the entries from the list given to the constructor, in that
        // list's order.
        adapter.setNewData(backupInfos);
        // A theme id of 0 passes no explicit theme resource to the BottomSheetDialog constructor.
        dialog = new BottomSheetDialog(context, 0);
        dialog.setContentView(contentView);
    }

    /**
     * Shows the sheet that was built in the constructor; no data is reloaded here.
     */
    public void show() {
        dialog.show();
    }

    /**
     * Also called from the row click handler, so it runs once on every tap as well as whenever a
     * caller closes the sheet.
     */
    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * Replaces any earlier listener; only the last one set receives onFileSelected.
     */
    public void setFileSelectListener(FileSelectListener listener) {
        this.listener = listener;
    }

    /**
     * An inner class, so each instance is tied to the BackupFilesDialog that creates it; every row
     * is inflated from the item layout and filled through data binding.
     */
    class BackupFileAdapter extends BaseDataBindingAdapter<BackupInfo> {
        BackupFileAdapter(@Nullable List<BackupInfo> data) {
            super(R.layout.item_backup_files, data);
        }

        @Override
        protected void convert(DataBindingViewHolder helper, BackupInfo item) {
            ViewDataBinding db = helper.getBinding();
            // 5 is the generated data-binding variable id used by the item layout
            db.setVariable(5, item);
            // Runs the binding at once instead of on the next frame, so a recycled row does not
            // briefly show the previous entry.
            db.executePendingBindings();
        }

        /**
         * Holds fifteen short values, each with its own getter and setter and no other logic;
         * unset values read as 0. As an inner class of the adapter it needs an adapter instance to
         * be created.
         */
        public class FileRecord {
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

            /**
             * Each getter returns its stored field unchanged, and each setter overwrites it with
             * no range check, so any short value is kept as given.
             */
            public short getValue2() {
                return value2;
            }

            public short getValue5() {
                return value5;
            }

            public short getValue3() {
                return value3;
            }

            public short getValue1() {
                return value1;
            }

            public short getValue4() {
                return value4;
            }

            public short getValue13() {
                return value13;
            }

            public short getValue7() {
                return value7;
            }

            public short getValue12() {
                return value12;
            }

            public short getValue14() {
                return value14;
            }

            public short getValue15() {
                return value15;
            }

            public short getValue9() {
                return value9;
            }

            public short getValue10() {
                return value10;
            }

            public short getValue8() {
                return value8;
            }

            public short getValue11() {
                return value11;
            }

            public short getValue6() {
                return value6;
            }

            public void setValue2(short value2) {
                this.value2 = value2;
            }

            public void setValue5(short value5) {
                this.value5 = value5;
            }

            public void setValue3(short value3) {
                this.value3 = value3;
            }

            public void setValue1(short value1) {
                this.value1 = value1;
            }

            public void setValue4(short value4) {
                this.value4 = value4;
            }

            public void setValue13(short value13) {
                this.value13 = value13;
            }

            public void setValue7(short value7) {
                this.value7 = value7;
            }

            public void setValue12(short value12) {
                this.value12 = value12;
            }

            public void setValue14(short value14) {
                this.value14 = value14;
            }

            public void setValue15(short value15) {
                this.value15 = value15;
            }

            public void setValue9(short value9) {
                this.value9 = value9;
            }

            public void setValue10(short value10) {
                this.value10 = value10;
            }

            public void setValue8(short value8) {
                this.value8 = value8;
            }

            public void setValue11(short value11) {
                this.value11 = value11;
            }

            public void setValue6(short value6) {
                this.value6 = value6;
            }
        }
    }

    /**
     * Callback for the row tap; it receives the file of the chosen entry after the sheet has been
     * dismissed.
     */
    public interface FileSelectListener {
        void onFileSelected(File file);

        /**
         * A class nested in an interface is implicitly public and static, so it can be created
         * without any dialog or listener instance. It holds fifteen short values with plain
         * getters and setters, all 0 until set.
         */
        class ConfigRecord {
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

            /**
             * The getters and setters only read and write their matching field; nothing here ties
             * a field to any other.
             */
            public short getValue9() {
                return value9;
            }

            public short getValue12() {
                return value12;
            }

            public short getValue8() {
                return value8;
            }

            public short getValue14() {
                return value14;
            }

            public short getValue3() {
                return value3;
            }

            public short getValue7() {
                return value7;
            }

            public short getValue6() {
                return value6;
            }

            public short getValue13() {
                return value13;
            }

            public short getValue11() {
                return value11;
            }

            public short getValue2() {
                return value2;
            }

            public short getValue10() {
                return value10;
            }

            public short getValue4() {
                return value4;
            }

            public short getValue1() {
                return value1;
            }

            public short getValue5() {
                return value5;
            }

            public short getValue15() {
                return value15;
            }

            public void setValue9(short value9) {
                this.value9 = value9;
            }

            public void setValue12(short value12) {
                this.value12 = value12;
            }

            public void setValue8(short value8) {
                this.value8 = value8;
            }

            public void setValue14(short value14) {
                this.value14 = value14;
            }

            public void setValue3(short value3) {
                this.value3 = value3;
            }

            public void setValue7(short value7) {
                this.value7 = value7;
            }

            public void setValue6(short value6) {
                this.value6 = value6;
            }

            public void setValue13(short value13) {
                this.value13 = value13;
            }

            public void setValue11(short value11) {
                this.value11 = value11;
            }

            public void setValue2(short value2) {
                this.value2 = value2;
            }

            public void setValue10(short value10) {
                this.value10 = value10;
            }

            public void setValue4(short value4) {
                this.value4 = value4;
            }

            public void setValue1(short value1) {
                this.value1 = value1;
            }

            public void setValue5(short value5) {
                this.value5 = value5;
            }

            public void setValue15(short value15) {
                this.value15 = value15;
            }
        }
    }

    /**
     * A non-static inner class, so creating one needs an enclosing BackupFilesDialog. Like the
     * other two records it stores fifteen short values, 0 by default, with one getter and one
     * setter each.
     */
    public class SettingsRecord {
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

        /**
         * Plain accessors: a get returns the last value set, or 0 if none was set.
         */
        public short getValue8() {
            return value8;
        }

        public short getValue7() {
            return value7;
        }

        public short getValue4() {
            return value4;
        }

        public short getValue1() {
            return value1;
        }

        public short getValue10() {
            return value10;
        }

        public short getValue9() {
            return value9;
        }

        public short getValue15() {
            return value15;
        }

        public short getValue2() {
            return value2;
        }

        public short getValue11() {
            return value11;
        }

        public short getValue14() {
            return value14;
        }

        public short getValue6() {
            return value6;
        }

        public short getValue5() {
            return value5;
        }

        public short getValue13() {
            return value13;
        }

        public short getValue3() {
            return value3;
        }

        public short getValue12() {
            return value12;
        }

        public void setValue8(short value8) {
            this.value8 = value8;
        }

        public void setValue7(short value7) {
            this.value7 = value7;
        }

        public void setValue4(short value4) {
            this.value4 = value4;
        }

        public void setValue1(short value1) {
            this.value1 = value1;
        }

        public void setValue10(short value10) {
            this.value10 = value10;
        }

        public void setValue9(short value9) {
            this.value9 = value9;
        }

        public void setValue15(short value15) {
            this.value15 = value15;
        }

        public void setValue2(short value2) {
            this.value2 = value2;
        }

        public void setValue11(short value11) {
            this.value11 = value11;
        }

        public void setValue14(short value14) {
            this.value14 = value14;
        }

        public void setValue6(short value6) {
            this.value6 = value6;
        }

        public void setValue5(short value5) {
            this.value5 = value5;
        }

        public void setValue13(short value13) {
            this.value13 = value13;
        }

        public void setValue3(short value3) {
            this.value3 = value3;
        }

        public void setValue12(short value12) {
            this.value12 = value12;
        }
    }
}
