/*
 * Static helpers that open pages of the payment app named by ALIPAY_PACKAGE and ask PackageManager
 * whether, and in which version, that package is installed. launchAlipayQrCode fills a QR code
 * into an intent-URI template and hands it to startAlipayIntent, which parses and starts it.
 * openAlipayScan and openAlipayReceive build a plain ACTION_VIEW intent on the alipayqr scheme
 * instead, and can also launch from a quick-settings TileService. Each launcher turns the failures
 * it catches into a false result rather than throwing, and the static methods keep no state
 * between calls. The three inner classes are separate plain holders of short fields.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.service.quicksettings.TileService;

import java.net.URISyntaxException;

/**
 * 支付宝扫一扫辅助类
 */
public class AlipayUtils {

    /**
     * Package name given to PackageManager by the version and install checks; the intent template
     * below writes the same package out literally, so the two must be changed together.
     */
    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";
    /**
     * Template whose {urlCode} placeholder sits inside the already percent-encoded qrcode query
     * value; the #Intent;...;end fragment is Android's intent-URI syntax, from which
     * Intent.parseUri takes the scheme and the target package.
     */
    private static final String ALIPAY_QR_INTENT_URI = "intent://platformapi/startapp?saId=10000007&clientVersion=3.7.0.0718&qrcode=https%3A%2F%2Fqr.alipay.com%2F" +
            "{urlCode}%3F_s%3Dweb-other&_t=1472443966571#Intent;" +
            "scheme=alipayqr;package=com.eg.android.AlipayGphone;end";


    /**
     * 启动支付宝扫一扫二维码
     */
    public static boolean launchAlipayQrCode(Activity activity, String qrCode) {
        // String.replace substitutes the placeholder verbatim, with no percent-encoding, so the
        // characters of qrCode go into the URI as given; for example a code abc yields
        // ...%2Fabc%3F_s%3Dweb-other.... A null qrCode makes replace throw NullPointerException.
        String intentUri = ALIPAY_QR_INTENT_URI.replace("{urlCode}", qrCode);
        return startAlipayIntent(activity, intentUri);
    }

    /**
     * 解析 intent URI 并启动对应的页面
     */
    public static boolean startAlipayIntent(Activity activity, String intentUri) {
        // Returns true only when startActivity returned normally.
        try {
            // URI_INTENT_SCHEME makes parseUri copy the fragment's scheme and package into the
            // Intent, so the launch is limited to that package rather than any handler of the
            // scheme.
            Intent intent = Intent.parseUri(intentUri, Intent.URI_INTENT_SCHEME);
            activity.startActivity(intent);
            return true;
        } catch (URISyntaxException e) {
            // Malformed URI text is logged and becomes a false result.
            e.printStackTrace();
        } catch (ActivityNotFoundException e) {
            // Thrown when no installed activity matches, for example when the target package is
            // absent; also reported as false.
            e.printStackTrace();
        }

        // Reached only after one of the two caught exceptions; any other runtime exception from
        // startActivity still reaches the caller.
        return false;
    }

