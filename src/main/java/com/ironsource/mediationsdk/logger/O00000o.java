package com.ironsource.mediationsdk.logger;

/**
 * Callback that receives each log message along with its tag and numeric level.
 */
public abstract interface O00000o
{
  public abstract void O000000o(IronSourceLogger.IronSourceTag tag, String message, int level);
}
