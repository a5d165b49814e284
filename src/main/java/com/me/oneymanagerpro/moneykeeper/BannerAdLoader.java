/*
 * Loads a single banner ad for one source id by walking an ordered list of ad units from a config
 * manager, trying each unit's network until one is handed a load request. loadAds fetches the list
 * and starts at index 0. loadBannerAt skips units whose network is disabled or unrecognised and
 * dispatches the rest to a network-specific loader, which attaches a fallback listener given this
 * loader, the index and the list. showBanner later moves the View held in bannerView into a
 * caller's container. The static methods build the log texts, event names, lookup keys and network
 * names used along the way.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.android.whatissdk.ads.listener.ErrorListener;
import com.android.whatissdk.info.WhatIsConfigInfo;
import com.android.whatissdk.info.WhatIsConfigManager;
import com.mopub.mobileads.MoPubView;
import com.mopub.mobileads.strings.DebugLogger;
import com.mopub.mobileads.strings.r;
import com.mopub.mobileads.z.o;

import java.util.ArrayList;

public class BannerAdLoader {
	public static final String admobBannerName = "AdmobBanner";
	public static final String facebookBannerName = "FacebookBanner";
	public static final String mopubBannerName = "MoPubBanner";

	/**
	 * Counts units skipped because their network is disabled. loadAds resets it before each fresh
	 * walk over the units.
	 */
	private int failedCount = 0;
	/**
	 * Used only to construct the three network banner views, so it is held for as long as the
	 * loader lives.
	 */
	private Context context;
	/**
	 * Passed to every config manager lookup and appended to each log line, event call and error
	 * message, so it identifies this loader throughout a load.
	 */
	String sourceId;
	/**
	 * Read only by showBanner, for its event call and log lines.
	 */
	String placement;
	/**
	 * Besides receiving onError, this same listener is handed to getAdUnits and canLoadAdUnit.
	 * loadAds does nothing past its first call while it is null, so setCallback must come before
	 * loadAds.
	 */
	AdLoaderListener callback;
	/**
	 * Package-visible so classes outside this file can store the finished view; showBanner
	 * attaches whatever View it holds at that moment.
	 */
	View bannerView;
	
	/**
	 * onError, used by this class for terminal failures, comes from ErrorListener; the two methods
	 * declared here are for the other parties that hold the listener.
	 */
	public interface AdLoaderListener extends ErrorListener {
		void onLoaderReady(BannerAdLoader loader);
		void onAdClicked();
	}

	/**
	 * The parameter shadows the field, which is why the loaded view is always reached as
	 * this.bannerView.
	 */
	public void showBanner(ViewGroup bannerView) {
		try {
			// Runs inside the try, so if it throws, the container is left untouched and only the
			// error log is written.
			o.a(showEventName(), sourceId, placement, showEventValue());
			// Clearing first means repeated calls with the same container leave one banner, not a
			// stack; with a null bannerView the container ends up empty.
			bannerView.removeAllViews();
			if (this.bannerView != null) {
				bannerView.addView(this.bannerView);
			}
			DebugLogger.debug(showLogTag(), showLogTitle(), showLogPrefix() + sourceId + showLogSeparator() + placement);
		} catch (Exception exception) {
			DebugLogger.error(showErrorTag(), showErrorTitle(),
					showErrorPrefix() + sourceId + showErrorSeparator() + placement + showErrorReasonSeparator()
							+ exception.getMessage());
		}
	}

	/**
	 * The placement id becomes sourceId; no network is contacted until loadAds.
	 */
	public BannerAdLoader(Context context, String placementId) {
		this.context = context;
		this.sourceId = placementId;
	}

	/**
	 * Replaces any earlier listener; a loader with no listener ignores loadAds.
	 */
	public void setCallback(AdLoaderListener callback) {
		this.callback = callback;
	}

	/**
	 * Starts a fresh pass over the configured units for sourceId, reporting only through the
	 * callback.
	 */
	public void loadAds() {
		// Runs before the callback check, so it happens on every loadAds call, even one that goes
		// no further.
		o.a(loadEventName(), sourceId, loadEventValue());
		if (callback == null) {
			return;
		}
		// A null list ends the load here silently; this method itself never calls the callback on
		// that path.
		ArrayList<WhatIsConfigInfo.AdUnit> adUnits = WhatIsConfigManager.getInstance().getAdUnits(sourceId, callback, unitsQueryType());
		if (adUnits == null)
			return;
		// Reset before each pass so that skips counted in an earlier loadAds cannot trigger the
		// all-failed report in this one.
		failedCount = 0;
		loadBannerAt(0, adUnits);
	}

	// Tries the ad unit at index and falls through to the next one when its network is unavailable.
	final void loadBannerAt(final int index, ArrayList<WhatIsConfigInfo.AdUnit> adUnits) {
		// Logs the source id and the index about to be tried, once per attempt, including units
		// that end up skipped.
		DebugLogger.debug(tryLogTag(), tryLogTitle(), tryLogPrefix() + sourceId + tryLogIndexSeparator() + index);
		// The manager gets the index and the whole list; a false result stops the walk here
		// without any callback from this method.
		if (!WhatIsConfigManager.getInstance().canLoadAdUnit(index, sourceId, callback, adUnits, unitCheckType()))
			return;
		String dspName = adUnits.get(index).dspName;
		// A disabled network counts as a skip and moves the walk on. Example with three units, the
		// first two disabled and the third enabled: failedCount becomes 1 at index 0 and 2 at
		// index 1, and index 2 is dispatched.
		if (!WhatIsConfigManager.getInstance().isDspEnabled(dspName, sourceId, dspCheckKey())) {
			failedCount++;
			// Units are visited in order and only disabled skips increment the counter, so it
			// equals the list size only when every unit in the list has a disabled network.
			if (failedCount == adUnits.size()) {
				o.a(allFailedEventName(), sourceId, allFailedEventValue());
				callback.onError(allFailedMessage() + sourceId);
			}
			int next = index + 1;
			// Reaching past the last index means no unit was dispatched on this pass, so the
			// end-of-list error is sent and the walk stops.
			if (next >= adUnits.size()) {
				o.a(exhaustedEventName(), sourceId, exhaustedEventValue());
				callback.onError(exhaustedMessage() + sourceId);
				return;
			}
			// Each skip recurses one level deeper, so stack depth grows with the number of
			// consecutive skipped units.
			loadBannerAt(next, adUnits);
			return;
		}
		// Matching is exact, case-sensitive String.equals against freshly built names; a name
		// matching none of the three falls to the else branch.
		if (dspName.equals(admobDspName())) {
			loadAdmobBanner(index, adUnits);
		} else if (dspName.equals(facebookDspName())) {
			loadFacebookBanner(index, adUnits);
		} else if (dspName.equals(mopubDspName())) {
			// r.a receives the unit id before the MoPub view is created.
			r.a(adUnits.get(index).adUnitId);
			loadMoPubBanner(index, adUnits);
		} else {
			// An unrecognised network name is logged and the walk moves to the next unit, or
			// reports the end of the list when there is none.
			DebugLogger.error(unknownDspTag(), unknownDspTitle(), unknownDspPrefix() +
					dspName + unknownDspSeparator() + sourceId);
			// This path does not increment failedCount. Example: with two units, one unrecognised
			// and one disabled, the count ends at 1 against a size of 2, so only the end-of-list
			// error is sent.
			int next = index + 1;
			if (next >= adUnits.size()) {
				o.a(exhaustedEventName(), sourceId, exhaustedEventValue());
				callback.onError(exhaustedMessage() + sourceId);
				return;
			}
			loadBannerAt(next, adUnits);
		}
	}

	/**
	 * Builds a Google Mobile Ads view with the fixed BANNER size and the unit's id. The listener
	 * gets this loader in two argument positions plus the view, index and list, so it holds
	 * everything needed to act on this attempt.
	 */
	private void loadAdmobBanner(final int index, final ArrayList<WhatIsConfigInfo.AdUnit> adUnits) {
		final com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(context);
		adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
		adView.setAdUnitId(adUnits.get(index).adUnitId);
		adView.setAdListener(new GoogleAdFallbackListener(this,
				adView, this, index, adUnits));
		// The request is built with no extra options; the outcome arrives only through the
		// listener set above.
		adView.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
	}

	/**
	 * A null AttributeSet is the usual form for a view created in code rather than inflated from
	 * layout.
	 */
	private void loadMoPubBanner(final int index, final ArrayList<WhatIsConfigInfo.AdUnit> adUnits) {
		MoPubView mopubView = new MoPubView(context, null);
		mopubView.setAdUnitId(adUnits.get(index).adUnitId);
		mopubView.setBannerAdListener(new MopubBannerFallbackListener(this,
				mopubView, this, index, adUnits));
		// With auto-refresh off, the view loads once per loadAd call instead of reloading on its
		// own timer.
		mopubView.setAutorefreshEnabled(false);
		mopubView.loadAd();
	}

	/**
	 * Unlike the other two networks, the Facebook view takes its unit id and size in the
	 * constructor; BANNER_HEIGHT_50 fixes the height and leaves the width to the container.
	 */
	private void loadFacebookBanner(final int index, final ArrayList<WhatIsConfigInfo.AdUnit> adUnits) {
		com.facebook.ads.AdView adView = new com.facebook.ads.AdView(context,
				adUnits.get(index).adUnitId, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
		adView.setAdListener(new FacebookAdFallbackListener(this,
				index, adUnits, adView, this));
		// The listener receives the view and the loader in a different argument order than the
		// Google and MoPub listeners.
		adView.loadAd();
	}

	// Obfuscated strings, decoded at runtime.
	public static String showLogTitle() {
		// Each text method works the same way: every entry of a local int table is turned into one
		// character by XOR with a constant, subtraction from a constant, or integer division of a
		// constant. A new String is built on every call and nothing is cached. This one is the
		// title argument of showBanner's debug log.
		char[] cs = {156, 244, 156, 227, 203, 168, 130, 155, 132, 155, 205, 215};
		return String.valueOf(new char[]{(char) (cs[0] ^ 0xef), (char) (-cs[1] + 348), (char) (cs[2] ^ 0xf3),
				(char) (-cs[3] + 346), (char) (-cs[4] + 269), (char) (-cs[5] + 265), (char) (-cs[6] + 240),
				(char) (-cs[7] + 265), (char) (-cs[8] + 233), (char) (cs[9] ^ 0xe9), (char) (cs[10] ^ 0x8c),
				(char) (-cs[11] + 315)});
	}

	/**
	 * Prefix placed before sourceId in showBanner's debug log line.
	 */
	public static String showLogPrefix() {
		char[] cs = {254, 144, 172, 224, 215, 204, 173, 127, 188, 188, 161, 248, 240, 153, 199, 169, 156};
		return String.valueOf(new char[]{(char) (cs[0] ^ 0x8d), (char) (cs[1] ^ 0xe5), (char) (cs[2] ^ 0xcf),
				(char) (cs[3] ^ 0x83), (char) (-cs[4] + 316), (char) (-cs[5] + 319), (char) (19895 / cs[6]),
				(char) (cs[7] ^ 0x5f), (char) (cs[8] ^ 0xcf), (char) (cs[9] ^ 0xd0), (char) (cs[10] ^ 0xce),
				(char) (cs[11] ^ 0x8c), (char) (17520 / cs[12]), (char) (15300 / cs[13]), (char) (cs[14] ^ 0xe7),
				(char) (cs[15] ^ 0x94), (char) (4992 / cs[16])});
	}

	/**
	 * Tag argument of showBanner's error log.
	 */
	public static String showErrorTag() {
		char[] cs = {173, 140, 217, 140, 160, 253, 163, 148, 142, 127, 231, 132};
		return String.valueOf(new char[]{(char) (11418 / cs[0]), (char) (-cs[1] + 237), (char) (23870 / cs[2]),
				(char) (-cs[3] + 250), (char) (16160 / cs[4]), (char) (28842 / cs[5]), (char) (-cs[6] + 239),
				(char) (-cs[7] + 259), (char) (-cs[8] + 239), (char) (12700 / cs[9]), (char) (-cs[10] + 332),
				(char) (cs[11] ^ 0xf6)});
	}

	/**
	 * Placed between sourceId and placement in showBanner's debug line.
	 */
	public static String showLogSeparator() {
		char[] cs = {198, 128, 242, 186, 193, 196, 180, 232, 218, 194, 163, 197};
		return String.valueOf(new char[]{(char) (-cs[0] + 242), (char) (-cs[1] + 243), (char) (-cs[2] + 346),
				(char) (-cs[3] + 297), (char) (22967 / cs[4]), (char) (cs[5] ^ 0x90), (char) (-cs[6] + 301),
				(char) (25984 / cs[7]), (char) (-cs[8] + 319), (char) (-cs[9] + 226), (char) (-cs[10] + 224),
				(char) (6304 / cs[11])});
	}

	/**
	 * Title argument of showBanner's error log.
	 */
	public static String showErrorTitle() {
		char[] cs = {138, 188, 147, 196, 129, 222, 203, 230, 182, 170, 167, 248};
		return String.valueOf(new char[]{(char) (-cs[0] + 253), (char) (cs[1] ^ 0xd4), (char) (16317 / cs[2]),
				(char) (-cs[3] + 315), (char) (8514 / cs[4]), (char) (21534 / cs[5]), (char) (-cs[6] + 313),
				(char) (-cs[7] + 340), (char) (cs[8] ^ 0xd3), (char) (-cs[9] + 284), (char) (0xe6 ^ cs[10]),
				(char) (cs[11] ^ 0x9c)});
	}

	/**
	 * Starts showBanner's error message, before sourceId.
	 */
	public static String showErrorPrefix() {
		char[] cs = {228, 207, 143, 191, 173, 205, 215, 130, 168};
		return String.valueOf(new char[]{(char) (26220 / cs[0]), (char) (-cs[1] + 315), (char) (15873 / cs[2]),
				(char) (-cs[3] + 307), (char) (-cs[4] + 246), (char) (cs[5] ^ 0xa9), (char) (cs[6] ^ 0xf7),
				(char) (0xbf ^ cs[7]), (char) (5376 / cs[8])});
	}

	/**
	 * Joins sourceId and placement in the error message.
	 */
	public static String showErrorSeparator() {
		char[] cs = {210, 231, 229, 133, 171, 133, 146, 250, 182, 202, 234, 165};
		return String.valueOf(new char[]{(char) (-cs[0] + 254), (char) (cs[1] ^ 0x94), (char) (cs[2] ^ 0x8d),
				(char) (14763 / cs[3]), (char) (-cs[4] + 290), (char) (-cs[5] + 217), (char) (-cs[6] + 267),
				(char) (cs[7] ^ 0x8a), (char) (-cs[8] + 283), (char) (6464 / cs[9]), (char) (14274 / cs[10]),
				(char) (5280 / cs[11])});
	}

	/**
	 * Placed between placement and the exception message in the error log.
	 */
	public static String showErrorReasonSeparator() {
		char[] cs = {194, 217, 169, 232, 245, 224, 161, 145};
		return String.valueOf(new char[]{(char) (8536 / cs[0]), (char) (cs[1] ^ 0xbf), (char) (16393 / cs[2]),
				(char) (-cs[3] + 337), (char) (-cs[4] + 353), (char) (7168 / cs[5]), (char) (-cs[6] + 219),
				(char) (cs[7] ^ 0xb1)});
	}

	/**
	 * Title of the per-attempt debug log in loadBannerAt.
	 */
	public static String tryLogTitle() {
		char[] cs = {246, 145, 214, 235};
		return String.valueOf(new char[]{(char) (25092 / cs[0]), (char) (-cs[1] + 253), (char) (-cs[2] + 325),
				(char) (27965 / cs[3])});
	}

	/**
	 * Tag of the per-attempt debug log.
	 */
	public static String tryLogTag() {
		char[] cs = {151, 178, 192, 188, 168, 158, 177, 170, 197, 154, 172, 245, 159, 207};
		return String.valueOf(new char[]{(char) (-cs[0] + 217), (char) (cs[1] ^ 0xd3), (char) (21120 / cs[2]),
				(char) (-cs[3] + 298), (char) (-cs[4] + 269), (char) (18012 / cs[5]), (char) (cs[6] ^ 0xf0),
				(char) (17000 / cs[7]), (char) (-cs[8] + 273), (char) (17094 / cs[9]), (char) (16684 / cs[10]),
				(char) (24500 / cs[11]), (char) (-cs[12] + 260), (char) (-cs[13] + 321)});
	}

	/**
	 * Text placed before sourceId in the per-attempt log.
	 */
	public static String tryLogPrefix() {
		char[] cs = {149, 139, 206, 249, 158, 237, 142};
		return String.valueOf(new char[]{(char) (cs[0] ^ 0xe6), (char) (-cs[1] + 247), (char) (-cs[2] + 317),
				(char) (-cs[3] + 365), (char) (-cs[4] + 231), (char) (23700 / cs[5]), (char) (cs[6] ^ 0xb3)});
	}

	/**
	 * Text placed between sourceId and the index in the per-attempt log.
	 */
	public static String tryLogIndexSeparator() {
		char[] cs = {142, 207, 180, 176, 143, 253, 155, 164};
		return String.valueOf(new char[]{(char) (-cs[0] + 174), (char) (-cs[1] + 306), (char) (cs[2] ^ 0xc1),
				(char) (cs[3] ^ 0xc2), (char) (16445 / cs[4]), (char) (-cs[5] + 364), (char) (cs[6] ^ 0xe9),
				(char) (-cs[7] + 225)});
	}

	/**
	 * Start of the onError text sent when failedCount reaches the list size; sourceId is appended
	 * after it.
	 */
	public static String allFailedMessage() {
		char[] cs = {174, 143, 145, 200, 201, 212, 172, 218, 154, 213,
				206, 189, 232, 135, 237, 214, 244, 150, 207, 159,
				160, 190, 149, 210, 152, 247, 145, 162, 174, 246,
				208, 177, 223, 197, 133, 147, 148, 137, 179, 171,
				142, 158, 249, 235, 206, 181, 144, 247, 251, 214,
				237, 230, 237, 180, 180, 228};
		return String.valueOf(new char[]{(char) (cs[0] ^ 0xcd), (char) (cs[1] ^ 0xfa), (char) (16530 / cs[2]),
				(char) (cs[3] ^ 0xba), (char) (cs[4] ^ 0xac), (char) (cs[5] ^ 0xba), (char) (19952 / cs[6]),
				(char) (-cs[7] + 250), (char) (17710 / cs[8]), (char) (23004 / cs[9]), (char) (-cs[10] + 317),
				(char) (cs[11] ^ 0xc9), (char) (16936 / cs[12]), (char) (cs[13] ^ 0xe3), (char) (cs[14] ^ 0xcd),
				(char) (20758 / cs[15]), (char) (cs[16] ^ 0x98), (char) (17100 / cs[17]), (char) (cs[18] ^ 0xaa),
				(char) (15423 / cs[19]), (char) (-cs[20] + 260), (char) (22990 / cs[21]), (char) (cs[22] ^ 0xb5),
				(char) (cs[23] ^ 0xb6), (char) (cs[24] ^ 0xf7), (char) (cs[25] ^ 0xd7), (char) (cs[26] ^ 0xe5),
				(char) (17982 / cs[27]), (char) (19314 / cs[28]), (char) (7872 / cs[29]), (char) (22672 / cs[30]),
				(char) (cs[31] ^ 0xc4), (char) (-cs[32] + 322), (char) (cs[33] ^ 0xad), (char) (cs[34] ^ 0xa5),
				(char) (cs[35] ^ 0xf2), (char) (cs[36] ^ 0xf0), (char) (4384 / cs[37]), (char) (20406 / cs[38]),
				(char) (-cs[39] + 272), (char) (-cs[40] + 255), (char) (-cs[41] + 275), (char) (25149 / cs[42]),
				(char) (cs[43] ^ 0x98), (char) (-cs[44] + 322), (char) (7964 / cs[45]), (char) (-cs[46] + 176),
				(char) (28405 / cs[47]), (char) (27108 / cs[48]), (char) (-cs[49] + 325), (char) (cs[50] ^ 0x99),
				(char) (cs[51] ^ 0xaf), (char) (-cs[52] + 337), (char) (cs[53] ^ 0x94), (char) (-cs[54] + 238),
				(char) (cs[55] ^ 0xc4)});
	}

	/**
	 * Third argument to isDspEnabled, passed with the network name and sourceId.
	 */
	public static String dspCheckKey() {
		char[] cs = {213, 144, 201, 242, 148, 242, 204, 155, 251, 177, 204, 234, 244, 220};
		return String.valueOf(new char[]{(char) (-cs[0] + 279), (char) (13968 / cs[1]), (char) (cs[2] ^ 0xa7),
				(char) (cs[3] ^ 0x9c), (char) (cs[4] ^ 0xf1), (char) (cs[5] ^ 0x80), (char) (13260 / cs[6]),
				(char) (15500 / cs[7]), (char) (-cs[8] + 327), (char) (-cs[9] + 288), (char) (-cs[10] + 301),
				(char) (cs[11] ^ 0x8e), (char) (24644 / cs[12]), (char) (25080 / cs[13])});
	}

	/**
	 * Last argument to canLoadAdUnit on every attempt.
	 */
	public static String unitCheckType() {
		char[] cs = {177, 164, 169, 147, 183, 199, 161, 131, 228, 248, 254, 144, 162, 205};
		return String.valueOf(new char[]{(char) (-cs[0] + 243), (char) (-cs[1] + 261), (char) (-cs[2] + 279),
				(char) (16170 / cs[3]), (char) (-cs[4] + 284), (char) (cs[5] ^ 0xb5), (char) (cs[6] ^ 0xe0),
				(char) (13100 / cs[7]), (char) (cs[8] ^ 0xa8), (char) (27528 / cs[9]), (char) (-cs[10] + 351),
				(char) (-cs[11] + 244), (char) (cs[12] ^ 0xc7), (char) (23370 / cs[13])});
	}

	/**
	 * Event name passed to o.a when every unit's network is disabled.
	 */
	public static String allFailedEventName() {
		char[] cs = {161, 185, 131, 224, 133, 186, 210, 130, 170, 154, 225, 137, 246, 209};
		return String.valueOf(new char[]{(char) (cs[0] ^ 0xe3), (char) (cs[1] ^ 0xd8), (char) (14410 / cs[2]),
				(char) (-cs[3] + 334), (char) (-cs[4] + 234), (char) (-cs[5] + 300), (char) (13650 / cs[6]),
				(char) (-cs[7] + 230), (char) (-cs[8] + 246), (char) (-cs[9] + 265), (char) (21825 / cs[10]),
				(char) (cs[11] ^ 0xed), (char) (-cs[12] + 347), (char) (-cs[13] + 323)});
	}

	/**
	 * Value passed alongside the all-failed event name.
	 */
	public static String allFailedEventValue() {
		char[] cs = {167, 208, 154, 252, 129, 181, 162, 215, 167, 140, 251, 241, 150, 235, 193, 195, 150, 128, 244};
		return String.valueOf(new char[]{(char) (16199 / cs[0]), (char) (-cs[1] + 308), (char) (cs[2] ^ 0xc5),
				(char) (24948 / cs[3]), (char) (cs[4] ^ 0xee), (char) (cs[5] ^ 0xc0), (char) (17820 / cs[6]),
				(char) (-cs[7] + 331), (char) (15865 / cs[8]), (char) (-cs[9] + 250), (char) (cs[10] ^ 0x94),
				(char) (27956 / cs[11]), (char) (-cs[12] + 245), (char) (23735 / cs[13]), (char) (-cs[14] + 303),
				(char) (cs[15] ^ 0xac), (char) (cs[16] ^ 0xe3), (char) (cs[17] ^ 0xe7), (char) (-cs[18] + 348)});
	}

	/**
	 * Value passed with the end-of-list event from either skip path.
	 */
	public static String exhaustedEventValue() {
		char[] cs = {207, 209, 178, 182, 152, 135, 199, 174, 198, 244, 188, 199, 167, 191, 242};
		return String.valueOf(new char[]{(char) (-cs[0] + 304), (char) (cs[1] ^ 0xb5), (char) (16910 / cs[2]),
				(char) (-cs[3] + 296), (char) (cs[4] ^ 0xfd), (char) (15255 / cs[5]), (char) (-cs[6] + 316),
				(char) (cs[7] ^ 0xcb), (char) (22770 / cs[8]), (char) (cs[9] ^ 0x80), (char) (-cs[10] + 283),
				(char) (20298 / cs[11]), (char) (cs[12] ^ 0xc6), (char) (cs[13] ^ 0xd6), (char) (cs[14] ^ 0x9e)});
	}

	/**
	 * Event name used when the walk passes the last index.
	 */
	public static String exhaustedEventName() {
		char[] cs = {158, 138, 166, 254, 229, 194, 161, 174, 247, 179, 217, 139, 165, 140};
		return String.valueOf(new char[]{(char) (cs[0] ^ 0xdc), (char) (cs[1] ^ 0xeb), (char) (cs[2] ^ 0xc8),
				(char) (27940 / cs[3]), (char) (23129 / cs[4]), (char) (cs[5] ^ 0xb0), (char) (-cs[6] + 226),
				(char) (-cs[7] + 274), (char) (18772 / cs[8]), (char) (cs[9] ^ 0xdc), (char) (cs[10] ^ 0xb8),
				(char) (13900 / cs[11]), (char) (cs[12] ^ 0xc0), (char) (15960 / cs[13])});
	}

	/**
	 * Start of the onError text for the end-of-list case; sourceId follows it.
	 */
	public static String exhaustedMessage() {
		char[] cs = {214, 152, 192, 172, 213, 230, 200, 237, 153, 154,
				178, 231, 178, 255, 179, 139, 221, 228, 187, 156,
				193, 146, 211, 143, 176, 231, 200, 139, 134, 166,
				209, 139, 192, 159, 129, 181, 136, 238, 229, 129,
				179, 177, 217, 224, 167, 223, 247, 212, 206, 150,
				248, 221, 213, 173, 228};
		return String.valueOf(new char[]{(char) (21186 / cs[0]), (char) (-cs[1] + 269), (char) (cs[2] ^ 0xb2),
				(char) (19608 / cs[3]), (char) (-cs[4] + 314), (char) (-cs[5] + 340), (char) (-cs[6] + 316),
				(char) (cs[7] ^ 0xcd), (char) (17595 / cs[8]), (char) (16632 / cs[9]), (char) (19758 / cs[10]),
				(char) (26796 / cs[11]), (char) (12994 / cs[12]), (char) (cs[13] ^ 0x9b), (char) (cs[14] ^ 0x93),
				(char) (-cs[15] + 236), (char) (cs[16] ^ 0xb1), (char) (cs[17] ^ 0x96), (char) (18887 / cs[18]),
				(char) (-cs[19] + 253), (char) (19300 / cs[20]), (char) (-cs[21] + 267), (char) (-cs[22] + 243),
				(char) (14300 / cs[23]), (char) (cs[24] ^ 0xdf), (char) (-cs[25] + 263), (char) (-cs[26] + 316),
				(char) (cs[27] ^ 0xe4), (char) (14874 / cs[28]), (char) (cs[29] ^ 0x86), (char) (cs[30] ^ 0xbc),
				(char) (cs[31] ^ 0xfe), (char) (cs[32] ^ 0xa3), (char) (-cs[33] + 263), (char) (cs[34] ^ 0xa1),
				(char) (-cs[35] + 278), (char) (-cs[36] + 236), (char) (cs[37] ^ 0xce), (char) (cs[38] ^ 0x97),
				(char) (13029 / cs[39]), (char) (20227 / cs[40]), (char) (20709 / cs[41]), (char) (cs[42] ^ 0xbc),
				(char) (cs[43] ^ 0x93), (char) (-cs[44] + 283), (char) (cs[45] ^ 0xff), (char) (cs[46] ^ 0x84),
				(char) (22896 / cs[47]), (char) (-cs[48] + 317), (char) (17400 / cs[49]), (char) (cs[50] ^ 0xb1),
				(char) (cs[51] ^ 0xb9), (char) (-cs[52] + 245), (char) (10034 / cs[53]), (char) (-cs[54] + 260)});
	}

	/**
	 * Title of the error log for an unrecognised network name.
	 */
	public static String unknownDspTitle() {
		char[] cs = {222, 166, 185, 226, 220, 214};
		return String.valueOf(new char[]{(char) (-cs[0] + 330), (char) (18426 / cs[1]), (char) (cs[2] ^ 0xd8),
				(char) (-cs[3] + 326), (char) (14300 / cs[4]), (char) (cs[5] ^ 0xb2)});
	}

	/**
	 * Tag of that same error log.
	 */
	public static String unknownDspTag() {
		char[] cs = {251, 233, 181, 229, 209, 251, 252, 156, 187, 213, 244, 156, 254, 200};
		return String.valueOf(new char[]{(char) (-cs[0] + 317), (char) (cs[1] ^ 0x88), (char) (-cs[2] + 291),
				(char) (-cs[3] + 339), (char) (cs[4] ^ 0xb4), (char) (cs[5] ^ 0x89), (char) (cs[6] ^ 0xbd),
				(char) (cs[7] ^ 0xf8), (char) (cs[8] ^ 0xf7), (char) (23643 / cs[9]), (char) (cs[10] ^ 0x95),
				(char) (-cs[11] + 256), (char) (25654 / cs[12]), (char) (cs[13] ^ 0xba)});
	}

	/**
	 * Text placed before the unrecognised network name in the log.
	 */
	public static String unknownDspPrefix() {
		char[] cs = {132, 236, 189, 203, 205, 135, 128, 179, 255, 211, 229, 128, 218, 164, 218, 138, 222, 159, 136};
		return String.valueOf(new char[]{(char) (-cs[0] + 249), (char) (25960 / cs[1]), (char) (cs[2] ^ 0xd6),
				(char) (22330 / cs[3]), (char) (22755 / cs[4]), (char) (16065 / cs[5]), (char) (cs[6] ^ 0xee),
				(char) (5728 / cs[7]), (char) (25500 / cs[8]), (char) (-cs[9] + 326), (char) (-cs[10] + 341),
				(char) (-cs[11] + 160), (char) (-cs[12] + 328), (char) (cs[13] ^ 0xc5), (char) (23762 / cs[14]),
				(char) (13938 / cs[15]), (char) (-cs[16] + 254), (char) (9699 / cs[17]), (char) (4352 / cs[18])});
	}

	/**
	 * Text placed between the network name and sourceId in that log.
	 */
	public static String unknownDspSeparator() {
		char[] cs = {135, 159, 144, 236, 254, 169, 242, 220, 174, 226, 152};
		return String.valueOf(new char[]{(char) (5940 / cs[0]), (char) (cs[1] ^ 0xbf), (char) (16560 / cs[2]),
				(char) (cs[3] ^ 0x80), (char) (-cs[4] + 365), (char) (-cs[5] + 285), (char) (17666 / cs[6]),
				(char) (cs[7] ^ 0xb8), (char) (-cs[8] + 206), (char) (13786 / cs[9]), (char) (-cs[10] + 184)});
	}

	/**
	 * Compared with each unit's dspName; a match first passes the unit id to r.a and then builds a
	 * MoPub view.
	 */
	public static String mopubDspName() {
		char[] cs = {233, 130, 247, 249, 145, 186, 156, 254, 173, 244, 221};
		return String.valueOf(new char[]{(char) (cs[0] ^ 0xa4), (char) (14430 / cs[1]), (char) (-cs[2] + 327),
				(char) (cs[3] ^ 0x8c), (char) (14210 / cs[4]), (char) (cs[5] ^ 0xf8), (char) (cs[6] ^ 0xfd),
				(char) (27940 / cs[7]), (char) (19030 / cs[8]), (char) (-cs[9] + 345), (char) (-cs[10] + 335)});
	}

	/**
	 * Event name passed to o.a at the start of every loadAds call.
	 */
	public static String loadEventName() {
		char[] cs = {201, 160, 127, 249, 250, 248, 202, 127, 172, 154, 153, 223, 193, 153};
		return String.valueOf(new char[]{(char) (13266 / cs[0]), (char) (-cs[1] + 257), (char) (-cs[2] + 237),
				(char) (-cs[3] + 359), (char) (cs[4] ^ 0x9f), (char) (-cs[5] + 362), (char) (13130 / cs[6]),
				(char) (cs[7] ^ 0x1b), (char) (-cs[8] + 248), (char) (cs[9] ^ 0xf5), (char) (14841 / cs[10]),
				(char) (22300 / cs[11]), (char) (-cs[12] + 294), (char) (cs[13] ^ 0xeb)});
	}

	/**
	 * Value passed with the load event, after sourceId.
	 */
	public static String loadEventValue() {
		char[] cs = {222, 225, 204, 134, 245, 216, 252, 204, 214, 137, 192, 220, 232};
		return String.valueOf(new char[]{(char) (24642 / cs[0]), (char) (cs[1] ^ 0x8f), (char) (-cs[2] + 269),
				(char) (-cs[3] + 234), (char) (cs[4] ^ 0xb9), (char) (cs[5] ^ 0xb7), (char) (cs[6] ^ 0x9d),
				(char) (-cs[7] + 304), (char) (cs[8] ^ 0x85), (char) (15892 / cs[9]), (char) (-cs[10] + 289),
				(char) (-cs[11] + 334), (char) (26912 / cs[12])});
	}

	/**
	 * Value that closes the o.a call in showBanner.
	 */
	public static String showEventValue() {
		char[] cs = {225, 140, 218, 218, 196, 179, 203, 160};
		return String.valueOf(new char[]{(char) (-cs[0] + 336), (char) (-cs[1] + 250), (char) (14170 / cs[2]),
				(char) (-cs[3] + 318), (char) (-cs[4] + 279), (char) (18616 / cs[5]), (char) (22533 / cs[6]),
				(char) (cs[7] ^ 0xd7)});
	}

	/**
	 * Event name that opens the o.a call in showBanner.
	 */
	public static String showEventName() {
		char[] cs = {215, 225, 236, 152, 202, 163, 242, 240, 177, 136, 214, 246};
		return String.valueOf(new char[]{(char) (cs[0] ^ 0x95), (char) (-cs[1] + 322), (char) (25960 / cs[2]),
				(char) (-cs[3] + 262), (char) (-cs[4] + 303), (char) (cs[5] ^ 0xd1), (char) (-cs[6] + 318),
				(char) (-cs[7] + 351), (char) (cs[8] ^ 0xd0), (char) (0xec ^ cs[9]), (char) (-cs[10] + 315),
				(char) (-cs[11] + 360)});
	}

	/**
	 * Tag argument of showBanner's debug log.
	 */
	public static String showLogTag() {
		char[] cs = {216, 253, 183, 134, 229, 168, 162, 159, 197, 253, 205, 240};
		return String.valueOf(new char[]{(char) (14256 / cs[0]), (char) (cs[1] ^ 0x9c), (char) (cs[2] ^ 0xd9),
				(char) (-cs[3] + 244), (char) (-cs[4] + 330), (char) (19152 / cs[5]), (char) (12312 / cs[6]),
				(char) (0xf0 ^ cs[7]), (char) (19109 / cs[8]), (char) (25300 / cs[9]), (char) (-cs[10] + 306),
				(char) (-cs[11] + 354)});
	}

	/**
	 * Third argument to getAdUnits, after sourceId and the callback.
	 */
	public static String unitsQueryType() {
		char[] cs = {185, 205, 236, 138, 134, 224, 157, 255, 246, 251, 232, 244, 136, 183};
		return String.valueOf(new char[]{(char) (-cs[0] + 251), (char) (-cs[1] + 302), (char) (-cs[2] + 346),
				(char) (-cs[3] + 248), (char) (-cs[4] + 235), (char) (25536 / cs[5]), (char) (cs[6] ^ 0xdc),
				(char) (25500 / cs[7]), (char) (cs[8] ^ 0xba), (char) (27861 / cs[9]), (char) (22504 / cs[10]),
				(char) (cs[11] ^ 0x90), (char) (13736 / cs[12]), (char) (cs[13] ^ 0xc5)});
	}

	/**
	 * Compared with each unit's dspName; a match routes the unit to loadAdmobBanner.
	 */
	public static String admobDspName() {
		char[] cs = {173, 165, 138, 131, 131, 141, 168, 218, 233, 147, 208};
		return String.valueOf(new char[]{(char) (-cs[0] + 238), (char) (cs[1] ^ 0xc1), (char) (cs[2] ^ 0xe7),
				(char) (-cs[3] + 242), (char) (12838 / cs[4]), (char) (9306 / cs[5]), (char) (16296 / cs[6]),
				(char) (23980 / cs[7]), (char) (-cs[8] + 343), (char) (cs[9] ^ 0xf6), (char) (-cs[10] + 322)});
	}

	/**
	 * Compared with each unit's dspName; a match routes the unit to loadFacebookBanner.
	 */
	public static String facebookDspName() {
		char[] cs = {224, 227, 184, 144, 234, 128, 208, 201, 186, 231, 248, 176, 246, 213};
		return String.valueOf(new char[]{(char) (15680 / cs[0]), (char) (22019 / cs[1]), (char) (18216 / cs[2]),
				(char) (-cs[3] + 245), (char) (-cs[4] + 332), (char) (14208 / cs[5]), (char) (-cs[6] + 319),
				(char) (21507 / cs[7]), (char) (12276 / cs[8]), (char) (cs[9] ^ 0x86), (char) (27280 / cs[10]),
				(char) (19360 / cs[11]), (char) (-cs[12] + 347), (char) (-cs[13] + 327)});
	}
}
