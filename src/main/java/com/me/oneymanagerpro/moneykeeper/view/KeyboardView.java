/*
 * Builds an on-screen numeric keypad around an amount text field and keeps the system keyboard
 * from appearing. All three constructors run initView, which inflates the data-bound layout into
 * this vertical layout, wires the eleven key buttons through setInputTextViews and the delete key
 * through setDeleteView, and connects the confirm key to the listener. Each key press reads the
 * field's current text, applies the amount-format rules through appendInput, and writes the result
 * back with setText, so the field itself is the only input state kept. The confirm key hands a
 * non-zero amount to the registered OnAffirmClickListener, or shakes the field.
 */
package com.me.oneymanagerpro.moneykeeper.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.me.oneymanagerpro.moneykeeper.App;
import com.me.oneymanagerpro.moneykeeper.KeyboardBinding;
import com.me.oneymanagerpro.moneykeeper.KeyboardUtils;
import com.me.oneymanagerpro.moneykeeper.R;

/**
 * 自定义数字键盘视图
 */

public class KeyboardView extends LinearLayout {
    /**
     * Each constructor delegates to initView, so binding is set before any public method can be
     * called on a built instance.
     */
    public KeyboardView(Context context) {
        super(context);
        initView(context);
    }

    public KeyboardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public KeyboardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * 点击数字时，向输入框中输入文本
     */
    private void setInputTextViews(final TextView... textViews) {
        // Each listed key uses its own label as the input, so one handler serves both the digits
        // and the point key; nothing is wired when the field is missing or no keys are given.
        final EditText amountInput = binding.amountInput;

        if (amountInput == null || textViews == null || textViews.length < 1) {
            return ;
        }

        for (int i = 0; i < textViews.length; i++) {
            // The loop index changes on each pass, so a final copy is taken for the lambda to
            // capture, and each handler reads the label of its own key.
            final int j = i;

            textViews[i].setOnClickListener((v) -> {
                        // Text is re-read and trimmed from the field on every press rather than
                        // kept in a field, so changes made through setText or the delete key are
                        // always seen.
                        StringBuilder amountKeeper = new StringBuilder(amountInput.getText().toString().trim());

                        setText(appendInput(amountKeeper, textViews[j].getText().toString()));
                    }
            );
        }
    }

    /**
     * 输入框获取焦点
     */
    public void requestInputFocus() {
        binding.amountInput.requestFocus();
    }

    /**
     * 当输入金额时，输入框内文本的变化
     */
    private String appendInput(StringBuilder amountKeeper, String num) {
        // Applies the format rules to the current text and the pressed key and returns the new
        // text; a key that would break a rule leaves the builder unchanged, so the same text comes
        // back.
        if (amountKeeper.length() < 1) {
            /**
             * 尚无输入
             * 输入的第一位数为 .
             * 自动补0.
             * 否则补数字
             */
            if (TextUtils.equals(num, ".")) {
                // Example: an empty field plus '.' gives "0.", and empty plus '5' gives "5"; empty
                // plus '0' gives "0", which the single-character branch then handles.
                amountKeeper.insert(0, "0.");
            } else {
                amountKeeper.insert(0, num);
            }
        } else if (amountKeeper.length() == 1) {
            // With one character, only a leading 0 needs care: "0" plus '.' gives "0.", "0" plus
            // '7' gives "7" so no leading zero is kept, and "3" plus '4' gives "34".
            if (amountKeeper.toString().startsWith("0")) {
                /**
                 * 当仅有一位数，且首位数为0时
                 * 如果本次输入为 .
                 * 直接添加在 0 的后面
                 * 否则，用输入的数字替换0
                 */
                if (TextUtils.equals(".", num)) {
                    amountKeeper.insert(amountKeeper.length(), ".");
                } else {
                    amountKeeper.replace(0, 1, num);
                }
            } else if (!amountKeeper.toString().startsWith("0")) {
                /**
                 * 当仅有一位数，且首位数不是0的情况下
                 * 将输入的数字拼接
                 */
                amountKeeper.insert(amountKeeper.length(), num);
            }
        } else {
            // From two characters on, the rules depend on whether a decimal point is already
            // present.
            if (amountKeeper.toString().contains(".")) {
                /**
                 * 如果包含小数点的情况下，小数点后两位数字时，不再输入数字
                 */
                int allLength = amountKeeper.length();
                // allLength minus pointPosition counts the point plus the digits after it, so a
                // digit is added only while fewer than two decimals exist. Example: "12.3" has
                // length 4 and the point at 2, so 4 - 2 = 2 < 3 and '5' gives "12.35"; after that
                // 5 - 2 = 3 and further digits are dropped.
                int pointPosition = amountKeeper.indexOf(".");
                // A second point is ignored because this branch never inserts '.'.
                if (!TextUtils.equals(".", num)) {
                    if ((allLength - pointPosition) < 3) {
                        amountKeeper.insert(amountKeeper.length(), num);
                    }
                }
            } else {
                /**
                 * 当不包含小数点时，判断并区分当前输入的是否是 .
                 * 是，直接拼接
                 * 否，总长度小于6时，拼接，达到6时，不再输入
                 */
                if (TextUtils.equals(".", num)) {
                    // A point is accepted at any integer length, so "123456" plus '.' gives
                    // "123456." and decimals can still follow.
                    amountKeeper.insert(amountKeeper.length(), num);
                } else {
                    // MAX_DIGITS caps the integer part at six characters: "12345" plus '6' gives
                    // "123456", and the next digit is dropped.
                    if (amountKeeper.length() < MAX_DIGITS) {
                        amountKeeper.insert(amountKeeper.length(), num);
                    }
                }
            }
        }
        return amountKeeper.toString();
    }

