/*
 * Holds the state of one ad impression and steps it through its life. a() picks a view object C
 * from p.format and a_3.a and loads p.rawJson into it. g(), l(), i() and h() then prepare, hide,
 * detach and destroy that view, while d(), p(), c() and a(CBImpressionError) hand the impression
 * to the manager k. a(JSONObject) checks the flags l, t and x, may swap the target for p.checksum,
 * and calls a(String, JSONObject), which stores a request in w and passes the target to h. e()
 * sets A and sends the request built by w(), and the static methods at the end rebuild the strings
 * the other methods use.
 */
package com.chartboost.sdk.Model;

import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Libraries.f;
import com.chartboost.sdk.i;
import com.chartboost.sdk.impl.ah;
import com.chartboost.sdk.impl.aj;
import com.chartboost.sdk.impl.ak;
import com.chartboost.sdk.impl.al;
import com.chartboost.sdk.impl.ap;
import com.chartboost.sdk.impl.bc;
import com.chartboost.sdk.impl.bf;
import com.chartboost.sdk.impl.s;
import com.chartboost.sdk.impl.u;
import com.chartboost.sdk.impl.v;

import java.util.Locale;

import org.json.JSONObject;

/**
 * Each instance gets all its collaborators once, through the constructor. After that only C, A, B,
 * D, s_2, w and the int and boolean flags change.
 */
public class c {
    /**
     * Stays null until a() runs and is set to null again by h() when r is true, so most methods
     * check it before use.
     */
    private com.chartboost.sdk.e C;
    /**
     * Its field a is the impression type read by a(), a(String, JSONObject) and e(), and its
     * a(int) turns p.format into the first value passed to the tracker e.
     */
    public final com.chartboost.sdk.impl.c a_3;
    /**
     * Supplies format, baseUrl and rawJson for a(), assetPath and checksum for the target of
     * a(JSONObject), and the optional fields of both requests.
     */
    public final AssetManifest p;
    public final f b;
    public final ah c;
    public final ap d;
    public final com.chartboost.sdk.Tracking.a e;
    public final Handler f;
    public final com.chartboost.sdk.c g;
    public final ak h;
    public final com.chartboost.sdk.d i_2;
    public final al j;
    public final d k;
    public final String m;
    public final String o;
    public final SharedPreferences q;
    /**
     * Starts true, is cleared by a() whenever n becomes 1 or 2, and is set again by e(). b()
     * returns it, and a(String, JSONObject) notifies g's listener only while it is true.
     */
    private boolean A;
    /**
     * Container the view is attached to; i() removes the view from it and then drops the
     * reference.
     */
    public bc s_2;
    /**
     * a() resets it to 0, and a(JSONObject) accepts a call only while it equals 2.
     */
    public int l;
    /**
     * Holds the last request built by a(String, JSONObject); that method stores it without sending
     * it.
     */
    public aj w;
    /**
     * Three states: null until a checksum check in a(JSONObject) decides, then true or false. x()
     * reports whether it is set, and y() returns its value.
     */
    private Boolean B = null;
    /**
     * Set by m() and cleared by n(); while it is set, a(JSONObject) returns false at once.
     */
    public boolean t = false;
    public boolean u = false;
    /**
     * h() destroys the view only when this is true; the constructor starts it false.
     */
    public boolean r;
    /**
     * Set by an accepted call to a(JSONObject), so a second call is refused until r() or s()
     * clears it.
     */
    public boolean x;
    public boolean v = false;
    /**
     * Makes t() and r() alternate: t() calls C.n() only while y is false and then sets it, and r()
     * calls C.m() only while y is true and then clears it.
     */
    public boolean y = false;
    /**
     * Mode chosen by a(): 0, 1 or 2. Its start value 3 is treated like 0 by a(String, JSONObject),
     * which then sends no sizes.
     */
    public int n;
    /**
     * The constructor sets it true, an accepted call to a(JSONObject) clears it, and c() sets it
     * again; v() returns it.
     */
    public boolean z = false;
    /**
     * One-shot action stored by a(Runnable) and run at most once by n().
     */
    private Runnable D;

    /**
     * Only stores collaborators and sets start values; no view exists until a() runs. For example,
     * n starts at 3, A and z at true, l at 0, and r and x at false.
     */
    public c(AssetManifest assetManifest, d impressionManager, f impressionStorage, ah apiClient, ap eventSender, SharedPreferences prefs, com.chartboost.sdk.Tracking.a eventTracker, Handler handler, com.chartboost.sdk.c sdkManager, ak uriHandler, com.chartboost.sdk.d impressionPresenter, al impressionRouter, com.chartboost.sdk.impl.c impressionFactory, String adIdentifier, String cacheKey) {
        this.p = assetManifest;
        this.a_3 = impressionFactory;
        this.b = impressionStorage;
        this.c = apiClient;
        this.d = eventSender;
        this.e = eventTracker;
        this.f = handler;
        this.g = sdkManager;
        this.h = uriHandler;
        this.i_2 = impressionPresenter;
        this.j = impressionRouter;
        this.k = impressionManager;
        this.l = 0;
        this.r = false;
        this.x = false;
        this.z = true;
        this.n = 3;
        this.m = adIdentifier;
        this.o = cacheKey;
        this.A = true;
        this.q = prefs;
    }

    /**
     * True once a checksum check in a(JSONObject) has stored a result in B.
     */
    private boolean x() {
        return B != null;
    }

    /**
     * Unboxes B; a(String, JSONObject) calls it only after x() has returned true.
     */
    private boolean y() {
        return B;
    }

