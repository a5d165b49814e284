/*
 * Holds six independent tables of fifty 16-bit signed values each, exposed as cells 01 to 50
 * through paired getters and setters. Each table keeps its cells in fifty private short fields. A
 * getter and the setter with the same number always name the same field, and that field usually
 * has a different number from the cell. The routing differs from table to table, and within one
 * table the fifty routes reach fifty distinct fields, so writing one cell never changes another.
 * The tables are inner classes, so building one needs an enclosing ShortTables instance, though no
 * table reads anything from it.
 */
package com.me.oneymanagerpro.moneykeeper;

/**
 * Carries no fields or methods of its own and serves only as the enclosing instance the six
 * non-static tables need, so a table is built as new ShortTables().new TableA() or similar.
 * Several tables may share one enclosing object without sharing any cells.
 */
public class ShortTables {

    /**
     * Fifty-cell table whose getters and setters agree pair by pair on a backing field; checked
     * over all cells, the fifty routes hit fifty distinct fields. Only cells 11 and 13 sit in a
     * field bearing their own number.
     */
    public class TableA {
        /**
         * Backing storage, declared ten names to a line in an order that matches neither the cell
         * numbers nor the getters. Look up the accessor to learn which cell a field serves, since
         * its name does not say. Unset fields hold the Java default 0.
         */
        private short cell02, cell06, cell09, cell16, cell25, cell29, cell37, cell38, cell45, cell46;
        private short cell12, cell23, cell26, cell27, cell28, cell33, cell35, cell40, cell42, cell43;
        private short cell15, cell17, cell18, cell21, cell22, cell30, cell31, cell34, cell44, cell50;
        private short cell03, cell04, cell05, cell07, cell08, cell10, cell11, cell13, cell47, cell49;
        private short cell01, cell14, cell19, cell24, cell32, cell36, cell39, cell41, cell48, cell20;

        /**
         * Getters for Table A; each cell index reads a permuted backing field.
         */
        public short getCell01() {
            // Cell 01 is held in cell09, so after setCell01((short) 7) this returns 7, while
            // getCell09 is unaffected because it reads cell49.
            return cell09;
        }

        public short getCell02() {
            // Cell 02 is held in cell17, while cell 17 itself lives in cell12, so following field
            // names from one cell to another leads to unrelated cells.
            return cell17;
        }

        public short getCell03() {
            return cell50;
        }

        public short getCell04() {
            return cell10;
        }

        public short getCell05() {
            // Returns the stored short with its sign: after setCell05((short) -1) this yields -1
            // from cell47, which widens to int -1 in arithmetic, not 65535.
            return cell47;
        }

        public short getCell06() {
            return cell07;
        }

        public short getCell07() {
            return cell37;
        }

        public short getCell08() {
            return cell29;
        }

        public short getCell09() {
            return cell49;
        }

        public short getCell10() {
            return cell04;
        }

        public short getCell11() {
            // Cell 11 is one of the two cells of this table stored under its own number, 13 being
            // the other.
            return cell11;
        }

        public short getCell12() {
            return cell31;
        }

        public short getCell13() {
            return cell13;
        }

        public short getCell14() {
            return cell48;
        }

        public short getCell15() {
            return cell03;
        }

        public short getCell16() {
            return cell34;
        }

        public short getCell17() {
            return cell12;
        }

        public short getCell18() {
            return cell30;
        }

        public short getCell19() {
            return cell45;
        }

        public short getCell20() {
            return cell43;
        }

        public short getCell21() {
            return cell26;
        }

        public short getCell22() {
            return cell27;
        }

        public short getCell23() {
            return cell15;
        }

        public short getCell24() {
            return cell46;
        }

        public short getCell25() {
            return cell21;
        }

        public short getCell26() {
            return cell05;
        }

        public short getCell27() {
            // The field named cell01 backs cell 27, not cell 01; reading cell 01 goes through
            // cell09 instead.
            return cell01;
        }

        public short getCell28() {
            return cell22;
        }

        public short getCell29() {
            return cell35;
        }

        public short getCell30() {
            return cell39;
        }

        public short getCell31() {
            return cell02;
        }

        public short getCell32() {
            return cell25;
        }

        public short getCell33() {
            return cell08;
        }

        public short getCell34() {
            return cell44;
        }

        public short getCell35() {
            return cell19;
        }

        public short getCell36() {
            return cell28;
        }

        public short getCell37() {
            return cell40;
        }

        public short getCell38() {
            return cell06;
        }

        public short getCell39() {
            return cell42;
        }

        public short getCell40() {
            return cell14;
        }

        public short getCell41() {
            return cell23;
        }

        public short getCell42() {
            return cell24;
        }

        public short getCell43() {
            return cell41;
        }

        public short getCell44() {
            return cell20;
        }

        public short getCell45() {
            return cell18;
        }

        public short getCell46() {
            return cell38;
        }

        public short getCell47() {
            return cell32;
        }

        public short getCell48() {
            return cell33;
        }

        public short getCell49() {
            return cell36;
        }

        public short getCell50() {
            // Cell 50 is held in cell16, so an instance that has never had setCell50 called
            // returns 0 here.
            return cell16;
        }

        /**
         * Setters for Table A; each writes the field its matching getter reads.
         */
        public void setCell01(short cell01) {
            // Writes cell09, the field getCell01 reads, so a set then get of cell 01 round-trips.
            // The parameter is a short, so callers must cast int values first, and the cast wraps:
            // (short) 40000 stores -25536.
            this.cell09 = cell01;
        }

        public void setCell02(short cell02) {
            // The parameter named cell02 only hides the field cell02 and is stored in cell17. The
            // field cell02 is written solely by setCell31.
            this.cell17 = cell02;
        }

        public void setCell03(short cell03) {
            this.cell50 = cell03;
        }

        public void setCell04(short cell04) {
            this.cell10 = cell04;
        }

        public void setCell05(short cell05) {
            this.cell47 = cell05;
        }

        public void setCell06(short cell06) {
            this.cell07 = cell06;
        }

        public void setCell07(short cell07) {
            this.cell37 = cell07;
        }

        public void setCell08(short cell08) {
            this.cell29 = cell08;
        }

        public void setCell09(short cell09) {
            this.cell49 = cell09;
        }

        public void setCell10(short cell10) {
            this.cell04 = cell10;
        }

