/*
 * Supplies shared string values: host and scheme are read from Android string resources once, when
 * the class is first initialized, and three static nested groups hold fixed key strings. Each key
 * group also nests a non-static holder of fifteen short fields, and a fourth such holder,
 * AppStateBean, belongs to AppUrls itself. The holders share no state with the keys or with each
 * other. Every getter reads the one field its setter writes, and no method depends on call order.
 */
package com.me.oneymanagerpro.moneykeeper;

public class AppUrls {
  /**
   * This is not a compile-time constant: the resource lookup runs during static initialization,
   * which is triggered by the first read of host or scheme or by new AppUrls(). If
   * App.getInstance() or getString throws at that moment, the class fails with
   * ExceptionInInitializerError, and later uses get NoClassDefFoundError. The value stays fixed
   * for the life of the process, so a resource that would resolve differently later is not picked
   * up.
   */
  public static final String host = App.getInstance().getString(R.string.host);
  /**
   * Initialized right after host, in textual order, so if host's lookup throws, this field is
   * never assigned.
   */
  public static final String scheme = App.getInstance().getString(R.string.scheme);

  /**
   * Every field here is a static final String literal, so javac inlines it at each use site, and
   * reading ScreenKeys.home does not run the resource lookups in AppUrls. Changing a value
   * therefore means recompiling every caller that refers to it.
   */
  public static class ScreenKeys {
    public static final String openSource = "open_source";
    public static final String addType = "add_type";
    public static final String typeManage = "type_Manage";
    public static final String statistics = "statistics";
    public static final String typeSort = "type_sort";
    public static final String typeRecords = "type_records";
    public static final String home = "home";
    public static final String addRecord = "add_record";
    public static final String about = "about";
    public static final String setting = "setting";

    /**
     * Declared without static, so each instance is bound to an enclosing ScreenKeys object and
     * must be built as keys.new ScreenBean(). It keeps a hidden reference to that object for its
     * whole lifetime.
     */
    public class ScreenBean {
      /**
       * Each slot starts at 0 until its setter runs, and it can hold any value from -32768 to
       * 32767.
       */
      private short slot15;
      private short slot7;
      private short slot8;
      private short slot3;
      private short slot12;
      private short slot10;
      private short slot9;
      private short slot6;
      private short slot1;
      private short slot2;
      private short slot14;
      private short slot13;
      private short slot11;
      private short slot5;
      private short slot4;

      /**
       * Does nothing beyond Java's defaults, so all fifteen slots are 0 right after construction.
       */
      public ScreenBean() {
      }

      /**
       * Returns the stored value with no conversion, so a slot that was never set reads as 0, the
       * same as after an explicit setSlot15((short) 0).
       */
      public short getSlot15() {
        return slot15;
      }

      /**
       * Takes a short, so a caller holding an int must cast and accept wraparound: (short) 40000
       * is stored as 40000 - 65536 = -25536, and getSlot15 then returns that negative number.
       */
      public void setSlot15(short slot15) {
        this.slot15 = slot15;
      }

      public short getSlot7() {
        return slot7;
      }

      public void setSlot7(short slot7) {
        this.slot7 = slot7;
      }

      public short getSlot8() {
        return slot8;
      }

      public void setSlot8(short slot8) {
        this.slot8 = slot8;
      }

      public short getSlot3() {
        return slot3;
      }

      public void setSlot3(short slot3) {
        this.slot3 = slot3;
      }

      public short getSlot12() {
        return slot12;
      }

      public void setSlot12(short slot12) {
        this.slot12 = slot12;
      }

      public short getSlot10() {
        return slot10;
      }

      public void setSlot10(short slot10) {
        this.slot10 = slot10;
      }

      public short getSlot9() {
        return slot9;
      }

      public void setSlot9(short slot9) {
        this.slot9 = slot9;
      }

      public short getSlot6() {
        return slot6;
      }

      public void setSlot6(short slot6) {
        this.slot6 = slot6;
      }

      public short getSlot1() {
        return slot1;
      }

      public void setSlot1(short slot1) {
        this.slot1 = slot1;
      }

      public short getSlot2() {
        return slot2;
      }

      public void setSlot2(short slot2) {
        this.slot2 = slot2;
      }

      public short getSlot14() {
        return slot14;
      }

      public void setSlot14(short slot14) {
        this.slot14 = slot14;
      }

      public short getSlot13() {
        return slot13;
      }

      public void setSlot13(short slot13) {
        this.slot13 = slot13;
      }

      public short getSlot11() {
        return slot11;
      }

