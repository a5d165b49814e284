/*
 * Gives every subclassing view model the AppDataSource passed in at construction, and declares
 * Slots, a mutable holder of fifteen short values with one getter and one setter each.
 */
package com.me.oneymanagerpro.moneykeeper.base;

import android.arch.lifecycle.ViewModel;

import com.me.oneymanagerpro.moneykeeper.datasource.AppDataSource;

/**
 * There is no no-argument constructor, so a view model factory must pass an AppDataSource when it
 * creates this class or any subclass.
 */
public class BaseViewModel extends ViewModel {

    /**
     * 数据源
     */
    protected AppDataSource dataSource;


    /**
     * Stores the reference as given, with no null check. Subclasses read it through the protected
     * field, so a null here surfaces only when they first use it.
     */
    public BaseViewModel(AppDataSource dataSource) {
        this.dataSource = dataSource;
    }


    /**
     * Inner, not static, class: an instance needs an enclosing view model, e.g. viewModel.new
     * Slots(), and keeps a reference to it. Each field starts at 0 and each setter stores any
     * short from -32768 to 32767 unchanged. A value cast from an int outside that range wraps,
     * e.g. (short) 40000 becomes -25536.
     */
    public class Slots{
        private short valueJ;
        private short valueN;
        private short valueF;
        private short valueD;
        private short valueA;
        private short valueM;
        private short valueL;
        private short valueC;
        private short valueH;
        private short valueI;
        private short valueK;
        private short valueB;
        private short valueE;
        private short valueG;
        private short valueO;

        public short getValueJ() {
            return valueJ;
        }

        public short getValueN() {
            return valueN;
        }

        public short getValueF() {
            return valueF;
        }

        public short getValueD() {
            return valueD;
        }

        public short getValueA() {
            return valueA;
        }

        public short getValueM() {
            return valueM;
        }

        public short getValueL() {
            return valueL;
        }

        public short getValueC() {
            return valueC;
        }

        public short getValueH() {
            return valueH;
        }

        public short getValueI() {
            return valueI;
        }

        public short getValueK() {
            return valueK;
        }

        public short getValueB() {
            return valueB;
        }

        public short getValueE() {
            return valueE;
        }

        public short getValueG() {
            return valueG;
        }

        public short getValueO() {
            return valueO;
        }

        public void setValueJ(short valueJ) {
            this.valueJ = valueJ;
        }

        public void setValueN(short valueN) {
            this.valueN = valueN;
        }

        public void setValueF(short valueF) {
            this.valueF = valueF;
        }

        public void setValueD(short valueD) {
            this.valueD = valueD;
        }

        public void setValueA(short valueA) {
            this.valueA = valueA;
        }

        public void setValueM(short valueM) {
            this.valueM = valueM;
        }

        public void setValueL(short valueL) {
            this.valueL = valueL;
        }

        public void setValueC(short valueC) {
            this.valueC = valueC;
        }

        public void setValueH(short valueH) {
            this.valueH = valueH;
        }

        public void setValueI(short valueI) {
            this.valueI = valueI;
        }

        public void setValueK(short valueK) {
            this.valueK = valueK;
        }

        public void setValueB(short valueB) {
            this.valueB = valueB;
        }

        public void setValueE(short valueE) {
            this.valueE = valueE;
        }

        public void setValueG(short valueG) {
            this.valueG = valueG;
        }

        public void setValueO(short valueO) {
            this.valueO = valueO;
        }
    }
}