        public void setCell11(short cell11) {
            // Parameter and target field share the name cell11 here, so the this. prefix is what
            // routes the value into the field. Without it, the statement would assign the
            // parameter to itself and the cell would keep its old value.
            this.cell11 = cell11;
        }

        public void setCell12(short cell12) {
            this.cell31 = cell12;
        }

        public void setCell13(short cell13) {
            // Same shadowing case as setCell11: without this., cell 13 would keep its initial 0 no
            // matter what was passed.
            this.cell13 = cell13;
        }

        public void setCell14(short cell14) {
            this.cell48 = cell14;
        }

        public void setCell15(short cell15) {
            this.cell03 = cell15;
        }

        public void setCell16(short cell16) {
            this.cell34 = cell16;
        }

        public void setCell17(short cell17) {
            this.cell12 = cell17;
        }

        public void setCell18(short cell18) {
            this.cell30 = cell18;
        }

        public void setCell19(short cell19) {
            this.cell45 = cell19;
        }

        public void setCell20(short cell20) {
            this.cell43 = cell20;
        }

        public void setCell21(short cell21) {
            this.cell26 = cell21;
        }

        public void setCell22(short cell22) {
            this.cell27 = cell22;
        }

        public void setCell23(short cell23) {
            this.cell15 = cell23;
        }

        public void setCell24(short cell24) {
            this.cell46 = cell24;
        }

        public void setCell25(short cell25) {
            this.cell21 = cell25;
        }

        public void setCell26(short cell26) {
            this.cell05 = cell26;
        }

        public void setCell27(short cell27) {
            // Cell 27 writes the field named cell01. Changing this target without changing
            // getCell27 in step would break the round trip. Pointing it at a field another setter
            // already uses would make two cells share storage.
            this.cell01 = cell27;
        }

        public void setCell28(short cell28) {
            this.cell22 = cell28;
        }

        public void setCell29(short cell29) {
            this.cell35 = cell29;
        }

        public void setCell30(short cell30) {
            this.cell39 = cell30;
        }

        public void setCell31(short cell31) {
            this.cell02 = cell31;
        }

        public void setCell32(short cell32) {
            this.cell25 = cell32;
        }

        public void setCell33(short cell33) {
            this.cell08 = cell33;
        }

        public void setCell34(short cell34) {
            this.cell44 = cell34;
        }

        public void setCell35(short cell35) {
            this.cell19 = cell35;
        }

        public void setCell36(short cell36) {
            this.cell28 = cell36;
        }

        public void setCell37(short cell37) {
            this.cell40 = cell37;
        }

        public void setCell38(short cell38) {
            this.cell06 = cell38;
        }

        public void setCell39(short cell39) {
            this.cell42 = cell39;
        }

        public void setCell40(short cell40) {
            this.cell14 = cell40;
        }

        public void setCell41(short cell41) {
            this.cell23 = cell41;
        }

        public void setCell42(short cell42) {
            this.cell24 = cell42;
        }

        public void setCell43(short cell43) {
            this.cell41 = cell43;
        }

        public void setCell44(short cell44) {
            this.cell20 = cell44;
        }

        public void setCell45(short cell45) {
            this.cell18 = cell45;
        }

        public void setCell46(short cell46) {
            this.cell38 = cell46;
        }

        public void setCell47(short cell47) {
            this.cell32 = cell47;
        }

        public void setCell48(short cell48) {
            this.cell33 = cell48;
        }

        public void setCell49(short cell49) {
            this.cell36 = cell49;
        }

        public void setCell50(short cell50) {
            // Writes cell16 to match getCell50; a later call simply overwrites the value, with no
            // history or accumulation.
            this.cell16 = cell50;
        }
    }

    /**
     * Second fifty-cell table with its own routing; no cell here is stored in a field of the same
     * number, and the fifty routes again reach fifty distinct fields.
     */
    public class TableB {
        /**
         * Same-named fields in different tables are unrelated storage: TableA's cell08 backs its
         * cell 33, while this table's cell08 backs cell 01.
         */
        private short cell01, cell04, cell07, cell09, cell17, cell03, cell12, cell26, cell31, cell39;
        private short cell11, cell18, cell24, cell30, cell34, cell42, cell50, cell22, cell28, cell35;
        private short cell13, cell19, cell20, cell27, cell37, cell43, cell44, cell49, cell08, cell10;
        private short cell16, cell29, cell33, cell36, cell47, cell06, cell14, cell25, cell40, cell41;
        private short cell02, cell05, cell15, cell21, cell23, cell45, cell46, cell32, cell48, cell38;

        /**
         * Getters for Table B; each cell index reads a permuted backing field.
         */
        public short getCell01() {
            // Cell 01 is held in cell08, so after setCell01((short) 3) this returns 3, while
            // getCell08, which reads cell24, stays as it was.
            return cell08;
        }

        public short getCell02() {
            return cell18;
        }

        public short getCell03() {
            return cell45;
        }

        public short getCell04() {
            // Route chains show how far names drift: cell 04 reads cell17, cell 17 reads cell25,
            // cell 25 reads cell16, and cell 16 reads cell47.
            return cell17;
        }

        public short getCell05() {
            return cell46;
        }

        public short getCell06() {
            return cell44;
        }

        public short getCell07() {
            return cell05;
        }

        public short getCell08() {
            return cell24;
        }

        public short getCell09() {
            return cell49;
        }

        public short getCell10() {
            return cell07;
        }

        public short getCell11() {
            return cell26;
        }

        public short getCell12() {
            return cell02;
        }

        public short getCell13() {
            return cell06;
        }

        public short getCell14() {
            return cell03;
        }

        public short getCell15() {
            // The field named cell01 backs cell 15 in this table.
            return cell01;
        }

        public short getCell16() {
            return cell47;
        }

        public short getCell17() {
            return cell25;
        }

        public short getCell18() {
            return cell31;
        }

        public short getCell19() {
            return cell15;
        }

        public short getCell20() {
            return cell42;
        }

        public short getCell21() {
            return cell50;
        }

        public short getCell22() {
            return cell21;
        }

        public short getCell23() {
            return cell41;
        }

        public short getCell24() {
            return cell14;
        }

        public short getCell25() {
            return cell16;
        }

        public short getCell26() {
            return cell48;
        }

        public short getCell27() {
            return cell43;
        }

        public short getCell28() {
            return cell11;
        }

        public short getCell29() {
            // Cell 29 reads cell40 and cell 40 reads cell04; the two cells stay independent
            // because they use different fields.
            return cell40;
        }