    public boolean v() { return z; }

    /**
     * Returns the current view, which is null before a() and after h() has destroyed it.
     */
    public com.chartboost.sdk.e u() {
        return C;
    }

    /**
     * Asks the view for its impression error. With no view, or when C.c() throws, it returns
     * ERROR_CREATING_VIEW instead.
     */
    public CBError.CBImpressionError j() {
        try {
            if (C != null)
                return C.c();
        } catch (Exception exception) {
            // The exception goes to the tracker with az() as its message, and control falls
            // through to the fallback error.
            com.chartboost.sdk.Tracking.a.a(c.class, az(), exception);
        }
        return CBError.CBImpressionError.ERROR_CREATING_VIEW;
    }

    /**
     * Callers treat a non-null result as the sign that the view is ready, as w() and a(String,
     * JSONObject) do before reading sizes.
     */
    public com.chartboost.sdk.e.a k() {
        return (C != null) ? C.e() : null;
    }

    /**
     * Succeeds only when C.b() leaves C.e() non-null. With no view it first logs ao() and ap(),
     * and every failure path then logs aq() and ar() and returns false.
     */
    public boolean g() {
        if (C != null) {
            C.b();

            if (C.e() != null)
                return true;
        } else {
            CBLogging.b(ao(), ap());
        }

        CBLogging.e(aq(), ar());
        return false;
    }

    /**
     * Hides the view but leaves it attached, so a later i() can still remove it from s_2.
     */
    public void l() {
        if (C != null && C.e() != null) {
            C.e().setVisibility(View.GONE);
        }
    }

    public void m() {
        t = true;
    }

    /**
     * Runs the pending D once and clears it, so a later n() does not run it again. It then clears
     * t so a(JSONObject) can accept calls.
     */
    public void n() {
        if (D != null) {
            D.run();
            D = null;
        }

        t = false;
    }

    /**
     * Delegates to C.l(), and returns false when there is no view.
     */
    public boolean q() {
        if (C != null) {
            return C.l();
        }
        return false;
    }

    /**
     * Clears x so another call to a(JSONObject) can pass. C.m() runs only if an earlier t() set y.
     */
    public void r() {
        x = false;
        if (C != null && y) {
            y = false;
            C.m();
        }
    }

    /**
     * Clears x without touching the view or y.
     */
    public void s() {
        x = false;
    }

    /**
     * Hands this impression to manager k through k.a.
     */
    public void d() {
        k.a(this);
    }

    /**
     * Hands this impression to manager k through k.c.
     */
    public void p() {
        k.c(this);
    }

    /**
     * Sets z again, then notifies g before k.
     */
    public void c() {
        z = true;
        g.b(this);
        k.b(this);
    }

    /**
     * l is reset on every call. p.format == 0 picks u or v by impression type; any other p.format always
     * uses bf, with n recorded the same way. n is 2 for a_3.a == 1, and 1 or 0 for a_3.a == 0
     * depending on whether p.baseUrl matches. A is cleared whenever n becomes 1 or 2. For any other
     * a_3.a, n keeps its previous value.
     */
    public boolean a() {
        // Resetting l first means a(JSONObject) refuses calls on the new view until l reaches 2
        // again.
        this.l = 0;
        // The view type depends on the ad format and on the impression type
        if (p.format == 0) {
            // Trace: p.format 0 and a_3.a 0 with a baseUrl different from al() gives n = 0 and a u
            // view, and A keeps its earlier value.
            if (a_3.a == 1) {
                this.n = 2;
                C = new v(this, b, f, g);
                A = false;
            } else if (a_3.a == 0) {
                // This is the one branch that builds a u, the only view made without b, and the
                // only format-0 branch that leaves A unchanged.
                if (!p.baseUrl.equals(al())) {
                    this.n = 0;
                    C = new u(this, f, g);
                } else {
                    this.n = 1;
                    C = new v(this, b, f, g);
                    A = false;
                }
            }
        } else {
            if (a_3.a == 1) {
                this.n = 2;
                A = false;
            } else if (a_3.a == 0) {
                // Formats other than 0 compare baseUrl with am() rather than al(), but they pick n
                // the same way.
                if (!p.baseUrl.equals(am())) {
                    this.n = 0;
                } else {
                    this.n = 1;
                    A = false;
                }
            }
            // Every non-zero format builds a bf, whatever a_3.a is, and it also gets c, q, e and
            // i_2.
            C = new bf(this, b, c, q, e, f, g, i_2);
        }

        // The result of loading p.rawJson into the chosen view is the result of this method.
        return C.a(p.rawJson);
    }

    /**
     * Only sets v; this class does not read it.
     */
    public void f() {
        v = true;
    }

    /**
     * Always detaches first through i(). Only when r is true does it also call C.d(), drop C and
     * log as() and at().
     */
    public void h() {
        i();
        if (r == false) return;
        if (C != null) C.d();
        C = null;
        CBLogging.e(as(), at());
    }

    /**
     * Calls s_2.b() and then removes the view only when it has a parent. A failure there is logged
     * and reported but does not stop the rest: s_2 is dropped either way, and C.f() runs whether
     * or not there was a container.
     */
    public void i() {
        if (s_2 != null) {
            s_2.b();
            try {
                if (C != null && C.e() != null && C.e().getParent() != null)
                    s_2.removeView(C.e());
            } catch (Exception e) {
                CBLogging.a(aw(), ax(), e);
                com.chartboost.sdk.Tracking.a.a(c.class, ay(), e);
            }
            s_2 = null;
        }
        if (C != null) {
            C.f();
        }

        CBLogging.e(au(), av());
    }

