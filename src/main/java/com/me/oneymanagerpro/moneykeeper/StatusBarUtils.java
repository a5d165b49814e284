/*
 * Styles an Android window's status bar: it tints the bar background with a colour whose alpha
 * byte is scaled by a 0..1 factor, switches the bar icons to a dark style through Flyme or MIUI
 * reflection or the API-23 platform flag, and grows views by the bar height so their content
 * clears the bar. Tinting calls funnel into setWindowStatusBarColor, which blends the alpha with
 * calculateColorWithAlpha. setStatusBarTint first picks a branch by isFlyme, then isMiui, then API
 * level; below API 23 on other devices it paints a translucent bar with an added tint view
 * instead. The two static fields are shared defaults read by the *Defaults methods, so assign them
 * before those run. The inner classes only store short values behind getters and setters.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.support.annotation.FloatRange;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

/**
 * Every method of the outer class is static and acts only on the Window, View or Context passed
 * in, plus the two shared default fields below. The inner classes are non-static, so each instance
 * of them is tied to an enclosing StatusBarUtils instance.
 */
public class StatusBarUtils {

    /**
     * Shared default colour read by applyStatusBarDefaults, setStatusBarDefaults and
     * setStatusBarTintDefaults. It is public and mutable, so assign it before those calls. Until
     * then it is 0, which calculateColorWithAlpha first widens to opaque black 0xFF000000.
     */
    public static int statusBarColor;
    /**
     * Shared default alpha multiplier, meant for the same 0..1 range as the alpha parameters
     * below. Its initial value 0f scales any alpha byte to 0, so a *Defaults call made before both
     * fields are assigned gives a fully transparent bar: 0 becomes 0xFF000000, then (int)(0f *
     * 255) = 0 yields 0x00000000.
     */
    public static float statusBarAlpha;

    /**
     * 設置狀態欄顏色
     *
     * @param activity 需要設置的activity
     * @param color    状态栏颜色值
     */
    public static void setStatusBarColor(Activity activity, int color) {
        // Alpha 1.0 keeps the colour's own alpha byte rather than forcing full opacity. 0x80112233
        // stays 0x80112233 because (int)(1.0 * 0x80) = 0x80, while 0x112233, whose alpha byte is
        // 0, is first widened to 0xFF112233.
        setWindowStatusBarColor(activity.getWindow(), color, 1.0f);
    }

    /**
     * 設置 窗口 狀態欄 顏色
     */
    public static void applyStatusBarDefaults(Activity activity) {
        // Applies the shared defaults straight to the window. Unlike setStatusBarTintDefaults, it
        // skips the vendor and API-level checks and leaves the icon style as it is.
        setWindowStatusBarColor(activity.getWindow(), statusBarColor , statusBarAlpha);
    }

    /**
     * 設置狀態欄顏色
     *
     * @param activity 需要設置的activity
     * @param color    状态栏颜色值
     * @param alpha    状态栏透明度(0~1)
     */
    public static void setActivityStatusBarTint(Activity activity, int color, @FloatRange(from = 0.0, to = 1.0) float alpha) {
        // Same path as setStatusBarColor but with the caller's alpha. The chained
        // Window.setStatusBarColor call is part of the platform only from API 21 onwards.
        Window window = activity.getWindow();
        setWindowStatusBarColor(window, color, alpha);
    }

    /**
     * 設置 窗口 狀態欄
     */
    public static void setStatusBarDefaults(Window window) {
        // Window-based twin of applyStatusBarDefaults, for callers that hold a Window but no
        // Activity.
        setWindowStatusBarColor(window, statusBarColor, statusBarAlpha);
    }

    /**
     * 設置狀態欄顏色
     *
     * @param window 需要設置的window
     * @param color  狀態欄顏色值
     */
    public static void setStatusBarColor(Window window, int color) {
        // Same as setActivityStatusBarTint with alpha 1.0: the colour's own alpha byte is kept, or
        // made 0xFF when it is 0.
        setWindowStatusBarColor(window, color, 1.0f);
    }

    /**
     * 給狀態欄 添加 '狀態高度' padding
     */
    public static void addStatusBarPadding(Context context, View addStatusBarView) {
        // Adds the bar height on top of the view's existing top padding rather than replacing it,
        // so each call pushes the content down again. With a 24px bar and 8px of padding, one call
        // gives 32px and a second gives 56px. Left, right and bottom padding are passed back
        // unchanged.
        int paddingLeft = addStatusBarView.getPaddingLeft();
        int paddingTop = addStatusBarView.getPaddingTop();
        addStatusBarView.setPadding(paddingLeft, paddingTop + getStatusBarHeight(context), addStatusBarView.getPaddingRight(), addStatusBarView.getPaddingBottom());
    }

