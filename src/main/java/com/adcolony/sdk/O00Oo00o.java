/*
 * Loop that passes the given Runnable to O000oooo.O000000o every 200 ms until the held O00Oo0oO's
 * O0000o0 flag is true. An interrupt does not end it.
 */
package com.adcolony.sdk;

class O00Oo00o
implements Runnable
{
	final O00Oo0oO O00000Oo;
	final Runnable O000000o;
	
	O00Oo00o(final O00Oo0oO adContainer, final Runnable runnable) {
		super();
		this.O00000Oo = adContainer;
		this.O000000o = runnable;
	}
	
	@Override
	public void run() {
		while (!this.O00000Oo.O0000o0) {
			O000oooo.O000000o(this.O000000o);
			try {
				Thread.sleep(200L);
			}
			catch (InterruptedException ex) {}
		}
	}
}