    /**
     * Asset id; w() sends it under be() and passes it to the tracker.
     */
    public String o() {
        return this.p.assetId;
    }

    /**
     * Builds the show request and sends it right away through c. The click path in a(String,
     * JSONObject) instead stores its request in w. p.assetName is added only when non-empty.
     */
    public void w() {
        // Request built with ba(), sender d and tracker e, using the same 2 and null as a(String,
        // JSONObject).
        aj req = new aj(ba(), d, e, 2, null);
        req.a(bb(), m);
        req.a(bc(), p.mimeType);
        req.a(bd(), p.priority);
        req.a(be(), o());
        // The value under bf() is always false in this request.
        req.a(bf(), false);
        if (!p.assetName.isEmpty()) req.a(bg(), p.assetName);

        // k() serves only as a readiness check; the view itself comes from u().
        com.chartboost.sdk.e adView = (k() != null) ? u() : null;

        if (adView != null) {
            float height = adView.k();
            float width = adView.j();
            CBLogging.a(c.class.getSimpleName(), String.format(Locale.US, bh(), width, height));

            // Sizes are divided by 1000. For example, width 320 and height 0 sends 0.32 under bi()
            // and, since height is not positive, 0.32 again under bj(); height 480 would send 0.48
            // under bk() instead.
            req.a(bi(), width / 1000f);
            if (height <= 0) {
                req.a(bj(), width / 1000f);
            } else {
                req.a(bk(), height / 1000f);
            }
        }

        // Sent right away through api client c, then recorded with tracker e, which gets the value
        // a_3 maps p.format to and the asset id.
        c.a(req);
        e.b(a_3.a(p.format), o());
    }

    /**
     * A click is taken only when l == 2 and t is clear. When p.checksum is non-empty and h accepts it,
     * p.checksum replaces p.assetPath as the target and B records true. A rejected check records false. If the
     * check throws, B and the target stay as they were.
     */
    public boolean a(JSONObject view) {
        // This check comes before the checksum check, so a refused call leaves B untouched.
        if (l != 2 || t)
            return false;

        String url = p.assetPath;
        String checksum = p.checksum;

        // An empty checksum skips the check, so B keeps whatever it held before and the target
        // stays p.assetPath.
        if (!checksum.isEmpty()) {
            try {
                if (h.a(checksum)) {
                    url = checksum;
                    B = true;
                } else {
                    B = false;
                }
            } catch (Exception e) {
                com.chartboost.sdk.Tracking.a.a(c.class, an(), e);
            }
        }

        // x is tested only after the checksum check, so a repeated call while x is set can still
        // change B before returning false.
        if (x)
            return false;

        // Setting x before the call blocks a second entry until r() or s() clears it.
        x = true;
        z = false;

        a(url, view);
        return true;
    }

    /**
     * Posts to handler f, may notify g's listener, and then either builds request w and gives the
     * target to h or reports URI_INVALID to h. The tracker event at the end is recorded in both
     * cases.
     */
    void a(String url, JSONObject info) {
        // The posted object is an inner a of a_3 built from 1, m and null, and it runs later on
        // the handler's thread.
        f.post(a_3.new a(1, m, null));

        // The listener from g.c() is called only while b() is true and l is 2, and only if g
        // returns one.
        if (b()) {
            if (l == 2) {
                com.chartboost.sdk.d listener = g.c();

                if (listener != null) {
                    listener.b(this);
                }
            }
        }

        // When s.a().a(url) returns true, no request is built and h gets URI_INVALID for this
        // target.
        if (!s.a().a(url)) {
            aj req = new aj(z(), d, e, 2, null);

            // Each optional manifest field is added only when non-empty, so an empty value leaves
            // its key out.
            if (!p.assetId.isEmpty()) {
                req.a(aa(), p.assetId);
            }

            if (!p.encoding.isEmpty()) {
                req.a(ab(), p.encoding);
            }

            if (!p.assetName.isEmpty()) {
                req.a(ac(), p.assetName);
            }

            if (!p.assetUrl.isEmpty()) {
                req.a(ad(), p.assetUrl);
            }

            // Only modes 1 and 2 attach sizes. The cast follows p.format: 0 means the view is a v, 1
            // means a bf. Any other p.format sends no sizes.
            final int mode = this.n;
            // Trace: n = 2 with p.format 1 and a ready view casts u() to bf and sends sizes; n = 0
            // or the start value 3 sends none.
            com.chartboost.sdk.e adView = null;
            if (mode == 1 || mode == 2) {
                if (p.format == 0 && k() != null) {
                    adView = (v) u();
                } else if (p.format == 1 && k() != null) {
                    adView = (bf) u();
                }
            }

            if (adView != null) {
                float height = adView.k();
                float width = adView.j();
                CBLogging.a(c.class.getSimpleName(), String.format(Locale.US, ae(), width, height));

                // Same scaling and height fallback as in w(): width/1000 always, and height/1000
                // only when height is positive.
                req.a(af(), width / 1000f);
                if (height <= 0) {
                    req.a(ag(), width / 1000f);
                } else {
                    req.a(ak(), height / 1000f);
                }
            }

            if (info != null) {
                req.a(ah(), info);
            }

            // m is added every time, after the optional fields.
            req.a(ai(), m);

            // B is sent only after a checksum check has set it, so a null B is never unboxed here.
            if (x()) {
                req.a(aj(), y());
            }

            // Stored rather than sent; h receives only the target url.
            w = req;

            h.a(this, url, null);
        } else {
            h.a(this, false, url, CBError.CBClickError.URI_INVALID, null);
        }

        // Recorded whether or not the target was accepted.
        e.c(a_3.a(p.format), m, o());
    }