    /**
     * 給狀態欄 添加 '狀態高度' margin
     */
    public static void addMarginTopForStatusBar(Context context, View addMarginTopView) {
        // Only MarginLayoutParams carry a top margin, so a view whose params are another type, or
        // absent, gets no margin change.
        ViewGroup.LayoutParams layoutParams = addMarginTopView.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams1 = (ViewGroup.MarginLayoutParams) layoutParams;
            // Adds to the current margin instead of setting it, so repeated calls accumulate: a
            // 10px margin with a 24px bar becomes 34px, then 58px.
            layoutParams1.topMargin += getStatusBarHeight(context);
        }
        // Re-applying the params makes the view lay out again with the mutated margin; changing
        // topMargin on the object alone is not picked up. This runs for every params type,
        // including params left unchanged.
        addMarginTopView.setLayoutParams(layoutParams);
    }

    /**
     * 給 View Height中 添加 '狀態欄高度'
     */
    public static void addStatusBarHeightToViewHeight(Context context, View statusbarPaddingView) {
        // Growing a fixed height and the top padding by the same amount keeps the content area the
        // same size while the view extends under the bar. A 56px toolbar with a 24px bar becomes
        // 80px tall with 24px of top padding, which leaves 56px for its children.
        final ViewGroup.LayoutParams layoutParams = statusbarPaddingView.getLayoutParams();
        // Only a positive, explicit height grows. MATCH_PARENT and WRAP_CONTENT are negative
        // constants and 0 is not positive, so those heights stay as they are and only the padding
        // below changes the size. Null params are skipped the same way.
        if (null != layoutParams && 0 < layoutParams.height) {
            // The params object is changed in place without a setLayoutParams call. The new height
            // is used on the next layout pass, which the padding change below requests when it
            // alters the padding.
            layoutParams.height += getStatusBarHeight(context);
        }

        // The padding is added whether or not the height grew, and, as in addStatusBarPadding, it
        // accumulates over repeated calls.
        int paddingLeft = statusbarPaddingView.getPaddingLeft();
        int paddingTop = statusbarPaddingView.getPaddingTop();
        statusbarPaddingView.setPadding(paddingLeft, paddingTop + getStatusBarHeight(context), statusbarPaddingView.getPaddingRight(), statusbarPaddingView.getPaddingBottom());
    }

    /**
     * 給 View Layout Height中 添加 '狀態欄高度'
     */
    public static void addStatusBarHeightToLayout(Context context, View statusbarPaddingView) {
        // Performs the same steps as addStatusBarHeightToViewHeight, so the two behave
        // identically; editing one without the other makes them diverge.
        final ViewGroup.LayoutParams layoutParams = statusbarPaddingView.getLayoutParams();
        // Like addStatusBarHeightToViewHeight, only a positive, fixed height grows. Missing params
        // and the negative MATCH_PARENT and WRAP_CONTENT constants are left as they are.
        if (null != layoutParams && 0 < layoutParams.height) {
            layoutParams.height += getStatusBarHeight(context);
        }

        // The padding grows even when the height was left alone. For a WRAP_CONTENT view, this
        // extra padding is what makes the view taller by the bar height.
        int paddingLeft = statusbarPaddingView.getPaddingLeft();
        int paddingTop = statusbarPaddingView.getPaddingTop();
        statusbarPaddingView.setPadding(paddingLeft, paddingTop + getStatusBarHeight(context), statusbarPaddingView.getPaddingRight(), statusbarPaddingView.getPaddingBottom());
    }

    /**
     * 添加 狀態欄 背景色
     *
     * @param decorViewGroup       DecorViewGroup
     * @param fakeStatusBarContent 背景色
     */
    public static void addStatusBarTintView(ViewGroup decorViewGroup, int fakeStatusBarContent, @FloatRange(from = 0.0, to = 1.0) float alpha) {
        // The caller's alpha is folded into the colour once, up front, so both the creation test
        // and the background use the blended value; for 0x112233 at alpha 0.5 that value is
        // 0x7F112233.
        int fakeStatusBarColor = calculateColorWithAlpha(fakeStatusBarContent, alpha);
        // The tint view is found by the platform id android.R.id.custom, searched through the
        // whole decor tree. Repeated calls therefore reuse one view and only update its colour
        // instead of stacking new views. Any other view in the decor that carries the same id is
        // treated as this tint view.
        View fakeStatusBarView = decorViewGroup.findViewById(android.R.id.custom);
        // A new view is created only when none exists and the blended colour is not 0. Colour 0
        // arises only when the RGB is 0 and the scaled alpha is 0, for example black at alpha 0,
        // where a fully transparent view would add nothing.
        if (fakeStatusBarView == null && fakeStatusBarColor != 0) {
            fakeStatusBarView = new View(decorViewGroup.getContext());
            fakeStatusBarView.setId(android.R.id.custom);
            // The view spans the full width and exactly the status bar height, which
            // getStatusBarHeight measures from the decor's own context.
            final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    getStatusBarHeight(decorViewGroup.getContext()));
            // addView appends the view after the decor's existing children, so it is drawn after
            // them, over the bar area.
            decorViewGroup.addView(fakeStatusBarView, layoutParams);
        }

        // This runs for a freshly created view and for an existing one, so an existing tint view
        // also takes colour 0 and turns transparent when asked.
        if (fakeStatusBarView != null) {
            fakeStatusBarView.setBackgroundColor(fakeStatusBarColor);
        }
    }

    /**
     * 獲取 狀態欄 高度
     */
    public static int getStatusBarHeight(Context context) {
        // Starts at 0, but both branches below assign it. The result is 0 only if the system
        // dimension itself is 0 or the 24dp fallback truncates to 0.
        int statusBarHeight = 0;
        //获取status_bar_height资源的ID
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when no resource of that name exists, so only a positive id is
        // used; otherwise the code falls back to a fixed size.
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            // The 24dp fallback is converted to pixels with the system display metrics and
            // truncated by the int cast: density 3.0 gives 72px, 1.5 gives 36px, and 2.625 gives
            // 63px.
            int defaultSize = 24;
            statusBarHeight = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, defaultSize, Resources.getSystem().getDisplayMetrics());
        }
        return statusBarHeight;
    }

    /**
     * 以預設顏色與透明度 設置狀態欄顏色
     */
    public static void setStatusBarTintDefaults(Activity activity) {
        // Unlike applyStatusBarDefaults, this goes through setStatusBarTint, so the vendor checks
        // apply and, on every branch except the pre-API-23 fallback, the icons are also switched
        // to the dark style.
        setStatusBarTint(activity.getWindow(), statusBarColor, statusBarAlpha);
    }

    /**
     * 設置狀態欄顏色
     *
     * @param activity 需要設置的activity
     * @param color    狀態欄顏色值
     * @param alpha    狀態欄透明度(0~1)
     */
    public static void setStatusBarTint(Activity activity, int color, @FloatRange(from = 0.0, to = 1.0) float alpha) {
        // Delegates to the Window overload, which holds all the branching.
        setStatusBarTint(activity.getWindow(), color, alpha);
    }

    /**
     * 設置狀態欄顏色
     *
     * @param window Window
     * @param color  Color
     * @param alpha  狀態欄透明度(0~1)
     */
    public static void setStatusBarTint(Window window, int color, @FloatRange(from = 0.0, to = 1.0) float alpha) {
        //android 6.0之后可以对状态栏文字颜色和图标进行修改
        final int currentapiVersion = Build.VERSION.SDK_INT;
        // Branch order matters. The vendor tests come before the API-level test, so Flyme and MIUI
        // devices use their own dark-icon hooks even at API 23 or above, and the platform
        // light-status-bar flag is used only on other devices. Each of the first three branches
        // sets the colour first and then always requests dark icons, whatever the colour is.
        if (isFlyme()) { // 魅族
            setWindowStatusBarColor(window, color, alpha);
            // The boolean result is discarded, so when the reflective call fails the colour is
            // still applied but the icons keep their current style.
            setFlymeLightStatusBar(window, true);
        } else if (isMiui()) { // 小米
            setWindowStatusBarColor(window, color, alpha);
            // The MIUI hook is asked for dark icons the same way, and its result is likewise
            // dropped.
            setMiuiLightStatusBar(window, true);
        } else if (currentapiVersion >= android.os.Build.VERSION_CODES.M) {
            // At API 23 and above the platform flag handles dark icons. setWindowStatusBarColor
            // only ORs bits into the visibility flags, so it does not clear the light flag added
            // next.
            setWindowStatusBarColor(window, color, alpha);
            setLightStatusBarFlag(window, true);

        } else {
            // Below API 23 on other devices, the window gets no direct colour call. Instead the
            // bar is made translucent and the colour is painted by a view sized to the bar inside
            // the decor. The icons keep their default style on this path.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The decor view is cast to ViewGroup so the tint view can be added as its child.
            ViewGroup decorViewGroup = (ViewGroup) window.getDecorView();
            addStatusBarTintView(decorViewGroup, color, alpha);
        }
    }

    /**
     * 設置狀態欄 字體圖標 為 '黑色樣式'
     */
    public static void setLightStatusBar(Activity activity, boolean darkmode) {
        // Unlike setStatusBarTint, this passes the darkmode argument through, so false switches
        // the icons back to the light style.
        final Window window = activity.getWindow();
        if (isFlyme()) { // 魅族
            setFlymeLightStatusBar(window, darkmode);
        } else if (isMiui()) { // 小米
            setMiuiLightStatusBar(window, darkmode);
        } else if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            // On devices below API 23 that are neither Flyme nor MIUI, no branch matches and the
            // call has no effect.
            setLightStatusBarFlag(window, darkmode);
        }
    }


    /**
     * 更改狀態欄字體圖標顏色 for MIUI
     */
    public static boolean setMiuiLightStatusBar(Window window, boolean dark) {
        // Both MIUI lookups go through reflection because neither the MIUI LayoutParams class nor
        // setExtraFlags is part of the standard API. On other ROMs, Class.forName throws and the
        // method returns false.
        Class<? extends Window> clazz = window.getClass();
        try {
            int darkModeFlag = 0;
            Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            // The field is static, so the object passed to getInt is ignored and the Class object
            // stands in for it. The initial 0 in darkModeFlag is overwritten here or the catch is
            // reached.
            darkModeFlag = field.getInt(layoutParams);
            Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
            // The second argument is the same flag in both cases, while the first argument carries
            // the flag only when dark is true and is 0 otherwise. The method is looked up on the
            // window's runtime class, taken from getClass above.
            extraFlagField.invoke(window, dark ? darkModeFlag : 0, darkModeFlag);
            return true;
        } catch (Exception e) {
            // Every reflective failure ends here: a missing class, field or method, an access
            // error, or an exception thrown inside the invoked method and wrapped in
            // InvocationTargetException.
            e.printStackTrace();
            // Both callers in this class ignore this result.
            return false;
        }
    }


    /**
     * 更改狀態欄字體圖標顏色（for flyme）
     *
     * @param dark 是否把狀態欄字體及圖標顏色設置為深色
     */
    public static boolean setFlymeLightStatusBar(Window window, boolean dark) {
        // Stays false unless every reflective step succeeds; a null window also returns false
        // without any attempt.
        boolean result = false;
        if (window != null) {
            try {
                // Works on the window's current attributes so that setAttributes below writes them
                // back with only the Meizu flag bits altered.
                WindowManager.LayoutParams lp = window.getAttributes();
                // Both fields are looked up as declared fields of the platform
                // WindowManager.LayoutParams class. Where they are absent, getDeclaredField throws
                // NoSuchFieldException and the catch leaves the result false.
                Field darkFlag = WindowManager.LayoutParams.class
                        .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = WindowManager.LayoutParams.class
                        .getDeclaredField("meizuFlags");
                // setAccessible lets the reads and writes below succeed even when the fields are
                // not public.
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                // getInt(null) reads a static field, while the flag word is read from the lp
                // instance.
                int bit = darkFlag.getInt(null);
                int value = meizuFlags.getInt(lp);
                // Read-modify-write keeps the other flag bits: with value 0b0100 and bit 0b0001,
                // dark gives 0b0101 and light gives 0b0100 again.
                if (dark) {
                    value |= bit;
                } else {
                    value &= ~bit;
                }
                meizuFlags.setInt(lp, value);
                // Changing lp alone does not reach the window; setAttributes pushes the modified
                // parameters back so that the change takes effect.
                window.setAttributes(lp);
                result = true;
            } catch (Exception e) {
                // Only a fixed message is logged, under the tag StatusBar; the exception itself is
                // not logged, and result stays false.
                Log.e("StatusBar", "darkIcon: failed");
            }
        }
        return result;
    }

    /**
     * 獲取魅族 標誌
     */
    public static boolean isFlyme() {
        // The tests are OR'd and short-circuit, so the first match wins. They check for Flyme_OS
        // in the fingerprint or incremental build string, for a DISPLAY string matching either
        // pattern case-insensitively, and for Meizu in the fingerprint; the plain contains checks
        // are case-sensitive. In the first pattern, [4|5] is a character class matching one of
        // '4', '|' or '5'. Any DISPLAY string that pattern matches also contains 'flyme', so the
        // second pattern decides every DISPLAY case. Both patterns are compiled again on every
        // call.
        return (Build.FINGERPRINT.contains("Flyme_OS") || Build.VERSION.INCREMENTAL.contains("Flyme_OS")
                || Pattern.compile("Flyme OS [4|5]", Pattern.CASE_INSENSITIVE).matcher(Build.DISPLAY).find()
                || Pattern.compile("Flyme", Pattern.CASE_INSENSITIVE).matcher(Build.DISPLAY).find()
                || Build.FINGERPRINT.contains("Meizu"));

    }

    /**
     * 獲取小米 標誌
     */
    public static boolean isMiui() {
        // Reads the hidden android.os.SystemProperties.get(String) reflectively and treats the ROM
        // as MIUI when the property value parses to a version of 6 or above. Every call repeats
        // the reflection.
        try {
            final Class<?> clazz = Class.forName("android.os.SystemProperties");
            final Method method = clazz.getMethod("get", String.class);
            // invoke receives null as its target because get is static.
            final String miui = (String) method.invoke(null, "ro.miui.ui.version.name");
            // Every v or V is removed before parsing: 'V12' gives 12 and true, 'V5' gives 5 and
            // false. A value that is still not a plain integer after stripping, such as one
            // containing a dot, throws NumberFormatException, and a null result throws
            // NullPointerException; both land in the catch.
            int versionCode = Integer.parseInt(miui.replaceAll("[vV]", ""));
            return versionCode >= 6;
        } catch (final Exception e) {
            // Any failure counts as not MIUI, which makes setStatusBarTint and setLightStatusBar
            // fall through to the API-level check.
            return false;
        }
    }

    /**
     * android 6.0 設置 window 狀態欄 模式
     */
    private static void setLightStatusBarFlag(Window window, boolean darkmode) {
        // Private, and reached only from branches already guarded by the API-23 check, because
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR is an API-23 flag.
        View decorView = window.getDecorView();
        // Activity 狀態欄 '文本' 是否為 '黑色'
        int systemUiVisibilityFlags = decorView.getSystemUiVisibility();
        // Read-modify-write, so the other visibility bits survive, including the two bits that
        // setWindowStatusBarColor adds; only the light-status-bar bit is set or cleared.
        if (darkmode) {
            systemUiVisibilityFlags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            systemUiVisibilityFlags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(systemUiVisibilityFlags);
    }

    /**
     * 設置window 狀態欄 顏色
     *
     * @param color
     */
    public static void setWindowStatusBarColor(Window window, int color, @FloatRange(from = 0.0, to = 1.0) float alpha) {
        // The platform applies setStatusBarColor only when the window draws system bar backgrounds
        // and FLAG_TRANSLUCENT_STATUS is not set, so one flag is cleared and the other added
        // before the colour is set. This also undoes the translucent flag that the pre-API-23
        // branch of setStatusBarTint adds, though any tint view that branch added stays in the
        // decor.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The colour passed here is the blended one, so alpha 0.5 on 0x112233 sets 0x7F112233.
        window.setStatusBarColor(calculateColorWithAlpha(color, alpha));
        // Two fixed bits are OR'd into the decor view's current visibility flags. Bits already
        // set, such as the light-status-bar flag, are kept, so calling this before or after
        // setLightStatusBarFlag gives the same final flags.
        int uiVisibilityFlags = window.getDecorView().getSystemUiVisibility() | 0x00000400 | 0x00000100;
        window.getDecorView().setSystemUiVisibility(uiVisibilityFlags);
    }

    /**
     * 給 '#000000' 設置對應 alpha '#1b000000'
     */
    public static int calculateColorWithAlpha(int statusBarContent, @FloatRange(from = 0.0, to = 1.0) float alpha) {
        // An alpha byte of 0 is read as no alpha given and widened to opaque, so 0x112233 and
        // 0xFF112233 give the same result. An input whose alpha is 0 therefore never stays
        // transparent through this step.
        if ((statusBarContent & 0xff000000) == 0x00000000) {
            statusBarContent |= 0xff000000;
        }

        // The unsigned shift reads the alpha byte as 0..255 rather than as a negative number, and
        // the factor then scales it: 0xFF at alpha 0.5 gives (int)127.5 = 127 = 0x7F, and at alpha
        // 0.1 it gives 25 = 0x19. Values outside 0..1 are not clamped; alpha 2 gives 510, whose
        // top bit is shifted out below, leaving 0xFE.
        int newAlpha = (int) (alpha * (statusBarContent >>> 24));
        // & binds tighter than |, so this keeps the RGB bytes and replaces only the alpha byte:
        // 0xFF112233 at alpha 0.5 becomes 0x7F112233.
        return statusBarContent & 0x00ffffff | (newAlpha << 24);
    }

    /**
     * Plain holder of 30 short values, with a getter and a setter for each and no other logic.
     * Being a non-static inner class, it is created through an enclosing StatusBarUtils instance,
     * as outer.new PackedShorts(), and keeps a reference to that instance.
     */
    public class PackedShorts{
        /**
         * Every field starts at 0 until its setter is called. None is volatile and no accessor is
         * synchronized, so sharing one instance across threads needs outside locking.
         */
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
        private short value24;
        private short value25;
        private short value26;
        private short value27;
        private short value28;
        private short value29;
        private short value30;

        /**
         * Getters return the stored value as it is. equals and hashCode are not overridden, so two
         * instances holding the same values still compare unequal with equals.
         */
        public short getValue1() {
            return value1;
        }

        /**
         * Setters take a short, so a caller holding an int must cast, which keeps only the low 16
         * bits: 40000 becomes -25536. No range check is made.
         */
        public void setValue1(short value1) {
            this.value1 = value1;
        }

        public short getValue2() {
            return value2;
        }

        public void setValue2(short value2) {
            this.value2 = value2;
        }

        public short getValue3() {
            return value3;
        }

        public void setValue3(short value3) {
            this.value3 = value3;
        }

        public short getValue4() {
            return value4;
        }

        public void setValue4(short value4) {
            this.value4 = value4;
        }

        public short getValue5() {
            return value5;
        }

        public void setValue5(short value5) {
            this.value5 = value5;
        }

        public short getValue6() {
            return value6;
        }

        public void setValue6(short value6) {
            this.value6 = value6;
        }

        public short getValue7() {
            return value7;
        }

        public void setValue7(short value7) {
            this.value7 = value7;
        }

        public short getValue8() {
            return value8;
        }

        public void setValue8(short value8) {
            this.value8 = value8;
        }

        public short getValue9() {
            return value9;
        }

        public void setValue9(short value9) {
            this.value9 = value9;
        }

        public short getValue10() {
            return value10;
        }

        public void setValue10(short value10) {
            this.value10 = value10;
        }

        public short getValue11() {
            return value11;
        }

        public void setValue11(short value11) {
            this.value11 = value11;
        }

        public short getValue12() {
            return value12;
        }

        public void setValue12(short value12) {
            this.value12 = value12;
        }

        public short getValue13() {
            return value13;
        }

        public void setValue13(short value13) {
            this.value13 = value13;
        }

        public short getValue14() {
            return value14;
        }

        public void setValue14(short value14) {
            this.value14 = value14;
        }

        public short getValue15() {
            return value15;
        }

        public void setValue15(short value15) {
            this.value15 = value15;
        }

        public short getValue16() {
            return value16;
        }

        public void setValue16(short value16) {
            this.value16 = value16;
        }

        public short getValue17() {
            return value17;
        }

        public void setValue17(short value17) {
            this.value17 = value17;
        }

        public short getValue18() {
            return value18;
        }

        public void setValue18(short value18) {
            this.value18 = value18;
        }

        public short getValue19() {
            return value19;
        }

        public void setValue19(short value19) {
            this.value19 = value19;
        }

        public short getValue20() {
            return value20;
        }

        public void setValue20(short value20) {
            this.value20 = value20;
        }

        public short getValue21() {
            return value21;
        }

        public void setValue21(short value21) {
            this.value21 = value21;
        }

        public short getValue22() {
            return value22;
        }

        public void setValue22(short value22) {
            this.value22 = value22;
        }

        public short getValue23() {
            return value23;
        }

        public void setValue23(short value23) {
            this.value23 = value23;
        }

        public short getValue24() {
            return value24;
        }

        public void setValue24(short value24) {
            this.value24 = value24;
        }

        public short getValue25() {
            return value25;
        }

        public void setValue25(short value25) {
            this.value25 = value25;
        }

        public short getValue26() {
            return value26;
        }

        public void setValue26(short value26) {
            this.value26 = value26;
        }

        public short getValue27() {
            return value27;
        }

        public void setValue27(short value27) {
            this.value27 = value27;
        }

        public short getValue28() {
            return value28;
        }

        public void setValue28(short value28) {
            this.value28 = value28;
        }

        public short getValue29() {
            return value29;
        }

        public void setValue29(short value29) {
            this.value29 = value29;
        }

        /**
         * getValue30 is the last pair in PackedShorts, whose fields stop at value30; the two
         * nested classes below go up to value50.
         */
        public short getValue30() {
            return value30;
        }

        public void setValue30(short value30) {
            this.value30 = value30;
        }

        /**
         * Second-level inner class with 50 short fields. Creating one needs a PackedShorts
         * instance, as packed.new PackedShortsB(), and that instance in turn needs a
         * StatusBarUtils instance.
         */
        public class PackedShortsB{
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
            private short value24;
            private short value25;
            private short value26;
            private short value27;
            private short value28;
            private short value29;
            private short value30;
            private short value31;
            private short value32;
            private short value33;
            private short value34;
            private short value35;
            private short value36;
            private short value37;
            private short value38;
            private short value39;
            private short value40;
            private short value41;
            private short value42;
            private short value43;
            private short value44;
            private short value45;
            private short value46;
            private short value47;
            private short value48;
            private short value49;
            private short value50;

            /**
             * Inside this class, value1 and the other names shared with PackedShorts mean this
             * class's own fields; the enclosing fields are reached only as
             * PackedShorts.this.value1 and so on.
             */
            public short getValue1() {
                return value1;
            }

            /**
             * Same contract as the outer setters: a straight store with no validation, and the
             * value stays until it is overwritten.
             */
            public void setValue1(short value1) {
                this.value1 = value1;
            }

            public short getValue2() {
                return value2;
            }

            public void setValue2(short value2) {
                this.value2 = value2;
            }

            public short getValue3() {
                return value3;
            }

            public void setValue3(short value3) {
                this.value3 = value3;
            }

            public short getValue4() {
                return value4;
            }

            public void setValue4(short value4) {
                this.value4 = value4;
            }

            public short getValue5() {
                return value5;
            }

            public void setValue5(short value5) {
                this.value5 = value5;
            }

            public short getValue6() {
                return value6;
            }

            public void setValue6(short value6) {
                this.value6 = value6;
            }

            public short getValue7() {
                return value7;
            }

            public void setValue7(short value7) {
                this.value7 = value7;
            }

            public short getValue8() {
                return value8;
            }

            public void setValue8(short value8) {
                this.value8 = value8;
            }

            public short getValue9() {
                return value9;
            }

            public void setValue9(short value9) {
                this.value9 = value9;
            }

            public short getValue10() {
                return value10;
            }

            public void setValue10(short value10) {
                this.value10 = value10;
            }

            public short getValue11() {
                return value11;
            }

            public void setValue11(short value11) {
                this.value11 = value11;
            }

            public short getValue12() {
                return value12;
            }

            public void setValue12(short value12) {
                this.value12 = value12;
            }

            public short getValue13() {
                return value13;
            }

            public void setValue13(short value13) {
                this.value13 = value13;
            }

            public short getValue14() {
                return value14;
            }

            public void setValue14(short value14) {
                this.value14 = value14;
            }

            public short getValue15() {
                return value15;
            }

            public void setValue15(short value15) {
                this.value15 = value15;
            }

            public short getValue16() {
                return value16;
            }

            public void setValue16(short value16) {
                this.value16 = value16;
            }

            public short getValue17() {
                return value17;
            }

            public void setValue17(short value17) {
                this.value17 = value17;
            }

            public short getValue18() {
                return value18;
            }

            public void setValue18(short value18) {
                this.value18 = value18;
            }

            public short getValue19() {
                return value19;
            }

            public void setValue19(short value19) {
                this.value19 = value19;
            }

            public short getValue20() {
                return value20;
            }

            public void setValue20(short value20) {
                this.value20 = value20;
            }

            public short getValue21() {
                return value21;
            }

            public void setValue21(short value21) {
                this.value21 = value21;
            }

            public short getValue22() {
                return value22;
            }

            public void setValue22(short value22) {
                this.value22 = value22;
            }

            public short getValue23() {
                return value23;
            }

            public void setValue23(short value23) {
                this.value23 = value23;
            }

            public short getValue24() {
                return value24;
            }

            public void setValue24(short value24) {
                this.value24 = value24;
            }

            public short getValue25() {
                return value25;
            }

            public void setValue25(short value25) {
                this.value25 = value25;
            }

            public short getValue26() {
                return value26;
            }

            public void setValue26(short value26) {
                this.value26 = value26;
            }

            public short getValue27() {
                return value27;
            }

            public void setValue27(short value27) {
                this.value27 = value27;
            }

            public short getValue28() {
                return value28;
            }

            public void setValue28(short value28) {
                this.value28 = value28;
            }

            public short getValue29() {
                return value29;
            }

            public void setValue29(short value29) {
                this.value29 = value29;
            }

            public short getValue30() {
                return value30;
            }

            public void setValue30(short value30) {
                this.value30 = value30;
            }

            /**
             * getValue31 through getValue50 have no counterpart fields in PackedShorts; these
             * indices exist only in the nested classes.
             */
            public short getValue31() {
                return value31;
            }

            public void setValue31(short value31) {
                this.value31 = value31;
            }

            public short getValue32() {
                return value32;
            }

            public void setValue32(short value32) {
                this.value32 = value32;
            }

            public short getValue33() {
                return value33;
            }

            public void setValue33(short value33) {
                this.value33 = value33;
            }

            public short getValue34() {
                return value34;
            }

            public void setValue34(short value34) {
                this.value34 = value34;
            }

            public short getValue35() {
                return value35;
            }

            public void setValue35(short value35) {
                this.value35 = value35;
            }

            public short getValue36() {
                return value36;
            }

            public void setValue36(short value36) {
                this.value36 = value36;
            }

            public short getValue37() {
                return value37;
            }

            public void setValue37(short value37) {
                this.value37 = value37;
            }

            public short getValue38() {
                return value38;
            }

            public void setValue38(short value38) {
                this.value38 = value38;
            }

            public short getValue39() {
                return value39;
            }

            public void setValue39(short value39) {
                this.value39 = value39;
            }

            public short getValue40() {
                return value40;
            }

            public void setValue40(short value40) {
                this.value40 = value40;
            }

            public short getValue41() {
                return value41;
            }

            public void setValue41(short value41) {
                this.value41 = value41;
            }

            public short getValue42() {
                return value42;
            }

            public void setValue42(short value42) {
                this.value42 = value42;
            }

            public short getValue43() {
                return value43;
            }

            public void setValue43(short value43) {
                this.value43 = value43;
            }

            public short getValue44() {
                return value44;
            }

            public void setValue44(short value44) {
                this.value44 = value44;
            }

            public short getValue45() {
                return value45;
            }

            public void setValue45(short value45) {
                this.value45 = value45;
            }

            public short getValue46() {
                return value46;
            }

            public void setValue46(short value46) {
                this.value46 = value46;
            }

            public short getValue47() {
                return value47;
            }

            public void setValue47(short value47) {
                this.value47 = value47;
            }

            public short getValue48() {
                return value48;
            }

            public void setValue48(short value48) {
                this.value48 = value48;
            }

            public short getValue49() {
                return value49;
            }

            public void setValue49(short value49) {
                this.value49 = value49;
            }

            public short getValue50() {
                return value50;
            }

            public void setValue50(short value50) {
                this.value50 = value50;
            }
        }

        /**
         * Has the same 50 fields and accessors as PackedShortsB but is a separate type, so one
         * cannot be passed where the other is expected, and values move between them only field by
         * field.
         */
        public class PackedShortsA{
            /**
             * Each instance holds its own 50 fields, all 0 at creation, independent of any
             * PackedShortsB and of the enclosing PackedShorts.
             */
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
            private short value24;
            private short value25;
            private short value26;
            private short value27;
            private short value28;
            private short value29;
            private short value30;
            private short value31;
            private short value32;
            private short value33;
            private short value34;
            private short value35;
            private short value36;
            private short value37;
            private short value38;
            private short value39;
            private short value40;
            private short value41;
            private short value42;
            private short value43;
            private short value44;
            private short value45;
            private short value46;
            private short value47;
            private short value48;
            private short value49;
            private short value50;

            /**
             * Accessors run from value1 to value50 in order, matching the field declarations.
             */
            public short getValue1() {
                return value1;
            }

            public void setValue1(short value1) {
                this.value1 = value1;
            }

            public short getValue2() {
                return value2;
            }

            public void setValue2(short value2) {
                this.value2 = value2;
            }

            public short getValue3() {
                return value3;
            }

            public void setValue3(short value3) {
                this.value3 = value3;
            }

            public short getValue4() {
                return value4;
            }

            public void setValue4(short value4) {
                this.value4 = value4;
            }

            public short getValue5() {
                return value5;
            }

            public void setValue5(short value5) {
                this.value5 = value5;
            }

            public short getValue6() {
                return value6;
            }

            public void setValue6(short value6) {
                this.value6 = value6;
            }

            public short getValue7() {
                return value7;
            }

            public void setValue7(short value7) {
                this.value7 = value7;
            }

            public short getValue8() {
                return value8;
            }

            public void setValue8(short value8) {
                this.value8 = value8;
            }

            public short getValue9() {
                return value9;
            }

            public void setValue9(short value9) {
                this.value9 = value9;
            }

            public short getValue10() {
                return value10;
            }

            public void setValue10(short value10) {
                this.value10 = value10;
            }

            public short getValue11() {
                return value11;
            }

            public void setValue11(short value11) {
                this.value11 = value11;
            }

            public short getValue12() {
                return value12;
            }

            public void setValue12(short value12) {
                this.value12 = value12;
            }

            public short getValue13() {
                return value13;
            }

            public void setValue13(short value13) {
                this.value13 = value13;
            }

            public short getValue14() {
                return value14;
            }

            public void setValue14(short value14) {
                this.value14 = value14;
            }

            public short getValue15() {
                return value15;
            }

            public void setValue15(short value15) {
                this.value15 = value15;
            }

            public short getValue16() {
                return value16;
            }

            public void setValue16(short value16) {
                this.value16 = value16;
            }

            public short getValue17() {
                return value17;
            }

            public void setValue17(short value17) {
                this.value17 = value17;
            }

            public short getValue18() {
                return value18;
            }

            public void setValue18(short value18) {
                this.value18 = value18;
            }

            public short getValue19() {
                return value19;
            }

            public void setValue19(short value19) {
                this.value19 = value19;
            }

            public short getValue20() {
                return value20;
            }

            public void setValue20(short value20) {
                this.value20 = value20;
            }

            public short getValue21() {
                return value21;
            }

            public void setValue21(short value21) {
                this.value21 = value21;
            }

            public short getValue22() {
                return value22;
            }

            public void setValue22(short value22) {
                this.value22 = value22;
            }

            public short getValue23() {
                return value23;
            }

            public void setValue23(short value23) {
                this.value23 = value23;
            }

            public short getValue24() {
                return value24;
            }

            public void setValue24(short value24) {
                this.value24 = value24;
            }

            public short getValue25() {
                return value25;
            }

            public void setValue25(short value25) {
                this.value25 = value25;
            }

            public short getValue26() {
                return value26;
            }

            public void setValue26(short value26) {
                this.value26 = value26;
            }

            public short getValue27() {
                return value27;
            }

            public void setValue27(short value27) {
                this.value27 = value27;
            }

            public short getValue28() {
                return value28;
            }

            public void setValue28(short value28) {
                this.value28 = value28;
            }

            public short getValue29() {
                return value29;
            }

            public void setValue29(short value29) {
                this.value29 = value29;
            }

            public short getValue30() {
                return value30;
            }

            public void setValue30(short value30) {
                this.value30 = value30;
            }

            public short getValue31() {
                return value31;
            }

            public void setValue31(short value31) {
                this.value31 = value31;
            }

            public short getValue32() {
                return value32;
            }

            public void setValue32(short value32) {
                this.value32 = value32;
            }

            public short getValue33() {
                return value33;
            }

            public void setValue33(short value33) {
                this.value33 = value33;
            }

            public short getValue34() {
                return value34;
            }

            public void setValue34(short value34) {
                this.value34 = value34;
            }

            public short getValue35() {
                return value35;
            }

            public void setValue35(short value35) {
                this.value35 = value35;
            }

            public short getValue36() {
                return value36;
            }

            public void setValue36(short value36) {
                this.value36 = value36;
            }

            public short getValue37() {
                return value37;
            }

            public void setValue37(short value37) {
                this.value37 = value37;
            }

            public short getValue38() {
                return value38;
            }

            public void setValue38(short value38) {
                this.value38 = value38;
            }

            public short getValue39() {
                return value39;
            }

            public void setValue39(short value39) {
                this.value39 = value39;
            }

            public short getValue40() {
                return value40;
            }

            public void setValue40(short value40) {
                this.value40 = value40;
            }

            public short getValue41() {
                return value41;
            }

            public void setValue41(short value41) {
                this.value41 = value41;
            }

            public short getValue42() {
                return value42;
            }

            public void setValue42(short value42) {
                this.value42 = value42;
            }

            public short getValue43() {
                return value43;
            }

            public void setValue43(short value43) {
                this.value43 = value43;
            }

            public short getValue44() {
                return value44;
            }

            public void setValue44(short value44) {
                this.value44 = value44;
            }

            public short getValue45() {
                return value45;
            }

            public void setValue45(short value45) {
                this.value45 = value45;
            }

            public short getValue46() {
                return value46;
            }

            public void setValue46(short value46) {
                this.value46 = value46;
            }

            public short getValue47() {
                return value47;
            }

            public void setValue47(short value47) {
                this.value47 = value47;
            }

            public short getValue48() {
                return value48;
            }

            public void setValue48(short value48) {
                this.value48 = value48;
            }

            public short getValue49() {
                return value49;
            }

            public void setValue49(short value49) {
                this.value49 = value49;
            }

            /**
             * Final pair; the class has no methods beyond its getters and setters.
             */
            public short getValue50() {
                return value50;
            }

            public void setValue50(short value50) {
                this.value50 = value50;
            }
        }
    }


    /**
     * Another holder, of 30 short fields with one getter and one setter each, like PackedShorts
     * but declared in shuffled numeric order. The order affects only the source layout; each
     * accessor still reads or writes the field with its own number.
     */
    public class ShortRecord{
        /**
         * Declared first but named value22: the names, not the declaration positions, tie each
         * field to its accessor.
         */
        private short value22;
        private short value15;
        private short value8;
        private short value9;
        private short value11;
        private short value23;
        private short value24;
        private short value4;
        private short value2;
        private short value17;
        private short value12;
        private short value14;
        private short value26;
        private short value30;
        private short value7;
        private short value16;
        private short value10;
        private short value29;
        private short value6;
        private short value20;
        private short value28;
        private short value21;
        private short value1;
        private short value27;
        private short value18;
        private short value13;
        private short value25;
        private short value5;
        private short value3;
        private short value19;

        /**
         * Accessors follow the field declaration order, so getValue22 comes first; find a value by
         * its number, not by its place in the file.
         */
        public short getValue22() {
            return value22;
        }

        public void setValue22(short value22) {
            this.value22 = value22;
        }

        public short getValue15() {
            return value15;
        }

        public void setValue15(short value15) {
            this.value15 = value15;
        }

        public short getValue8() {
            return value8;
        }

        public void setValue8(short value8) {
            this.value8 = value8;
        }

        public short getValue9() {
            return value9;
        }

        public void setValue9(short value9) {
            this.value9 = value9;
        }

        public short getValue11() {
            return value11;
        }

        public void setValue11(short value11) {
            this.value11 = value11;
        }

        public short getValue23() {
            return value23;
        }

        public void setValue23(short value23) {
            this.value23 = value23;
        }

        public short getValue24() {
            return value24;
        }

        public void setValue24(short value24) {
            this.value24 = value24;
        }

        public short getValue4() {
            return value4;
        }

        public void setValue4(short value4) {
            this.value4 = value4;
        }

        public short getValue2() {
            return value2;
        }

        public void setValue2(short value2) {
            this.value2 = value2;
        }

        public short getValue17() {
            return value17;
        }

        public void setValue17(short value17) {
            this.value17 = value17;
        }

        public short getValue12() {
            return value12;
        }

        public void setValue12(short value12) {
            this.value12 = value12;
        }

        public short getValue14() {
            return value14;
        }

        public void setValue14(short value14) {
            this.value14 = value14;
        }

        public short getValue26() {
            return value26;
        }

        public void setValue26(short value26) {
            this.value26 = value26;
        }

        public short getValue30() {
            return value30;
        }

        public void setValue30(short value30) {
            this.value30 = value30;
        }

        public short getValue7() {
            return value7;
        }

        public void setValue7(short value7) {
            this.value7 = value7;
        }

        public short getValue16() {
            return value16;
        }

        public void setValue16(short value16) {
            this.value16 = value16;
        }

        public short getValue10() {
            return value10;
        }

        public void setValue10(short value10) {
            this.value10 = value10;
        }

        public short getValue29() {
            return value29;
        }

        public void setValue29(short value29) {
            this.value29 = value29;
        }

        public short getValue6() {
            return value6;
        }

        public void setValue6(short value6) {
            this.value6 = value6;
        }

        public short getValue20() {
            return value20;
        }

        public void setValue20(short value20) {
            this.value20 = value20;
        }

        public short getValue28() {
            return value28;
        }

        public void setValue28(short value28) {
            this.value28 = value28;
        }

        public short getValue21() {
            return value21;
        }

        public void setValue21(short value21) {
            this.value21 = value21;
        }

        public short getValue1() {
            return value1;
        }

        public void setValue1(short value1) {
            this.value1 = value1;
        }

        public short getValue27() {
            return value27;
        }

        public void setValue27(short value27) {
            this.value27 = value27;
        }

        public short getValue18() {
            return value18;
        }

        public void setValue18(short value18) {
            this.value18 = value18;
        }

        public short getValue13() {
            return value13;
        }

        public void setValue13(short value13) {
            this.value13 = value13;
        }

        public short getValue25() {
            return value25;
        }

        public void setValue25(short value25) {
            this.value25 = value25;
        }

        public short getValue5() {
            return value5;
        }

        public void setValue5(short value5) {
            this.value5 = value5;
        }

        public short getValue3() {
            return value3;
        }

        public void setValue3(short value3) {
            this.value3 = value3;
        }

        public short getValue19() {
            return value19;
        }

        public void setValue19(short value19) {
            this.value19 = value19;
        }

        /**
         * Inner class of ShortRecord with 50 fields in a different shuffled order. An instance
         * needs a ShortRecord instance, created as record.new ShortRecordA().
         */
        public class ShortRecordA{
            /**
             * Names value1 to value30 here shadow the ShortRecord fields of the same names;
             * ShortRecord.this.value23 reaches the outer one.
             */
            private short value23;
            private short value13;
            private short value41;
            private short value36;
            private short value30;
            private short value6;
            private short value40;
            private short value33;
            private short value39;
            private short value26;
            private short value10;
            private short value38;
            private short value9;
            private short value42;
            private short value37;
            private short value35;
            private short value3;
            private short value1;
            private short value50;
            private short value11;
            private short value28;
            private short value32;
            private short value31;
            private short value29;
            private short value7;
            private short value5;
            private short value19;
            private short value17;
            private short value8;
            private short value22;
            private short value12;
            private short value44;
            private short value45;
            private short value4;
            private short value20;
            private short value34;
            private short value49;
            private short value2;
            private short value18;
            private short value43;
            private short value21;
            private short value15;
            private short value27;
            private short value14;
            private short value24;
            private short value47;
            private short value48;
            private short value25;
            private short value46;
            private short value16;

            /**
             * Accessors again follow the declaration order, starting with getValue23.
             */
            public short getValue23() {
                return value23;
            }

            public void setValue23(short value23) {
                this.value23 = value23;
            }

            public short getValue13() {
                return value13;
            }

            public void setValue13(short value13) {
                this.value13 = value13;
            }

            public short getValue41() {
                return value41;
            }

            public void setValue41(short value41) {
                this.value41 = value41;
            }

            public short getValue36() {
                return value36;
            }

            public void setValue36(short value36) {
                this.value36 = value36;
            }

            public short getValue30() {
                return value30;
            }

            public void setValue30(short value30) {
                this.value30 = value30;
            }

            public short getValue6() {
                return value6;
            }

            public void setValue6(short value6) {
                this.value6 = value6;
            }

            public short getValue40() {
                return value40;
            }

            public void setValue40(short value40) {
                this.value40 = value40;
            }

            public short getValue33() {
                return value33;
            }

            public void setValue33(short value33) {
                this.value33 = value33;
            }

            public short getValue39() {
                return value39;
            }

            public void setValue39(short value39) {
                this.value39 = value39;
            }

            public short getValue26() {
                return value26;
            }

            public void setValue26(short value26) {
                this.value26 = value26;
            }

            public short getValue10() {
                return value10;
            }

            public void setValue10(short value10) {
                this.value10 = value10;
            }

            public short getValue38() {
                return value38;
            }

            public void setValue38(short value38) {
                this.value38 = value38;
            }

            public short getValue9() {
                return value9;
            }

            public void setValue9(short value9) {
                this.value9 = value9;
            }

            public short getValue42() {
                return value42;
            }

            public void setValue42(short value42) {
                this.value42 = value42;
            }

            public short getValue37() {
                return value37;
            }

            public void setValue37(short value37) {
                this.value37 = value37;
            }

            public short getValue35() {
                return value35;
            }

            public void setValue35(short value35) {
                this.value35 = value35;
            }

            public short getValue3() {
                return value3;
            }

            public void setValue3(short value3) {
                this.value3 = value3;
            }

            public short getValue1() {
                return value1;
            }

            public void setValue1(short value1) {
                this.value1 = value1;
            }

            /**
             * getValue50 appears mid-list; indices above 30 exist only in this class, not in
             * ShortRecord.
             */
            public short getValue50() {
                return value50;
            }

            public void setValue50(short value50) {
                this.value50 = value50;
            }

            public short getValue11() {
                return value11;
            }

            public void setValue11(short value11) {
                this.value11 = value11;
            }

            public short getValue28() {
                return value28;
            }

            public void setValue28(short value28) {
                this.value28 = value28;
            }

            public short getValue32() {
                return value32;
            }

            public void setValue32(short value32) {
                this.value32 = value32;
            }

            public short getValue31() {
                return value31;
            }

            public void setValue31(short value31) {
                this.value31 = value31;
            }

            public short getValue29() {
                return value29;
            }

            public void setValue29(short value29) {
                this.value29 = value29;
            }

            public short getValue7() {
                return value7;
            }

            public void setValue7(short value7) {
                this.value7 = value7;
            }

            public short getValue5() {
                return value5;
            }

            public void setValue5(short value5) {
                this.value5 = value5;
            }

            public short getValue19() {
                return value19;
            }

            public void setValue19(short value19) {
                this.value19 = value19;
            }

            public short getValue17() {
                return value17;
            }

            public void setValue17(short value17) {
                this.value17 = value17;
            }

            public short getValue8() {
                return value8;
            }

            public void setValue8(short value8) {
                this.value8 = value8;
            }

            public short getValue22() {
                return value22;
            }

            public void setValue22(short value22) {
                this.value22 = value22;
            }

            public short getValue12() {
                return value12;
            }

            public void setValue12(short value12) {
                this.value12 = value12;
            }

            public short getValue44() {
                return value44;
            }

            public void setValue44(short value44) {
                this.value44 = value44;
            }

            public short getValue45() {
                return value45;
            }

            public void setValue45(short value45) {
                this.value45 = value45;
            }

            public short getValue4() {
                return value4;
            }

            public void setValue4(short value4) {
                this.value4 = value4;
            }

            public short getValue20() {
                return value20;
            }

            public void setValue20(short value20) {
                this.value20 = value20;
            }

            public short getValue34() {
                return value34;
            }

            public void setValue34(short value34) {
                this.value34 = value34;
            }

            public short getValue49() {
                return value49;
            }

            public void setValue49(short value49) {
                this.value49 = value49;
            }

            public short getValue2() {
                return value2;
            }

            public void setValue2(short value2) {
                this.value2 = value2;
            }

            public short getValue18() {
                return value18;
            }

            public void setValue18(short value18) {
                this.value18 = value18;
            }

            public short getValue43() {
                return value43;
            }

            public void setValue43(short value43) {
                this.value43 = value43;
            }

            public short getValue21() {
                return value21;
            }

            public void setValue21(short value21) {
                this.value21 = value21;
            }

            public short getValue15() {
                return value15;
            }

            public void setValue15(short value15) {
                this.value15 = value15;
            }

            public short getValue27() {
                return value27;
            }

            public void setValue27(short value27) {
                this.value27 = value27;
            }

            public short getValue14() {
                return value14;
            }

            public void setValue14(short value14) {
                this.value14 = value14;
            }

            public short getValue24() {
                return value24;
            }

            public void setValue24(short value24) {
                this.value24 = value24;
            }

            public short getValue47() {
                return value47;
            }

            public void setValue47(short value47) {
                this.value47 = value47;
            }

            public short getValue48() {
                return value48;
            }

            public void setValue48(short value48) {
                this.value48 = value48;
            }

            public short getValue25() {
                return value25;
            }

            public void setValue25(short value25) {
                this.value25 = value25;
            }

            public short getValue46() {
                return value46;
            }

            public void setValue46(short value46) {
                this.value46 = value46;
            }

            /**
             * After this pair the class ends. It defines no constructor, so the implicit one
             * leaves all 50 fields at 0.
             */
            public short getValue16() {
                return value16;
            }

            public void setValue16(short value16) {
                this.value16 = value16;
            }
        }
    }

    /**
     * Inner class of StatusBarUtils itself, not nested in another holder, with 50 short fields in
     * shuffled order. It is created directly from a StatusBarUtils instance, as outer.new
     * ShortTable().
     */
    public class ShortTable{
        private short value28;
        private short value2;
        private short value14;
        private short value49;
        private short value13;
        private short value43;
        private short value10;
        private short value15;
        private short value44;
        private short value50;
        private short value30;
        private short value6;
        private short value39;
        private short value19;
        private short value3;
        private short value45;
        private short value16;
        private short value41;
        private short value22;
        private short value27;
        private short value35;
        private short value42;
        private short value36;
        private short value38;
        private short value47;
        private short value33;
        private short value24;
        private short value11;
        private short value5;
        private short value4;
        private short value18;
        private short value21;
        private short value9;
        private short value34;
        private short value23;
        private short value1;
        private short value40;
        private short value29;
        private short value31;
        private short value20;
        private short value46;
        private short value7;
        private short value8;
        private short value17;
        private short value37;
        private short value32;
        private short value12;
        private short value48;
        private short value26;
        private short value25;

        /**
         * Getters return the raw short. Widening to int at the caller keeps the sign, so a stored
         * -1 reads back as -1, not 65535.
         */
        public short getValue28() {
            return value28;
        }

        /**
         * Setters overwrite without comparing or notifying anything, so a later set silently
         * replaces an earlier one.
         */
        public void setValue28(short value28) {
            this.value28 = value28;
        }

        public short getValue2() {
            return value2;
        }

        public void setValue2(short value2) {
            this.value2 = value2;
        }

        public short getValue14() {
            return value14;
        }

        public void setValue14(short value14) {
            this.value14 = value14;
        }

        public short getValue49() {
            return value49;
        }

        public void setValue49(short value49) {
            this.value49 = value49;
        }

        public short getValue13() {
            return value13;
        }

        public void setValue13(short value13) {
            this.value13 = value13;
        }

        public short getValue43() {
            return value43;
        }

        public void setValue43(short value43) {
            this.value43 = value43;
        }

        public short getValue10() {
            return value10;
        }

        public void setValue10(short value10) {
            this.value10 = value10;
        }

        public short getValue15() {
            return value15;
        }

        public void setValue15(short value15) {
            this.value15 = value15;
        }

        public short getValue44() {
            return value44;
        }

        public void setValue44(short value44) {
            this.value44 = value44;
        }

        public short getValue50() {
            return value50;
        }

        public void setValue50(short value50) {
            this.value50 = value50;
        }

        public short getValue30() {
            return value30;
        }

        public void setValue30(short value30) {
            this.value30 = value30;
        }

        public short getValue6() {
            return value6;
        }

        public void setValue6(short value6) {
            this.value6 = value6;
        }

        public short getValue39() {
            return value39;
        }

        public void setValue39(short value39) {
            this.value39 = value39;
        }

        public short getValue19() {
            return value19;
        }

        public void setValue19(short value19) {
            this.value19 = value19;
        }

        public short getValue3() {
            return value3;
        }

        public void setValue3(short value3) {
            this.value3 = value3;
        }

        public short getValue45() {
            return value45;
        }

        public void setValue45(short value45) {
            this.value45 = value45;
        }

        public short getValue16() {
            return value16;
        }

        public void setValue16(short value16) {
            this.value16 = value16;
        }

        public short getValue41() {
            return value41;
        }

        public void setValue41(short value41) {
            this.value41 = value41;
        }

        public short getValue22() {
            return value22;
        }

        public void setValue22(short value22) {
            this.value22 = value22;
        }

        public short getValue27() {
            return value27;
        }

        public void setValue27(short value27) {
            this.value27 = value27;
        }

        public short getValue35() {
            return value35;
        }

        public void setValue35(short value35) {
            this.value35 = value35;
        }

        public short getValue42() {
            return value42;
        }

        public void setValue42(short value42) {
            this.value42 = value42;
        }

        public short getValue36() {
            return value36;
        }

        public void setValue36(short value36) {
            this.value36 = value36;
        }

        public short getValue38() {
            return value38;
        }

        public void setValue38(short value38) {
            this.value38 = value38;
        }

        public short getValue47() {
            return value47;
        }

        public void setValue47(short value47) {
            this.value47 = value47;
        }

        public short getValue33() {
            return value33;
        }

        public void setValue33(short value33) {
            this.value33 = value33;
        }

        public short getValue24() {
            return value24;
        }

        public void setValue24(short value24) {
            this.value24 = value24;
        }

        public short getValue11() {
            return value11;
        }

        public void setValue11(short value11) {
            this.value11 = value11;
        }

        public short getValue5() {
            return value5;
        }

        public void setValue5(short value5) {
            this.value5 = value5;
        }

        public short getValue4() {
            return value4;
        }

        public void setValue4(short value4) {
            this.value4 = value4;
        }

        public short getValue18() {
            return value18;
        }

        public void setValue18(short value18) {
            this.value18 = value18;
        }

        public short getValue21() {
            return value21;
        }

        public void setValue21(short value21) {
            this.value21 = value21;
        }

        public short getValue9() {
            return value9;
        }

        public void setValue9(short value9) {
            this.value9 = value9;
        }

        public short getValue34() {
            return value34;
        }

        public void setValue34(short value34) {
            this.value34 = value34;
        }

        public short getValue23() {
            return value23;
        }

        public void setValue23(short value23) {
            this.value23 = value23;
        }

        public short getValue1() {
            return value1;
        }

        public void setValue1(short value1) {
            this.value1 = value1;
        }

        public short getValue40() {
            return value40;
        }

        public void setValue40(short value40) {
            this.value40 = value40;
        }

        public short getValue29() {
            return value29;
        }

        public void setValue29(short value29) {
            this.value29 = value29;
        }

        public short getValue31() {
            return value31;
        }

        public void setValue31(short value31) {
            this.value31 = value31;
        }

        public short getValue20() {
            return value20;
        }

        public void setValue20(short value20) {
            this.value20 = value20;
        }

        public short getValue46() {
            return value46;
        }

        public void setValue46(short value46) {
            this.value46 = value46;
        }

        public short getValue7() {
            return value7;
        }

        public void setValue7(short value7) {
            this.value7 = value7;
        }

        public short getValue8() {
            return value8;
        }

        public void setValue8(short value8) {
            this.value8 = value8;
        }

        public short getValue17() {
            return value17;
        }

        public void setValue17(short value17) {
            this.value17 = value17;
        }

        public short getValue37() {
            return value37;
        }

        public void setValue37(short value37) {
            this.value37 = value37;
        }

        public short getValue32() {
            return value32;
        }

        public void setValue32(short value32) {
            this.value32 = value32;
        }

        public short getValue12() {
            return value12;
        }

        public void setValue12(short value12) {
            this.value12 = value12;
        }

        public short getValue48() {
            return value48;
        }

        public void setValue48(short value48) {
            this.value48 = value48;
        }

        public short getValue26() {
            return value26;
        }

        public void setValue26(short value26) {
            this.value26 = value26;
        }

        /**
         * Like the other holders, this class has no bulk copy or reset; each of its 50 values is
         * read or written only through its own pair.
         */
        public short getValue25() {
            return value25;
        }

        public void setValue25(short value25) {
            this.value25 = value25;
        }
    }

}
