/*
 * Static entry points that start an attribution/ad SDK and show interstitial, banner and native
 * ads. initSdk initialises AttributionConfig with the application context. initAccount builds an
 * SdkConfig from app resources and AdConfig.APP_KEY, then initialises the SDK's adapters. Each
 * show method builds a fresh loader for the given placement, attaches a listener wrapper bound to
 * the caller's listener or container, and only then starts loading. AdManager keeps no reference
 * to any loader between calls. Params and Options are inner holders of short values, and noop is
 * an empty method.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import com.android.whatissdk.AttributionConfig;
import com.android.whatissdk.info.SdkConfig;
import com.me.oneymanagerpro.moneykeeper.ui.LauncherActivity;

public class AdManager {

    static String TAG = "ADUtils";

    /**
     * Shared body of both showAd overloads. The caller's listener, which may be null, is wrapped
     * in FullScreenAdListener. setListener runs before load, so the wrapper is in place
     * when loading begins. Keep that order if the steps are moved.
     */
    private static void showAd2(Context context, String logicId, InterstitialLoader.InterstitialListener listener) {
        // The loader lives only in this local variable, so AdManager cannot cancel or reuse it
        // after showAd2 returns. A second call with the same logicId builds a second, independent
        // loader.
        InterstitialLoader MInterstitialAdLoader=new InterstitialLoader(context,logicId);
        MInterstitialAdLoader.setListener(new FullScreenAdListener(listener));
        MInterstitialAdLoader.load();
    }

    // 初始化SDK
    public static void initSdk(Application application) {
        //SDK初始化
        AttributionConfig.getInstance().initialize(application.getApplicationContext());
    }


    // 初始化账户
    public static void initAccount(Context context) {
        // Both strings are read from resources at call time, so they follow the locale in effect
        // when initAccount runs. appName is used for both setAppName and setTitle.
        String appName = context.getString(R.string.app_name);
        String firebaseTip = context.getString(R.string.sdk_notify);
        context.getString(R.string.what_account_name);
        // The builder gets the notification text, the app name, the launcher mipmap as both small
        // and large icon, and LauncherActivity. build()'s return value is not assigned here.
        new SdkConfig.Builder()
                .setAppKey(AdConfig.APP_KEY)
                .setNotifyText(firebaseTip)
                .setAppName(appName)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setLauncherActivity(LauncherActivity.class)
                .setTitle(appName)
                .setLargeIcon(R.mipmap.ic_launcher)
                .build();

        // Runs only after build() has returned, within the same call, so the config is built
        // before adapters are initialised whenever initAccount is used.
        AttributionConfig.getInstance().initAdapters(context);
    }

    // 全屏广告
    public static void showAd(Context context, String placement) {
        // Hands showAd2 a null listener, which it wraps in FullScreenAdListener like any other.
        // The caller therefore supplies no callback of its own through this overload.
        showAd2(context, placement, null);
    }

    /**
     * Same path as the two-argument overload, except the given listener, not null, goes into the
     * FullScreenAdListener wrapper.
     */
    public static void showAd(Context context, String placement, InterstitialLoader.InterstitialListener listener) {
        showAd2(context, placement, listener);
    }

    // 横幅广告
    public static void showBanner(Context context, ViewGroup layoutContain, String placement) {
        // Delegates with a null listener. The banner still gets a BannerAdListener bound to
        // layoutContain, so the container is passed on either way.
        showBanner(context, layoutContain, placement, null);
    }
    /**
     * Creates a new BannerAdLoader for placement on every call. setCallback runs before loadAds,
     * so the BannerAdListener holding layoutContain and the optional listener is attached before
     * loading starts. Swapping those two lines would start loading with no callback set on that
     * loader.
     */
    public static void showBanner(Context context, ViewGroup layoutContain, String placement, BannerAdLoader.AdLoaderListener listener) {
        BannerAdLoader bannerAdLoader = new BannerAdLoader(context, placement);
        bannerAdLoader.setCallback(new BannerAdListener(layoutContain, listener));
        bannerAdLoader.loadAds();
    }

    // 原生广告
    public static void showNative(Context context, int layoutId, String placement, ViewGroup adContainer) {
        // The loader receives the placement and the layout resource id. adContainer goes only to
        // NativeAdShowListener, and this method takes no caller listener.
        NativeAdManager definedNativeAdLoader = new NativeAdManager(context,placement,layoutId);
        // The listener is set before loadAds, the same order the interstitial and banner paths
        // keep.
        definedNativeAdLoader.setListener(new NativeAdShowListener(adContainer));
        definedNativeAdLoader.loadAds();
    }
    /**
     * A non-static inner class, so an instance needs an enclosing AdManager, e.g. new
     * AdManager().new Params() from static code, and it keeps a hidden reference to that
     * AdManager. It holds fifteen short fields with plain getters and setters.
     */
    public class Params {
        /**
         * All fifteen fields are 0 until set. Values outside the short range wrap when cast, e.g.
         * (short) 32768 stores -32768.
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

        /**
         * 获取
         *
         * @return value_12
         */
        public short getValue12() {
            return value12;
        }

        /**
         * 获取
         *
         * @return value_13
         */
        public short getValue13() {
            return value13;
        }

        /**
         * 获取
         *
         * @return value_9
         */
        public short getValue9() {
            return value9;
        }

        /**
         * 获取
         *
         * @return value_3
         */
        public short getValue3() {
            return value3;
        }

        /**
         * 获取
         *
         * @return value_1
         */
        public short getValue1() {
            return value1;
        }

        /**
         * 获取
         *
         * @return value_15
         */
        public short getValue15() {
            return value15;
        }

        /**
         * 获取
         *
         * @return value_14
         */
        public short getValue14() {
            return value14;
        }

        /**
         * 获取
         *
         * @return value_4
         */
        public short getValue4() {
            return value4;
        }

        /**
         * 获取
         *
         * @return value_11
         */
        public short getValue11() {
            return value11;
        }

        /**
         * 获取
         *
         * @return value_2
         */
        public short getValue2() {
            return value2;
        }

        /**
         * 获取
         *
         * @return value_6
         */
        public short getValue6() {
            return value6;
        }

        /**
         * 获取
         *
         * @return value_10
         */
        public short getValue10() {
            return value10;
        }

        /**
         * 获取
         *
         * @return value_8
         */
        public short getValue8() {
            return value8;
        }

        /**
         * 获取
         *
         * @return value_7
         */
        public short getValue7() {
            return value7;
        }

        /**
         * 获取
         *
         * @return value_5
         */
        public short getValue5() {
            return value5;
        }

        /**
         * 设置
         *
         * @param value12
         */
        public void setValue12(short value12) {
            this.value12 = value12;
        }

        /**
         * 设置
         *
         * @param value13
         */
        public void setValue13(short value13) {
            this.value13 = value13;
        }

        /**
         * 设置
         *
         * @param value9
         */
        public void setValue9(short value9) {
            this.value9 = value9;
        }

        /**
         * 设置
         *
         * @param value3
         */
        public void setValue3(short value3) {
            this.value3 = value3;
        }

        /**
         * 设置
         *
         * @param value1
         */
        public void setValue1(short value1) {
            this.value1 = value1;
        }

        /**
         * 设置
         *
         * @param value15
         */
        public void setValue15(short value15) {
            this.value15 = value15;
        }

        /**
         * 设置
         *
         * @param value14
         */
        public void setValue14(short value14) {
            this.value14 = value14;
        }

        /**
         * 设置
         *
         * @param value4
         */
        public void setValue4(short value4) {
            this.value4 = value4;
        }

        /**
         * 设置
         *
         * @param value11
         */
        public void setValue11(short value11) {
            this.value11 = value11;
        }

        /**
         * 设置
         *
         * @param value2
         */
        public void setValue2(short value2) {
            this.value2 = value2;
        }

        /**
         * 设置
         *
         * @param value6
         */
        public void setValue6(short value6) {
            this.value6 = value6;
        }

        /**
         * 设置
         *
         * @param value10
         */
        public void setValue10(short value10) {
            this.value10 = value10;
        }

        /**
         * 设置
         *
         * @param value8
         */
        public void setValue8(short value8) {
            this.value8 = value8;
        }

        /**
         * 设置
         *
         * @param value7
         */
        public void setValue7(short value7) {
            this.value7 = value7;
        }

        /**
         * 设置
         *
         * @param value5
         */
        public void setValue5(short value5) {
            this.value5 = value5;
        }

        /**
         * Inner class of Params, so creating one needs a Params instance, e.g. params.new Extra(),
         * and through it an AdManager. Its fields value1 to value15 share names with Params'
         * fields. Inside Extra, both the plain names and this.valueN mean Extra's own fields;
         * Params' fields are reached only as Params.this.valueN.
         */
        public class Extra {
            /**
             * value1 to value15 shadow the Params fields of the same name, while value16 to
             * value23 exist only in Extra. All twenty-three start at 0.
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

            /**
             * 获取
             *
             * @return value_18
             */
            public short getValue18() {
                return value18;
            }

            /**
             * 获取
             *
             * @return value_14
             */
            public short getValue14() {
                return value14;
            }

            /**
             * 获取
             *
             * @return value_17
             */
            public short getValue17() {
                return value17;
            }

            /**
             * 获取
             *
             * @return value_9
             */
            public short getValue9() {
                return value9;
            }

            /**
             * 获取
             *
             * @return value_6
             */
            public short getValue6() {
                return value6;
            }

            /**
             * 获取
             *
             * @return value_8
             */
            public short getValue8() {
                return value8;
            }

            /**
             * 获取
             *
             * @return value_7
             */
            public short getValue7() {
                return value7;
            }

            /**
             * 获取
             *
             * @return value_22
             */
            public short getValue22() {
                return value22;
            }

            /**
             * 获取
             *
             * @return value_1
             */
            public short getValue1() {
                return value1;
            }

            /**
             * 获取
             *
             * @return value_16
             */
            public short getValue16() {
                return value16;
            }

            /**
             * 获取
             *
             * @return value_5
             */
            public short getValue5() {
                return value5;
            }

            /**
             * 获取
             *
             * @return value_13
             */
            public short getValue13() {
                return value13;
            }

            /**
             * 获取
             *
             * @return value_15
             */
            public short getValue15() {
                return value15;
            }

            /**
             * 获取
             *
             * @return value_2
             */
            public short getValue2() {
                return value2;
            }

            /**
             * 获取
             *
             * @return value_4
             */
            public short getValue4() {
                return value4;
            }

            /**
             * 获取
             *
             * @return value_3
             */
            public short getValue3() {
                return value3;
            }

            /**
             * 获取
             *
             * @return value_20
             */
            public short getValue20() {
                return value20;
            }

            /**
             * 获取
             *
             * @return value_11
             */
            public short getValue11() {
                return value11;
            }

            /**
             * 获取
             *
             * @return value_19
             */
            public short getValue19() {
                return value19;
            }

            /**
             * 获取
             *
             * @return value_21
             */
            public short getValue21() {
                return value21;
            }

            /**
             * 获取
             *
             * @return value_12
             */
            public short getValue12() {
                return value12;
            }

            /**
             * 获取
             *
             * @return value_23
             */
            public short getValue23() {
                return value23;
            }

            /**
             * 获取
             *
             * @return value_10
             */
            public short getValue10() {
                return value10;
            }

            /**
             * 设置
             *
             * @param value18
             */
            public void setValue18(short value18) {
                this.value18 = value18;
            }

            /**
             * 设置
             *
             * @param value14
             */
            public void setValue14(short value14) {
                this.value14 = value14;
            }

            /**
             * 设置
             *
             * @param value17
             */
            public void setValue17(short value17) {
                this.value17 = value17;
            }

            /**
             * 设置
             *
             * @param value9
             */
            public void setValue9(short value9) {
                this.value9 = value9;
            }

            /**
             * 设置
             *
             * @param value6
             */
            public void setValue6(short value6) {
                this.value6 = value6;
            }

            /**
             * 设置
             *
             * @param value8
             */
            public void setValue8(short value8) {
                this.value8 = value8;
            }

            /**
             * 设置
             *
             * @param value7
             */
            public void setValue7(short value7) {
                this.value7 = value7;
            }

            /**
             * 设置
             *
             * @param value22
             */
            public void setValue22(short value22) {
                this.value22 = value22;
            }

            /**
             * 设置
             *
             * @param value1
             */
            public void setValue1(short value1) {
                // Writes only this Extra's value1. The enclosing Params' value1 keeps whatever it
                // held before.
                this.value1 = value1;
            }

            /**
             * 设置
             *
             * @param value16
             */
            public void setValue16(short value16) {
                this.value16 = value16;
            }

            /**
             * 设置
             *
             * @param value5
             */
            public void setValue5(short value5) {
                this.value5 = value5;
            }

            /**
             * 设置
             *
             * @param value13
             */
            public void setValue13(short value13) {
                this.value13 = value13;
            }

            /**
             * 设置
             *
             * @param value15
             */
            public void setValue15(short value15) {
                this.value15 = value15;
            }

            /**
             * 设置
             *
             * @param value2
             */
            public void setValue2(short value2) {
                this.value2 = value2;
            }

            /**
             * 设置
             *
             * @param value4
             */
            public void setValue4(short value4) {
                this.value4 = value4;
            }

            /**
             * 设置
             *
             * @param value3
             */
            public void setValue3(short value3) {
                this.value3 = value3;
            }

            /**
             * 设置
             *
             * @param value20
             */
            public void setValue20(short value20) {
                this.value20 = value20;
            }

            /**
             * 设置
             *
             * @param value11
             */
            public void setValue11(short value11) {
                this.value11 = value11;
            }

            /**
             * 设置
             *
             * @param value19
             */
            public void setValue19(short value19) {
                this.value19 = value19;
            }

            /**
             * 设置
             *
             * @param value21
             */
            public void setValue21(short value21) {
                this.value21 = value21;
            }

            /**
             * 设置
             *
             * @param value12
             */
            public void setValue12(short value12) {
                this.value12 = value12;
            }

            /**
             * 设置
             *
             * @param value23
             */
            public void setValue23(short value23) {
                this.value23 = value23;
            }

            /**
             * 设置
             *
             * @param value10
             */
            public void setValue10(short value10) {
                this.value10 = value10;
            }
        }
    }

    /**
     * A non-static inner class of AdManager, like Params, so it needs only an AdManager instance,
     * not a Params one. It has twenty-three short fields, value1 to value23, the same names and
     * count as Extra. Options and Extra are still separate types, and setting a value on one never
     * changes the other.
     */
    public class Options {
        /**
         * Each field defaults to 0 and is changed only by its setter. No setter here reads or
         * alters any other field.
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

        /**
         * 获取
         *
         * @return value_16
         */
        public short getValue16() {
            return value16;
        }

        /**
         * 获取
         *
         * @return value_23
         */
        public short getValue23() {
            return value23;
        }

        /**
         * 获取
         *
         * @return value_10
         */
        public short getValue10() {
            return value10;
        }

        /**
         * 获取
         *
         * @return value_1
         */
        public short getValue1() {
            return value1;
        }

        /**
         * 获取
         *
         * @return value_15
         */
        public short getValue15() {
            return value15;
        }

        /**
         * 获取
         *
         * @return value_3
         */
        public short getValue3() {
            return value3;
        }

        /**
         * 获取
         *
         * @return value_14
         */
        public short getValue14() {
            return value14;
        }

        /**
         * 获取
         *
         * @return value_19
         */
        public short getValue19() {
            return value19;
        }

        /**
         * 获取
         *
         * @return value_6
         */
        public short getValue6() {
            return value6;
        }

        /**
         * 获取
         *
         * @return value_7
         */
        public short getValue7() {
            return value7;
        }

        /**
         * 获取
         *
         * @return value_21
         */
        public short getValue21() {
            return value21;
        }

        /**
         * 获取
         *
         * @return value_2
         */
        public short getValue2() {
            return value2;
        }

        /**
         * 获取
         *
         * @return value_5
         */
        public short getValue5() {
            return value5;
        }

        /**
         * 获取
         *
         * @return value_11
         */
        public short getValue11() {
            return value11;
        }

        /**
         * 获取
         *
         * @return value_4
         */
        public short getValue4() {
            return value4;
        }

        /**
         * 获取
         *
         * @return value_13
         */
        public short getValue13() {
            return value13;
        }

        /**
         * 获取
         *
         * @return value_12
         */
        public short getValue12() {
            return value12;
        }

        /**
         * 获取
         *
         * @return value_8
         */
        public short getValue8() {
            return value8;
        }

        /**
         * 获取
         *
         * @return value_9
         */
        public short getValue9() {
            return value9;
        }

        /**
         * 获取
         *
         * @return value_18
         */
        public short getValue18() {
            return value18;
        }

        /**
         * 获取
         *
         * @return value_17
         */
        public short getValue17() {
            return value17;
        }

        /**
         * 获取
         *
         * @return value_20
         */
        public short getValue20() {
            return value20;
        }

        /**
         * 获取
         *
         * @return value_22
         */
        public short getValue22() {
            return value22;
        }

        /**
         * 设置
         *
         * @param value16
         */
        public void setValue16(short value16) {
            this.value16 = value16;
        }

        /**
         * 设置
         *
         * @param value23
         */
        public void setValue23(short value23) {
            this.value23 = value23;
        }

        /**
         * 设置
         *
         * @param value10
         */
        public void setValue10(short value10) {
            this.value10 = value10;
        }

        /**
         * 设置
         *
         * @param value1
         */
        public void setValue1(short value1) {
            this.value1 = value1;
        }

        /**
         * 设置
         *
         * @param value15
         */
        public void setValue15(short value15) {
            this.value15 = value15;
        }

        /**
         * 设置
         *
         * @param value3
         */
        public void setValue3(short value3) {
            this.value3 = value3;
        }

        /**
         * 设置
         *
         * @param value14
         */
        public void setValue14(short value14) {
            this.value14 = value14;
        }

        /**
         * 设置
         *
         * @param value19
         */
        public void setValue19(short value19) {
            this.value19 = value19;
        }

        /**
         * 设置
         *
         * @param value6
         */
        public void setValue6(short value6) {
            this.value6 = value6;
        }

        /**
         * 设置
         *
         * @param value7
         */
        public void setValue7(short value7) {
            this.value7 = value7;
        }

        /**
         * 设置
         *
         * @param value21
         */
        public void setValue21(short value21) {
            this.value21 = value21;
        }

        /**
         * 设置
         *
         * @param value2
         */
        public void setValue2(short value2) {
            this.value2 = value2;
        }

        /**
         * 设置
         *
         * @param value5
         */
        public void setValue5(short value5) {
            this.value5 = value5;
        }

        /**
         * 设置
         *
         * @param value11
         */
        public void setValue11(short value11) {
            this.value11 = value11;
        }

        /**
         * 设置
         *
         * @param value4
         */
        public void setValue4(short value4) {
            this.value4 = value4;
        }

        /**
         * 设置
         *
         * @param value13
         */
        public void setValue13(short value13) {
            this.value13 = value13;
        }

        /**
         * 设置
         *
         * @param value12
         */
        public void setValue12(short value12) {
            this.value12 = value12;
        }

        /**
         * 设置
         *
         * @param value8
         */
        public void setValue8(short value8) {
            this.value8 = value8;
        }

        /**
         * 设置
         *
         * @param value9
         */
        public void setValue9(short value9) {
            this.value9 = value9;
        }

        /**
         * 设置
         *
         * @param value18
         */
        public void setValue18(short value18) {
            this.value18 = value18;
        }

        /**
         * 设置
         *
         * @param value17
         */
        public void setValue17(short value17) {
            this.value17 = value17;
        }

        /**
         * 设置
         *
         * @param value20
         */
        public void setValue20(short value20) {
            this.value20 = value20;
        }

        /**
         * 设置
         *
         * @param value22
         */
        public void setValue22(short value22) {
            this.value22 = value22;
        }
    }

    /**
     * Takes no arguments, does nothing and returns at once. Calling it changes no state in this
     * class.
     */
    public static void noop() {
    }
}
