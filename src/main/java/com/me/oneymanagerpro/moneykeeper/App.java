/*
 * App is the Android Application subclass. In attachBaseContext it starts the account side of
 * AdManager with the base context. In onCreate it starts the ad SDK, publishes the singleton,
 * creates a main-looper Handler, maps ten route names to URLs under one scheme and host, and hands
 * that map to Floo after the Floo interceptors are configured. The class also declares three inner
 * classes that only hold short values behind getter and setter pairs, with no logic or checks.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

import me.drakeet.floo.Floo;
import me.drakeet.floo.Target;

/**
 * The application singleton. It starts the ad SDKs through AdManager, holds a handler on the main looper and
 * registers the named Floo routes.
 */
public class App extends Application {

    /**
     * Set only in onCreate, after AdManager.initSdk has returned. Any caller before that,
     * including code run from attachBaseContext or the SDK start, reads null. It holds one value
     * per process, because Android creates one Application object per process.
     */
    private static App instance;
    /**
     * Null until onCreate builds it, so getMainHandler returns null if it is called before the
     * Application has finished onCreate.
     */
    private Handler mainHandler = null;

    /**
     * Returns the static field as it is, with no lazy creation. Callers must not use it before
     * onCreate has run, or they get null.
     */
    public static App getInstance() {
        return instance;
    }

    /**
     * Runnables posted to this handler run on the main thread, because the handler is bound to the
     * main looper rather than to the caller's thread.
     */
    public Handler getMainHandler() {
        return this.mainHandler;
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The superclass call must come first, so that the Application's own Context wraps base
        // before AdManager or anything else uses it.
        super.attachBaseContext(base);
        // This runs before onCreate, with the base context rather than the Application, so only the
        // account part, which needs a Context, starts here; the SDKs start in onCreate.
        AdManager.initAccount(base);
    }

    /**
     * The order matters: AdManager.initSdk runs first, then instance and mainHandler are set, and the
     * routes are built last.
     */
    @Override
    public void onCreate() {
        // Framework setup in super.onCreate runs before the ad SDK or the routes touch the
        // application.
        super.onCreate();

        // This happens before instance is assigned, so getInstance() still returns null while
        // AdManager.initSdk runs here.
        AdManager.initSdk(this);

        instance = this;

        // Passing getMainLooper explicitly ties the handler to the UI thread, whatever thread
        // later reads it through getMainHandler.
        mainHandler = new Handler(getMainLooper());

        final String baseUrl = AppUrls.scheme + "://" + AppUrls.host;

        // Route name -> target URL mappings for Floo
        final Map<String, Target> flooTargets = new HashMap<>(8);
        // The map starts with capacity 8, which with HashMap's default load factor of 0.75 gives a
        // threshold of 6. The seventh put resizes it to 16 (threshold 12), so all ten entries fit
        // after that one resize. Keys are case-sensitive and are used as written, including
        // "type_Manage". A repeated key would replace the earlier target.
        flooTargets.put("home", new Target(StringHelpers.joinStrings(baseUrl, "/home")));
        flooTargets.put("add_record", new Target(StringHelpers.joinStrings(baseUrl, "/addRecord")));
        flooTargets.put("type_Manage", new Target(StringHelpers.joinStrings(baseUrl, "/typeManage")));
        flooTargets.put("type_sort", new Target(StringHelpers.joinStrings(baseUrl, "/typeSort")));
        flooTargets.put("add_type", new Target(StringHelpers.joinStrings(baseUrl, "/addType")));
        flooTargets.put("statistics", new Target(StringHelpers.joinStrings(baseUrl, "/statistics")));
        flooTargets.put("type_records", new Target(StringHelpers.joinStrings(baseUrl, "/typeRecords")));
        flooTargets.put("setting", new Target(StringHelpers.joinStrings(baseUrl, "/setting")));
        flooTargets.put("open_source", new Target(StringHelpers.joinStrings(baseUrl, "/openSource")));
        flooTargets.put("about", new Target(StringHelpers.joinStrings(baseUrl, "/about")));

        // Floo 框架配置
        Floo.configuration()
                .setDebugEnabled(false)
                .addRequestInterceptor(new FlooSchemeInterceptor(getString(R.string.scheme)))
                .addRequestInterceptor(new NamedInterceptor("Request"))
                .addTargetInterceptor(new FlooSchemeInterceptor(getString(R.string.scheme)))
                .addTargetInterceptor(new NamedInterceptor("Target"))
                .addRequestInterceptor(new DefaultInterceptor());

        // Runs only after the configuration chain above has registered its interceptors. Both the
        // request list and the target list get a FlooSchemeInterceptor built from R.string.scheme
        // plus a NamedInterceptor, and the request list also gets a DefaultInterceptor. The
        // ten-entry map is then applied as the route table.
        Floo.apply(flooTargets);
    }