        public short getCell30() {
            return cell09;
        }

        public short getCell31() {
            return cell33;
        }

        public short getCell32() {
            return cell19;
        }

        public short getCell33() {
            return cell28;
        }

        public short getCell34() {
            return cell27;
        }

        public short getCell35() {
            return cell39;
        }

        public short getCell36() {
            return cell30;
        }

        public short getCell37() {
            // Cell 37 reads cell10, while cell 10 of this table is held in cell07, so a value
            // written to one is never seen through the other.
            return cell10;
        }

        public short getCell38() {
            return cell29;
        }

        public short getCell39() {
            return cell20;
        }

        public short getCell40() {
            return cell04;
        }

        public short getCell41() {
            return cell35;
        }

        public short getCell42() {
            return cell37;
        }

        public short getCell43() {
            return cell34;
        }

        public short getCell44() {
            return cell13;
        }

        public short getCell45() {
            return cell12;
        }

        public short getCell46() {
            return cell38;
        }

        public short getCell47() {
            return cell36;
        }

        public short getCell48() {
            return cell32;
        }

        public short getCell49() {
            return cell22;
        }

        public short getCell50() {
            // Cell 50 reads cell23, so a fresh TableB returns 0 here until setCell50 runs.
            return cell23;
        }

        /**
         * Setters for Table B; each writes the field its matching getter reads.
         */
        public void setCell01(short cell01) {
            // Stores into cell08, the same field getCell01 reads; a value of 300 set here reads
            // back as 300 from getCell01 and from no other getter.
            this.cell08 = cell01;
        }

        public void setCell02(short cell02) {
            this.cell18 = cell02;
        }

        public void setCell03(short cell03) {
            this.cell45 = cell03;
        }

        public void setCell04(short cell04) {
            this.cell17 = cell04;
        }

        public void setCell05(short cell05) {
            this.cell46 = cell05;
        }

        public void setCell06(short cell06) {
            this.cell44 = cell06;
        }

        public void setCell07(short cell07) {
            this.cell05 = cell07;
        }

        public void setCell08(short cell08) {
            this.cell24 = cell08;
        }

        public void setCell09(short cell09) {
            this.cell49 = cell09;
        }

        public void setCell10(short cell10) {
            this.cell07 = cell10;
        }

        public void setCell11(short cell11) {
            this.cell26 = cell11;
        }

        public void setCell12(short cell12) {
            this.cell02 = cell12;
        }

        public void setCell13(short cell13) {
            this.cell06 = cell13;
        }

        public void setCell14(short cell14) {
            this.cell03 = cell14;
        }

        public void setCell15(short cell15) {
            // Cell 15 writes the field named cell01, the one place in this table that field is
            // assigned.
            this.cell01 = cell15;
        }

        public void setCell16(short cell16) {
            this.cell47 = cell16;
        }

        public void setCell17(short cell17) {
            this.cell25 = cell17;
        }

        public void setCell18(short cell18) {
            this.cell31 = cell18;
        }

        public void setCell19(short cell19) {
            this.cell15 = cell19;
        }

        public void setCell20(short cell20) {
            this.cell42 = cell20;
        }

        public void setCell21(short cell21) {
            this.cell50 = cell21;
        }

        public void setCell22(short cell22) {
            this.cell21 = cell22;
        }

        public void setCell23(short cell23) {
            this.cell41 = cell23;
        }

        public void setCell24(short cell24) {
            this.cell14 = cell24;
        }

        public void setCell25(short cell25) {
            this.cell16 = cell25;
        }

        public void setCell26(short cell26) {
            this.cell48 = cell26;
        }

        public void setCell27(short cell27) {
            this.cell43 = cell27;
        }

        public void setCell28(short cell28) {
            this.cell11 = cell28;
        }

        public void setCell29(short cell29) {
            // Pairs with getCell29 through cell40; both halves of a pair must name the same field
            // for a stored value to come back out.
            this.cell40 = cell29;
        }

        public void setCell30(short cell30) {
            this.cell09 = cell30;
        }

        public void setCell31(short cell31) {
            this.cell33 = cell31;
        }

        public void setCell32(short cell32) {
            this.cell19 = cell32;
        }

        public void setCell33(short cell33) {
            this.cell28 = cell33;
        }

        public void setCell34(short cell34) {
            this.cell27 = cell34;
        }

        public void setCell35(short cell35) {
            this.cell39 = cell35;
        }

        public void setCell36(short cell36) {
            this.cell30 = cell36;
        }

        public void setCell37(short cell37) {
            this.cell10 = cell37;
        }

        public void setCell38(short cell38) {
            this.cell29 = cell38;
        }

        public void setCell39(short cell39) {
            this.cell20 = cell39;
        }

        public void setCell40(short cell40) {
            this.cell04 = cell40;
        }

        public void setCell41(short cell41) {
            this.cell35 = cell41;
        }

        public void setCell42(short cell42) {
            this.cell37 = cell42;
        }

        public void setCell43(short cell43) {
            this.cell34 = cell43;
        }

        public void setCell44(short cell44) {
            this.cell13 = cell44;
        }

        public void setCell45(short cell45) {
            this.cell12 = cell45;
        }

        public void setCell46(short cell46) {
            this.cell38 = cell46;
        }

        public void setCell47(short cell47) {
            this.cell36 = cell47;
        }

        public void setCell48(short cell48) {
            this.cell32 = cell48;
        }

        public void setCell49(short cell49) {
            this.cell22 = cell49;
        }

        public void setCell50(short cell50) {
            // Writes cell23. An int result such as getCell49() + getCell50() must be cast back to
            // short before it can be passed here, and the cast wraps once the sum exceeds 32767.
            this.cell23 = cell50;
        }
    }

    /**
     * Third table with yet another routing, again with one distinct field per cell and no cell
     * under its own number.
     */
    public class TableC {
        /**
         * All fifty start at 0, so a getter for a cell never set returns 0, which cannot be told
         * apart from an explicit setter call with (short) 0.
         */
        private short cell08, cell10, cell15, cell17, cell21, cell29, cell34, cell39, cell41, cell46;
        private short cell03, cell05, cell09, cell11, cell18, cell24, cell26, cell36, cell45, cell48;
        private short cell02, cell04, cell16, cell28, cell30, cell32, cell33, cell35, cell43, cell44;
        private short cell13, cell25, cell37, cell40, cell47, cell07, cell19, cell23, cell50, cell12;
        private short cell01, cell20, cell22, cell31, cell38, cell14, cell42, cell06, cell27, cell49;

