package android.databinding;

import android.view.View;

import com.me.oneymanagerpro.moneykeeper.AccountSummaryBindingImpl;
import com.me.oneymanagerpro.moneykeeper.ActivityAboutBindingImpl;
import com.me.oneymanagerpro.moneykeeper.BackupFileItemBindingImpl;
import com.me.oneymanagerpro.moneykeeper.BillBarChartBinding;
import com.me.oneymanagerpro.moneykeeper.HomeBindingImpl;
import com.me.oneymanagerpro.moneykeeper.IndicatorRecyclerBinding;
import com.me.oneymanagerpro.moneykeeper.ItemTypeBindingImpl;
import com.me.oneymanagerpro.moneykeeper.ItemTypeImgBindingImpl;
import com.me.oneymanagerpro.moneykeeper.ItemTypeManageBindingImpl;
import com.me.oneymanagerpro.moneykeeper.KeyboardBindingImpl;
import com.me.oneymanagerpro.moneykeeper.OpenSourceItemBindingImpl;
import com.me.oneymanagerpro.moneykeeper.R;
import com.me.oneymanagerpro.moneykeeper.RecordBinding;
import com.me.oneymanagerpro.moneykeeper.RecordSortMoneyBindingImpl;
import com.me.oneymanagerpro.moneykeeper.RecordTypeItemBinding;
import com.me.oneymanagerpro.moneykeeper.RecordWithTypeItemBindingImpl;
import com.me.oneymanagerpro.moneykeeper.ReportsPieChartBinding;
import com.me.oneymanagerpro.moneykeeper.SettingBindingImpl;
import com.me.oneymanagerpro.moneykeeper.StatisticsBindingImpl;
import com.me.oneymanagerpro.moneykeeper.TitleBarBindingImpl;
import com.me.oneymanagerpro.moneykeeper.TypeChoiceBindingImpl;
import com.me.oneymanagerpro.moneykeeper.TypeEditBindingImpl;
import com.me.oneymanagerpro.moneykeeper.TypeManageBindingImpl;
import com.me.oneymanagerpro.moneykeeper.TypeSortBindingImpl;

/**
 * Maps each data-bound layout of the app to its binding class, and the layout tags to the layouts.
 */
class DataBinderMapper {
    /**
     * Not read by the methods of this class.
     */
    final static int TARGET_MIN_SDK = 19;

    public DataBinderMapper() {
    }

    /**
     * Builds the binding for a layout inflated as one root view. Any id not listed gives null, and
     * so do the two multi-root layouts handled by the View[] overload. Callers must treat null as
     * a layout without data binding.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.activity_about) {
            return new ActivityAboutBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.activity_add_type) {
            // Binding class names follow each layout's declared binding name, not its file name.
            // So activity_add_type maps to TypeEditBindingImpl, and a rename must change both
            // sides.
            return new TypeEditBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.activity_home) {
            return new HomeBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.activity_setting) {
            return new SettingBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.activity_statistics) {
            return new StatisticsBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.activity_type_manage) {
            return new TypeManageBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.activity_type_sort) {
            return new TypeSortBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.fragment_bill) {
            return new BillBarChartBinding(bindingComponent, view);
        } else if (layoutId == R.layout.fragment_reports) {
            return new ReportsPieChartBinding(bindingComponent, view);
        } else if (layoutId == R.layout.fragment_type_records) {
            return new RecordBinding(bindingComponent, view);
        } else if (layoutId == R.layout.item_backup_files) {
            return new BackupFileItemBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.item_home) {
            return new RecordWithTypeItemBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.item_open_source) {
            return new OpenSourceItemBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.item_record_sort_money) {
            return new RecordSortMoneyBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.item_report) {
            return new AccountSummaryBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.item_type) {
            return new ItemTypeBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.item_type_img) {
            return new ItemTypeImgBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.item_type_manage) {
            return new ItemTypeManageBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.item_type_sort) {
            return new RecordTypeItemBinding(bindingComponent, view);
        } else if (layoutId == R.layout.layout_title_bar) {
            return new TitleBarBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.layout_type_choice) {
            return new TypeChoiceBindingImpl(bindingComponent, view);
        }
        return null;
    }

    /**
     * Handles layouts whose root holds several top-level views, bound as an array. Each layout is
     * listed in only one of the two overloads, and any other id gives null.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (layoutId == R.layout.layout_keyboard) {
            return new KeyboardBindingImpl(bindingComponent, views);
        } else if (layoutId == R.layout.layout_type_page) {
            return new IndicatorRecyclerBinding(bindingComponent, views);
        }
        return null;
    }

    /**
     * Maps the tag data binding writes on a layout's root, "layout/<name>_0", back to the layout
     * id. Null and unknown tags both give 0, which is never a valid resource id.
     */
    int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/activity_about_0": return R.layout.activity_about;
            case "layout/activity_add_type_0": return R.layout.activity_add_type;
            case "layout/activity_home_0": return R.layout.activity_home;
            case "layout/activity_setting_0": return R.layout.activity_setting;
            case "layout/activity_statistics_0": return R.layout.activity_statistics;
            case "layout/activity_type_manage_0": return R.layout.activity_type_manage;
            case "layout/activity_type_sort_0": return R.layout.activity_type_sort;
            case "layout/fragment_bill_0": return R.layout.fragment_bill;
            case "layout/fragment_reports_0": return R.layout.fragment_reports;
            case "layout/fragment_type_records_0": return R.layout.fragment_type_records;
            case "layout/item_backup_files_0": return R.layout.item_backup_files;
            case "layout/item_home_0": return R.layout.item_home;
            case "layout/item_open_source_0": return R.layout.item_open_source;
            case "layout/item_record_sort_money_0": return R.layout.item_record_sort_money;
            case "layout/item_report_0": return R.layout.item_report;
            case "layout/item_type_0": return R.layout.item_type;
            case "layout/item_type_img_0": return R.layout.item_type_img;
            case "layout/item_type_manage_0": return R.layout.item_type_manage;
            case "layout/item_type_sort_0": return R.layout.item_type_sort;
            case "layout/layout_keyboard_0": return R.layout.layout_keyboard;
            case "layout/layout_title_bar_0": return R.layout.layout_title_bar;
            case "layout/layout_type_choice_0": return R.layout.layout_type_choice;
            case "layout/layout_type_page_0": return R.layout.layout_type_page;
        }
        return 0;
    }

    /**
     * Turns a BR variable id into its name for messages. Ids outside 0 to 10 give null. Slot 9
     * also holds null, so a null result does not by itself mean the id was out of range.
     */
    String convertBrIdToString(int id) {
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }

    /**
     * Indexed by BR id: "_all" at 0, "position" at 1, "typeSelection" at 10. The order must match
     * the BR constants exactly.
     */
    private static class InnerBrLookup {
        static String[] sKeys = new String[]{
                "_all", "position", "type", "item", "record", "backupItem", "report", "checked", "title", null,
                "typeSelection"};
    }
}
