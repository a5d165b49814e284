/*
 * Handles the result of one Facebook banner attempt inside a BannerAdLoader fallback chain over a
 * list of sources. Each outcome is first logged through o.a with owner.sourceId. A load stores
 * adView and a placement string on owner and then notifies owner.callback. An error either starts
 * the next source through owner.loadBannerAt(index + 1, sources) or, on the last source, reports
 * failure. The static methods rebuild fixed event, parameter and placement strings from char
 * tables on every call; the Facebook interstitial listener reuses several of them.
 */
package com.me.oneymanagerpro.moneykeeper;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;
import com.mopub.mobileads.z.o;

import java.util.ArrayList;

class FacebookAdFallbackListener implements AdListener {
    /**
     * Loader whose sourceId, callback, bannerView and placement this listener reads and writes;
     * loadBannerAt on it continues the chain.
     */
    final BannerAdLoader owner;
    /**
     * Position of this attempt within sources; the next attempt uses index + 1.
     */
    final int index;
    /**
     * The full source list shared along the chain; only its size and the forwarding to
     * loadBannerAt are used here.
     */
    final ArrayList sources;
    /**
     * Banner view for this attempt, published to owner.bannerView only once it has loaded.
     */
    final AdView adView;
    /**
     * Loader handed to onLoaderReady when the banner loads.
     */
    final BannerAdLoader target;
    /**
     * Once-only guard for onError; it starts false, and the first error sets it.
     */
    private boolean errorReported;

    FacebookAdFallbackListener(BannerAdLoader owner, int i, ArrayList arrayList, AdView adView, BannerAdLoader target) {
        this.owner = owner;
        this.index = i;
        this.sources = arrayList;
        this.adView = adView;
        this.target = target;
        this.errorReported = false;
    }

    /**
     * Builds the event name logged on a click. Each output char comes from one table entry by
     * integer division, XOR or subtraction, and a new String is built on every call.
     */
    public static String clickEventName() {
        char[] d = new char[14];
        d[0] = 181;
        d[1] = 216;
        d[2] = d[0];
        d[3] = 183;
        d[4] = 192;
        d[5] = 186;
        d[6] = 229;
        d[7] = 238;
        d[8] = 225;
        d[9] = 154;
        d[10] = 205;
        d[11] = 185;
        d[12] = 190;
        d[13] = 223;
        return String.valueOf(new char[]{
                (char) (11946 / d[0]),
                (char) (d[1] ^ 185),
                (char) (19910 / d[2]),
                (char) (-d[3] + 293),
                (char) (d[4] ^ 165),
                (char) (d[5] ^ 200),
                (char) (14885 / d[6]),
                (char) (d[7] ^ 138),
                (char) (17100 / d[8]),
                (char) (17094 / d[9]),
                (char) (d[10] ^ 172),
                (char) (18500 / d[11]),
                (char) (-d[12] + 291),
                (char) (d[13] ^ 173)
        });
    }

    /**
     * Builds the parameter name logged with a click, using the same per-position char arithmetic
     * on its own table.
     */
    public static String clickParamName() {
        char[] f = new char[14];
        f[0] = 167;
        f[1] = 219;
        f[2] = 161;
        f[3] = 177;
        f[4] = 253;
        f[5] = f[2];
        f[6] = 202;
        f[7] = 195;
        f[8] = 233;
        f[9] = 178;
        f[10] = 173;
        f[11] = 170;
        f[12] = 245;
        f[13] = 217;
        return String.valueOf(new char[]{
                (char) (-f[0] + 237),
                (char) (f[1] ^ 186),
                (char) (15939 / f[2]),
                (char) (-f[3] + 278),
                (char) (f[4] ^ 159),
                (char) (-f[5] + 272),
                (char) (-f[6] + 313),
                (char) (f[7] ^ 168),
                (char) (f[8] ^ 171),
                (char) (-f[9] + 275),
                (char) (-f[10] + 283),
                (char) (f[11] ^ 196),
                (char) (f[12] ^ 144),
                (char) (f[13] ^ 171)
        });
    }

    /**
     * Builds the event name logged on a successful load; FacebookInterstitialFallbackListener also
     * calls it.
     */
    public static String loadEventName() {
        char[] g = new char[14];
        g[0] = 130;
        g[1] = 222;
        g[2] = 150;
        g[3] = 228;
        g[4] = 157;
        g[5] = 220;
        g[6] = g[1];
        g[7] = 135;
        g[8] = 146;
        g[9] = 142;
        g[10] = 196;
        g[11] = 211;
        // Chained assignment: both of the last two table entries get the same value.
        g[12] = g[13] = 244;
        return String.valueOf(new char[]{
                (char) (8580 / g[0]),
                (char) (g[1] ^ 191),
                (char) (16500 / g[2]),
                (char) (-g[3] + 338),
                (char) (15857 / g[4]),
                (char) (g[5] ^ 174),
                (char) (-g[6] + 287),
                (char) (g[7] ^ 227),
                (char) (-g[8] + 222),
                (char) (g[9] ^ 225),
                (char) (g[10] ^ 165),
                (char) (g[11] ^ 183),
                (char) (g[12] ^ 145),
                (char) (-g[13] + 358)
        });
    }