      public void setSlot11(short slot11) {
        this.slot11 = slot11;
      }

      public short getSlot5() {
        return slot5;
      }

      public void setSlot5(short slot5) {
        this.slot5 = slot5;
      }

      public short getSlot4() {
        return slot4;
      }

      public void setSlot4(short slot4) {
        this.slot4 = slot4;
      }
    }
  }

  /**
   * The group is static, so its key can be used without any AppUrls instance.
   */
  public static class HomeIndexKeys {
    /**
     * The only constant in this group, and its value differs from every ScreenKeys and RecordKeys
     * value.
     */
    public static final String homeIndexKey = "index_key_home";

    /**
     * Same shape as ScreenBean: fifteen short slots defaulting to 0 and plain get/set pairs. An
     * instance needs an enclosing HomeIndexKeys object and is created as holder.new
     * HomeIndexBean().
     */
    public class HomeIndexBean {
      private short slot13;
      private short slot9;
      private short slot6;
      private short slot8;
      private short slot3;
      private short slot11;
      private short slot5;
      private short slot4;
      private short slot7;
      private short slot2;
      private short slot15;
      private short slot10;
      private short slot14;
      private short slot12;
      private short slot1;

      public HomeIndexBean() {
      }

      public short getSlot13() {
        return slot13;
      }

      public void setSlot13(short slot13) {
        this.slot13 = slot13;
      }

      public short getSlot9() {
        return slot9;
      }

      public void setSlot9(short slot9) {
        this.slot9 = slot9;
      }

      public short getSlot6() {
        return slot6;
      }

      public void setSlot6(short slot6) {
        this.slot6 = slot6;
      }

      public short getSlot8() {
        return slot8;
      }

      public void setSlot8(short slot8) {
        this.slot8 = slot8;
      }

      public short getSlot3() {
        return slot3;
      }

      public void setSlot3(short slot3) {
        this.slot3 = slot3;
      }

      public short getSlot11() {
        return slot11;
      }

      public void setSlot11(short slot11) {
        this.slot11 = slot11;
      }

      public short getSlot5() {
        return slot5;
      }

      public void setSlot5(short slot5) {
        this.slot5 = slot5;
      }

      public short getSlot4() {
        return slot4;
      }

      public void setSlot4(short slot4) {
        this.slot4 = slot4;
      }

      public short getSlot7() {
        return slot7;
      }

      public void setSlot7(short slot7) {
        this.slot7 = slot7;
      }

      public short getSlot2() {
        return slot2;
      }

      public void setSlot2(short slot2) {
        this.slot2 = slot2;
      }

      public short getSlot15() {
        return slot15;
      }

      public void setSlot15(short slot15) {
        this.slot15 = slot15;
      }

      public short getSlot10() {
        return slot10;
      }

      public void setSlot10(short slot10) {
        this.slot10 = slot10;
      }

      public short getSlot14() {
        return slot14;
      }

      public void setSlot14(short slot14) {
        this.slot14 = slot14;
      }

      public short getSlot12() {
        return slot12;
      }

      public void setSlot12(short slot12) {
        this.slot12 = slot12;
      }

      public short getSlot1() {
        return slot1;
      }

      public void setSlot1(short slot1) {
        this.slot1 = slot1;
      }
    }
  }


  /**
   * Nine key strings sharing the key_ prefix. Every value is distinct, so no two constants here
   * name the same key.
   */
  public static class RecordKeys {
    public static final String recordType = "key_record_type";
    public static final String sortType = "key_sort_type";
    public static final String typeBean = "key_type_bean";
    public static final String type = "key_type";
    public static final String recordBean = "key_record_bean";
    public static final String year = "key_year";
    public static final String month = "key_month";
    public static final String recordTypeId = "key_record_type_id";
    public static final String typeName = "key_type_name";

    /**
     * Requires an enclosing RecordKeys instance (recordKeys.new RecordBean()). Its fifteen short
     * slots are independent of the key strings above and of the same-numbered slots in the other
     * holders.
     */
    public class RecordBean {
      private short slot8;
      private short slot4;
      private short slot2;
      private short slot15;
      private short slot13;
      private short slot11;
      private short slot10;
      private short slot6;
      private short slot3;
      private short slot7;
      private short slot9;
      private short slot5;
      private short slot1;
      private short slot12;
      private short slot14;

      public RecordBean() {
      }

      public short getSlot8() {
        return slot8;
      }

      public void setSlot8(short slot8) {
        this.slot8 = slot8;
      }

      public short getSlot4() {
        return slot4;
      }