    /**
     * 当点击确定键后的结果回调
     */
    public void setAffirmClickListener(OnAffirmClickListener listener) {
        // Stores the single receiver for confirmed amounts; a later call replaces it, and passing
        // null makes the confirm key do nothing.
        this.affirmListener = listener;
    }

    /**
     * 是否可以点击确定
     */
    public void setAffirmEnable(boolean enable) {
        // Toggles whether the confirm button accepts clicks; when it is enabled, the amount check
        // in the handler set up by initView still applies.
        if (binding != null) {
            binding.affirmButton.setEnabled(enable);
        }
    }

    /**
     * 配置删除键功能
     */
    public void setDeleteView(View deleteButton) {
        // Wires click and long-click handlers onto the given view; nothing is wired when the field
        // is missing.
        EditText amountInput = binding.amountInput;

        if (amountInput == null) {
            return ;
        }

        /**
         * 单击删除
         * 依次删除最后一位
         */
        deleteButton.setOnClickListener((v) -> {
            StringBuilder stringBuilder = new StringBuilder(amountInput.getText().toString().trim());
            // An empty field is left alone, so further presses after the text is gone do nothing.
            // Example: "12.3" becomes "12." and then "12".
            if (stringBuilder.length() > 0) {
                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
                setText(stringBuilder.toString());
            }
        });

        /**
         * 长按删除
         * 删除全部输入
         */
        deleteButton.setOnLongClickListener((v) -> {
            StringBuilder stringBuilder = new StringBuilder(amountInput.getText().toString().trim());
            // Clearing goes through setText, so the caret, focus and hidden keyboard are handled
            // the same way as for typed keys.
            if (stringBuilder.length() > 0) {
                setText("");
            }
            // Returning false reports the long press as not consumed; if a click also follows, the
            // length check above makes it a no-op on the cleared field.
            return false;
        });
    }

    /**
     * 设置输入框文本
     */
    public void setText(String text) {
        // Writes the text, then places the caret after the last character so the next key appends
        // at the end.
        binding.amountInput.setText(text);
        binding.amountInput.setSelection(binding.amountInput.getText().length());

        /**
         * 避免打开系统键盘
         */
        KeyboardUtils.hideKeyboard(binding.amountInput);
        // Focus is requested again only when it has been lost, which keeps the field as the active
        // input after every change.
        if (!binding.amountInput.isFocused()) {
            binding.amountInput.requestFocus();
        }
    }