    /**
     * Opens the scan page through the custom scheme. Unlike startAlipayIntent, no package is set,
     * so Android resolves the URI to whatever activity handles alipayqr. Any exception, including
     * a missing handler, is swallowed and yields false.
     */
    public static boolean openAlipayScan(Context context) {
        try {
            String qrUrl = "alipayqr://platformapi/startapp?saId=10000007";

            Uri uri = Uri.parse(qrUrl);
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            // A TileService launches through startActivityAndCollapse, which also closes the quick
            // settings panel. That method exists only from API 24 (N), so on older releases
            // nothing is started, yet the method still returns true.
            if (context instanceof TileService) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    ((TileService) context).startActivityAndCollapse(intent);
                }
            } else {
                // Any other Context, such as an Activity, starts the intent directly.
                context.startActivity(intent);
            }
            return true;
        } catch (Exception e1) {
            return false;
        }
    }

    /**
     * Same flow as openAlipayScan and differs only in the saId value of the URI, so a change to
     * the TileService branch has to be made in both methods.
     */
    public static boolean openAlipayReceive(Context context) {
        try {
            String qrUrl = "alipayqr://platformapi/startapp?saId=20000056";
            Uri uri = Uri.parse(qrUrl);
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            if (context instanceof TileService) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    ((TileService) context).startActivityAndCollapse(intent);
                }
            } else {

                context.startActivity(intent);
            }
            return true;
        } catch (Exception e1) {
            return false;
        }
    }

    /**
     * Returns the installed package's versionName, or null when getPackageInfo throws
     * NameNotFoundException because the package is absent.
     */
    public static String getAlipayVersionName(Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            // Flags 0 asks for the basic PackageInfo only, which already carries versionName.
            PackageInfo packageInfo = pm.getPackageInfo(ALIPAY_PACKAGE, 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Mutable holder of fifteen short fields, each with one getter and one setter and no other
     * behaviour. It is a non-static inner class, so an instance can only be made through an
     * existing AlipayUtils instance, as outer.new AlipayShortBlock().
     */
    public class AlipayShortBlock {
        /**
         * Every slot starts at 0, the Java default for short, until its setter is called.
         */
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

        /**
         * Getters are declared in no numeric order; each returns its field with no copying or
         * computation.
         */
        public short getSlot7() {
            return this.slot7;
        }

        public short getSlot11() {
            return this.slot11;
        }

        public short getSlot5() {
            return this.slot5;
        }

        public short getSlot6() {
            return this.slot6;
        }

        public short getSlot3() {
            return this.slot3;
        }

        public short getSlot14() {
            return this.slot14;
        }

        public short getSlot10() {
            return this.slot10;
        }

        public short getSlot9() {
            return this.slot9;
        }

        public short getSlot13() {
            return this.slot13;
        }

        public short getSlot1() {
            return this.slot1;
        }

        public short getSlot12() {
            return this.slot12;
        }

        public short getSlot8() {
            return this.slot8;
        }

        public short getSlot2() {
            return this.slot2;
        }

        public short getSlot15() {
            return this.slot15;
        }

        public short getSlot4() {
            return this.slot4;
        }

        /**
         * Setters take a short, so a caller holding an int such as 40000 must cast it, which wraps
         * to -25536 because short spans -32768 to 32767.
         */
        public void setSlot7(short value) {
            this.slot7 = value;
        }

        public void setSlot11(short value) {
            this.slot11 = value;
        }

        public void setSlot5(short value) {
            this.slot5 = value;
        }

        public void setSlot6(short value) {
            this.slot6 = value;
        }

        public void setSlot3(short value) {
            this.slot3 = value;
        }

        public void setSlot14(short value) {
            this.slot14 = value;
        }

        public void setSlot10(short value) {
            this.slot10 = value;
        }

        public void setSlot9(short value) {
            this.slot9 = value;
        }

        public void setSlot13(short value) {
            this.slot13 = value;
        }

        public void setSlot1(short value) {
            this.slot1 = value;
        }

        public void setSlot12(short value) {
            this.slot12 = value;
        }

        public void setSlot8(short value) {
            this.slot8 = value;
        }

        public void setSlot2(short value) {
            this.slot2 = value;
        }

        public void setSlot15(short value) {
            this.slot15 = value;
        }

        public void setSlot4(short value) {
            this.slot4 = value;
        }

        /**
         * Same pattern with twenty-six short slots. As an inner class of AlipayShortBlock, it
         * needs an AlipayShortBlock instance, which in turn needs an AlipayUtils instance. Its
         * slot1 to slot15 hide the enclosing block's fields of the same names, so those enclosing
         * values are reachable here only as AlipayShortBlock.this.slotN.
         */
        public class AlipayNestedShortBlock {
            /**
             * All twenty-six slots default to 0.
             */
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

            /**
             * The this. qualifier in each accessor reads this block's own field, never the
             * same-named field of the enclosing AlipayShortBlock.
             */
            public short getSlot13() {
                return this.slot13;
            }

            public short getSlot7() {
                return this.slot7;
            }

            public short getSlot25() {
                return this.slot25;
            }

            public short getSlot22() {
                return this.slot22;
            }

            public short getSlot8() {
                return this.slot8;
            }

            public short getSlot18() {
                return this.slot18;
            }

            public short getSlot12() {
                return this.slot12;
            }

            public short getSlot10() {
                return this.slot10;
            }

            public short getSlot14() {
                return this.slot14;
            }

            public short getSlot17() {
                return this.slot17;
            }

            public short getSlot6() {
                return this.slot6;
            }

            public short getSlot11() {
                return this.slot11;
            }

            public short getSlot23() {
                return this.slot23;
            }

            public short getSlot16() {
                return this.slot16;
            }

            public short getSlot19() {
                return this.slot19;
            }

            public short getSlot15() {
                return this.slot15;
            }

            public short getSlot1() {
                return this.slot1;
            }

            public short getSlot2() {
                return this.slot2;
            }

            public short getSlot3() {
                return this.slot3;
            }

            public short getSlot20() {
                return this.slot20;
            }

            public short getSlot21() {
                return this.slot21;
            }

            public short getSlot4() {
                return this.slot4;
            }

            public short getSlot24() {
                return this.slot24;
            }

            public short getSlot5() {
                return this.slot5;
            }

            public short getSlot9() {
                return this.slot9;
            }

            public short getSlot26() {
                return this.slot26;
            }

            /**
             * Setters overwrite without validation; writing a slot here never changes the
             * enclosing block's slot of the same number.
             */
            public void setSlot13(short value) {
                this.slot13 = value;
            }

            public void setSlot7(short value) {
                this.slot7 = value;
            }

            public void setSlot25(short value) {
                this.slot25 = value;
            }

            public void setSlot22(short value) {
                this.slot22 = value;
            }

            public void setSlot8(short value) {
                this.slot8 = value;
            }

            public void setSlot18(short value) {
                this.slot18 = value;
            }

            public void setSlot12(short value) {
                this.slot12 = value;
            }

            public void setSlot10(short value) {
                this.slot10 = value;
            }

            public void setSlot14(short value) {
                this.slot14 = value;
            }

            public void setSlot17(short value) {
                this.slot17 = value;
            }

            public void setSlot6(short value) {
                this.slot6 = value;
            }

            public void setSlot11(short value) {
                this.slot11 = value;
            }

            public void setSlot23(short value) {
                this.slot23 = value;
            }

            public void setSlot16(short value) {
                this.slot16 = value;
            }

            public void setSlot19(short value) {
                this.slot19 = value;
            }

            public void setSlot15(short value) {
                this.slot15 = value;
            }

            public void setSlot1(short value) {
                this.slot1 = value;
            }

            public void setSlot2(short value) {
                this.slot2 = value;
            }

            public void setSlot3(short value) {
                this.slot3 = value;
            }

            public void setSlot20(short value) {
                this.slot20 = value;
            }

            public void setSlot21(short value) {
                this.slot21 = value;
            }

            public void setSlot4(short value) {
                this.slot4 = value;
            }

            public void setSlot24(short value) {
                this.slot24 = value;
            }

            public void setSlot5(short value) {
                this.slot5 = value;
            }

            public void setSlot9(short value) {
                this.slot9 = value;
            }

            public void setSlot26(short value) {
                this.slot26 = value;
            }
        }
    }

    /**
     * Returns true only when getPackageInfo hands back a non-null PackageInfo; the
     * NameNotFoundException path leaves installed at false.
     */
    public static boolean isAlipayInstalled(Context context) {
        PackageManager pm = context.getPackageManager();
        boolean installed = false;
        try {
            PackageInfo packageInfo = pm.getPackageInfo(ALIPAY_PACKAGE, 0);
            installed = packageInfo != null;
            return installed;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return installed;
    }

    /**
     * Holder with the same twenty-six short slots and plain accessors as AlipayNestedShortBlock,
     * but declared directly inside AlipayUtils, so it needs only an AlipayUtils instance.
     */
    public class AlipayAltShortBlock {
        /**
         * Slots default to 0 and belong to each instance separately; no method reads several slots
         * together.
         */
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

        /**
         * Accessors are listed out of numeric order; each returns its own field unchanged.
         */
        public short getSlot26() {
            return this.slot26;
        }

        public short getSlot24() {
            return this.slot24;
        }

        public short getSlot6() {
            return this.slot6;
        }

        public short getSlot3() {
            return this.slot3;
        }

        public short getSlot12() {
            return this.slot12;
        }

        public short getSlot18() {
            return this.slot18;
        }

        public short getSlot10() {
            return this.slot10;
        }

        public short getSlot19() {
            return this.slot19;
        }

        public short getSlot22() {
            return this.slot22;
        }

        public short getSlot20() {
            return this.slot20;
        }

        public short getSlot13() {
            return this.slot13;
        }

        public short getSlot17() {
            return this.slot17;
        }

        public short getSlot8() {
            return this.slot8;
        }

        public short getSlot21() {
            return this.slot21;
        }

        public short getSlot25() {
            return this.slot25;
        }

        public short getSlot11() {
            return this.slot11;
        }

        public short getSlot15() {
            return this.slot15;
        }

        public short getSlot14() {
            return this.slot14;
        }

        public short getSlot1() {
            return this.slot1;
        }

        public short getSlot16() {
            return this.slot16;
        }

        public short getSlot7() {
            return this.slot7;
        }

        public short getSlot2() {
            return this.slot2;
        }

        public short getSlot5() {
            return this.slot5;
        }

        public short getSlot23() {
            return this.slot23;
        }

        public short getSlot4() {
            return this.slot4;
        }

        public short getSlot9() {
            return this.slot9;
        }

        /**
         * Each setter replaces one slot and returns nothing, so filling several slots takes
         * separate calls.
         */
        public void setSlot26(short value) {
            this.slot26 = value;
        }

        public void setSlot24(short value) {
            this.slot24 = value;
        }

        public void setSlot6(short value) {
            this.slot6 = value;
        }

        public void setSlot3(short value) {
            this.slot3 = value;
        }

        public void setSlot12(short value) {
            this.slot12 = value;
        }

        public void setSlot18(short value) {
            this.slot18 = value;
        }

        public void setSlot10(short value) {
            this.slot10 = value;
        }

        public void setSlot19(short value) {
            this.slot19 = value;
        }

        public void setSlot22(short value) {
            this.slot22 = value;
        }

        public void setSlot20(short value) {
            this.slot20 = value;
        }

        public void setSlot13(short value) {
            this.slot13 = value;
        }

        public void setSlot17(short value) {
            this.slot17 = value;
        }

        public void setSlot8(short value) {
            this.slot8 = value;
        }

        public void setSlot21(short value) {
            this.slot21 = value;
        }

        public void setSlot25(short value) {
            this.slot25 = value;
        }

        public void setSlot11(short value) {
            this.slot11 = value;
        }

        public void setSlot15(short value) {
            this.slot15 = value;
        }

        public void setSlot14(short value) {
            this.slot14 = value;
        }

        public void setSlot1(short value) {
            this.slot1 = value;
        }

        public void setSlot16(short value) {
            this.slot16 = value;
        }

        public void setSlot7(short value) {
            this.slot7 = value;
        }

        public void setSlot2(short value) {
            this.slot2 = value;
        }

        public void setSlot5(short value) {
            this.slot5 = value;
        }

        public void setSlot23(short value) {
            this.slot23 = value;
        }

        public void setSlot4(short value) {
            this.slot4 = value;
        }

        public void setSlot9(short value) {
            this.slot9 = value;
        }
    }
}