        /**
         * Getters for Table C; each cell index reads a permuted backing field.
         */
        public short getCell01() {
            // Cell 01 reads cell02, and the field cell01 in turn backs cell 09, so cells 01 and 09
            // point at each other's names without sharing a field.
            return cell02;
        }

        public short getCell02() {
            return cell19;
        }

        public short getCell03() {
            return cell23;
        }

        public short getCell04() {
            return cell08;
        }

        public short getCell05() {
            return cell32;
        }

        public short getCell06() {
            return cell31;
        }

        public short getCell07() {
            return cell42;
        }

        public short getCell08() {
            return cell13;
        }

        public short getCell09() {
            // Cell 09 reads cell01, the mirror of the route in getCell01.
            return cell01;
        }

        public short getCell10() {
            return cell11;
        }

        public short getCell11() {
            return cell17;
        }

        public short getCell12() {
            return cell04;
        }

        public short getCell13() {
            return cell24;
        }

        public short getCell14() {
            return cell35;
        }

        public short getCell15() {
            return cell33;
        }

        public short getCell16() {
            return cell44;
        }

        public short getCell17() {
            return cell36;
        }

        public short getCell18() {
            return cell26;
        }

        public short getCell19() {
            return cell28;
        }

        public short getCell20() {
            return cell29;
        }

        public short getCell21() {
            // Cell 21 reads cell50, while cell 50 reads cell47 and cell 47 reads cell45, three
            // separate fields.
            return cell50;
        }

        public short getCell22() {
            return cell27;
        }

        public short getCell23() {
            return cell41;
        }

        public short getCell24() {
            return cell07;
        }

        public short getCell25() {
            return cell03;
        }

        public short getCell26() {
            return cell20;
        }

        public short getCell27() {
            return cell15;
        }

        public short getCell28() {
            return cell30;
        }

        public short getCell29() {
            return cell25;
        }

        public short getCell30() {
            return cell16;
        }

        public short getCell31() {
            return cell10;
        }

        public short getCell32() {
            return cell43;
        }

        public short getCell33() {
            return cell22;
        }

        public short getCell34() {
            return cell39;
        }

        public short getCell35() {
            return cell34;
        }

        public short getCell36() {
            return cell21;
        }

        public short getCell37() {
            return cell48;
        }

        public short getCell38() {
            return cell40;
        }

        public short getCell39() {
            return cell14;
        }

        public short getCell40() {
            // Cell 40 reads cell46, and cell 46 reads cell06, so neither sees the other's writes.
            return cell46;
        }

        public short getCell41() {
            return cell09;
        }

        public short getCell42() {
            return cell18;
        }

        public short getCell43() {
            return cell38;
        }

        public short getCell44() {
            return cell05;
        }

        public short getCell45() {
            return cell49;
        }

        public short getCell46() {
            return cell06;
        }

        public short getCell47() {
            return cell45;
        }

        public short getCell48() {
            return cell37;
        }

        public short getCell49() {
            return cell12;
        }

        public short getCell50() {
            // Cell 50 is held in cell47, so after setCell50((short) 12) this returns 12, and
            // getCell47, which reads cell45, does not see it.
            return cell47;
        }
        /**
         * Setters for Table C; each writes the field its matching getter reads.
         */
        public void setCell01(short cell01) {
            // Writes cell02 to match getCell01; any edit to one half of the pair has to be
            // mirrored in the other.
            this.cell02 = cell01;
        }

        public void setCell02(short cell02) {
            this.cell19 = cell02;
        }

        public void setCell03(short cell03) {
            this.cell23 = cell03;
        }

        public void setCell04(short cell04) {
            this.cell08 = cell04;
        }

        public void setCell05(short cell05) {
            this.cell32 = cell05;
        }

        public void setCell06(short cell06) {
            this.cell31 = cell06;
        }

        public void setCell07(short cell07) {
            this.cell42 = cell07;
        }

        public void setCell08(short cell08) {
            this.cell13 = cell08;
        }

        public void setCell09(short cell09) {
            // Cell 09 writes the field named cell01, mirroring getCell09.
            this.cell01 = cell09;
        }

        public void setCell10(short cell10) {
            this.cell11 = cell10;
        }

        public void setCell11(short cell11) {
            this.cell17 = cell11;
        }

        public void setCell12(short cell12) {
            this.cell04 = cell12;
        }

        public void setCell13(short cell13) {
            this.cell24 = cell13;
        }

        public void setCell14(short cell14) {
            this.cell35 = cell14;
        }

        public void setCell15(short cell15) {
            this.cell33 = cell15;
        }

        public void setCell16(short cell16) {
            this.cell44 = cell16;
        }

        public void setCell17(short cell17) {
            this.cell36 = cell17;
        }

        public void setCell18(short cell18) {
            this.cell26 = cell18;
        }

        public void setCell19(short cell19) {
            this.cell28 = cell19;
        }

        public void setCell20(short cell20) {
            this.cell29 = cell20;
        }

        public void setCell21(short cell21) {
            // Cell 21 stores into cell50, the field named after the last cell, which here belongs
            // to cell 21 alone.
            this.cell50 = cell21;
        }

        public void setCell22(short cell22) {
            this.cell27 = cell22;
        }

        public void setCell23(short cell23) {
            this.cell41 = cell23;
        }

        public void setCell24(short cell24) {
            this.cell07 = cell24;
        }

        public void setCell25(short cell25) {
            this.cell03 = cell25;
        }

        public void setCell26(short cell26) {
            this.cell20 = cell26;
        }

        public void setCell27(short cell27) {
            this.cell15 = cell27;
        }

        public void setCell28(short cell28) {
            this.cell30 = cell28;
        }

        public void setCell29(short cell29) {
            this.cell25 = cell29;
        }

        public void setCell30(short cell30) {
            this.cell16 = cell30;
        }

        public void setCell31(short cell31) {
            this.cell10 = cell31;
        }

        public void setCell32(short cell32) {
            this.cell43 = cell32;
        }

        public void setCell33(short cell33) {
            this.cell22 = cell33;
        }

        public void setCell34(short cell34) {
            this.cell39 = cell34;
        }

        public void setCell35(short cell35) {
            this.cell34 = cell35;
        }