    public boolean b() {
        return A;
    }

    /**
     * Replaces any earlier runnable that n() has not yet run.
     */
    public void a(Runnable runnable) {
        D = runnable;
    }

    /**
     * Calls C.n() at most once until r() clears y again.
     */
    public void t() {
        if (C != null && !y) {
            y = true;
            C.n();
        }
    }

    /**
     * Setting A here makes b() true for later clicks. The rewarded-video callback fires only for
     * a_3.a == 1 and only when i.c is set. It gets m and p.mimeType, and runs before the show request is
     * sent.
     */
    public void e() {
        // u is set before A, and this class does not read u.
        u = true;
        A = true;

        if (a_3.a == 1) {
            com.chartboost.sdk.a delegate = i.c;
            if (delegate != null) {
                delegate.didCompleteRewardedVideo(m, p.mimeType);
            }
        }

        // The show request is sent only after any rewarded callback has returned.
        w();
    }

    /**
     * Passes the failure to manager k together with this impression.
     */
    public void a(CBError.CBImpressionError fetchFailure) {
        k.a(this, fetchFailure);
    }

    /**
     * Each static method here rebuilds its string on every call from a local char array. It
     * computes each char by subtraction from, XOR with, or division into a constant. This one is
     * the first argument of the request built in a(String, JSONObject).
     */
    public static String z() { char[]key={218,152,184,191,216,143,247,190,211,186,};return String.valueOf(new char[]{(char)(-key[0]+265),(char)(key[1]^0xf9),(char)(20608/key[2]),(char)(key[3]^0xd6),(char)(-key[4]+263),(char)(key[5]^0xec),(char)(key[6]^0x9b),(char)(key[7]^0xd7),(char)(-key[8]+310),(char)(19902/key[9]),});}
	
	/**
	 * Key for p.assetId in a(String, JSONObject).
	 */
	public static String aa() { char[]key={138,158,174,139,222,};return String.valueOf(new char[]{(char)(key[0]^0xeb),(char)(15800/key[1]),(char)(-key[2]+269),(char)(-key[3]+244),(char)(-key[4]+322),});}
	
	/**
	 * Key for p.encoding in a(String, JSONObject).
	 */
	public static String ab() { char[]key={159,236,};return String.valueOf(new char[]{(char)(18444/key[0]),(char)(-key[1]+347),});}
	
	/**
	 * Key for p.assetName in a(String, JSONObject).
	 */
	public static String ac() { char[]key={217,230,181,};return String.valueOf(new char[]{(char)(21483/key[0]),(char)(23690/key[1]),(char)(key[2]^0xdb),});}
	
	/**
	 * Key for p.assetUrl in a(String, JSONObject).
	 */
	public static String ad() { char[]key={208,197,138,188,218,192,147,172,};return String.valueOf(new char[]{(char)(20592/key[0]),(char)(-key[1]+311),(char)(13938/key[2]),(char)(18236/key[3]),(char)(-key[4]+334),(char)(20160/key[5]),(char)(17346/key[6]),(char)(17372/key[7]),});}
	
	/**
	 * Format string that a(String, JSONObject) logs with width and height under Locale.US.
	 */
	public static String ae() { char[]key={231,239,136,173,149,202,165,192,178,248,246,219,180,254,161,144,206,132,193,204,160,193,184,238,220,239,139,167,240,165,132,225,163,229,};return String.valueOf(new char[]{(char)(19404/key[0]),(char)(26529/key[1]),(char)(key[2]^0xfc),(char)(key[3]^0xcc),(char)(16092/key[4]),(char)(13736/key[5]),(char)(-key[6]+282),(char)(-key[7]+306),(char)(key[8]^0xd3),(char)(-key[9]+364),(char)(key[10]^0x9f),(char)(24309/key[11]),(char)(key[12]^0xda),(char)(key[13]^0xc4),(char)(key[14]^0x81),(char)(-key[15]+181),(char)(21012/key[16]),(char)(key[17]^0xa4),(char)(key[18]^0x91),(char)(key[19]^0xa0),(char)(-key[20]+257),(char)(key[21]^0xb8),(char)(key[22]^0xda),(char)(23086/key[23]),(char)(21780/key[24]),(char)(key[25]^0x84),(char)(11676/key[26]),(char)(-key[27]+272),(char)(key[28]^0x9d),(char)(-key[29]+266),(char)(7656/key[30]),(char)(key[31]^0xc1),(char)(6031/key[32]),(char)(key[33]^0x83),});}
	
	/**
	 * Key for the scaled width in a(String, JSONObject).
	 */
	public static String af() { char[]key={192,220,165,134,171,209,161,132,201,129,};return String.valueOf(new char[]{(char)(key[0]^0xb4),(char)(-key[1]+331),(char)(key[2]^0xd1),(char)(-key[3]+231),(char)(-key[4]+279),(char)(19855/key[5]),(char)(18676/key[6]),(char)(-key[7]+237),(char)(-key[8]+310),(char)(-key[9]+230),});}
	
