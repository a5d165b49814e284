/*
 * Implements Floo's Interceptor with an intercept that hands back the very Chain object it
 * receives. The constructor stores a base URL string. A nested ConfigBean keeps fifteen short
 * values behind getters and setters whose property names differ from their backing fields, though
 * each getter reads the same field its setter writes.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.support.annotation.NonNull;

import me.drakeet.floo.Chain;
import me.drakeet.floo.Interceptor;

public class FlooSchemeInterceptor implements Interceptor {

  @NonNull
  private final String baseUrl;

  public FlooSchemeInterceptor(@NonNull String baseUrl) {
    this.baseUrl = baseUrl;
  }

  @NonNull
  @Override
  public Chain intercept(@NonNull Chain request) {
    // Makes no reads or changes, so the request leaves this interceptor exactly as it arrived.
    return request;
  }

  /**
   * A non-static inner class, created as interceptor.new ConfigBean(). It has only the implicit
   * no-arg constructor, and all slots start at 0.
   */
  public class ConfigBean {
    private short slot12;
    private short slot10;
    private short slot11;
    private short slot6;
    private short slot13;
    private short slot4;
    private short slot5;
    private short slot15;
    private short slot8;
    private short slot3;
    private short slot7;
    private short slot1;
    private short slot14;
    private short slot2;
    private short slot9;

    public short getSlot12() {
      return this.slot12;
    }

    /**
     * Reads slot5, and setSlot10 also writes slot5, so setSlot10((short) 3) followed by
     * getSlot10() returns 3. The field slot10 is reached only through getSlot3 and setSlot3.
     */
    public short getSlot10() {
      return this.slot5;
    }

    public short getSlot11() {
      return this.slot11;
    }

    public short getSlot6() {
      return this.slot9;
    }

    public short getSlot13() {
      return this.slot2;
    }

    public short getSlot4() {
      return this.slot4;
    }

    public short getSlot5() {
      return this.slot1;
    }

    public short getSlot15() {
      return this.slot14;
    }

    public short getSlot8() {
      return this.slot6;
    }

    public short getSlot3() {
      return this.slot10;
    }

    public short getSlot7() {
      return this.slot13;
    }

    public short getSlot1() {
      return this.slot15;
    }

    public short getSlot14() {
      return this.slot3;
    }

    public short getSlot2() {
      return this.slot8;
    }

    public short getSlot9() {
      return this.slot7;
    }

    public void setSlot12(final short slot12) {
      this.slot12 = slot12;
    }

    public void setSlot10(final short slot10) {
      this.slot5 = slot10;
    }

    public void setSlot11(final short slot11) {
      this.slot11 = slot11;
    }

    public void setSlot6(final short slot6) {
      this.slot9 = slot6;
    }

    public void setSlot13(final short slot13) {
      this.slot2 = slot13;
    }

    public void setSlot4(final short slot4) {
      this.slot4 = slot4;
    }

    public void setSlot5(final short slot5) {
      this.slot1 = slot5;
    }

    public void setSlot15(final short slot15) {
      this.slot14 = slot15;
    }

    public void setSlot8(final short slot8) {
      this.slot6 = slot8;
    }

    public void setSlot3(final short slot3) {
      this.slot10 = slot3;
    }

    public void setSlot7(final short slot7) {
      this.slot13 = slot7;
    }

    public void setSlot1(final short slot1) {
      this.slot15 = slot1;
    }

    public void setSlot14(final short slot14) {
      this.slot3 = slot14;
    }

    public void setSlot2(final short slot2) {
      this.slot8 = slot2;
    }

    public void setSlot9(final short slot9) {
      this.slot7 = slot9;
    }
  }
}