    /**
     * A non-static inner class, so each object needs an enclosing App, for example
     * App.getInstance().new ShortFieldSet(). It has fifteen short fields, each with exactly one
     * getter and one setter.
     */
    public class ShortFieldSet {

        /**
         * Every field starts at 0 until its setter is called. The range is that of short, -32768
         * to 32767.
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
         * The getters appear in no numeric order. Each returns its own field unchanged, and none
         * reads another field.
         */
        public short getValue6() {
            return value6;
        }

        public short getValue10() {
            return value10;
        }

        public short getValue8() {
            return value8;
        }

        public short getValue3() {
            return value3;
        }

        public short getValue9() {
            return value9;
        }

        public short getValue2() {
            return value2;
        }

        public short getValue1() {
            return value1;
        }

        public short getValue7() {
            return value7;
        }

        public short getValue13() {
            return value13;
        }

        public short getValue15() {
            return value15;
        }

        public short getValue12() {
            return value12;
        }

        public short getValue11() {
            return value11;
        }

        public short getValue4() {
            return value4;
        }

        public short getValue5() {
            return value5;
        }

        public short getValue14() {
            return value14;
        }

        /**
         * The setters store the argument without any range or consistency check. An int must be
         * cast to short first, and (short) 40000 becomes -25536 because 40000 - 65536 = -25536.
         */
        public void setValue6(short value6) {
            this.value6 = value6;
        }

        public void setValue10(short value10) {
            this.value10 = value10;
        }

        public void setValue8(short value8) {
            this.value8 = value8;
        }

        public void setValue3(short value3) {
            this.value3 = value3;
        }

        public void setValue9(short value9) {
            this.value9 = value9;
        }

        public void setValue2(short value2) {
            this.value2 = value2;
        }

        public void setValue1(short value1) {
            this.value1 = value1;
        }

        public void setValue7(short value7) {
            this.value7 = value7;
        }

        public void setValue13(short value13) {
            this.value13 = value13;
        }

        public void setValue15(short value15) {
            this.value15 = value15;
        }

        public void setValue12(short value12) {
            this.value12 = value12;
        }

        public void setValue11(short value11) {
            this.value11 = value11;
        }

        public void setValue4(short value4) {
            this.value4 = value4;
        }

        public void setValue5(short value5) {
            this.value5 = value5;
        }

        public void setValue14(short value14) {
            this.value14 = value14;
        }

        /**
         * Nested inside ShortFieldSet, so creating one needs an existing ShortFieldSet, as in
         * set.new ShortFieldSetExtra(). Its value1 to value15 shadow the outer fields of the same
         * names. Code in here must write ShortFieldSet.this.value1 to reach the outer one.
         */
        public class ShortFieldSetExtra {
            /**
             * There are twenty-two fields here, seven more than the enclosing class, and each
             * defaults to 0.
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

            /**
             * Each getter returns only this inner object's field, never the same-named field of
             * the enclosing ShortFieldSet.
             */
            public short getValue3() {
                return value3;
            }

            public short getValue1() {
                return value1;
            }

            public short getValue22() {
                return value22;
            }

            public short getValue20() {
                return value20;
            }

            public short getValue9() {
                return value9;
            }

            public short getValue11() {
                return value11;
            }

            public short getValue14() {
                return value14;
            }

            public short getValue21() {
                return value21;
            }

            public short getValue16() {
                return value16;
            }

            public short getValue18() {
                return value18;
            }

            public short getValue12() {
                return value12;
            }

            public short getValue10() {
                return value10;
            }

            public short getValue19() {
                return value19;
            }

            public short getValue15() {
                return value15;
            }

            public short getValue13() {
                return value13;
            }

            public short getValue7() {
                return value7;
            }

            public short getValue6() {
                return value6;
            }

            public short getValue5() {
                return value5;
            }

            public short getValue2() {
                return value2;
            }

            public short getValue17() {
                return value17;
            }

            public short getValue4() {
                return value4;
            }

            public short getValue8() {
                return value8;
            }

            /**
             * Each setter writes only this inner object's field. Setting value3 here leaves
             * ShortFieldSet's value3 unchanged.
             */
            public void setValue3(short value3) {
                this.value3 = value3;
            }