	/**
	 * Key for the width sent in place of height when height is not positive, in a(String,
	 * JSONObject).
	 */
	public static String ag() { char[]key={185,161,157,218,168,197,222,244,143,140,158,249,128,};return String.valueOf(new char[]{(char)(-key[0]+297),(char)(17388/key[1]),(char)(15229/key[2]),(char)(-key[3]+339),(char)(-key[4]+266),(char)(19109/key[5]),(char)(-key[6]+321),(char)(key[7]^0x9f),(char)(key[8]^0xd0),(char)(16240/key[9]),(char)(16590/key[10]),(char)(27141/key[11]),(char)(12928/key[12]),});}
	
	/**
	 * Key for the JSONObject passed into a(String, JSONObject).
	 */
	public static String ah() { char[]key={141,247,135,206,242,243,137,229,228,190,250,251,255,163,187,213,254,};return String.valueOf(new char[]{(char)(-key[0]+240),(char)(26676/key[1]),(char)(key[2]^0xee),(char)(20394/key[3]),(char)(-key[4]+349),(char)(-key[5]+338),(char)(key[6]^0xea),(char)(-key[7]+340),(char)(-key[8]+339),(char)(21660/key[9]),(char)(key[10]^0x9e),(char)(-key[11]+356),(char)(28050/key[12]),(char)(-key[13]+260),(char)(21692/key[14]),(char)(-key[15]+314),(char)(key[16]^0x8d),});}
	
	/**
	 * Key for m in a(String, JSONObject).
	 */
	public static String ai() { char[]key={149,174,219,141,202,210,219,165,};return String.valueOf(new char[]{(char)(key[0]^0xf9),(char)(-key[1]+285),(char)(key[2]^0xb8),(char)(13677/key[3]),(char)(key[4]^0xbe),(char)(-key[5]+315),(char)(24309/key[6]),(char)(key[7]^0xcb),});}
	
	/**
	 * Key for the value of B in a(String, JSONObject).
	 */
	public static String aj() { char[]key={212,243,184,253,134,231,213,174,217,219,221,154,149,144,219,137,238,210,};return String.valueOf(new char[]{(char)(-key[0]+326),(char)(key[1]^0x96),(char)(21344/key[2]),(char)(24541/key[3]),(char)(-key[4]+248),(char)(key[5]^0x80),(char)(-key[6]+314),(char)(-key[7]+290),(char)(key[8]^0x86),(char)(-key[9]+333),(char)(-key[10]+322),(char)(key[11]^0xf3),(char)(key[12]^0xfb),(char)(key[13]^0xe3),(char)(key[14]^0xaf),(char)(key[15]^0xe8),(char)(-key[16]+346),(char)(22680/key[17]),});}
	
	/**
	 * Key for the scaled height in a(String, JSONObject).
	 */
	public static String ak() { char[]key={194,247,232,203,127,170,240,196,154,193,133,182,180,};return String.valueOf(new char[]{(char)(21728/key[0]),(char)(-key[1]+355),(char)(22504/key[2]),(char)(-key[3]+324),(char)(12446/key[4]),(char)(key[5]^0xcb),(char)(key[6]^0x93),(char)(-key[7]+303),(char)(14630/key[8]),(char)(-key[9]+309),(char)(-key[10]+238),(char)(key[11]^0xdb),(char)(-key[12]+281),});}
	
	/**
	 * Compared with p.baseUrl in a() when p.format is 0.
	 */
	public static String al() { char[]key={165,153,188,222,235,};return String.valueOf(new char[]{(char)(key[0]^0xd3),(char)(-key[1]+258),(char)(key[2]^0xd8),(char)(22422/key[3]),(char)(26085/key[4]),});}
	
	/**
	 * Compared with p.baseUrl in a() for every other format.
	 */
	public static String am() { char[]key={242,145,176,167,246,};return String.valueOf(new char[]{(char)(28556/key[0]),(char)(-key[1]+250),(char)(17600/key[2]),(char)(key[3]^0xc2),(char)(key[4]^0x99),});}
	
	/**
	 * Message sent to the tracker when the checksum check in a(JSONObject) throws.
	 */
	public static String an() { char[]key={154,213,205,233,190,172,208,};return String.valueOf(new char[]{(char)(17094/key[0]),(char)(23430/key[1]),(char)(13735/key[2]),(char)(-key[3]+341),(char)(19950/key[4]),(char)(-key[5]+271),(char)(-key[6]+315),});}
	
	/**
	 * First string logged by g() when there is no view.
	 */
	public static String ao() { char[]key={249,245,248,180,203,211,174,249,149,194,203,204,};return String.valueOf(new char[]{(char)(-key[0]+316),(char)(key[1]^0xb7),(char)(-key[2]+321),(char)(key[3]^0xd9),(char)(-key[4]+315),(char)(24054/key[5]),(char)(key[6]^0xcb),(char)(key[7]^0x8a),(char)(17135/key[8]),(char)(-key[9]+299),(char)(-key[10]+314),(char)(key[11]^0xa2),});}
	
