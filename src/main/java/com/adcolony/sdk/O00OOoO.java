/*
 * Forwards each message the held O00Oo0oO accepts through its O000000o check, passing the O0000O0o
 * result back to O000000o.
 */
package com.adcolony.sdk;

class O00OOoO
implements O000OoO0
{
	final O00Oo0oO O000000o;
	
	O00OOoO(final O00Oo0oO adContainer) {
		super();
		this.O000000o = adContainer;
	}
	
	@Override
	public void O000000o(final O000Oo00 adMessage) {
		if (this.O000000o.O000000o(adMessage)) {
			this.O000000o.O000000o(this.O000000o.O0000O0o(adMessage));
		}
	}
}