            public void setValue1(short value1) {
                this.value1 = value1;
            }

            public void setValue22(short value22) {
                this.value22 = value22;
            }

            public void setValue20(short value20) {
                this.value20 = value20;
            }

            public void setValue9(short value9) {
                this.value9 = value9;
            }

            public void setValue11(short value11) {
                this.value11 = value11;
            }

            public void setValue14(short value14) {
                this.value14 = value14;
            }

            public void setValue21(short value21) {
                this.value21 = value21;
            }

            public void setValue16(short value16) {
                this.value16 = value16;
            }

            public void setValue18(short value18) {
                this.value18 = value18;
            }

            public void setValue12(short value12) {
                this.value12 = value12;
            }

            public void setValue10(short value10) {
                this.value10 = value10;
            }

            public void setValue19(short value19) {
                this.value19 = value19;
            }

            public void setValue15(short value15) {
                this.value15 = value15;
            }

            public void setValue13(short value13) {
                this.value13 = value13;
            }

            public void setValue7(short value7) {
                this.value7 = value7;
            }

            public void setValue6(short value6) {
                this.value6 = value6;
            }

            public void setValue5(short value5) {
                this.value5 = value5;
            }

            public void setValue2(short value2) {
                this.value2 = value2;
            }

            public void setValue17(short value17) {
                this.value17 = value17;
            }

            public void setValue4(short value4) {
                this.value4 = value4;
            }

            public void setValue8(short value8) {
                this.value8 = value8;
            }
        }
    }

    /**
     * Has the same twenty-two short fields as ShortFieldSetExtra but is a separate inner class of
     * App with no link to ShortFieldSet. The two types are not assignable to each other, and
     * values have to be copied field by field.
     */
    public class ShortFieldStore {
        /**
         * All twenty-two fields default to 0 and keep the short range of -32768 to 32767.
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

        /**
         * The getters return stored values with no computation, in no numeric order.
         */
        public short getValue11() {
            return value11;
        }

        public short getValue5() {
            return value5;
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

        public short getValue8() {
            return value8;
        }

        public short getValue14() {
            return value14;
        }

        public short getValue9() {
            return value9;
        }

        public short getValue13() {
            return value13;
        }

        public short getValue18() {
            return value18;
        }

        public short getValue16() {
            return value16;
        }

        public short getValue1() {
            return value1;
        }

        public short getValue7() {
            return value7;
        }

        public short getValue20() {
            return value20;
        }

        public short getValue19() {
            return value19;
        }

        public short getValue17() {
            return value17;
        }

        public short getValue6() {
            return value6;
        }

        public short getValue10() {
            return value10;
        }

        public short getValue12() {
            return value12;
        }

        public short getValue4() {
            return value4;
        }

        public short getValue22() {
            return value22;
        }

        public short getValue3() {
            return value3;
        }

        /**
         * The setters accept any short and overwrite the previous value. Nothing is validated or
         * reported when a value changes.
         */
        public void setValue11(short value11) {
            this.value11 = value11;
        }

        public void setValue5(short value5) {
            this.value5 = value5;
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

        public void setValue8(short value8) {
            this.value8 = value8;
        }

        public void setValue14(short value14) {
            this.value14 = value14;
        }

        public void setValue9(short value9) {
            this.value9 = value9;
        }

        public void setValue13(short value13) {
            this.value13 = value13;
        }

        public void setValue18(short value18) {
            this.value18 = value18;
        }

        public void setValue16(short value16) {
            this.value16 = value16;
        }

        public void setValue1(short value1) {
            this.value1 = value1;
        }

        public void setValue7(short value7) {
            this.value7 = value7;
        }

        public void setValue20(short value20) {
            this.value20 = value20;
        }

        public void setValue19(short value19) {
            this.value19 = value19;
        }

        public void setValue17(short value17) {
            this.value17 = value17;
        }

        public void setValue6(short value6) {
            this.value6 = value6;
        }

        public void setValue10(short value10) {
            this.value10 = value10;
        }

        public void setValue12(short value12) {
            this.value12 = value12;
        }

        public void setValue4(short value4) {
            this.value4 = value4;
        }

        public void setValue22(short value22) {
            this.value22 = value22;
        }

        /**
         * Like every other setter here, setValue3 only assigns. Values wider than short must be
         * cast first, which wraps them into the short range.
         */
        public void setValue3(short value3) {
            this.value3 = value3;
        }
    }
}