    /**
     * initView casts the context to Activity and sets the window's soft input mode to always
     * hidden, so the view must be created with an Activity context or construction fails with
     * ClassCastException; the annotation covers the touch listener below, which consumes touches
     * without calling performClick.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initView(Context context) {
        ((Activity) context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        setOrientation(LinearLayout.VERTICAL);
        /**
         * 动态填充为一个view根视图
         */
        binding = (KeyboardBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_keyboard, this, true);
        // Passing true to inflate attaches the layout to this view, and focusing the field right
        // away makes it the active input as soon as the keypad is shown.
        binding.amountInput.requestFocus();

        /**
         * 避免触发系统键盘
         */
        binding.amountInput.setOnTouchListener((v, event) -> {
            // Returning true consumes every touch on the field, so a touch does not bring up the
            // system keyboard; the handler only hides any keyboard that is open and keeps focus on
            // the field.
            KeyboardUtils.hideKeyboard(binding.amountInput);
            binding.amountInput.requestFocus();
            return true;
        });

        /**
         * 设置键盘点击每个按钮的动作
         */
        setInputTextViews(binding.zeroButton, binding.oneButton, binding.twoButton, binding.threeButton, binding.fourButton, binding.fiveButton, binding.sixButton, binding.sevenButton, binding.eightButton, binding.nineButton, binding.pointButton);

        /**
         * 设置删除按钮
         */
        setDeleteView(binding.deleteButton);