        public void setCell36(short cell36) {
            this.cell21 = cell36;
        }

        public void setCell37(short cell37) {
            this.cell48 = cell37;
        }

        public void setCell38(short cell38) {
            this.cell40 = cell38;
        }

        public void setCell39(short cell39) {
            this.cell14 = cell39;
        }

        public void setCell40(short cell40) {
            this.cell46 = cell40;
        }

        public void setCell41(short cell41) {
            this.cell09 = cell41;
        }

        public void setCell42(short cell42) {
            this.cell18 = cell42;
        }

        public void setCell43(short cell43) {
            this.cell38 = cell43;
        }

        public void setCell44(short cell44) {
            this.cell05 = cell44;
        }

        public void setCell45(short cell45) {
            this.cell49 = cell45;
        }

        public void setCell46(short cell46) {
            this.cell06 = cell46;
        }

        public void setCell47(short cell47) {
            this.cell45 = cell47;
        }

        public void setCell48(short cell48) {
            this.cell37 = cell48;
        }

        public void setCell49(short cell49) {
            this.cell12 = cell49;
        }

        public void setCell50(short cell50) {
            // Writes cell47, the field getCell50 reads. The parameter cell50 only hides the field
            // cell50, which belongs to cell 21.
            this.cell47 = cell50;
        }
    }

    /**
     * Fourth table; cell 04 is its only cell stored under its own number, and the other forty-nine
     * go to other, pairwise distinct fields.
     */
    public class TableD {
        /**
         * Declared ten per line in an order unrelated to the routes; only the getters and setters
         * define which field is which cell.
         */
        private short cell13, cell18, cell22, cell26, cell34, cell36, cell40, cell41, cell45, cell50;
        private short cell12, cell20, cell23, cell28, cell33, cell35, cell43, cell46, cell01, cell04;
        private short cell11, cell15, cell25, cell29, cell31, cell42, cell17, cell30, cell37, cell44;
        private short cell10, cell16, cell24, cell38, cell39, cell47, cell49, cell05, cell27, cell19;
        private short cell02, cell03, cell06, cell09, cell21, cell32, cell48, cell07, cell08, cell14;

        /**
         * Getters for Table D; each cell index reads a permuted backing field.
         */
        public short getCell01() {
            // Cell 01 reads cell14 and cell 14 reads cell29, so the chain of names runs on without
            // two cells ever meeting in one field.
            return cell14;
        }

        public short getCell02() {
            return cell25;
        }

        public short getCell03() {
            return cell22;
        }

        public short getCell04() {
            // Cell 04 reads the same-numbered field, the only such route in this table.
            return cell04;
        }

        public short getCell05() {
            return cell49;
        }

        public short getCell06() {
            return cell24;
        }

        public short getCell07() {
            return cell39;
        }

        public short getCell08() {
            return cell26;
        }

        public short getCell09() {
            return cell40;
        }

        public short getCell10() {
            return cell20;
        }

        public short getCell11() {
            return cell10;
        }

        public short getCell12() {
            return cell09;
        }

        public short getCell13() {
            return cell42;
        }

        public short getCell14() {
            return cell29;
        }

        public short getCell15() {
            return cell44;
        }

        public short getCell16() {
            return cell30;
        }

        public short getCell17() {
            return cell36;
        }

        public short getCell18() {
            return cell12;
        }

        public short getCell19() {
            // The field named cell01 backs cell 19 here.
            return cell01;
        }

        public short getCell20() {
            return cell38;
        }

        public short getCell21() {
            return cell16;
        }

        public short getCell22() {
            return cell03;
        }

        public short getCell23() {
            return cell34;
        }

        public short getCell24() {
            return cell32;
        }

        public short getCell25() {
            return cell02;
        }

        public short getCell26() {
            return cell06;
        }

        public short getCell27() {
            return cell46;
        }

        public short getCell28() {
            return cell45;
        }

        public short getCell29() {
            return cell23;
        }

        public short getCell30() {
            return cell28;
        }

        public short getCell31() {
            return cell07;
        }

        public short getCell32() {
            return cell35;
        }

        public short getCell33() {
            return cell47;
        }

        public short getCell34() {
            return cell08;
        }

        public short getCell35() {
            return cell33;
        }

        public short getCell36() {
            return cell15;
        }

        public short getCell37() {
            return cell13;
        }

        public short getCell38() {
            return cell05;
        }

        public short getCell39() {
            return cell48;
        }

        public short getCell40() {
            return cell37;
        }

        public short getCell41() {
            return cell11;
        }

        public short getCell42() {
            return cell18;
        }

        public short getCell43() {
            return cell19;
        }

        public short getCell44() {
            return cell31;
        }

        public short getCell45() {
            return cell27;
        }

        public short getCell46() {
            return cell21;
        }

        public short getCell47() {
            return cell43;
        }

        public short getCell48() {
            return cell41;
        }

        public short getCell49() {
            return cell50;
        }

        public short getCell50() {
            // Cell 50 reads cell17. TableE also routes its cell 50 to a field named cell17, but
            // the two fields belong to different objects and never share a value.
            return cell17;
        }

        /**
         * Setters for Table D; each writes the field its matching getter reads.
         */
        public void setCell01(short cell01) {
            // Writes cell14 in step with getCell01: setCell01((short) 9) followed by getCell01()
            // yields 9.
            this.cell14 = cell01;
        }

        public void setCell02(short cell02) {
            this.cell25 = cell02;
        }

        public void setCell03(short cell03) {
            this.cell22 = cell03;
        }

        public void setCell04(short cell04) {
            // Parameter and field are both named cell04, so only the this. prefix sends the value
            // into the field.
            this.cell04 = cell04;
        }

        public void setCell05(short cell05) {
            this.cell49 = cell05;
        }

        public void setCell06(short cell06) {
            this.cell24 = cell06;
        }

        public void setCell07(short cell07) {
            this.cell39 = cell07;
        }

        public void setCell08(short cell08) {
            this.cell26 = cell08;
        }

        public void setCell09(short cell09) {
            this.cell40 = cell09;
        }

        public void setCell10(short cell10) {
            this.cell20 = cell10;
        }

        public void setCell11(short cell11) {
            this.cell10 = cell11;
        }

        public void setCell12(short cell12) {
            this.cell09 = cell12;
        }

        public void setCell13(short cell13) {
            this.cell42 = cell13;
        }

