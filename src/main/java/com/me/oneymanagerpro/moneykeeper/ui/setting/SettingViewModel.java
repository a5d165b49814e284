/*
 * Wraps the AccountManager backup calls in RxJava sources. createBackup and restoreBackup report
 * only completion or failure, while getBackupFiles delivers the list of backups as a single item.
 * The methods share no state, and each reaches AccountManager only when its source is subscribed,
 * so the caller picks the thread, for example with subscribeOn. Options is a separate holder of
 * fifteen short values.
 */
package com.me.oneymanagerpro.moneykeeper.ui.setting;

import android.arch.lifecycle.ViewModel;

import com.me.oneymanagerpro.moneykeeper.AccountManager;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public class SettingViewModel extends ViewModel {

    /**
     * The backup runs again on every subscription. A failed backup gives a bare Exception with no
     * message, so callers can only tell success from failure.
     */
    public Completable createBackup() {
        // Completable.create defers the AccountManager call until subscription and runs it on the
        // subscribing thread; an exception thrown inside the lambda also reaches the subscriber as
        // onError.
        return Completable.create(emitter -> {
            if (AccountManager.backupUserData())
                emitter.onComplete();
            else
                emitter.onError(new Exception());
        });
    }

    /**
     * Emits the backup list as one item, then completes; listBackups runs again on each
     * subscription, so subscribing after a new backup returns the updated list. BUFFER keeps that
     * single item until the subscriber requests it.
     */
    public Flowable<List<BackupInfo>> getBackupFiles() {
        return Flowable.create(emitter -> {
            emitter.onNext(AccountManager.listBackups());
            emitter.onComplete();
        }, BackpressureStrategy.BUFFER);
    }

    /**
     * The path is captured when this method is called, but the restore runs only on subscription.
     * A failure becomes onError with a plain Exception.
     */
    public Completable restoreBackup(String path) {
        return Completable.create(emitter -> {
            // A false result gives a plain Exception, while an exception thrown by restoreDatabase
            // reaches onError as itself.
            if (AccountManager.restoreDatabase(path))
                emitter.onComplete();
            else
                emitter.onError(new Exception());
        });
    }

    /**
     * Holder of fifteen short values with getters and setters; as a non-static inner class, an
     * instance needs an enclosing SettingViewModel.
     */
    public class Options {
        private short eighth;
        private short fifteenth;
        private short fourth;
        private short twelfth;
        private short second;
        private short third;
        private short sixth;
        private short seventh;
        private short tenth;
        private short fourteenth;
        private short first;
        private short fifth;
        private short eleventh;
        private short ninth;
        private short thirteenth;

        public short getEighth() {
            return eighth;
        }

        public void setEighth(short eighth) {
            this.eighth = eighth;
        }

        public short getFifteenth() {
            return fifteenth;
        }

        public void setFifteenth(short fifteenth) {
            this.fifteenth = fifteenth;
        }

        public short getFourth() {
            return fourth;
        }

        public void setFourth(short fourth) {
            this.fourth = fourth;
        }

        public short getTwelfth() {
            return twelfth;
        }

        public void setTwelfth(short twelfth) {
            this.twelfth = twelfth;
        }

        public short getSecond() {
            return second;
        }

        public void setSecond(short second) {
            this.second = second;
        }

        public short getThird() {
            return third;
        }

        public void setThird(short third) {
            this.third = third;
        }

        public short getSixth() {
            return sixth;
        }

        public void setSixth(short sixth) {
            this.sixth = sixth;
        }

        public short getSeventh() {
            return seventh;
        }

        public void setSeventh(short seventh) {
            this.seventh = seventh;
        }

        public short getTenth() {
            return tenth;
        }

        public void setTenth(short tenth) {
            this.tenth = tenth;
        }

        public short getFourteenth() {
            return fourteenth;
        }

        public void setFourteenth(short fourteenth) {
            this.fourteenth = fourteenth;
        }

        public short getFirst() {
            return first;
        }

        public void setFirst(short first) {
            this.first = first;
        }

        public short getFifth() {
            return fifth;
        }

        public void setFifth(short fifth) {
            this.fifth = fifth;
        }

        public short getEleventh() {
            return eleventh;
        }

        public void setEleventh(short eleventh) {
            this.eleventh = eleventh;
        }

        public short getNinth() {
            return ninth;
        }

        public void setNinth(short ninth) {
            this.ninth = ninth;
        }

        public short getThirteenth() {
            return thirteenth;
        }

        public void setThirteenth(short thirteenth) {
            this.thirteenth = thirteenth;
        }
    }
}
