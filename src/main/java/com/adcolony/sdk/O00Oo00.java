/*
 * Runnable that measures the visible percentage of the held O00Oo0oO's parent view, along with a
 * value derived from the context. It reports both through O000000o when either differs from the
 * last stored pair, O0000o0o and O0000o. A null context gives the value 0.0.
 */
package com.adcolony.sdk;

import android.content.Context;
import android.view.View;

class O00Oo00
implements Runnable
{
	final O00Oo0oO O00000Oo;
	final boolean O000000o;
	
	O00Oo00(final O00Oo0oO adContainer, final boolean checkObstruction) {
		super();
		this.O00000Oo = adContainer;
		this.O000000o = checkObstruction;
	}
	
	@Override
	public void run() {
		// A zero timestamp is set to now, so the first run reports nothing; reporting starts once
		// more than 200 ms have passed.
		if (this.O00000Oo.O0000oO0 == 0L) {
			this.O00000Oo.O0000oO0 = System.currentTimeMillis();
		}
		final View view = (View)this.O00000Oo.getParent();
		final Context context = O000O0Oo.O00000o0();
		final float visiblePercent = O00OO0o.O000000o(view, context, true, this.O000000o, true);
		double deviceMetric;
		if (context == null) {
			deviceMetric = 0.0;
		}
		else {
			deviceMetric = O000oooo.O00000Oo(O000oooo.O000000o(context));
		}
		final long currentTimeMillis = System.currentTimeMillis();
		// report changes at most every 200 ms
		if (this.O00000Oo.O0000oO0 + 200L < currentTimeMillis) {
			this.O00000Oo.O0000oO0 = currentTimeMillis;
			if (this.O00000Oo.O0000o0o != visiblePercent || this.O00000Oo.O0000o != deviceMetric) {
				this.O00000Oo.O000000o(visiblePercent, deviceMetric);
			}
			this.O00000Oo.O0000o0o = visiblePercent;
			this.O00000Oo.O0000o = deviceMetric;
		}
	}
}
