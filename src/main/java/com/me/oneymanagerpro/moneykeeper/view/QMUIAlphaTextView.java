/*
 * Text view whose alpha is driven by its enabled and pressed states through a ViewAlphaHelper.
 * Each enable or press change is handled by AppCompatTextView first and then passed, with the same
 * flag, to a helper created for this view on first use. The two public setters configure that same
 * helper, so their settings apply to every later state change.
 */
package com.me.oneymanagerpro.moneykeeper.view;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.me.oneymanagerpro.moneykeeper.ViewAlphaHelper;

public class QMUIAlphaTextView extends AppCompatTextView {

    /**
     * Created lazily by getAlphaViewHelper and never replaced, so the two setters' settings
     * persist across state changes.
     */
    private ViewAlphaHelper alphaHelper;

    /**
     * Passes a null attribute set and the platform textViewStyle, so a view built in code takes
     * the same themed style as one inflated from XML.
     */
    public QMUIAlphaTextView(Context context) {
        super(context, null, android.R.attr.textViewStyle);
    }

    /**
     * Inflation path: XML attributes are applied over the platform textViewStyle default.
     */
    public QMUIAlphaTextView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.textViewStyle);
    }

    /**
     * Uses the caller's default style attribute instead of textViewStyle.
     */
    public QMUIAlphaTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Creates the helper on the first call and returns that same instance afterwards; every use in
     * this class goes through here, so the field is never read while null.
     */
    private ViewAlphaHelper getAlphaViewHelper() {
        if (alphaHelper == null) {
            alphaHelper = new ViewAlphaHelper(this);
        }
        return alphaHelper;
    }

    /**
     * Both setters change the shared helper, and later setEnabled and setPressed calls see the
     * change because they use the same instance.
     */
    public void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable) {
        getAlphaViewHelper().setAlphaEnabled(changeAlphaWhenDisable);
    }

    public void setChangeAlphaWhenPress(boolean changeAlphaWhenPress) {
        getAlphaViewHelper().setUseClickableAlpha(changeAlphaWhenPress);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // The base class records the enabled state first; the helper then gets this view and the
        // new flag.
        super.setEnabled(enabled);
        getAlphaViewHelper().applyEnabledState(this, enabled);
    }

    @Override
    public void setPressed(boolean pressed) {
        // The framework calls setPressed during touch handling of clickable views, so a clickable
        // text view reports each press and release to the helper after its own state is updated.
        super.setPressed(pressed);
        getAlphaViewHelper().applyAlpha(this, pressed);
    }

    /**
     * Inner class holding fifteen short values, each with a plain getter and setter; creating one
     * needs an enclosing text view instance.
     */
    public class TextViewState {
        private short field2;
        private short field8;
        private short field7;
        private short field1;
        private short field3;
        private short field4;
        private short field13;
        private short field5;
        private short field10;
        private short field14;
        private short field6;
        private short field11;
        private short field15;
        private short field12;
        private short field9;

        public short getField1() {
            return field1;
        }

        public short getField2() {
            return field2;
        }

        public short getField3() {
            return field3;
        }

        public short getField4() {
            return field4;
        }

        public short getField5() {
            return field5;
        }

        public short getField6() {
            return field6;
        }

        public short getField7() {
            return field7;
        }

        public short getField8() {
            return field8;
        }

        public short getField9() {
            return field9;
        }

        public short getField13() {
            return field13;
        }

        public short getField10() {
            return field10;
        }

        public short getField14() {
            return field14;
        }

        public short getField11() {
            return field11;
        }

        public short getField15() {
            return field15;
        }

        public short getField12() {
            return field12;
        }

        public void setField1(short field1) {
            this.field1 = field1;
        }

        public void setField2(short field2) {
            this.field2 = field2;
        }

        public void setField3(short field3) {
            this.field3 = field3;
        }

        public void setField4(short field4) {
            this.field4 = field4;
        }

        public void setField5(short field5) {
            this.field5 = field5;
        }

        public void setField6(short field6) {
            this.field6 = field6;
        }

        public void setField7(short field7) {
            this.field7 = field7;
        }

        public void setField8(short field8) {
            this.field8 = field8;
        }

        public void setField9(short field9) {
            this.field9 = field9;
        }

        public void setField13(short field13) {
            this.field13 = field13;
        }

        public void setField10(short field10) {
            this.field10 = field10;
        }

        public void setField14(short field14) {
            this.field14 = field14;
        }

        public void setField11(short field11) {
            this.field11 = field11;
        }

        public void setField15(short field15) {
            this.field15 = field15;
        }

        public void setField12(short field12) {
            this.field12 = field12;
        }
    }
}