        public void setCell14(short cell14) {
            this.cell29 = cell14;
        }

        public void setCell15(short cell15) {
            this.cell44 = cell15;
        }

        public void setCell16(short cell16) {
            this.cell30 = cell16;
        }

        public void setCell17(short cell17) {
            this.cell36 = cell17;
        }

        public void setCell18(short cell18) {
            this.cell12 = cell18;
        }

        public void setCell19(short cell19) {
            // Cell 19 writes the field named cell01, matching getCell19.
            this.cell01 = cell19;
        }

        public void setCell20(short cell20) {
            this.cell38 = cell20;
        }

        public void setCell21(short cell21) {
            this.cell16 = cell21;
        }

        public void setCell22(short cell22) {
            this.cell03 = cell22;
        }

        public void setCell23(short cell23) {
            this.cell34 = cell23;
        }

        public void setCell24(short cell24) {
            this.cell32 = cell24;
        }

        public void setCell25(short cell25) {
            this.cell02 = cell25;
        }

        public void setCell26(short cell26) {
            this.cell06 = cell26;
        }

        public void setCell27(short cell27) {
            this.cell46 = cell27;
        }

        public void setCell28(short cell28) {
            this.cell45 = cell28;
        }

        public void setCell29(short cell29) {
            this.cell23 = cell29;
        }

        public void setCell30(short cell30) {
            this.cell28 = cell30;
        }

        public void setCell31(short cell31) {
            this.cell07 = cell31;
        }

        public void setCell32(short cell32) {
            this.cell35 = cell32;
        }

        public void setCell33(short cell33) {
            this.cell47 = cell33;
        }

        public void setCell34(short cell34) {
            this.cell08 = cell34;
        }

        public void setCell35(short cell35) {
            this.cell33 = cell35;
        }

        public void setCell36(short cell36) {
            this.cell15 = cell36;
        }

        public void setCell37(short cell37) {
            this.cell13 = cell37;
        }

        public void setCell38(short cell38) {
            this.cell05 = cell38;
        }

        public void setCell39(short cell39) {
            this.cell48 = cell39;
        }

        public void setCell40(short cell40) {
            this.cell37 = cell40;
        }

        public void setCell41(short cell41) {
            this.cell11 = cell41;
        }

        public void setCell42(short cell42) {
            this.cell18 = cell42;
        }

        public void setCell43(short cell43) {
            this.cell19 = cell43;
        }

        public void setCell44(short cell44) {
            this.cell31 = cell44;
        }

        public void setCell45(short cell45) {
            this.cell27 = cell45;
        }

        public void setCell46(short cell46) {
            this.cell21 = cell46;
        }

        public void setCell47(short cell47) {
            this.cell43 = cell47;
        }

        public void setCell48(short cell48) {
            this.cell41 = cell48;
        }

        public void setCell49(short cell49) {
            this.cell50 = cell49;
        }

        public void setCell50(short cell50) {
            // Writes cell17 to match getCell50; each call replaces the previous value outright.
            this.cell17 = cell50;
        }
    }

    /**
     * Fifth table; no cell keeps its own-numbered field, and the fifty routes land on fifty
     * distinct fields, so cells never alias each other.
     */
    public class TableE {
        /**
         * Field order here is unrelated to the cell routes; each field's cell is found only
         * through the getter and setter that name it.
         */
        private short cell25, cell26, cell27, cell32, cell34, cell38, cell40, cell42, cell47, cell50;
        private short cell07, cell10, cell11, cell15, cell16, cell18, cell20, cell23, cell28, cell33;
        private short cell02, cell03, cell06, cell08, cell14, cell17, cell24, cell29, cell35, cell46;
        private short cell04, cell12, cell13, cell21, cell30, cell31, cell37, cell41, cell45, cell48;
        private short cell01, cell05, cell09, cell19, cell39, cell22, cell36, cell43, cell44, cell49;

        /**
         * Getters for Table E; each cell index reads a permuted backing field.
         */
        public short getCell01() {
            // Cell 01 reads cell25 and cell 25 reads cell50, so a value set through setCell01 is
            // visible only through getCell01.
            return cell25;
        }

        public short getCell02() {
            return cell07;
        }

        public short getCell03() {
            return cell19;
        }

        public short getCell04() {
            return cell03;
        }

        public short getCell05() {
            return cell40;
        }

        public short getCell06() {
            return cell26;
        }

        public short getCell07() {
            return cell11;
        }

        public short getCell08() {
            return cell36;
        }

        public short getCell09() {
            return cell39;
        }

        public short getCell10() {
            return cell31;
        }

        public short getCell11() {
            return cell42;
        }

        public short getCell12() {
            return cell22;
        }

        public short getCell13() {
            return cell18;
        }

        public short getCell14() {
            return cell20;
        }

        public short getCell15() {
            return cell14;
        }

        public short getCell16() {
            return cell38;
        }

        public short getCell17() {
            return cell13;
        }

        public short getCell18() {
            // Cell 18 reads cell49, a field whose own number matches no route to cell 49, which
            // reads cell28.
            return cell49;
        }

        public short getCell19() {
            return cell44;
        }

        public short getCell20() {
            return cell37;
        }

        public short getCell21() {
            return cell34;
        }

        public short getCell22() {
            return cell24;
        }

        public short getCell23() {
            return cell21;
        }

        public short getCell24() {
            return cell30;
        }

        public short getCell25() {
            return cell50;
        }

        public short getCell26() {
            return cell10;
        }

        public short getCell27() {
            return cell41;
        }

        public short getCell28() {
            return cell09;
        }

        public short getCell29() {
            return cell06;
        }

        public short getCell30() {
            return cell45;
        }

        public short getCell31() {
            return cell04;
        }

        public short getCell32() {
            // The field named cell01 backs cell 32.
            return cell01;
        }

        public short getCell33() {
            return cell08;
        }

        public short getCell34() {
            return cell16;
        }

        public short getCell35() {
            return cell33;
        }

        public short getCell36() {
            return cell02;
        }

        public short getCell37() {
            return cell35;
        }

        public short getCell38() {
            return cell46;
        }

        public short getCell39() {
            return cell32;
        }

        public short getCell40() {
            return cell43;
        }

        public short getCell41() {
            return cell05;
        }

        public short getCell42() {
            return cell23;
        }

        public short getCell43() {
            return cell47;
        }

        public short getCell44() {
            return cell12;
        }

