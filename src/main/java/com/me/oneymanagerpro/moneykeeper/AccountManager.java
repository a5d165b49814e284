/*
 * Copies the app's database file MoneyKeeper.db into a backup folder on external storage, restores
 * it from a chosen file, and lists the .db files in that folder. Each method rebuilds the folder
 * path from getExternalStorageDirectory() and BACKUP_DIR. The two public backup methods differ
 * only in the file name they pass to backupToDirectory. restoreDatabase also calls
 * backupToDirectory, to save the current database before overwriting it. Folder and file names
 * come from string resources, read through App.getInstance() when the class initializes. Three
 * inner classes hold plain short fields with getters and setters and take no part in the backup
 * flow.
 */
package com.me.oneymanagerpro.moneykeeper;

import com.me.oneymanagerpro.moneykeeper.ui.setting.BackupInfo;
import com.snatik.storage.Storage;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AccountManager {
    /**
     * Assigned in the static block below. Being final, each keeps the value read when the class
     * first initializes.
     */
    public static final String APP_NAME;
    public static final String BACKUP_DIR;
    public static final String BACKUP_FILE_AUTO;
    public static final String BACKUP_FILE_USER;
    /**
     * Suffix on every backup name and part of the filter in listBackups, so changing it changes
     * which files are listed as backups.
     */
    public static final String DB_EXTENSION = ".db";
    /**
     * Java runs static initializers in textual order, so this runs before the static block. Like
     * the other resource reads, it needs App.getInstance() to return a usable context when
     * AccountManager is first loaded.
     */
    public static final String TEXT_BEFORE_REVERTING = App.getInstance().getString(R.string.text_before_reverting);

    static {
        // An exception here fails class initialization with ExceptionInInitializerError. Every
        // later use of AccountManager then throws NoClassDefFoundError.
        APP_NAME = App.getInstance().getString(R.string.app_name);
        BACKUP_DIR = App.getInstance().getString(R.string.backup_dir);
        BACKUP_FILE_AUTO = App.getInstance().getString(R.string.backup_file_auto);
        BACKUP_FILE_USER = App.getInstance().getString(R.string.backup_file_user);
    }

    /**
     * The name is built from BACKUP_FILE_AUTO and DB_EXTENSION, so every call targets the same
     * file and automatic backups never accumulate.
     */
    public static boolean backupAutomatically() {
        return backupToDirectory(StringHelpers.appendTwoStrings(new StringBuilder(), BACKUP_FILE_AUTO, DB_EXTENSION));
    }

    /**
     * Uses BACKUP_FILE_USER as the base name, so the user backup sits in the same folder as the
     * automatic one and collides with it only if the two resource strings are equal.
     */
    public static boolean backupUserData() {
        return backupToDirectory(StringHelpers.appendTwoStrings(new StringBuilder(), BACKUP_FILE_USER, DB_EXTENSION));
    }

    /**
     * Worker behind every write. It returns false at once when external storage is not writable.
     * Otherwise it makes sure the folder and target file exist and returns the result of copying
     * the live database onto the target. str is a bare file name; the folder is prepended here.
     */
    private static boolean backupToDirectory(String str) {
        Storage storage = new Storage(App.getInstance());
        if (!Storage.isExternalWritable()) {
            return false;
        }
        // Built the same way in backupAutomaticallyIfMissing and listBackups. If you change the
        // layout here, change it there too, or listed backups and written backups will point to
        // different folders.
        String filename = storage.getExternalStorageDirectory() + File.separator + BACKUP_DIR;
        // Creates the folder on first use, so the first backup on a device needs no prior setup.
        if (!storage.isDirectoryExists(filename)) {
            storage.createDirectory(filename);
        }
        String filename2 = StringHelpers.appendTwoStrings(StringHelpers.newStringBuilder(filename), File.separator, str);
        // An empty placeholder is created only for a new name. An existing backup is left in place
        // and the copy below writes onto it.
        if (!storage.isFileExist(filename2)) {
            storage.createFile(filename2, "");
        }
        // The source is the path Context.getDatabasePath gives for MoneyKeeper.db. The destination
        // string is rebuilt from the same parts as filename2. The return value comes only from
        // this copy, so creating the folder and file but failing the copy still yields false.
        return storage.copy(App.getInstance().getDatabasePath("MoneyKeeper.db").getPath(), StringHelpers.newStringBuilder(filename).append(File.separator).append(str).toString());
    }

    // Writes the automatic backup only when none exists yet.
    public static boolean backupAutomaticallyIfMissing() {
        // Builds the same name as backupAutomatically, so both methods share one file; once either
        // has written it, this method stops copying.
        String databaseName = StringHelpers.appendTwoStrings(new StringBuilder(), BACKUP_FILE_AUTO, DB_EXTENSION);
        Storage storage = new Storage(App.getInstance());
        // Unwritable storage returns false even when the backup already exists, because the
        // existence check comes after this.
        if (!Storage.isExternalWritable()) {
            return false;
        }
        String filename = storage.getExternalStorageDirectory() + File.separator + BACKUP_DIR;
        if (!storage.isDirectoryExists(filename)) {
            storage.createDirectory(filename);
        }
        String filename2 = StringHelpers.appendTwoStrings(StringHelpers.newStringBuilder(filename), File.separator, databaseName);
        // Existence alone decides. A file of any size at this path makes the method return true
        // without copying anything.
        if (storage.isFileExist(filename2)) {
            return true;
        }
        // Reached only when the file is missing, so no isFileExist check is needed before
        // createFile.
        storage.createFile(filename2, "");
        return storage.copy(App.getInstance().getDatabasePath("MoneyKeeper.db").getPath(), StringHelpers.newStringBuilder(filename).append(File.separator).append(databaseName).toString());
    }

    // Backs up the current database before overwriting it with the given file.
    public static boolean restoreDatabase(String str) {
        Storage storage = new Storage(App.getInstance());
        boolean z = false;
        // str is the full path of the file to restore. If nothing exists there, the method returns
        // false before writing a safety copy or touching the database.
        if (storage.isFileExist(str)) {
            // The current database is saved first, under APP_NAME, "Backup", a formatted
            // timestamp, TEXT_BEFORE_REVERTING and .db in that order. Restores with different
            // timestamps therefore keep separate safety copies.
            boolean z2 = backupToDirectory(StringHelpers.appendTwoStrings(new StringBuilder().append(APP_NAME).append("Backup").append(DateUtils.formatTimestamp()), TEXT_BEFORE_REVERTING, DB_EXTENSION));
            String path = App.getInstance().getDatabasePath("MoneyKeeper.db").getPath();
            // This copy runs whether or not the safety copy succeeded. For example, when external
            // storage is not writable, z2 is false but the database is still overwritten here.
            boolean z3 = storage.copy(str, path);
            // True only when both copies succeed. z2 true with z3 false gives false; so does z2
            // false with z3 true, even though the restore itself happened.
            if (z2 && z3) {
                z = true;
            }
            return z;
        }
        return false;
    }

    /**
     * Turns each matching file in the backup folder into a BackupInfo row: the file, its name, a
     * readable size and a formatted last-modified date. Rows keep the order getFiles returns;
     * nothing is sorted here.
     */
    public static List<BackupInfo> listBackups() {
        Storage storage = new Storage(App.getInstance());
        String str = storage.getExternalStorageDirectory() + File.separator + BACKUP_DIR;
        List<BackupInfo> arrayList = new ArrayList<>();
        // The Java pattern is [\S]*\.db. The backslash escapes only the first character of
        // DB_EXTENSION, the dot, so it matches literally. Any other regex metacharacter in an
        // extension would be read as regex syntax, and [\S]* admits no whitespace.
        List<File> files = storage.getFiles(str, "[\\S]*\\" + DB_EXTENSION);
        // A null from getFiles gives an empty list, so the caller receives a list in both return
        // paths.
        if (files == null) {
            return arrayList;
        }
        // Created once per call and reused for every row.
        FileDateFormatter dateFormatter = new FileDateFormatter();
        for (int i = 0; i < files.size(); i++) {
            File file = files.get(i);
            BackupInfo backupInfo = new BackupInfo();
            backupInfo.file = file;
            backupInfo.text1 = file.getName();
            backupInfo.text2 = storage.getReadableSize(file);
            // File.lastModified() returns 0 for a file removed after listing, so such a row would
            // show the epoch date instead of throwing.
            backupInfo.text3 = dateFormatter.formatDate(new Date(file.lastModified()));
            arrayList.add(backupInfo);
        }
        return arrayList;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing AccountManager, as in
     * manager.new PackedShortsA(). Its fifteen short fields start at 0, and the setters store
     * values unchecked. Callers passing an int must cast it: (short) 40000 becomes -25536.
     */
    public class PackedShortsA {
        private short value4;
        private short value6;
        private short value10;
        private short value14;
        private short value9;
        private short value8;
        private short value2;
        private short value12;
        private short value3;
        private short value5;
        private short value7;
        private short value13;
        private short value1;
        private short value11;
        private short value15;

        public short getValue4() {
            return this.value4;
        }

        public short getValue6() {
            return this.value6;
        }

        public short getValue10() {
            return this.value10;
        }

        public short getValue14() {
            return this.value14;
        }

        public short getValue9() {
            return this.value9;
        }

        public short getValue8() {
            return this.value8;
        }

        public short getValue2() {
            return this.value2;
        }

        public short getValue12() {
            return this.value12;
        }

        public short getValue3() {
            return this.value3;
        }

        public short getValue5() {
            return this.value5;
        }

        public short getValue7() {
            return this.value7;
        }

        public short getValue13() {
            return this.value13;
        }

        public short getValue1() {
            return this.value1;
        }

        public short getValue11() {
            return this.value11;
        }

        public short getValue15() {
            return this.value15;
        }

        public void setValue4(short s) {
            this.value4 = s;
        }

        public void setValue6(short s) {
            this.value6 = s;
        }

        public void setValue10(short s) {
            this.value10 = s;
        }

        public void setValue14(short s) {
            this.value14 = s;
        }

        public void setValue9(short s) {
            this.value9 = s;
        }

        public void setValue8(short s) {
            this.value8 = s;
        }

        public void setValue2(short s) {
            this.value2 = s;
        }

        public void setValue12(short s) {
            this.value12 = s;
        }

        public void setValue3(short s) {
            this.value3 = s;
        }

        public void setValue5(short s) {
            this.value5 = s;
        }

        public void setValue7(short s) {
            this.value7 = s;
        }

        public void setValue13(short s) {
            this.value13 = s;
        }

        public void setValue1(short s) {
            this.value1 = s;
        }

        public void setValue11(short s) {
            this.value11 = s;
        }

        public void setValue15(short s) {
            this.value15 = s;
        }

        /**
         * Nested non-static inside PackedShortsA, so creating one needs a PackedShortsA instance
         * (a.new PackedShortsC()), which in turn needs an AccountManager. It holds twenty-three
         * short slots with plain accessors, all 0 until set.
         */
        public class PackedShortsC {
            private short slot4;
            private short slot3;
            private short slot6;
            private short slot5;
            private short slot14;
            private short slot2;
            private short slot13;
            private short slot12;
            private short slot17;
            private short slot15;
            private short slot22;
            private short slot21;
            private short slot18;
            private short slot16;
            private short slot1;
            private short slot19;
            private short slot11;
            private short slot23;
            private short slot9;
            private short slot8;
            private short slot7;
            private short slot20;
            private short slot10;

            public short getSlot4() {
                return this.slot4;
            }

            public short getSlot3() {
                return this.slot3;
            }

            public short getSlot6() {
                return this.slot6;
            }

            public short getSlot5() {
                return this.slot5;
            }

            public short getSlot14() {
                return this.slot14;
            }

            public short getSlot2() {
                return this.slot2;
            }

            public short getSlot13() {
                return this.slot13;
            }

            public short getSlot12() {
                return this.slot12;
            }

            public short getSlot17() {
                return this.slot17;
            }

            public short getSlot15() {
                return this.slot15;
            }

            public short getSlot22() {
                return this.slot22;
            }

            public short getSlot21() {
                return this.slot21;
            }

            public short getSlot18() {
                return this.slot18;
            }

            public short getSlot16() {
                return this.slot16;
            }

            public short getSlot1() {
                return this.slot1;
            }

            public short getSlot19() {
                return this.slot19;
            }

            public short getSlot11() {
                return this.slot11;
            }

            public short getSlot23() {
                return this.slot23;
            }

            public short getSlot9() {
                return this.slot9;
            }

            public short getSlot8() {
                return this.slot8;
            }

            public short getSlot7() {
                return this.slot7;
            }

            public short getSlot20() {
                return this.slot20;
            }

            public short getSlot10() {
                return this.slot10;
            }

            public void setSlot4(short s) {
                this.slot4 = s;
            }

            public void setSlot3(short s) {
                this.slot3 = s;
            }

            public void setSlot6(short s) {
                this.slot6 = s;
            }

            public void setSlot5(short s) {
                this.slot5 = s;
            }

            public void setSlot14(short s) {
                this.slot14 = s;
            }

            public void setSlot2(short s) {
                this.slot2 = s;
            }

            public void setSlot13(short s) {
                this.slot13 = s;
            }

            public void setSlot12(short s) {
                this.slot12 = s;
            }

            public void setSlot17(short s) {
                this.slot17 = s;
            }

            public void setSlot15(short s) {
                this.slot15 = s;
            }

            public void setSlot22(short s) {
                this.slot22 = s;
            }

            public void setSlot21(short s) {
                this.slot21 = s;
            }

            public void setSlot18(short s) {
                this.slot18 = s;
            }

            public void setSlot16(short s) {
                this.slot16 = s;
            }

            public void setSlot1(short s) {
                this.slot1 = s;
            }

            public void setSlot19(short s) {
                this.slot19 = s;
            }

            public void setSlot11(short s) {
                this.slot11 = s;
            }

            public void setSlot23(short s) {
                this.slot23 = s;
            }

            public void setSlot9(short s) {
                this.slot9 = s;
            }

            public void setSlot8(short s) {
                this.slot8 = s;
            }

            public void setSlot7(short s) {
                this.slot7 = s;
            }

            public void setSlot20(short s) {
                this.slot20 = s;
            }

            public void setSlot10(short s) {
                this.slot10 = s;
            }
        }
    }

    /**
     * A non-static inner class of AccountManager with twenty-three short fields. It is separate
     * from PackedShortsA, so a getter name found in both, such as getValue4, reads a different
     * field in each.
     */
    public class PackedShortsB {
        private short value21;
        private short value4;
        private short value6;
        private short value2;
        private short value8;
        private short value3;
        private short value23;
        private short value11;
        private short value7;
        private short value22;
        private short value19;
        private short value20;
        private short value16;
        private short value18;
        private short value10;
        private short value1;
        private short value12;
        private short value13;
        private short value14;
        private short value15;
        private short value9;
        private short value5;
        private short value17;

        public short getValue21() {
            return this.value21;
        }

        public short getValue4() {
            return this.value4;
        }

        public short getValue6() {
            return this.value6;
        }

        public short getValue2() {
            return this.value2;
        }

        public short getValue8() {
            return this.value8;
        }

        public short getValue3() {
            return this.value3;
        }

        public short getValue23() {
            return this.value23;
        }

        public short getValue11() {
            return this.value11;
        }

        public short getValue7() {
            return this.value7;
        }

        public short getValue22() {
            return this.value22;
        }

        public short getValue19() {
            return this.value19;
        }

        public short getValue20() {
            return this.value20;
        }

        public short getValue16() {
            return this.value16;
        }

        public short getValue18() {
            return this.value18;
        }

        public short getValue10() {
            return this.value10;
        }

        public short getValue1() {
            return this.value1;
        }

        public short getValue12() {
            return this.value12;
        }

        public short getValue13() {
            return this.value13;
        }

        public short getValue14() {
            return this.value14;
        }

        public short getValue15() {
            return this.value15;
        }

        public short getValue9() {
            return this.value9;
        }

        public short getValue5() {
            return this.value5;
        }

        public short getValue17() {
            return this.value17;
        }

        public void setValue21(short s) {
            this.value21 = s;
        }

        public void setValue4(short s) {
            this.value4 = s;
        }

        public void setValue6(short s) {
            this.value6 = s;
        }

        public void setValue2(short s) {
            this.value2 = s;
        }

        public void setValue8(short s) {
            this.value8 = s;
        }

        public void setValue3(short s) {
            this.value3 = s;
        }

        public void setValue23(short s) {
            this.value23 = s;
        }

        public void setValue11(short s) {
            this.value11 = s;
        }

        public void setValue7(short s) {
            this.value7 = s;
        }

        public void setValue22(short s) {
            this.value22 = s;
        }

        public void setValue19(short s) {
            this.value19 = s;
        }

        public void setValue20(short s) {
            this.value20 = s;
        }

        public void setValue16(short s) {
            this.value16 = s;
        }

        public void setValue18(short s) {
            this.value18 = s;
        }

        public void setValue10(short s) {
            this.value10 = s;
        }

        public void setValue1(short s) {
            this.value1 = s;
        }

        public void setValue12(short s) {
            this.value12 = s;
        }

        public void setValue13(short s) {
            this.value13 = s;
        }

        public void setValue14(short s) {
            this.value14 = s;
        }

        public void setValue15(short s) {
            this.value15 = s;
        }

        public void setValue9(short s) {
            this.value9 = s;
        }

        public void setValue5(short s) {
            this.value5 = s;
        }

        public void setValue17(short s) {
            this.value17 = s;
        }
    }
}