	/**
	 * Second string logged by g() when there is no view.
	 */
	public static String ap() { char[]key={133,194,165,250,204,133,234,198,198,246,254,210,137,139,174,163,156,164,211,149,159,209,198,160,180,188,195,137,152,242,153,140,197,164,162,233,254,191,141,245,173,193,234,};return String.valueOf(new char[]{(char)(key[0]^0xf7),(char)(key[1]^0xa7),(char)(-key[2]+270),(char)(-key[3]+360),(char)(-key[4]+309),(char)(-key[5]+249),(char)(key[6]^0x83),(char)(-key[7]+295),(char)(-key[8]+306),(char)(25830/key[9]),(char)(30988/key[10]),(char)(22050/key[11]),(char)(key[12]^0xe7),(char)(-key[13]+242),(char)(-key[14]+206),(char)(7335/key[15]),(char)(7020/key[16]),(char)(key[17]^0x84),(char)(-key[18]+321),(char)(-key[19]+260),(char)(-key[20]+191),(char)(-key[21]+327),(char)(20790/key[22]),(char)(-key[23]+261),(char)(key[24]^0xc3),(char)(key[25]^0x9c),(char)(-key[26]+307),(char)(key[27]^0xfb),(char)(key[28]^0xf7),(char)(-key[29]+358),(char)(key[30]^0xf6),(char)(key[31]^0xef),(char)(key[32]^0xaa),(char)(key[33]^0xc8),(char)(key[34]^0x82),(char)(-key[35]+334),(char)(-key[36]+374),(char)(key[37]^0xd6),(char)(-key[38]+256),(char)(key[39]^0x81),(char)(-key[40]+288),(char)(-key[41]+226),(char)(-key[42]+267),});}
	
	/**
	 * First string logged by g() on every failure.
	 */
	public static String aq() { char[]key={165,210,132,178,166,245,197,176,173,232,146,176,};return String.valueOf(new char[]{(char)(11055/key[0]),(char)(13860/key[1]),(char)(9636/key[2]),(char)(-key[3]+287),(char)(-key[4]+278),(char)(key[5]^0x87),(char)(19897/key[6]),(char)(key[7]^0xc3),(char)(key[8]^0xde),(char)(-key[9]+337),(char)(-key[10]+257),(char)(-key[11]+286),});}
	
	/**
	 * Second string logged by g() on every failure.
	 */
	public static String ar() { char[]key={194,236,155,147,232,137,147,127,153,231,166,193,221,182,128,146,145,165,131,236,160,137,226,147,235,243,187,132,171,132,127,144,198,210,175,151,222,133,};return String.valueOf(new char[]{(char)(22116/key[0]),(char)(key[1]^0x89),(char)(-key[2]+260),(char)(16170/key[3]),(char)(24360/key[4]),(char)(15892/key[5]),(char)(-key[6]+252),(char)(-key[7]+224),(char)(-key[8]+261),(char)(key[9]^0x8e),(char)(20252/key[10]),(char)(key[11]^0xa8),(char)(key[12]^0xb3),(char)(key[13]^0xd1),(char)(4096/key[14]),(char)(key[15]^0xbf),(char)(-key[16]+190),(char)(-key[17]+197),(char)(-key[18]+249),(char)(24780/key[19]),(char)(-key[20]+261),(char)(16303/key[21]),(char)(-key[22]+258),(char)(16170/key[23]),(char)(key[24]^0x84),(char)(-key[25]+359),(char)(5984/key[26]),(char)(15972/key[27]),(char)(17271/key[28]),(char)(-key[29]+248),(char)(4064/key[30]),(char)(-key[31]+243),(char)(22572/key[32]),(char)(key[33]^0xb7),(char)(16975/key[34]),(char)(17516/key[35]),(char)(22422/key[36]),(char)(key[37]^0xe1),});}
	
	/**
	 * First string logged by h() after the view is destroyed.
	 */
	public static String as() { char[]key={157,156,132,250,162,222,178,209,182,219,156,232,};return String.valueOf(new char[]{(char)(10519/key[0]),(char)(-key[1]+222),(char)(-key[2]+205),(char)(27250/key[3]),(char)(18144/key[4]),(char)(-key[5]+336),(char)(-key[6]+279),(char)(24035/key[7]),(char)(key[8]^0xc5),(char)(-key[9]+324),(char)(17316/key[10]),(char)(key[11]^0x86),});}
	
	/**
	 * Second string logged by h() after the view is destroyed.
	 */
	public static String at() { char[]key={233,250,163,185,240,177,143,127,173,228,155,242,152,158,180,177,143,252,138,236,135,175,249,221,145,237,212,222,192,246,160,202,163,};return String.valueOf(new char[]{(char)(-key[0]+301),(char)(-key[1]+351),(char)(key[2]^0xd0),(char)(21460/key[3]),(char)(key[4]^0x82),(char)(-key[5]+288),(char)(key[6]^0xf6),(char)(13335/key[7]),(char)(-key[8]+283),(char)(23484/key[9]),(char)(-key[10]+187),(char)(key[11]^0x86),(char)(-key[12]+256),(char)(-key[13]+259),(char)(key[14]^0x94),(char)(20886/key[15]),(char)(key[16]^0xe6),(char)(-key[17]+353),(char)(16422/key[18]),(char)(7552/key[19]),(char)(key[20]^0xe6),(char)(-key[21]+285),(char)(-key[22]+349),(char)(7072/key[23]),(char)(17110/key[24]),(char)(key[25]^0x84),(char)(-key[26]+313),(char)(-key[27]+341),(char)(key[28]^0xe0),(char)(-key[29]+346),(char)(key[30]^0xc1),(char)(key[31]^0xbe),(char)(key[32]^0xc2),});}
	
	/**
	 * First string logged at the end of each i().
	 */
	public static String au() { char[]key={246,175,133,130,175,154,249,195,146,210,168,218,};return String.valueOf(new char[]{(char)(key[0]^0xb5),(char)(11550/key[1]),(char)(9709/key[2]),(char)(14170/key[3]),(char)(key[4]^0xdf),(char)(key[5]^0xe8),(char)(25149/key[6]),(char)(22425/key[7]),(char)(key[8]^0xe1),(char)(key[9]^0xbb),(char)(18648/key[10]),(char)(-key[11]+328),});}
	
