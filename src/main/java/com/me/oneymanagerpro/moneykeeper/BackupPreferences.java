/*
 * Stores a single auto-backup flag through PrefsHelper, looking the helper up by PREFS_NAME on
 * each call instead of keeping a reference. Setter and getter share the same store name and key,
 * so what one writes is what the other reads. The nested PackedShorts class plays no part in this
 * and only holds fifteen short values.
 */
package com.me.oneymanagerpro.moneykeeper;

/**
 * 备份功能偏好设置
 */
public class BackupPreferences {
    /**
     * Store name passed to PrefsHelper.getInstance; renaming it leaves flags saved under the old
     * name unread.
     */
    private static final String PREFS_NAME = "config";

    /**
     * 是否启用自动备份
     */
    private static final String KEY_AUTO_BACKUP = "auto_backup";
    /**
     * Returns whatever PrefsHelper.putBoolean2 reports.
     */
    public static boolean setAutoBackupEnabled(boolean enabled) {
        return PrefsHelper.getInstance(PREFS_NAME).putBoolean2(KEY_AUTO_BACKUP, enabled);
    }
    /**
     * Uses true as the default, so callers cannot tell an unset key from a stored true; auto
     * backup counts as on until false is written.
     */
    public static boolean isAutoBackupEnabled() {
        return PrefsHelper.getInstance(PREFS_NAME).getBoolean(KEY_AUTO_BACKUP, true);
    }

    /**
     * Inner (non-static) class, so each instance needs an enclosing BackupPreferences. Its fields
     * start at 0, and the accessors store and return values unchanged, with no range checks.
     */
    public class PackedShorts {
        private short part1;
        private short part2;
        private short part3;
        private short part4;
        private short part5;
        private short part6;
        private short part7;
        private short part8;
        private short part9;
        private short part10;
        private short part11;
        private short part12;
        private short part13;
        private short part14;
        private short part15;


        public short getPart13() {
            return part13;
        }

        public short getPart8() {
            return part8;
        }

        public short getPart2() {
            return part2;
        }

        public short getPart4() {
            return part4;
        }

        public short getPart5() {
            return part5;
        }

        public short getPart6() {
            return part6;
        }

        public short getPart1() {
            return part1;
        }

        public short getPart3() {
            return part3;
        }

        public short getPart14() {
            return part14;
        }

        public short getPart11() {
            return part11;
        }

        public short getPart12() {
            return part12;
        }

        public short getPart15() {
            return part15;
        }

        public short getPart10() {
            return part10;
        }

        public short getPart7() {
            return part7;
        }

        public short getPart9() {
            return part9;
        }

        public void setPart13(short part13) {
            this.part13 = part13;
        }

        public void setPart8(short part8) {
            this.part8 = part8;
        }

        public void setPart2(short part2) {
            this.part2 = part2;
        }

        public void setPart4(short part4) {
            this.part4 = part4;
        }

        public void setPart5(short part5) {
            this.part5 = part5;
        }

        public void setPart6(short part6) {
            this.part6 = part6;
        }

        public void setPart1(short part1) {
            this.part1 = part1;
        }

        public void setPart3(short part3) {
            this.part3 = part3;
        }

        public void setPart14(short part14) {
            this.part14 = part14;
        }

        public void setPart11(short part11) {
            this.part11 = part11;
        }

        public void setPart12(short part12) {
            this.part12 = part12;
        }

        public void setPart15(short part15) {
            this.part15 = part15;
        }

        public void setPart10(short part10) {
            this.part10 = part10;
        }

        public void setPart7(short part7) {
            this.part7 = part7;
        }

        public void setPart9(short part9) {
            this.part9 = part9;
        }
    }
}