        public short getCell45() {
            return cell48;
        }

        public short getCell46() {
            return cell15;
        }

        public short getCell47() {
            return cell29;
        }

        public short getCell48() {
            return cell27;
        }

        public short getCell49() {
            return cell28;
        }

        public short getCell50() {
            // Cell 50 reads cell17, and cell 17 itself reads cell13, a separate field.
            return cell17;
        }

        /**
         * Setters for Table E; each writes the field its matching getter reads.
         */
        public void setCell01(short cell01) {
            // Writes cell25, the field getCell01 reads; passing (short) 70000 stores 4464 after
            // wrapping.
            this.cell25 = cell01;
        }

        public void setCell02(short cell02) {
            this.cell07 = cell02;
        }

        public void setCell03(short cell03) {
            this.cell19 = cell03;
        }

        public void setCell04(short cell04) {
            this.cell03 = cell04;
        }

        public void setCell05(short cell05) {
            this.cell40 = cell05;
        }

        public void setCell06(short cell06) {
            this.cell26 = cell06;
        }

        public void setCell07(short cell07) {
            this.cell11 = cell07;
        }

        public void setCell08(short cell08) {
            this.cell36 = cell08;
        }

        public void setCell09(short cell09) {
            this.cell39 = cell09;
        }

        public void setCell10(short cell10) {
            this.cell31 = cell10;
        }

        public void setCell11(short cell11) {
            this.cell42 = cell11;
        }

        public void setCell12(short cell12) {
            this.cell22 = cell12;
        }

        public void setCell13(short cell13) {
            this.cell18 = cell13;
        }

        public void setCell14(short cell14) {
            this.cell20 = cell14;
        }

        public void setCell15(short cell15) {
            this.cell14 = cell15;
        }

        public void setCell16(short cell16) {
            this.cell38 = cell16;
        }

        public void setCell17(short cell17) {
            this.cell13 = cell17;
        }

        public void setCell18(short cell18) {
            this.cell49 = cell18;
        }

        public void setCell19(short cell19) {
            this.cell44 = cell19;
        }

        public void setCell20(short cell20) {
            this.cell37 = cell20;
        }

        public void setCell21(short cell21) {
            this.cell34 = cell21;
        }

        public void setCell22(short cell22) {
            this.cell24 = cell22;
        }

        public void setCell23(short cell23) {
            this.cell21 = cell23;
        }

        public void setCell24(short cell24) {
            this.cell30 = cell24;
        }

        public void setCell25(short cell25) {
            this.cell50 = cell25;
        }

        public void setCell26(short cell26) {
            this.cell10 = cell26;
        }

        public void setCell27(short cell27) {
            this.cell41 = cell27;
        }

        public void setCell28(short cell28) {
            this.cell09 = cell28;
        }

        public void setCell29(short cell29) {
            this.cell06 = cell29;
        }

        public void setCell30(short cell30) {
            this.cell45 = cell30;
        }

        public void setCell31(short cell31) {
            this.cell04 = cell31;
        }

        public void setCell32(short cell32) {
            // Cell 32 writes cell01; together with getCell32, this is the only path to that field.
            this.cell01 = cell32;
        }

        public void setCell33(short cell33) {
            this.cell08 = cell33;
        }

        public void setCell34(short cell34) {
            this.cell16 = cell34;
        }

        public void setCell35(short cell35) {
            this.cell33 = cell35;
        }

        public void setCell36(short cell36) {
            this.cell02 = cell36;
        }

        public void setCell37(short cell37) {
            this.cell35 = cell37;
        }

        public void setCell38(short cell38) {
            this.cell46 = cell38;
        }

        public void setCell39(short cell39) {
            this.cell32 = cell39;
        }

        public void setCell40(short cell40) {
            this.cell43 = cell40;
        }

        public void setCell41(short cell41) {
            this.cell05 = cell41;
        }

        public void setCell42(short cell42) {
            this.cell23 = cell42;
        }

        public void setCell43(short cell43) {
            this.cell47 = cell43;
        }

        public void setCell44(short cell44) {
            this.cell12 = cell44;
        }

        public void setCell45(short cell45) {
            this.cell48 = cell45;
        }

        public void setCell46(short cell46) {
            this.cell15 = cell46;
        }

        public void setCell47(short cell47) {
            this.cell29 = cell47;
        }

        public void setCell48(short cell48) {
            this.cell27 = cell48;
        }

        public void setCell49(short cell49) {
            this.cell28 = cell49;
        }

        public void setCell50(short cell50) {
            // Writes cell17 for cell 50. The parameter name cell50 hides the field that getCell25
            // reads.
            this.cell17 = cell50;
        }
    }

    /**
     * Sixth table, where getter NN reads the NNth field in declaration order, so the field lines
     * double as the routing table; cell 10 is its only cell under its own number.
     */
    public class TableF {
        /**
         * Row one lists cells 01 to 10, row two cells 11 to 20, and so on: the fourth name,
         * cell03, backs cell 04, and the last name, cell23, backs cell 50. Declaration order has
         * no effect at run time and only serves as this reading aid.
         */
        private short cell30, cell31, cell50, cell03, cell47, cell20, cell43, cell41, cell05, cell10;
        private short cell36, cell02, cell29, cell09, cell49, cell35, cell11, cell44, cell18, cell13;
        private short cell19, cell37, cell26, cell14, cell16, cell01, cell22, cell48, cell27, cell12;
        private short cell39, cell28, cell45, cell25, cell38, cell46, cell42, cell17, cell07, cell24;
        private short cell40, cell06, cell33, cell15, cell32, cell04, cell08, cell34, cell21, cell23;

        /**
         * Getters for Table F; each cell index reads a permuted backing field.
         */
        public short getCell01() {
            // Cell 01 reads cell30, the first field declared.
            return cell30;
        }

        public short getCell02() {
            return cell31;
        }

        public short getCell03() {
            return cell50;
        }

        public short getCell04() {
            return cell03;
        }

        public short getCell05() {
            return cell47;
        }

        public short getCell06() {
            return cell20;
        }

        public short getCell07() {
            return cell43;
        }

        public short getCell08() {
            return cell41;
        }

        public short getCell09() {
            return cell05;
        }

        public short getCell10() {
            // Cell 10 reads cell10, the tenth declared field and the one route here whose field
            // number matches the cell.
            return cell10;
        }

        public short getCell11() {
            return cell36;
        }

