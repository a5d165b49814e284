package com.me.oneymanagerpro.moneykeeper;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Small static helpers for sharing text and reading this app's own package version.
 */
public class AppUtils2 {

    /**
     * Wraps an ACTION_SEND plain-text intent in a system chooser, so the user always picks the
     * target app even when a default is set. The context must be able to start activities; the
     * chooser title comes from R.string.text_share_to.
     */
    public static void shareText(Context context, String text) {
        Intent textIntent = new Intent();
        textIntent.setAction(Intent.ACTION_SEND);
        textIntent.putExtra(Intent.EXTRA_TEXT, text);
        textIntent.setType("text/plain");
        context.startActivity(Intent.createChooser(textIntent, context.getString(R.string.text_share_to)));
    }

    /**
     * Throws NullPointerException if getPackageInfo2 returns null, because the result is
     * dereferenced without a check.
     */
    public static String getVersionName(Context context) {
        return getPackageInfo2(context).versionName;
    }

    /**
     * Returns null when the lookup fails, after logging the stack trace. Callers in this class
     * dereference the result directly, so any failure here surfaces as a NullPointerException in
     * them.
     */
    private static PackageInfo getPackageInfo2(Context context) {
        PackageInfo pi = null;
        try {
            PackageManager pm = context.getPackageManager();
            // The app queries its own package name, which is normally installed, so the catch
            // branch is expected to be rare. GET_CONFIGURATIONS only adds configuration data;
            // versionName and versionCode are filled regardless.
            pi = pm.getPackageInfo(context.getPackageName(),
                    PackageManager.GET_CONFIGURATIONS);
            return pi;
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        return pi;
    }

    /**
     * Same null behaviour as getVersionName. versionCode is the plain int field, read through the
     * same PackageInfo lookup.
     */
    public static int getVersionCode(Context context) {
        return getPackageInfo2(context).versionCode;
    }
    /**
     * Inner (non-static) class, so every instance needs an enclosing AppUtils2 instance. It holds
     * fifteen short fields with plain accessors and no validation.
     */
    public class ShortBlock {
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

        public short getSlot10() {
            return this.slot10;
        }

        public short getSlot3() {
            return this.slot3;
        }

        public short getSlot2() {
            return this.slot2;
        }

        public short getSlot9() {
            return this.slot9;
        }

        public short getSlot5() {
            return this.slot5;
        }

        public short getSlot14() {
            return this.slot14;
        }

        public short getSlot15() {
            return this.slot15;
        }

        public short getSlot4() {
            return this.slot4;
        }

        public short getSlot12() {
            return this.slot12;
        }

        public short getSlot6() {
            return this.slot6;
        }

        public short getSlot8() {
            return this.slot8;
        }

        public short getSlot13() {
            return this.slot13;
        }

        public short getSlot11() {
            return this.slot11;
        }

        public short getSlot1() {
            return this.slot1;
        }

        public short getSlot7() {
            return this.slot7;
        }

        public void setSlot10(short value) {
            this.slot10 = value;
        }

        public void setSlot3(short value) {
            this.slot3 = value;
        }

        public void setSlot2(short value) {
            this.slot2 = value;
        }

        public void setSlot9(short value) {
            this.slot9 = value;
        }

        public void setSlot5(short value) {
            this.slot5 = value;
        }

        public void setSlot14(short value) {
            this.slot14 = value;
        }

        public void setSlot15(short value) {
            this.slot15 = value;
        }

        public void setSlot4(short value) {
            this.slot4 = value;
        }

        public void setSlot12(short value) {
            this.slot12 = value;
        }

        public void setSlot6(short value) {
            this.slot6 = value;
        }

        public void setSlot8(short value) {
            this.slot8 = value;
        }

        public void setSlot13(short value) {
            this.slot13 = value;
        }

        public void setSlot11(short value) {
            this.slot11 = value;
        }

        public void setSlot1(short value) {
            this.slot1 = value;
        }

        public void setSlot7(short value) {
            this.slot7 = value;
        }
    }
}