    /**
     * Builds the fixed 9-char parameter value logged with a click.
     */
    public static String clickParamValue() {
        char[] h = new char[]{
                229, 248, 197,
                216, 145, 188,
                244, 195, 180
        };
        return String.valueOf(new char[]{
                (char) (25419 / h[0]),
                (char) (27280 / h[1]),
                (char) (-h[2] + 264),
                (char) (-h[3] + 324),
                (char) (15225 / h[4]),
                (char) (h[5] ^ 223),
                (char) (26108 / h[6]),
                (char) (12675 / h[7]),
                (char) (-h[8] + 280)
        });
    }

    /**
     * Builds the parameter name logged with a successful load.
     */
    public static String loadParamName() {
        char[] i = new char[]{
                173, 172, 236,
                147, 216, 129,
                245, 182, 155,
                220, 196, 206,
                177, 138
        };
        return String.valueOf(new char[]{
                (char) (i[0] ^ 235),
                (char) (16684 / i[1]),
                (char) (23364 / i[2]),
                (char) (-i[3] + 248),
                (char) (i[4] ^ 186),
                (char) (i[5] ^ 238),
                (char) (27195 / i[6]),
                (char) (-i[7] + 289),
                (char) (i[8] ^ 217),
                (char) (-i[9] + 317),
                (char) (-i[10] + 306),
                (char) (-i[11] + 316),
                (char) (i[12] ^ 212),
                (char) (-i[13] + 252)
        });
    }

    /**
     * Builds the fixed 10-char parameter value logged with a successful load.
     */
    public static String loadParamValue() {
        char[] j = new char[10];
        j[0] = 228;
        j[1] = 185;
        j[2] = 153;
        j[3] = 151;
        j[4] = 127;
        j[5] = 164;
        j[6] = j[1];
        j[7] = 216;
        j[8] = 163;
        j[9] = 162;
        return String.valueOf(new char[]{
                (char) (j[0] ^ 139),
                (char) (j[1] ^ 215),
                (char) (-j[2] + 218),
                (char) (15100 / j[3]),
                (char) (9652 / j[4]),
                (char) (j[5] ^ 203),
                (char) (17945 / j[6]),
                (char) (-j[7] + 316),
                (char) (j[8] ^ 198),
                (char) (j[9] ^ 198)
        });
    }

    /**
     * Builds the 8-char string stored as the placement after a Facebook ad loads, both here and in
     * the interstitial listener.
     */
    public static String placementName() {
        char[] k = new char[]{
                211, 230, 241,
                231, 223, 194,
                215, 190
        };
        return String.valueOf(new char[]{
                (char) (-k[0] + 281),
                (char) (-k[1] + 328),
                (char) (k[2] ^ 179),
                (char) (-k[3] + 328),
                (char) (k[4] ^ 177),
                (char) (21340 / k[5]),
                (char) (21715 / k[6]),
                (char) (k[7] ^ 204)
        });
    }

    /**
     * Builds the event name logged on each handled error; its parameter value is the AdError
     * message.
     */
    public static String failEventName() {
        char[] l = new char[14];
        l[0] = 249;
        l[1] = 193;
        l[2] = 188;
        l[3] = 199;
        l[4] = 151;
        l[5] = 145;
        l[6] = 146;
        l[7] = 244;
        l[8] = 250;
        l[9] = l[7];
        l[10] = 209;
        l[11] = 201;
        l[12] = 135;
        l[13] = 232;
        return String.valueOf(new char[]{
                (char) (l[0] ^ 187),
                (char) (l[1] ^ 160),
                (char) (l[2] ^ 210),
                (char) (l[3] ^ 169),
                (char) (l[4] ^ 242),
                (char) (l[5] ^ 227),
                (char) (-l[6] + 211),
                (char) (l[7] ^ 144),
                (char) (-l[8] + 326),
                (char) (27084 / l[9]),
                (char) (20273 / l[10]),
                (char) (-l[11] + 301),
                (char) (-l[12] + 236),
                (char) (l[13] ^ 154)
        });
    }