        public short getCell12() {
            return cell02;
        }

        public short getCell13() {
            return cell29;
        }

        public short getCell14() {
            return cell09;
        }

        public short getCell15() {
            return cell49;
        }

        public short getCell16() {
            return cell35;
        }

        public short getCell17() {
            return cell11;
        }

        public short getCell18() {
            return cell44;
        }

        public short getCell19() {
            return cell18;
        }

        public short getCell20() {
            return cell13;
        }

        public short getCell21() {
            return cell19;
        }

        public short getCell22() {
            return cell37;
        }

        public short getCell23() {
            return cell26;
        }

        public short getCell24() {
            return cell14;
        }

        public short getCell25() {
            return cell16;
        }

        public short getCell26() {
            // The field named cell01, sixth on the third declaration line, backs cell 26.
            return cell01;
        }

        public short getCell27() {
            return cell22;
        }

        public short getCell28() {
            return cell48;
        }

        public short getCell29() {
            return cell27;
        }

        public short getCell30() {
            return cell12;
        }

        public short getCell31() {
            return cell39;
        }

        public short getCell32() {
            return cell28;
        }

        public short getCell33() {
            return cell45;
        }

        public short getCell34() {
            return cell25;
        }

        public short getCell35() {
            return cell38;
        }

        public short getCell36() {
            return cell46;
        }

        public short getCell37() {
            return cell42;
        }

        public short getCell38() {
            return cell17;
        }

        public short getCell39() {
            return cell07;
        }

        public short getCell40() {
            return cell24;
        }

        public short getCell41() {
            return cell40;
        }

        public short getCell42() {
            return cell06;
        }

        public short getCell43() {
            return cell33;
        }

        public short getCell44() {
            return cell15;
        }

        public short getCell45() {
            return cell32;
        }

        public short getCell46() {
            return cell04;
        }

        public short getCell47() {
            return cell08;
        }

        public short getCell48() {
            return cell34;
        }

        public short getCell49() {
            return cell21;
        }

        public short getCell50() {
            // Cell 50 reads cell23, the last declared field.
            return cell23;
        }

        /**
         * Setters for Table F; each writes the field its matching getter reads.
         */
        public void setCell01(short cell01) {
            // Writes cell30 in step with getCell01: setCell01((short) -5) followed by getCell01()
            // returns -5.
            this.cell30 = cell01;
        }

        public void setCell02(short cell02) {
            this.cell31 = cell02;
        }

        public void setCell03(short cell03) {
            this.cell50 = cell03;
        }

        public void setCell04(short cell04) {
            this.cell03 = cell04;
        }

        public void setCell05(short cell05) {
            this.cell47 = cell05;
        }

        public void setCell06(short cell06) {
            this.cell20 = cell06;
        }

        public void setCell07(short cell07) {
            this.cell43 = cell07;
        }

        public void setCell08(short cell08) {
            this.cell41 = cell08;
        }

        public void setCell09(short cell09) {
            this.cell05 = cell09;
        }

        public void setCell10(short cell10) {
            // The this. prefix is what lets the value reach field cell10, since the parameter
            // carries the same name.
            this.cell10 = cell10;
        }

        public void setCell11(short cell11) {
            this.cell36 = cell11;
        }

        public void setCell12(short cell12) {
            this.cell02 = cell12;
        }

        public void setCell13(short cell13) {
            this.cell29 = cell13;
        }

        public void setCell14(short cell14) {
            this.cell09 = cell14;
        }

        public void setCell15(short cell15) {
            this.cell49 = cell15;
        }

        public void setCell16(short cell16) {
            this.cell35 = cell16;
        }

        public void setCell17(short cell17) {
            this.cell11 = cell17;
        }

        public void setCell18(short cell18) {
            this.cell44 = cell18;
        }

        public void setCell19(short cell19) {
            this.cell18 = cell19;
        }

        public void setCell20(short cell20) {
            this.cell13 = cell20;
        }

        public void setCell21(short cell21) {
            this.cell19 = cell21;
        }

        public void setCell22(short cell22) {
            this.cell37 = cell22;
        }

        public void setCell23(short cell23) {
            this.cell26 = cell23;
        }

        public void setCell24(short cell24) {
            this.cell14 = cell24;
        }

        public void setCell25(short cell25) {
            this.cell16 = cell25;
        }

        public void setCell26(short cell26) {
            // Cell 26 writes the field named cell01, pairing with getCell26.
            this.cell01 = cell26;
        }

        public void setCell27(short cell27) {
            this.cell22 = cell27;
        }

        public void setCell28(short cell28) {
            this.cell48 = cell28;
        }

        public void setCell29(short cell29) {
            this.cell27 = cell29;
        }

        public void setCell30(short cell30) {
            this.cell12 = cell30;
        }

        public void setCell31(short cell31) {
            this.cell39 = cell31;
        }

        public void setCell32(short cell32) {
            this.cell28 = cell32;
        }

        public void setCell33(short cell33) {
            this.cell45 = cell33;
        }

        public void setCell34(short cell34) {
            this.cell25 = cell34;
        }

        public void setCell35(short cell35) {
            this.cell38 = cell35;
        }

        public void setCell36(short cell36) {
            this.cell46 = cell36;
        }

        public void setCell37(short cell37) {
            this.cell42 = cell37;
        }

        public void setCell38(short cell38) {
            this.cell17 = cell38;
        }

        public void setCell39(short cell39) {
            this.cell07 = cell39;
        }

        public void setCell40(short cell40) {
            this.cell24 = cell40;
        }

        public void setCell41(short cell41) {
            this.cell40 = cell41;
        }

        public void setCell42(short cell42) {
            this.cell06 = cell42;
        }

        public void setCell43(short cell43) {
            this.cell33 = cell43;
        }

        public void setCell44(short cell44) {
            this.cell15 = cell44;
        }

        public void setCell45(short cell45) {
            this.cell32 = cell45;
        }

        public void setCell46(short cell46) {
            this.cell04 = cell46;
        }

        public void setCell47(short cell47) {
            this.cell08 = cell47;
        }

        public void setCell48(short cell48) {
            this.cell34 = cell48;
        }

        public void setCell49(short cell49) {
            this.cell21 = cell49;
        }

        public void setCell50(short cell50) {
            // Writes cell23, closing the last pair. Any added cell would need a new field plus a
            // getter and setter that both name it.
            this.cell23 = cell50;
        }
    }
}
