/*
 * Plain holder for a name and key passed in, plus public fields that stay empty or false until
 * callers set them directly.
 */
package com.ironsource.mediationsdk;

import android.util.Pair;

import java.util.ArrayList;

public class O000OO00 {

  public String O0000O0o;
  public String O000000o;
  public String O00000Oo;
  public String[] O00000o0;
  public ArrayList<Pair<String, String>> O00000o;
  public String[] O00000oO;
  public boolean O00000oo;

  public O000OO00(String adName, String adKey) {
    O000000o = adName;
    O00000Oo = adKey;
    // The arrays and the pair list start as null, not empty, so readers must check for null.
    O00000o0 = null;
    O00000o = null;
    O00000oO = null;
    O00000oo = false;
  }
}