      public void setSlot4(short slot4) {
        this.slot4 = slot4;
      }

      public short getSlot2() {
        return slot2;
      }

      public void setSlot2(short slot2) {
        this.slot2 = slot2;
      }

      public short getSlot15() {
        return slot15;
      }

      public void setSlot15(short slot15) {
        this.slot15 = slot15;
      }

      public short getSlot13() {
        return slot13;
      }

      public void setSlot13(short slot13) {
        this.slot13 = slot13;
      }

      public short getSlot11() {
        return slot11;
      }

      public void setSlot11(short slot11) {
        this.slot11 = slot11;
      }

      public short getSlot10() {
        return slot10;
      }

      public void setSlot10(short slot10) {
        this.slot10 = slot10;
      }

      public short getSlot6() {
        return slot6;
      }

      public void setSlot6(short slot6) {
        this.slot6 = slot6;
      }

      public short getSlot3() {
        return slot3;
      }

      public void setSlot3(short slot3) {
        this.slot3 = slot3;
      }

      public short getSlot7() {
        return slot7;
      }

      public void setSlot7(short slot7) {
        this.slot7 = slot7;
      }

      public short getSlot9() {
        return slot9;
      }

      public void setSlot9(short slot9) {
        this.slot9 = slot9;
      }

      public short getSlot5() {
        return slot5;
      }

      public void setSlot5(short slot5) {
        this.slot5 = slot5;
      }

      public short getSlot1() {
        return slot1;
      }

      public void setSlot1(short slot1) {
        this.slot1 = slot1;
      }

      public short getSlot12() {
        return slot12;
      }

      public void setSlot12(short slot12) {
        this.slot12 = slot12;
      }

      public short getSlot14() {
        return slot14;
      }

      public void setSlot14(short slot14) {
        this.slot14 = slot14;
      }
    }
  }

  /**
   * An inner class of AppUrls itself, so creating one first needs new AppUrls(), which runs the
   * static resource lookups for host and scheme. If those lookups fail, no AppStateBean can be
   * created.
   */
  public class AppStateBean {
    private short slot12;
    private short slot5;
    private short slot11;
    private short slot9;
    private short slot2;
    private short slot4;
    private short slot1;
    private short slot14;
    private short slot6;
    private short slot10;
    private short slot13;
    private short slot15;
    private short slot3;
    private short slot8;
    private short slot7;

    public AppStateBean() {
    }

    public short getSlot12() {
      return slot12;
    }

    /**
     * Overwrites only slot12 and touches no other slot or object, so repeated calls simply keep
     * the last value.
     */
    public void setSlot12(short slot12) {
      this.slot12 = slot12;
    }

    public short getSlot5() {
      return slot5;
    }

    public void setSlot5(short slot5) {
      this.slot5 = slot5;
    }

    public short getSlot11() {
      return slot11;
    }

    public void setSlot11(short slot11) {
      this.slot11 = slot11;
    }

    public short getSlot9() {
      return slot9;
    }

    public void setSlot9(short slot9) {
      this.slot9 = slot9;
    }

    public short getSlot2() {
      return slot2;
    }

    public void setSlot2(short slot2) {
      this.slot2 = slot2;
    }

    public short getSlot4() {
      return slot4;
    }

    public void setSlot4(short slot4) {
      this.slot4 = slot4;
    }

    public short getSlot1() {
      return slot1;
    }

    public void setSlot1(short slot1) {
      this.slot1 = slot1;
    }

    public short getSlot14() {
      return slot14;
    }

    public void setSlot14(short slot14) {
      this.slot14 = slot14;
    }

    public short getSlot6() {
      return slot6;
    }

    public void setSlot6(short slot6) {
      this.slot6 = slot6;
    }

    public short getSlot10() {
      return slot10;
    }

    public void setSlot10(short slot10) {
      this.slot10 = slot10;
    }

    public short getSlot13() {
      return slot13;
    }

    public void setSlot13(short slot13) {
      this.slot13 = slot13;
    }

    public short getSlot15() {
      return slot15;
    }

    public void setSlot15(short slot15) {
      this.slot15 = slot15;
    }

    public short getSlot3() {
      return slot3;
    }

    public void setSlot3(short slot3) {
      this.slot3 = slot3;
    }

    public short getSlot8() {
      return slot8;
    }

    public void setSlot8(short slot8) {
      this.slot8 = slot8;
    }

    public short getSlot7() {
      return slot7;
    }

    public void setSlot7(short slot7) {
      this.slot7 = slot7;
    }
  }
}
