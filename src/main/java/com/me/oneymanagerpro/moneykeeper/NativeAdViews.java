package com.me.oneymanagerpro.moneykeeper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.ViewBinder;

/**
 * Puts a loaded native ad into the placement's layout. AdMob and Audience Network ads are filled
 * in here; a MoPub ad renders itself through the renderer registered before its request.
 */
final class NativeAdViews {

    /**
     * Static helpers only; never instantiated.
     */
    private NativeAdViews() {
    }

    static View createContentAdView(Context context, NativeContentAd ad, NativeAdManager.NativeViewIds ids) {
        // Inflated with no parent, so the layout params of the XML root are dropped; the caller
        // attaches the view.
        View adView = LayoutInflater.from(context).inflate(ids.layoutId, null);
        setText(adView, ids.titleId, ad.getHeadline());
        setText(adView, ids.subtitleId, ad.getBody());
        setText(adView, ids.actionTextId, ad.getCallToAction());
        return adView;
    }

    static View inflateNativeAdView(Context context, NativeAd ad, NativeAdManager.NativeViewIds ids, ViewGroup parent) {
        // The parent supplies the layout params, but false leaves attaching to the caller.
        View adView = LayoutInflater.from(context).inflate(ids.layoutId, parent, false);
        setText(adView, ids.titleId, ad.getAdvertiserName());
        setText(adView, ids.subtitleId, ad.getAdBodyText());
        setText(adView, ids.actionTextId, ad.getAdCallToAction());
        return adView;
    }

    /** Binds the layout's texts for MoPub, then sends the request, which nothing else does. */
    static void registerMoPubRenderer(NativeAdManager.NativeViewIds ids, MoPubNative moPubNative) {
        // Registration has to come before makeRequest, or the returned ad would have no renderer
        // to draw it.
        moPubNative.registerAdRenderer(new MoPubStaticNativeAdRenderer(new ViewBinder.Builder(ids.layoutId)
                .titleId(ids.titleId).textId(ids.subtitleId).callToActionId(ids.actionTextId).build()));
        moPubNative.makeRequest();
    }

    /**
     * Each id must name a TextView in the layout: a missing id throws NullPointerException,
     * another view type throws ClassCastException.
     */
    private static void setText(View adView, int id, CharSequence text) {
        ((TextView) adView.findViewById(id)).setText(text);
    }
}