        /**
         * 确定按钮的点击事件
         *  放在这里
         */
        binding.affirmButton.setOnClickListener(v -> {
            // With no listener registered the confirm key has no effect, not even the shake.
            if (affirmListener != null) {
                String amount = binding.amountInput.getText().toString();

                // Only an empty field and the exact texts "0" and "0." are refused; for example
                // "0.5" and "0.0" both pass and are sent exactly as shown.
                boolean complete = !TextUtils.isEmpty(amount) && !TextUtils.equals("0", amount) && !TextUtils.equals("0.", amount);

                if (complete) {
                    affirmListener.onAffirm(amount);
                } else {
                    // An incomplete amount plays the shake animation on the field instead of
                    // calling the listener.
                    Animation animation = AnimationUtils.loadAnimation(App.getInstance(), R.anim.shake);
                    binding.amountInput.startAnimation(animation);
                }
            }
        });
    }

    /**
     * Receives the field's text when the confirm key is pressed with a complete amount.
     */
    public interface OnAffirmClickListener {
        void onAffirm(String amount);

        /**
         * Holds twenty-two short values, each with one getter and one setter and no other logic;
         * because it is declared inside an interface, it is implicitly static.
         */
        public class LayoutMetrics {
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

            public short getValue3() {
                return value3;
            }

            public short getValue9() {
                return value9;
            }

            public short getValue19() {
                return value19;
            }

            public short getValue1() {
                return value1;
            }

            public short getValue17() {
                return value17;
            }

            public short getValue11() {
                return value11;
            }

            public short getValue15() {
                return value15;
            }

            public short getValue21() {
                return value21;
            }

            public short getValue2() {
                return value2;
            }

            public short getValue20() {
                return value20;
            }

            public short getValue7() {
                return value7;
            }

            public short getValue13() {
                return value13;
            }

            public short getValue6() {
                return value6;
            }

            public short getValue18() {
                return value18;
            }

            public short getValue4() {
                return value4;
            }

            public short getValue14() {
                return value14;
            }

            public short getValue10() {
                return value10;
            }

            public short getValue12() {
                return value12;
            }

            public short getValue8() {
                return value8;
            }

            public short getValue16() {
                return value16;
            }

            public short getValue22() {
                return value22;
            }

            public short getValue5() {
                return value5;
            }

            public void setValue3(short value3) {
                this.value3 = value3;
            }

            public void setValue9(short value9) {
                this.value9 = value9;
            }

            public void setValue19(short value19) {
                this.value19 = value19;
            }

            public void setValue1(short value1) {
                this.value1 = value1;
            }

            public void setValue17(short value17) {
                this.value17 = value17;
            }

            public void setValue11(short value11) {
                this.value11 = value11;
            }

            public void setValue15(short value15) {
                this.value15 = value15;
            }

            public void setValue21(short value21) {
                this.value21 = value21;
            }

            public void setValue2(short value2) {
                this.value2 = value2;
            }

            public void setValue20(short value20) {
                this.value20 = value20;
            }

            public void setValue7(short value7) {
                this.value7 = value7;
            }

            public void setValue13(short value13) {
                this.value13 = value13;
            }

            public void setValue6(short value6) {
                this.value6 = value6;
            }

            public void setValue18(short value18) {
                this.value18 = value18;
            }

            public void setValue4(short value4) {
                this.value4 = value4;
            }

            public void setValue14(short value14) {
                this.value14 = value14;
            }

            public void setValue10(short value10) {
                this.value10 = value10;
            }

            public void setValue12(short value12) {
                this.value12 = value12;
            }

            public void setValue8(short value8) {
                this.value8 = value8;
            }

            public void setValue16(short value16) {
                this.value16 = value16;
            }

            public void setValue22(short value22) {
                this.value22 = value22;
            }

            public void setValue5(short value5) {
                this.value5 = value5;
            }
        }
    }

    /**
     * Holds twenty-two short values with plain getters and setters; as a non-static inner class,
     * each instance is tied to an enclosing KeyboardView.
     */
    public class KeyMetrics {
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

        public short getValue2() {
            return value2;
        }

        public short getValue22() {
            return value22;
        }

        public short getValue17() {
            return value17;
        }

        public short getValue7() {
            return value7;
        }

        public short getValue11() {
            return value11;
        }

        public short getValue8() {
            return value8;
        }

        public short getValue19() {
            return value19;
        }

        public short getValue14() {
            return value14;
        }

        public short getValue12() {
            return value12;
        }

        public short getValue5() {
            return value5;
        }

        public short getValue1() {
            return value1;
        }

        public short getValue10() {
            return value10;
        }

        public short getValue6() {
            return value6;
        }

        public short getValue21() {
            return value21;
        }

        public short getValue3() {
            return value3;
        }

        public short getValue15() {
            return value15;
        }

        public short getValue20() {
            return value20;
        }

        public short getValue4() {
            return value4;
        }

        public short getValue13() {
            return value13;
        }

        public short getValue16() {
            return value16;
        }

        public short getValue18() {
            return value18;
        }

        public short getValue9() {
            return value9;
        }

        public void setValue2(short value2) {
            this.value2 = value2;
        }

        public void setValue22(short value22) {
            this.value22 = value22;
        }

        public void setValue17(short value17) {
            this.value17 = value17;
        }

        public void setValue7(short value7) {
            this.value7 = value7;
        }

        public void setValue11(short value11) {
            this.value11 = value11;
        }

        public void setValue8(short value8) {
            this.value8 = value8;
        }

        public void setValue19(short value19) {
            this.value19 = value19;
        }

        public void setValue14(short value14) {
            this.value14 = value14;
        }

        public void setValue12(short value12) {
            this.value12 = value12;
        }

        public void setValue5(short value5) {
            this.value5 = value5;
        }

        public void setValue1(short value1) {
            this.value1 = value1;
        }

        public void setValue10(short value10) {
            this.value10 = value10;
        }

        public void setValue6(short value6) {
            this.value6 = value6;
        }

        public void setValue21(short value21) {
            this.value21 = value21;
        }

        public void setValue3(short value3) {
            this.value3 = value3;
        }

        public void setValue15(short value15) {
            this.value15 = value15;
        }

        public void setValue20(short value20) {
            this.value20 = value20;
        }

        public void setValue4(short value4) {
            this.value4 = value4;
        }

        public void setValue13(short value13) {
            this.value13 = value13;
        }

        public void setValue16(short value16) {
            this.value16 = value16;
        }

        public void setValue18(short value18) {
            this.value18 = value18;
        }

        public void setValue9(short value9) {
            this.value9 = value9;
        }
    }

    /**
     * Stays null until setAffirmClickListener is called, and is read on every confirm press.
     */
    private OnAffirmClickListener affirmListener;
    /**
     * Assigned once in initView and used by every method after that.
     */
    private KeyboardBinding binding;
    /**
     * Limit on the integer length while the text has no decimal point; see appendInput.
     */
    private static final int MAX_DIGITS = 6;
}
