/*
 * Wraps one private SharedPreferences file behind a lazily created, process-wide singleton, with
 * typed reads that fall back to defaults and typed writes that persist at once. getInstance must
 * be called before anything else, and its first call fixes the file name for the rest of the
 * process: later calls return the existing helper whatever name they pass. Reads go straight to
 * SharedPreferences. Each write opens a fresh editor, sets one key and commits it before
 * returning. Two inner classes each hold fifteen short values with plain accessors and take no
 * part in storage.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.me.oneymanagerpro.moneykeeper.database.AppDatabase;

public class PrefsHelper {
    /**
     * volatile lets the double-checked lock in getInstance publish a fully constructed helper to
     * other threads, so none of them sees a half-built instance.
     */
    private static volatile PrefsHelper instance;
    /**
     * Assigned once in the constructor and shared by every read and write, so all methods work on
     * the same file.
     */
    private SharedPreferences prefs;


    /**
     * Private, so instances come only from getInstance. App.getInstance() must already return the
     * application, because its context opens the file in MODE_PRIVATE.
     */
    private PrefsHelper(String prefsName) {
        prefs = App.getInstance().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }

    /**
     * A null or empty name falls back to "spUtils". The name is used only when the instance is
     * first created. For example, getInstance("a") followed by getInstance("b") returns the helper
     * for file "a" both times.
     */
    public static PrefsHelper getInstance(String preferencesName) {
        if (TextUtils.isEmpty(preferencesName))
            preferencesName = "spUtils";
        if (instance == null) {
            // The lock is taken on AppDatabase.class. The second null check inside it stops two
            // threads that both saw null outside the lock from each creating a helper.
            synchronized (AppDatabase.class) {
                if (instance == null)
                    instance = new PrefsHelper(preferencesName);
            }
        }
        return instance;
    }

    /**
     * Returns defValue when the key is absent. SharedPreferences throws ClassCastException if the
     * key holds a value that is not a String.
     */
    public String getString(@NonNull String field, String defValue) {
        return prefs.getString(field, defValue);

    }

    /**
     * An absent key yields "", so a caller cannot tell a missing key from a stored empty string.
     */
    public String getString(@NonNull String field) {
        return getString(field, "");
    }

    /**
     * An absent key yields -1, so a stored -1 and a missing key look the same to the caller.
     */
    public int getInt(@NonNull String field) {
        return getInt(field, -1);
    }

    public int getInt(@NonNull String field, int defValue) {

        return prefs.getInt(field, defValue);

    }

    /**
     * An absent key yields false, the same as a stored false.
     */
    public boolean getBoolean(@NonNull String field) {
        return getBoolean(field, false);
    }

    public boolean getBoolean(@NonNull String field, boolean defValue) {
        return prefs.getBoolean(field, defValue);
    }

    /**
     * commit writes to storage on the calling thread and returns true only if the value was saved.
     * Each call writes just this one key.
     */
    public boolean putString2(@NonNull String field, String value) {
        return prefs.edit().putString(field, value).commit();
    }

    /**
     * Writes one int with the same one-key, synchronous commit as putString2.
     */
    public boolean putInt2(@NonNull String field, int value) {
        return prefs.edit().putInt(field, value).commit();
    }

    /**
     * Writes one boolean with the same one-key, synchronous commit as putString2.
     */
    public boolean putBoolean2(@NonNull String field, boolean value) {
        return prefs.edit().putBoolean(field,value).commit();
    }


    /**
     * This is a non-static inner class, so an instance needs an enclosing PrefsHelper (helper.new
     * PrefsShortBlockA()). All fifteen slots start at 0, and the setters store any short without
     * checks.
     */
    public class PrefsShortBlockA {
        private short slot5;
        private short slot15;
        private short slot2;
        private short slot9;
        private short slot10;
        private short slot6;
        private short slot3;
        private short slot13;
        private short slot7;
        private short slot12;
        private short slot8;
        private short slot4;
        private short slot11;
        private short slot14;
        private short slot1;

        public short getSlot5() {
            return slot5;
        }

        public short getSlot15() {
            return slot15;
        }

        public short getSlot2() {
            return slot2;
        }

        public short getSlot9() {
            return slot9;
        }

        public short getSlot10() {
            return slot10;
        }

        public short getSlot6() {
            return slot6;
        }

        public short getSlot3() {
            return slot3;
        }

        public short getSlot13() {
            return slot13;
        }

        public short getSlot7() {
            return slot7;
        }

        public short getSlot12() {
            return slot12;
        }

        public short getSlot8() {
            return slot8;
        }

        public short getSlot4() {
            return slot4;
        }

        public short getSlot11() {
            return slot11;
        }

        public short getSlot14() {
            return slot14;
        }

        public short getSlot1() {
            return slot1;
        }

        public void setSlot5(short slot5) {
            this.slot5 = slot5;
        }

        public void setSlot15(short slot15) {
            this.slot15 = slot15;
        }

        public void setSlot2(short slot2) {
            this.slot2 = slot2;
        }

        public void setSlot9(short slot9) {
            this.slot9 = slot9;
        }

        public void setSlot10(short slot10) {
            this.slot10 = slot10;
        }

        public void setSlot6(short slot6) {
            this.slot6 = slot6;
        }

        public void setSlot3(short slot3) {
            this.slot3 = slot3;
        }

        public void setSlot13(short slot13) {
            this.slot13 = slot13;
        }

        public void setSlot7(short slot7) {
            this.slot7 = slot7;
        }

        public void setSlot12(short slot12) {
            this.slot12 = slot12;
        }

        public void setSlot8(short slot8) {
            this.slot8 = slot8;
        }

        public void setSlot4(short slot4) {
            this.slot4 = slot4;
        }

        public void setSlot11(short slot11) {
            this.slot11 = slot11;
        }

        public void setSlot14(short slot14) {
            this.slot14 = slot14;
        }

        public void setSlot1(short slot1) {
            this.slot1 = slot1;
        }
    }


    /**
     * Same shape as PrefsShortBlockA: a non-static inner class with fifteen short slots that start
     * at 0, plus unchecked accessors.
     */
    public class PrefsShortBlockB {
        private short slot5;
        private short slot6;
        private short slot13;
        private short slot9;
        private short slot4;
        private short slot14;
        private short slot3;
        private short slot11;
        private short slot12;
        private short slot1;
        private short slot2;
        private short slot8;
        private short slot7;
        private short slot10;
        private short slot15;

        public short getSlot5() {
            return slot5;
        }

        public short getSlot6() {
            return slot6;
        }

        public short getSlot13() {
            return slot13;
        }

        public short getSlot9() {
            return slot9;
        }

        public short getSlot4() {
            return slot4;
        }

        public short getSlot14() {
            return slot14;
        }

        public short getSlot3() {
            return slot3;
        }

        public short getSlot11() {
            return slot11;
        }

        public short getSlot12() {
            return slot12;
        }

        public short getSlot1() {
            return slot1;
        }

        public short getSlot2() {
            return slot2;
        }

        public short getSlot8() {
            return slot8;
        }

        public short getSlot7() {
            return slot7;
        }

        public short getSlot10() {
            return slot10;
        }

        public short getSlot15() {
            return slot15;
        }

        public void setSlot5(short slot5) {
            this.slot5 = slot5;
        }

        public void setSlot6(short slot6) {
            this.slot6 = slot6;
        }

        public void setSlot13(short slot13) {
            this.slot13 = slot13;
        }

        public void setSlot9(short slot9) {
            this.slot9 = slot9;
        }

        public void setSlot4(short slot4) {
            this.slot4 = slot4;
        }

        public void setSlot14(short slot14) {
            this.slot14 = slot14;
        }

        public void setSlot3(short slot3) {
            this.slot3 = slot3;
        }

        public void setSlot11(short slot11) {
            this.slot11 = slot11;
        }

        public void setSlot12(short slot12) {
            this.slot12 = slot12;
        }

        public void setSlot1(short slot1) {
            this.slot1 = slot1;
        }

        public void setSlot2(short slot2) {
            this.slot2 = slot2;
        }

        public void setSlot8(short slot8) {
            this.slot8 = slot8;
        }

        public void setSlot7(short slot7) {
            this.slot7 = slot7;
        }

        public void setSlot10(short slot10) {
            this.slot10 = slot10;
        }

        public void setSlot15(short slot15) {
            this.slot15 = slot15;
        }
    }
}
