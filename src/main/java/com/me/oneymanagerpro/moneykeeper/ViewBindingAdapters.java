package com.me.oneymanagerpro.moneykeeper;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.math.BigDecimal;

/**
 * The binding adapters the item bindings call from executeBindings.
 */
public class ViewBindingAdapters {

    /**
     * Shows the mipmap named imgName, such as "type_eat". An unknown or null name clears the image.
     */
    public static void setImage(ImageView view, String imgName) {
        // getIdentifier returns 0 when no mipmap has that name. A null name is mapped to 0 before
        // the lookup, so both cases end up on the same resource id.
        int resId = imgName == null ? 0 : view.getResources().getIdentifier(imgName, "mipmap",
                view.getContext().getPackageName());
        view.setImageResource(resId);
    }

    /**
     * The check mark shows only on the chosen item.
     */
    public static void setChecked(ImageView view, boolean checked) {
        view.setVisibility(checked ? View.VISIBLE : View.GONE);
    }

    /**
     * An item without a type (the grid's empty cells) keeps its place but shows nothing.
     */
    public static void setPresent(View view, boolean present) {
        // INVISIBLE rather than GONE, because GONE would collapse the cell and shift the rest of
        // the row.
        view.setVisibility(present ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * The margin below the row, in dp: the last row gets room so the add button does not cover it.
     */
    public static void setPosition(LinearLayout view, int bottomMargin) {
        // Only margin-aware params can hold a bottom margin. With any other kind of params the row
        // is left as it is.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).bottomMargin = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, bottomMargin, view.getResources().getDisplayMetrics());
            // Setting the params again makes the changed margin take effect on the next layout.
            view.setLayoutParams(params);
        }
    }

    /**
     * The remark is hidden when there is none.
     */
    public static void setRemark(TextView view, String remark) {
        view.setText(remark);
        // TextUtils.isEmpty treats null and "" alike, so both hide the remark.
        view.setVisibility(TextUtils.isEmpty(remark) ? View.GONE : View.VISIBLE);
    }

    /**
     * A record's amount, stored in fen, shown in yuan.
     */
    public static void setMoney(TextView view, BigDecimal money) {
        view.setText(MoneyUtils.formatYuan(money));
    }

    /**
     * A type's sum for the month, stored in fen, shown in yuan after the money symbol.
     */
    public static void setBalance(TextView view, BigDecimal money) {
        // Only the balance carries the symbol; setMoney shows the bare figure.
        view.setText(view.getResources().getString(R.string.text_money_symbol) + MoneyUtils.formatYuan(money));
    }

    /**
     * The day header shows only on the first record of each day.
     */
    public static void setCheckedState(TextView view, boolean firstOfDay) {
        view.setVisibility(firstOfDay ? View.VISIBLE : View.GONE);
    }
}
