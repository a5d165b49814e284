/*
 * Passes log messages on to a replaceable callback when one is set. The throwable variant sends
 * only the throwable's message at level 3 and ignores a null throwable, and null messages are
 * dropped.
 */
package com.ironsource.mediationsdk.logger;

public class O0000O0o
  extends IronSourceLogger
{
  private static final String O00000o0 = "publisher";
  private O00000o O00000o;
  
  private O0000O0o()
  {
    super("publisher");
  }
  
  public O0000O0o(O00000o logListener, int minLevel)
  {
    super("publisher", minLevel);
    this.O00000o = logListener;
  }
  
  @Override
  public void O000000o(IronSourceLogger.IronSourceTag tag, String message, Throwable throwable)
  {
    if (throwable != null) {
      O00000Oo(tag, throwable.getMessage(), 3);
    }
  }
  
  @Override
  public synchronized void O00000Oo(IronSourceLogger.IronSourceTag tag, String message, int level)
  {
    // This check covers both a missing callback and a throwable whose getMessage() returned null.
    if ((O00000o != null) && (message != null)) {
      O00000o.O000000o(tag, message, level);
    }
  }
  
  public void O000000o(O00000o logListener)
  {
    this.O00000o = logListener;
  }
}
