package com.ironsource.mediationsdk.logger;

/**
 * Lets a caller register the callback that receives log messages.
 */
public abstract interface O00000oO
{
  public abstract void setLogListener(O00000o listener);
}
