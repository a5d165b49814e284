/*
 * Passes each message the held O00Oo0oO accepts through its O000000o check on to its O0000Ooo
 * method.
 */
package com.adcolony.sdk;

class O00Oo0o
implements O000OoO0
{
	final O00Oo0oO O000000o;
	
	O00Oo0o(final O00Oo0oO adContainer) {
		super();
		this.O000000o = adContainer;
	}
	
	@Override
	public void O000000o(final O000Oo00 adMessage) {
		if (this.O000000o.O000000o(adMessage)) {
			this.O000000o.O0000Ooo(adMessage);
		}
	}
}