    /**
     * Builds the event name logged when the last source has failed; GoogleAdFallbackListener also
     * uses it.
     */
    public static String exhaustedEventName() {
        char[] m = new char[]{
                195, 189, 169,
                237, 211, 136,
                250, 194, 170,
                215, 221, 135,
                230, 188
        };
        return String.valueOf(new char[]{
                (char) (m[0] ^ 129),
                (char) (-m[1] + 286),
                (char) (18590 / m[2]),
                (char) (26070 / m[3]),
                (char) (-m[4] + 312),
                (char) (15504 / m[5]),
                (char) (16250 / m[6]),
                (char) (19400 / m[7]),
                (char) (m[8] ^ 230),
                (char) (23865 / m[9]),
                (char) (21437 / m[10]),
                (char) (m[11] ^ 227),
                (char) (23230 / m[12]),
                (char) (m[13] ^ 206)
        });
    }

    /**
     * Builds the parameter name paired with the error message in the failure log.
     */
    public static String failParamName() {
        char[] n = new char[14];
        n[0] = 190;
        n[1] = 249;
        n[2] = 138;
        n[3] = 132;
        n[4] = 242;
        n[5] = 211;
        n[6] = 147;
        n[7] = 224;
        n[8] = 235;
        n[9] = n[6];
        n[10] = 246;
        n[11] = n[5];
        n[12] = 161;
        n[13] = 203;
        return String.valueOf(new char[]{
                (char) (-n[0] + 260),
                (char) (24153 / n[1]),
                (char) (13662 / n[2]),
                (char) (-n[3] + 233),
                (char) (n[4] ^ 144),
                (char) (-n[5] + 322),
                (char) (16317 / n[6]),
                (char) (-n[7] + 331),
                (char) (-n[8] + 301),
                (char) (-n[9] + 244),
                (char) (27060 / n[10]),
                (char) (23210 / n[11]),
                (char) (16261 / n[12]),
                (char) (-n[13] + 317)
        });
    }

    /**
     * Builds the parameter name for the exhausted-chain log entry.
     */
    public static String exhaustedParamName() {
        char[] o = new char[]{
                161, 219, 133,
                158, 209, 177,
                156, 213, 189,
                142, 127, 149,
                218, 174
        };
        return String.valueOf(new char[]{
                (char) (-o[0] + 231),
                (char) (21243 / o[1]),
                (char) (13167 / o[2]),
                (char) (15958 / o[3]),
                (char) (o[4] ^ 179),
                (char) (19647 / o[5]),
                (char) (o[6] ^ 243),
                (char) (22791 / o[7]),
                (char) (o[8] ^ 255),
                (char) (13774 / o[9]),
                (char) (o[10] ^ 17),
                (char) (o[11] ^ 251),
                (char) (22018 / o[12]),
                (char) (-o[13] + 288)
        });
    }

    /**
     * Builds the fixed 7-char value for the exhausted-chain log entry.
     */
    public static String exhaustedParamValue() {
        char[] p = new char[7];
        p[0] = 175;
        p[1] = 133;
        p[2] = 132;
        p[3] = 186;
        p[4] = p[0];
        p[5] = 174;
        p[6] = 131;
        return String.valueOf(new char[]{
                (char) (19425 / p[0]),
                (char) (p[1] ^ 235),
                (char) (-p[2] + 201),
                (char) (21204 / p[3]),
                (char) (p[4] ^ 221),
                (char) (p[5] ^ 193),
                (char) (p[6] ^ 241)
        });
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Logs the click under owner.sourceId before forwarding it to the loader's callback.
        o.a(clickEventName(), owner.sourceId, clickParamName(), clickParamValue());
        owner.callback.onAdClicked();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        o.a(loadEventName(), owner.sourceId, loadParamName(), loadParamValue());
        // The view and placement are set before onLoaderReady, so the callback sees this source's
        // banner when it runs.
        owner.bannerView = adView;
        owner.placement = placementName();
        owner.callback.onLoaderReady(target);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Only the first error is handled.
        if (!errorReported) {
            // The flag is set before any further work, so a repeated error callback cannot trigger
            // a second fallback or a second onError.
            errorReported = true;
            o.a(failEventName(), owner.sourceId, failParamName(), adError.getErrorMessage());
            // This is the last source once index + 1 reaches the list size. For example, with 3
            // sources, index 2 gives 3 >= 3 and the error is reported, while index 0 gives 1 and
            // the chain continues.
            if (index + 1 >= sources.size()) {
                o.a(exhaustedEventName(), owner.sourceId, exhaustedParamName(), exhaustedParamValue());
                owner.callback.onError(adError.getErrorMessage());
                return;
            }
            // Hands the same list to the loader to try the next position; this listener does
            // nothing more for the chain.
            owner.loadBannerAt(index + 1, sources);
        }
    }

    /**
     * Impressions are neither logged nor forwarded.
     */
    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