	/**
	 * Second string logged at the end of each i().
	 */
	public static String av() { char[]key={195,194,165,158,249,138,183,137,227,211,168,152,209,235,222,209,183,216,181,};return String.valueOf(new char[]{(char)(key[0]^0x87),(char)(-key[1]+295),(char)(18975/key[2]),(char)(key[3]^0xea),(char)(-key[4]+363),(char)(key[5]^0xe5),(char)(22143/key[6]),(char)(-key[7]+242),(char)(key[8]^0x8d),(char)(-key[9]+314),(char)(5376/key[10]),(char)(key[11]^0xec),(char)(-key[12]+313),(char)(key[13]^0x8e),(char)(7104/key[14]),(char)(-key[15]+327),(char)(19215/key[16]),(char)(-key[17]+317),(char)(21539/key[18]),});}
	
	/**
	 * First string logged when removing the view in i() throws.
	 */
	public static String aw() { char[]key={233,140,181,173,185,238,252,165,192,157,210,170,};return String.valueOf(new char[]{(char)(key[0]^0xaa),(char)(9240/key[1]),(char)(13213/key[2]),(char)(key[3]^0xc0),(char)(20720/key[4]),(char)(key[5]^0x9c),(char)(-key[6]+353),(char)(key[7]^0xd6),(char)(-key[8]+307),(char)(16485/key[9]),(char)(key[10]^0xbd),(char)(18700/key[11]),});}
	
	/**
	 * Second string logged with that exception in i().
	 */
	public static String ax() { char[]key={179,163,240,149,231,214,143,171,174,191,233,129,217,220,227,249,189,197,237,190,151,215,218,177,153,237,160,186,236,210,132,214,131,163,208,181,225,219,202,206,};return String.valueOf(new char[]{(char)(key[0]^0xf6),(char)(key[1]^0xdb),(char)(key[2]^0x93),(char)(15049/key[3]),(char)(-key[4]+343),(char)(24824/key[5]),(char)(-key[6]+248),(char)(18981/key[7]),(char)(19140/key[8]),(char)(6112/key[9]),(char)(-key[10]+347),(char)(key[11]^0xe0),(char)(key[12]^0xb0),(char)(key[13]^0xaf),(char)(22927/key[14]),(char)(-key[15]+349),(char)(6048/key[16]),(char)(key[17]^0xb2),(char)(24648/key[18]),(char)(-key[19]+295),(char)(16308/key[20]),(char)(21715/key[21]),(char)(key[22]^0xfa),(char)(key[23]^0xd2),(char)(-key[24]+261),(char)(-key[25]+338),(char)(-key[26]+257),(char)(-key[27]+296),(char)(24780/key[28]),(char)(23100/key[29]),(char)(key[30]^0xe3),(char)(6848/key[31]),(char)(key[32]^0xf6),(char)(18256/key[33]),(char)(-key[34]+240),(char)(21358/key[35]),(char)(key[36]^0x88),(char)(-key[37]+320),(char)(24038/key[38]),(char)(23690/key[39]),});}
	
	/**
	 * Message sent to the tracker when removing the view in i() throws.
	 */
	public static String ay() { char[]key={225,198,224,142,234,229,226,132,231,162,212,255,};return String.valueOf(new char[]{(char)(22275/key[0]),(char)(21384/key[1]),(char)(22624/key[2]),(char)(-key[3]+239),(char)(key[4]^0x84),(char)(19465/key[5]),(char)(-key[6]+338),(char)(11352/key[7]),(char)(key[8]^0x8e),(char)(16362/key[9]),(char)(25228/key[10]),(char)(-key[11]+370),});}
	
	/**
	 * Message sent to the tracker when C.c() throws in j().
	 */
	public static String az() { char[]key={211,145,244,146,185,194,153,148,196,214,196,196,232,240,136,};return String.valueOf(new char[]{(char)(24476/key[0]),(char)(-key[1]+259),(char)(-key[2]+365),(char)(-key[3]+213),(char)(key[4]^0xcb),(char)(19594/key[5]),(char)(-key[6]+250),(char)(17168/key[7]),(char)(20580/key[8]),(char)(key[9]^0xb8),(char)(20188/key[10]),(char)(16856/key[11]),(char)(-key[12]+337),(char)(-key[13]+341),(char)(-key[14]+255),});}
	
	/**
	 * First argument of the request built in w().
	 */
	public static String ba() { char[]key={149,169,231,171,232,162,140,224,142,243,174,244,183,176,178,184,173,250,228,};return String.valueOf(new char[]{(char)(key[0]^0xba),(char)(16393/key[1]),(char)(key[2]^0x97),(char)(-key[3]+276),(char)(key[4]^0xc7),(char)(19116/key[5]),(char)(key[6]^0xe5),(char)(key[7]^0x84),(char)(-key[8]+243),(char)(key[9]^0x9c),(char)(-key[10]+219),(char)(24156/key[11]),(char)(20313/key[12]),(char)(19184/key[13]),(char)(key[14]^0xc2),(char)(key[15]^0xd4),(char)(17473/key[16]),(char)(key[17]^0x8e),(char)(23028/key[18]),});}
	
