/*
 * Holds one log record (tag, timestamp string, message and level) and turns it into a JSON object
 * keyed "timestamp", "tag", "level" and "message".
 */
package com.ironsource.mediationsdk.logger;

import org.json.JSONException;
import org.json.JSONObject;

class O0000OOo
{
  private IronSourceLogger.IronSourceTag O000000o;
  private String O00000Oo;
  private String O00000o0;
  private int O00000o;
  
  public O0000OOo(IronSourceLogger.IronSourceTag tag, String timestamp, String message, int level)
  {
    this.O000000o = tag;
    this.O00000Oo = timestamp;
    this.O00000o0 = message;
    this.O00000o = level;
  }
  
  public int O000000o()
  {
    return O00000o;
  }
  
  public JSONObject O00000Oo()
  {
    JSONObject json = new JSONObject();
    try
    {
      json.put("timestamp", O00000Oo);
      json.put("tag", O000000o);
      json.put("level", O00000o);
      json.put("message", O00000o0);
    }
    catch (JSONException e)
    {
      // On a JSONException the stack trace is printed and the object is returned with whatever
      // keys were already set.
      e.printStackTrace();
    }
    return json;
  }
}