	/**
	 * Key for m in w().
	 */
	public static String bb() { char[]key={233,232,252,144,199,205,142,236,};return String.valueOf(new char[]{(char)(25164/key[0]),(char)(-key[1]+343),(char)(-key[2]+351),(char)(key[3]^0xf1),(char)(key[4]^0xb3),(char)(21525/key[5]),(char)(-key[6]+253),(char)(key[7]^0x82),});}
	
	/**
	 * Key for p.mimeType in w().
	 */
	public static String bc() { char[]key={154,134,148,173,215,137,};return String.valueOf(new char[]{(char)(17556/key[0]),(char)(13534/key[1]),(char)(-key[2]+267),(char)(-key[3]+270),(char)(-key[4]+329),(char)(13700/key[5]),});}
	
	/**
	 * Key for p.priority in w().
	 */
	public static String bd() { char[]key={135,204,227,179,189,138,185,155,228,183,238,170,207,};return String.valueOf(new char[]{(char)(13365/key[0]),(char)(-key[1]+321),(char)(key[2]^0x91),(char)(20406/key[3]),(char)(-key[4]+290),(char)(15180/key[5]),(char)(18315/key[6]),(char)(key[7]^0xe2),(char)(10260/key[8]),(char)(20130/key[9]),(char)(-key[10]+335),(char)(-key[11]+279),(char)(20907/key[12]),});}
	
	/**
	 * Key for the asset id from o() in w().
	 */
	public static String be() { char[]key={249,134,250,160,143,};return String.valueOf(new char[]{(char)(key[0]^0x98),(char)(key[1]^0xe2),(char)(-key[2]+345),(char)(16800/key[3]),(char)(14300/key[4]),});}
	
	/**
	 * Key for the constant false in w().
	 */
	public static String bf() { char[]key={127,233,173,202,245,225,207,209,184,177,207,};return String.valueOf(new char[]{(char)(key[0]^0x19),(char)(key[1]^0x86),(char)(19722/key[2]),(char)(19998/key[3]),(char)(-key[4]+346),(char)(21375/key[5]),(char)(20493/key[6]),(char)(-key[7]+317),(char)(key[8]^0xd7),(char)(-key[9]+292),(char)(-key[10]+308),});}
	
	/**
	 * Key for p.assetName in w().
	 */
	public static String bg() { char[]key={174,212,153,};return String.valueOf(new char[]{(char)(17226/key[0]),(char)(21836/key[1]),(char)(key[2]^0xf7),});}
	
	/**
	 * Format string that w() logs with width and height under Locale.US.
	 */
	public static String bh() { char[]key={255,246,141,137,222,233,136,221,138,135,205,161,152,149,134,144,208,173,136,199,234,127,137,237,172,169,245,200,188,142,129,158,151,173,};return String.valueOf(new char[]{(char)(-key[0]+339),(char)(27306/key[1]),(char)(16356/key[2]),(char)(key[3]^0xe8),(char)(23976/key[4]),(char)(key[5]^0xad),(char)(15912/key[6]),(char)(-key[7]+335),(char)(key[8]^0xeb),(char)(-key[9]+251),(char)(-key[10]+310),(char)(17871/key[11]),(char)(key[12]^0xf6),(char)(8642/key[13]),(char)(-key[14]+166),(char)(-key[15]+181),(char)(key[16]^0xb6),(char)(-key[17]+205),(char)(-key[18]+216),(char)(key[19]^0xab),(char)(22698/key[20]),(char)(-key[21]+248),(char)(key[22]^0xeb),(char)(-key[23]+334),(char)(-key[24]+271),(char)(18083/key[25]),(char)(20580/key[26]),(char)(-key[27]+305),(char)(20492/key[28]),(char)(14342/key[29]),(char)(key[30]^0xbb),(char)(5056/key[31]),(char)(5587/key[32]),(char)(17646/key[33]),});}
	
	/**
	 * Key for the scaled width in w().
	 */
	public static String bi() { char[]key={250,148,197,234,160,252,253,219,134,202,};return String.valueOf(new char[]{(char)(-key[0]+366),(char)(key[1]^0xfb),(char)(key[2]^0xb1),(char)(-key[3]+331),(char)(-key[4]+268),(char)(-key[5]+347),(char)(key[6]^0x89),(char)(key[7]^0xb2),(char)(14606/key[8]),(char)(20402/key[9]),});}
	
	/**
	 * Key for the width sent in place of height when height is not positive, in w().
	 */
	public static String bj() { char[]key={158,200,142,191,200,150,129,202,216,191,166,209,163,};return String.valueOf(new char[]{(char)(-key[0]+270),(char)(key[1]^0xa4),(char)(-key[2]+239),(char)(key[3]^0xc6),(char)(19600/key[4]),(char)(key[5]^0xf7),(char)(12771/key[6]),(char)(21614/key[7]),(char)(-key[8]+311),(char)(key[9]^0xcb),(char)(key[10]^0xcf),(char)(22781/key[11]),(char)(-key[12]+264),});}
	
	/**
	 * Key for the scaled height in w().
	 */
	public static String bk() { char[]key={215,161,213,177,144,161,205,151,247,192,230,147,230,};return String.valueOf(new char[]{(char)(key[0]^0xa7),(char)(key[1]^0xcd),(char)(20661/key[2]),(char)(21417/key[3]),(char)(14112/key[4]),(char)(15617/key[5]),(char)(-key[6]+304),(char)(-key[7]+258),(char)(-key[8]+342),(char)(key[9]^0xb4),(char)(-key[10]+335),(char)(key[11]^0xfe),(char)(-key[12]+331),});}
}
