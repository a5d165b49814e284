/*
 * Shows an ad impression by attaching one shared bc view over its host activity, tracks it through
 * aw, and later tears it down. e() refuses the impression if a different impression's view is up,
 * if there is no host activity, or if impression.j() returns an error. Otherwise it creates the
 * view only when none exists, saves the system UI flags, and on the first show of that impression
 * dispatches through aw with a computed type. a(impression, activity) undoes the CBUtility step
 * and restores the saved flags, b() sends a dispatch with state 4, c() detaches the view, and d()
 * sets state 5 and posts events. Fields b (the current view) and f (the saved UI flags, -1 when
 * none) are shared by all of these calls.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Libraries.CBUtility;
import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.impl.aw;
import com.chartboost.sdk.impl.bc;
import com.chartboost.sdk.impl.l;
import com.chartboost.sdk.impl.s;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds at most one displayed bc view at a time in b, and keeps the collaborators it dispatches
 * through or posts to.
 */
public class d {


    /**
     * The view that is currently attached, or null when there is none. Only e() sets it, and only
     * while it is null, so impressions reuse one view. c() and d() reset it to null, and a()
     * exposes it.
     */
    bc b = null;
    /**
     * The system UI visibility flags saved in e(), with -1 meaning nothing is saved. e() saves
     * only while f is -1, so a second show never overwrites the flags from before the first.
     * a(impression, activity) restores them and resets f to -1.
     */
    private int f = -1;
    /**
     * The dispatcher. The first-show path in e() passes it to the view's c() helper and calls
     * a_3.a(type, impression, info, this). b() uses the three-argument a_3.a.
     */
    final aw a_3;
    /**
     * e() calls c.a() after its first-show dispatch, and d() calls c.b() during final teardown.
     */
    private final l c;
    /**
     * Read through get() at each CBUtility call, so e() and a(impression, activity) pass whatever
     * value the reference holds at that moment.
     */
    private final AtomicReference<com.chartboost.sdk.Model.e> d;
    /**
     * a(impression, activity) and d() post their messages here instead of running them inline, so
     * those messages run later, in the order they were posted.
     */
    private final Handler e;

    /**
     * Stores the four collaborators as given. Nothing is checked for null here, so a null argument
     * only fails later, when it is used.
     */
    public d(aw dispatcher,
             l activityHost,
             AtomicReference<com.chartboost.sdk.Model.e> currentImpression,
             Handler handler) {
        this.a_3 = dispatcher;
        this.c = activityHost;
        this.d = currentImpression;
        this.e = handler;
    }

    /**
     * The show path, reached through a(impression) only when impression.l is not 0. When the
     * impression is refused, it gets its error through impression.a(error) and the view is left
     * untouched.
     */
    private void e(final com.chartboost.sdk.Model.c impression) {
        //if there is another impression visible no point in showing this one
        if (b != null && b.e() != impression) {
            // Re-showing the impression that the current view already holds passes this check and
            // continues. Only a different impression is refused.
            CBLogging.b(f(), g());
            impression.a(CBError.CBImpressionError.IMPRESSION_ALREADY_VISIBLE);
            return;
        }
        // Computed before l is set to 2, so it records whether this is the first call that reaches
        // this point. Example: with l at 1, beginTracking is true and the tracking block runs. A
        // repeat call then finds l at 2 and skips tracking and dispatch, and only re-shows the
        // view.
        boolean beginTracking = (impression.l != 2);
        impression.l = 2;
        //we must have an activity
        final Activity activity = impression.g.b();
        // A missing activity takes precedence. impression.j() is asked only when an activity
        // exists, and a null from it means the impression may be shown.
        CBError.CBImpressionError error = (activity == null ? CBError.CBImpressionError.NO_HOST_ACTIVITY : null);
        if (error == null) {
            //were we denied being visible for any other reason ?
            error = impression.j();
        }
        if (error != null) {
            //report why it could not be shown
            CBLogging.b(h(), i());
            // Returns before any view is created or attached, so b stays as it was.
            impression.a(error);
            return;
        }
        // The new bc is passed through g.a().a(...) and that result is stored and attached. It
        // fills the whole activity because of the two MATCH_PARENT sizes. A reused view is not
        // added again.
        if (b == null) {
            b = g.a().a(new bc(activity, impression));
            activity.addContentView(b, new FrameLayout.LayoutParams
                    (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Paired with CBUtility.b in a(impression, activity), which gets the same p.format and current
        // impression, so both sides see matching arguments.
        CBUtility.a(activity, impression.p.format, d.get());
        //save the system ui visibility so it can be restored when the impression goes away
        if (s.a().a(Build.VERSION_CODES.HONEYCOMB) && f == -1) {
            // Only impressions whose n is 1 or 2 save the flags and call setActivityAttrs. Other
            // values leave the window as it is and f at -1.
            if (impression.n == 1 || impression.n == 2) {
                // Read before Chartboost.setActivityAttrs changes the window, so the value saved
                // is the state from before the impression.
                f = activity.getWindow().getDecorView().getSystemUiVisibility();
                Chartboost.setActivityAttrs(activity);
            }
        }
        // Called on every show, whether the view was just created or reused.
        b.a();
        CBLogging.e(j(), k());
        // Links the impression back to the view that displays it.
        impression.s_2 = b;
        if (beginTracking) {
            // Only impressions with p.format == 0 get this extra step on the view's c() before
            // dispatch.
            if (impression.p.format == 0) {
                // Passes the dispatcher and the impression's p to the helper returned by the
                // view's c().
                b.c().a(a_3, impression.p);
            }
            int type;
            // Default type is 6 when p.format is 1 and 1 otherwise. A non-null value from aw.a(p.startFile)
            // replaces either default. b() repeats this same rule.
            if (impression.p.format == 1) {
                type = 6;
            } else {
                type = 1;
            }
            // Example: p.format 1 with aw.a(startFile) returning null gives type 6, and p.format 0
            // gives 1. A non-null result such as 3 gives 3 whatever the format.
            final Integer adjust = aw.a(impression.p.startFile);
            if (adjust != null) {
                type = adjust;
            }
            // Called only on the first show, before the dispatch message is built.
            impression.m();
            // Message code 12 marks this show dispatch. b() uses 13 and a(impression, activity)
            // uses 14. Each message carries its impression in field d.
            final c.c_2 info = impression.g.new c_2(12);
            info.d = impression;
            // Unlike b(), this passes this controller as the fourth argument.
            a_3.a(type, impression ,info ,this);
            // Runs after the dispatch and only on the first show. d() makes the matching c.b()
            // call.
            c.a();
        }
    }

    /**
     * Returns a fixed string, built on each call from a local char array. Each character comes
     * from one element through integer division of a constant, subtraction from a constant, or XOR
     * with a constant, and a new String is made every time. e() passes it with g() to CBLogging.b
     * when another impression is visible.
     */
    public static String f() {
        char[] array = new char[]{215, 159, 206, 150, 200, 178, 212, 175, 146, 128, 168, 186, 228, 208, 210, 232};
        return new String(new char[]{
                (char) (14405 / array[0]), 
                (char) (10494 / array[1]), 
                (char) (-array[2] + 292), 
                (char) (15750 / array[3]), 
                (char) (173 ^ array[4]), 
                (char) (21182 / array[5]), 
                (char) (-array[6] + 279), 
                (char) (19425 / array[7]), 
                (char) (252 ^ array[8]), 
                (char) (14848 / array[9]), 
                (char) (-array[10] + 282), 
                (char) (-array[11] + 297), 
                (char) (136 ^ array[12]), 
                (char) (-array[13] + 316), 
                (char) (21210 / array[14]), 
                (char) (154 ^ array[15]), 
        });
    }

    /**
     * Built the same way as f(). It is the second argument to CBLogging.b in e() for the
     * already-visible case.
     */
    public static String g() {
        char[] array = new char[]{229, 205, 135, 255, 166, 235, 191, 215, 128, 173, 152, 176, 194, 190, 240, 215, 132, 152, 185, 136, 145, 191, 249, 147, 229, 136};
        return new String(new char[]{
                (char) (-array[0] + 302), 
                (char) (22345 / array[1]), 
                (char) (15120 / array[2]), 
                (char) (141 ^ array[3]), 
                (char) (16766 / array[4]), 
                (char) (27025 / array[5]), 
                (char) (21965 / array[6]), 
                (char) (190 ^ array[7]), 
                (char) (14208 / array[8]), 
                (char) (19030 / array[9]), 
                (char) (-array[10] + 184), 
                (char) (17072 / array[11]), 
                (char) (174 ^ array[12]), 
                (char) (21660 / array[13]), 
                (char) (-array[14] + 341), 
                (char) (20855 / array[15]), 
                (char) (224 ^ array[16]), 
                (char) (18392 / array[17]), 
                (char) (153 ^ array[18]), 
                (char) (-array[19] + 254), 
                (char) (15225 / array[20]), 
                (char) (21965 / array[21]), 
                (char) (144 ^ array[22]), 
                (char) (14406 / array[23]), 
                (char) (24732 / array[24]), 
                (char) (-array[25] + 237), 
        });
    }

    /**
     * Built the same way as f(). It is the first argument to CBLogging.b in e() when the
     * impression is refused for a missing activity or a j() error.
     */
    public static String h() {
        char[] array = new char[]{212, 150, 192, 150, 155, 146, 232, 164, 247, 166, 185, 160, 254, 235, 145, 151};
        return new String(new char[]{
                (char) (14204 / array[0]), 
                (char) (-array[1] + 216), 
                (char) (150 ^ array[2]), 
                (char) (255 ^ array[3]), 
                (char) (15655 / array[4]), 
                (char) (-array[5] + 265), 
                (char) (171 ^ array[6]), 
                (char) (203 ^ array[7]), 
                (char) (27170 / array[8]), 
                (char) (-array[9] + 282), 
                (char) (203 ^ array[10]), 
                (char) (17760 / array[11]), 
                (char) (-array[12] + 362), 
                (char) (-array[13] + 343), 
                (char) (14645 / array[14]), 
                (char) (17214 / array[15]), 
        });
    }

    /**
     * Built the same way as f(). It is the second argument to the refusal log in e(), next to h().
     */
    public static String i() {
        char[] array = new char[]{211, 180, 167, 179, 253, 253, 128, 170, 255, 177, 200, 176, 208, 132, 190, 209, 222, 170, 134, 156, 229, 208, 177, 229, 184, 248, 184, 235, 232, 141, 238, 137, 151, 128, 147, 251, 244, 202, 155, 179, 251, 224, 204, 205, 127, 160, 253, 208, 225, 184, 186, 153, 189, 150, 244, 190, 143, 151, 146, 178, 162, 179, 163, 155 };
        return new String(new char[]{
                (char) (-array[0] + 296), 
                (char) (-array[1] + 290), 
                (char) (198 ^ array[2]), 
                (char) (17542 / array[3]), 
                (char) (-array[4] + 361), 
                (char) (-array[5] + 354), 
                (char) (4096 / array[6]), 
                (char) (222 ^ array[7]), 
                (char) (-array[8] + 366), 
                (char) (5664 / array[9]), 
                (char) (-array[10] + 299), 
                (char) (20064 / array[11]), 
                (char) (21008 / array[12]), 
                (char) (-array[13] + 229), 
                (char) (-array[14] + 306), 
                (char) (180 ^ array[15]), 
                (char) (254 ^ array[16]), 
                (char) (222 ^ array[17]), 
                (char) (238 ^ array[18]), 
                (char) (249 ^ array[19]), 
                (char) (7328 / array[20]), 
                (char) (166 ^ array[21]), 
                (char) (-array[22] + 282), 
                (char) (-array[23] + 330), 
                (char) (21896 / array[24]), 
                (char) (-array[25] + 280), 
                (char) (207 ^ array[26]), 
                (char) (24440 / array[27]), 
                (char) (-array[28] + 337), 
                (char) (15228 / array[29]), 
                (char) (-array[30] + 339), 
                (char) (169 ^ array[31]), 
                (char) (17516 / array[32]), 
                (char) (242 ^ array[33]), 
                (char) (-array[34] + 268), 
                (char) (26355 / array[35]), 
                (char) (26840 / array[36]), 
                (char) (173 ^ array[37]), 
                (char) (4960 / array[38]), 
                (char) (199 ^ array[39]), 
                (char) (147 ^ array[40]), 
                (char) (192 ^ array[41]), 
                (char) (168 ^ array[42]), 
                (char) (164 ^ array[43]), 
                (char) (14605 / array[44]), 
                (char) (208 ^ array[45]), 
                (char) (-array[46] + 361), 
                (char) (20176 / array[47]), 
                (char) (152 ^ array[48]), 
                (char) (5888 / array[49]), 
                (char) (-array[50] + 302), 
                (char) (15912 / array[51]), 
                (char) (216 ^ array[52]), 
                (char) (4800 / array[53]), 
                (char) (157 ^ array[54]), 
                (char) (20710 / array[55]), 
                (char) (16016 / array[56]), 
                (char) (-array[57] + 265), 
                (char) (14746 / array[58]), 
                (char) (193 ^ array[59]), 
                (char) (18630 / array[60]), 
                (char) (218 ^ array[61]), 
                (char) (204 ^ array[62]), 
                (char) (245 ^ array[63]), 
        });
    }

    /**
     * Built the same way as f(). It is the first argument to CBLogging.e in e() after b.a() is
     * called.
     */
    public static String j() {
        char[] array = new char[]{167, 181, 200, 172, 213, 249, 244, 180, 185, 168, 252, 139, 210, 234, 136, 219};
        return new String(new char[]{
                (char) (-array[0] + 234), 
                (char) (247 ^ array[1]), 
                (char) (158 ^ array[2]), 
                (char) (-array[3] + 277), 
                (char) (176 ^ array[4]), 
                (char) (-array[5] + 368), 
                (char) (16348 / array[6]), 
                (char) (19980 / array[7]), 
                (char) (215 ^ array[8]), 
                (char) (-array[9] + 284), 
                (char) (28728 / array[10]), 
                (char) (-array[11] + 250), 
                (char) (190 ^ array[12]), 
                (char) (25272 / array[13]), 
                (char) (13736 / array[14]), 
                (char) (-array[15] + 333), 
        });
    }

    /**
     * Built the same way as f(). It is the second argument to the CBLogging.e call in e() that
     * follows b.a().
     */
    public static String k() {
        char[] array = new char[]{235, 135, 244, 153, 240, 148, 230, 148, 153, 135, 240, 130, 134, 197, 140, 221, 129, 166, 159, 154, 200, 166, 153, 245, 213};
        return new String(new char[]{
                (char) (-array[0] + 303), 
                (char) (-array[1] + 240), 
                (char) (28060 / array[2]), 
                (char) (17136 / array[3]), 
                (char) (-array[4] + 348), 
                (char) (245 ^ array[5]), 
                (char) (27830 / array[6]), 
                (char) (253 ^ array[7]), 
                (char) (247 ^ array[8]), 
                (char) (13905 / array[9]), 
                (char) (7680 / array[10]), 
                (char) (-array[11] + 246), 
                (char) (-array[12] + 238), 
                (char) (160 ^ array[13]), 
                (char) (4480 / array[14]), 
                (char) (23205 / array[15]), 
                (char) (236 ^ array[16]), 
                (char) (214 ^ array[17]), 
                (char) (-array[18] + 273), 
                (char) (15554 / array[19]), 
                (char) (187 ^ array[20]), 
                (char) (19090 / array[21]), 
                (char) (16065 / array[22]), 
                (char) (154 ^ array[23]), 
                (char) (-array[24] + 323), 
        });
    }

    /**
     * Built the same way as f(). It is the first argument to the CBLogging.e call that opens a(c
     * core).
     */
    public static String l() {
        char[] array = new char[]{220, 194, 249, 212, 174, 163, 233, 182, 217, 150, 129, 155, 157, 185, 196, 202};
        return new String(new char[]{
                (char) (14740 / array[0]), 
                (char) (12804 / array[1]), 
                (char) (175 ^ array[2]), 
                (char) (22260 / array[3]), 
                (char) (17574 / array[4]), 
                (char) (19397 / array[5]), 
                (char) (15611 / array[6]), 
                (char) (217 ^ array[7]), 
                (char) (23870 / array[8]), 
                (char) (-array[9] + 266), 
                (char) (14706 / array[10]), 
                (char) (17205 / array[11]), 
                (char) (-array[12] + 265), 
                (char) (213 ^ array[13]), 
                (char) (161 ^ array[14]), 
                (char) (23028 / array[15]), 
        });
    }

    /**
     * Built the same way as f(). It is the second argument to the opening log in a(c core).
     */
    public static String m() {
        char[] array = new char[]{165, 204, 141, 237, 221, 221, 135, 148, 212, 162, 182, 163, 174, 190, 150, 177, 181, 231, 183, 151, 243, 221, 172, 249, 148, 172, 218, 215, 234, 178, 182, 128, 142, 218, 168, 228, 159, 133, 252};
        return new String(new char[]{
                (char) (228 ^ array[0]), 
                (char) (-array[1] + 320), 
                (char) (-array[2] + 257), 
                (char) (136 ^ array[3]), 
                (char) (176 ^ array[4]), 
                (char) (24752 / array[5]), 
                (char) (15660 / array[6]), 
                (char) (15540 / array[7]), 
                (char) (-array[8] + 322), 
                (char) (-array[9] + 265), 
                (char) (150 ^ array[10]), 
                (char) (18908 / array[11]), 
                (char) (19314 / array[12]), 
                (char) (6080 / array[13]), 
                (char) (-array[14] + 249), 
                (char) (221 ^ array[15]), 
                (char) (20091 / array[16]), 
                (char) (148 ^ array[17]), 
                (char) (210 ^ array[18]), 
                (char) (4832 / array[19]), 
                (char) (154 ^ array[20]), 
                (char) (24089 / array[21]), 
                (char) (220 ^ array[22]), 
                (char) (139 ^ array[23]), 
                (char) (14948 / array[24]), 
                (char) (19780 / array[25]), 
                (char) (169 ^ array[26]), 
                (char) (190 ^ array[27]), 
                (char) (-array[28] + 345), 
                (char) (-array[29] + 288), 
                (char) (-array[30] + 214), 
                (char) (225 ^ array[31]), 
                (char) (-array[32] + 241), 
                (char) (174 ^ array[33]), 
                (char) (193 ^ array[34]), 
                (char) (146 ^ array[35]), 
                (char) (246 ^ array[36]), 
                (char) (15428 / array[37]), 
                (char) (133 ^ array[38]), 
        });
    }

    /**
     * Built the same way as f(). It is logged with o() in a(c core), only when the activity is a
     * CBImpressionActivity.
     */
    public static String n() {
        char[] array = new char[]{199, 198, 177, 146, 167, 220, 135, 250, 151, 199, 162, 221, 225, 134, 161, 151};
        return new String(new char[]{
                (char) (-array[0] + 266), 
                (char) (132 ^ array[1]), 
                (char) (-array[2] + 263), 
                (char) (15330 / array[3]), 
                (char) (194 ^ array[4]), 
                (char) (26180 / array[5]), 
                (char) (-array[6] + 202), 
                (char) (27750 / array[7]), 
                (char) (-array[8] + 261), 
                (char) (23084 / array[9]), 
                (char) (208 ^ array[10]), 
                (char) (24531 / array[11]), 
                (char) (141 ^ array[12]), 
                (char) (-array[13] + 242), 
                (char) (16261 / array[14]), 
                (char) (-array[15] + 265), 
        });
    }

    /**
     * Built the same way as f(). It is the second argument to the log in a(c core) that comes
     * before core.f() and finish().
     */
    public static String o() {
        char[] array = new char[]{139, 137, 167, 191, 184, 163, 236, 210, 127, 195, 142, 195, 198, 161, 224, 214, 181, 217, 241, 170, 127, 190, 222, 153, 130, 168, 163};
        return new String(new char[]{
                (char) (9313 / array[0]), 
                (char) (-array[1] + 245), 
                (char) (18537 / array[2]), 
                (char) (-array[3] + 306), 
                (char) (-array[4] + 289), 
                (char) (-array[5] + 273), 
                (char) (24308 / array[6]), 
                (char) (242 ^ array[7]), 
                (char) (-array[8] + 232), 
                (char) (174 ^ array[9]), 
                (char) (15904 / array[10]), 
                (char) (177 ^ array[11]), 
                (char) (163 ^ array[12]), 
                (char) (-array[13] + 276), 
                (char) (-array[14] + 339), 
                (char) (-array[15] + 319), 
                (char) (20091 / array[16]), 
                (char) (183 ^ array[17]), 
                (char) (209 ^ array[18]), 
                (char) (203 ^ array[19]), 
                (char) (12573 / array[20]), 
                (char) (22040 / array[21]), 
                (char) (183 ^ array[22]), 
                (char) (239 ^ array[23]), 
                (char) (-array[24] + 235), 
                (char) (220 ^ array[25]), 
                (char) (218 ^ array[26]), 
        });
    }

    /**
     * Built the same way as f(). It is the first argument to the log at the start of b().
     */
    public static String p() {
        char[] array = new char[]{150, 169, 198, 184, 167, 199, 235, 213, 222, 153, 168, 165, 157, 133, 221, 215};
        return new String(new char[]{
                (char) (10050 / array[0]), 
                (char) (235 ^ array[1]), 
                (char) (17028 / array[2]), 
                (char) (19320 / array[3]), 
                (char) (194 ^ array[4]), 
                (char) (-array[5] + 318), 
                (char) (15745 / array[6]), 
                (char) (-array[7] + 324), 
                (char) (24420 / array[8]), 
                (char) (17748 / array[9]), 
                (char) (218 ^ array[10]), 
                (char) (202 ^ array[11]), 
                (char) (241 ^ array[12]), 
                (char) (14364 / array[13]), 
                (char) (184 ^ array[14]), 
                (char) (-array[15] + 329), 
        });
    }

    /**
     * Built the same way as f(). It is the second argument to the log at the start of b().
     */
    public static String q() {
        char[] array = new char[]{151, 239, 192, 235, 133, 193, 203, 239, 198, 183, 213, 243, 221, 173, 153, 213, 147, 184, 180, 187, 200};
        return new String(new char[]{
                (char) (10268 / array[0]), 
                (char) (25095 / array[1]), 
                (char) (179 ^ array[2]), 
                (char) (25615 / array[3]), 
                (char) (-array[4] + 238), 
                (char) (22195 / array[5]), 
                (char) (184 ^ array[6]), 
                (char) (25095 / array[7]), 
                (char) (168 ^ array[8]), 
                (char) (18849 / array[9]), 
                (char) (-array[10] + 245), 
                (char) (-array[11] + 348), 
                (char) (24089 / array[12]), 
                (char) (221 ^ array[13]), 
                (char) (17442 / array[14]), 
                (char) (176 ^ array[15]), 
                (char) (224 ^ array[16]), 
                (char) (-array[17] + 299), 
                (char) (18900 / array[18]), 
                (char) (20757 / array[19]), 
                (char) (166 ^ array[20]), 
        });
    }

    /**
     * Built the same way as f(). It is the first argument to the log at the start of c().
     */
    public static String r() {
        char[] array = new char[]{163, 227, 251, 203, 197, 222, 135, 233, 243, 131, 250, 212, 226, 217, 165, 148};
        return new String(new char[]{
                (char) (10921 / array[0]), 
                (char) (14982 / array[1]), 
                (char) (173 ^ array[2]), 
                (char) (-array[3] + 308), 
                (char) (-array[4] + 298), 
                (char) (169 ^ array[5]), 
                (char) (196 ^ array[6]), 
                (char) (134 ^ array[7]), 
                (char) (26730 / array[8]), 
                (char) (247 ^ array[9]), 
                (char) (136 ^ array[10]), 
                (char) (23532 / array[11]), 
                (char) (142 ^ array[12]), 
                (char) (-array[13] + 325), 
                (char) (-array[14] + 266), 
                (char) (-array[15] + 262), 
        });
    }

    /**
     * Built the same way as f(). It is the second argument to the log at the start of c().
     */
    public static String s() {
        char[] array = new char[]{175, 165, 136, 210, 229, 246, 237, 230, 238, 188, 144, 156, 225, 242, 142, 205, 210, 215, 250, 252, 241, 189, 154, 166, 178, 155, 142, 225};
        return new String(new char[]{
                (char) (-array[0] + 257), 
                (char) (-array[1] + 266), 
                (char) (14824 / array[2]), 
                (char) (23310 / array[3]), 
                (char) (147 ^ array[4]), 
                (char) (25830 / array[5]), 
                (char) (26070 / array[6]), 
                (char) (-array[7] + 333), 
                (char) (-array[8] + 270), 
                (char) (19740 / array[9]), 
                (char) (15696 / array[10]), 
                (char) (17472 / array[11]), 
                (char) (25650 / array[12]), 
                (char) (151 ^ array[13]), 
                (char) (253 ^ array[14]), 
                (char) (190 ^ array[15]), 
                (char) (22050 / array[16]), 
                (char) (23865 / array[17]), 
                (char) (27500 / array[18]), 
                (char) (220 ^ array[19]), 
                (char) (-array[20] + 356), 
                (char) (212 ^ array[21]), 
                (char) (16632 / array[22]), 
                (char) (16766 / array[23]), 
                (char) (19580 / array[24]), 
                (char) (17980 / array[25]), 
                (char) (-array[26] + 250), 
                (char) (-array[27] + 346), 
        });
    }

    /**
     * Built the same way as f(). It is the first argument to CBLogging.a in c()'s catch block,
     * next to the caught exception.
     */
    public static String t() {
        char[] array = new char[]{170, 143, 188, 190, 209, 220, 148, 226, 159, 229, 203, 211, 173, 131, 186, 142};
        return new String(new char[]{
                (char) (233 ^ array[0]), 
                (char) (-array[1] + 209), 
                (char) (16168 / array[2]), 
                (char) (19950 / array[3]), 
                (char) (21109 / array[4]), 
                (char) (171 ^ array[5]), 
                (char) (9916 / array[6]), 
                (char) (25086 / array[7]), 
                (char) (17490 / array[8]), 
                (char) (145 ^ array[9]), 
                (char) (185 ^ array[10]), 
                (char) (-array[11] + 322), 
                (char) (18684 / array[12]), 
                (char) (-array[13] + 239), 
                (char) (18786 / array[14]), 
                (char) (16188 / array[15]), 
        });
    }

    /**
     * Built the same way as f(). It is the second argument to CBLogging.a in c()'s catch block.
     */
    public static String u() {
        char[] array = new char[]{157, 175, 138, 141, 153, 142, 158, 194, 182, 210, 133, 163, 207, 166, 204, 228, 223, 242, 151, 161, 254, 154, 219, 174, 238, 183, 165, 196, 199, 180, 215, 251, 190, 238, 224, 208, 220, 160 };
        return new String(new char[]{
                (char) (216 ^ array[0]), 
                (char) (21000 / array[1]), 
                (char) (13662 / array[2]), 
                (char) (14241 / array[3]), 
                (char) (233 ^ array[4]), 
                (char) (250 ^ array[5]), 
                (char) (-array[6] + 263), 
                (char) (173 ^ array[7]), 
                (char) (216 ^ array[8]), 
                (char) (-array[9] + 242), 
                (char) (15162 / array[10]), 
                (char) (-array[11] + 264), 
                (char) (22563 / array[12]), 
                (char) (18426 / array[13]), 
                (char) (24072 / array[14]), 
                (char) (-array[15] + 333), 
                (char) (-array[16] + 333), 
                (char) (149 ^ array[17]), 
                (char) (4832 / array[18]), 
                (char) (200 ^ array[19]), 
                (char) (27686 / array[20]), 
                (char) (234 ^ array[21]), 
                (char) (169 ^ array[22]), 
                (char) (-array[23] + 275), 
                (char) (-array[24] + 353), 
                (char) (21045 / array[25]), 
                (char) (204 ^ array[26]), 
                (char) (-array[27] + 307), 
                (char) (-array[28] + 309), 
                (char) (148 ^ array[29]), 
                (char) (-array[30] + 330), 
                (char) (-array[31] + 356), 
                (char) (-array[32] + 298), 
                (char) (139 ^ array[33]), 
                (char) (142 ^ array[34]), 
                (char) (-array[35] + 324), 
                (char) (-array[36] + 328), 
                (char) (19360 / array[37]), 
        });
    }

    /**
     * Built the same way as f(). It is passed with the caught exception to Tracking.a.a in c()'s
     * catch block.
     */
    public static String v() {
        char[] array = new char[]{188, 229, 192, 146, 160, 209, 229, 140, 230, 162, 160, 238, 243, 247, 171, 229, 144, 164, 179, 238, 192, 251, 147, 164};
        return new String(new char[]{
                (char) (21432 / array[0]), 
                (char) (23129 / array[1]), 
                (char) (20928 / array[2]), 
                (char) (253 ^ array[3]), 
                (char) (-array[4] + 278), 
                (char) (21109 / array[5]), 
                (char) (-array[6] + 302), 
                (char) (225 ^ array[7]), 
                (char) (25760 / array[8]), 
                (char) (18468 / array[9]), 
                (char) (-array[10] + 261), 
                (char) (27370 / array[11]), 
                (char) (128 ^ array[12]), 
                (char) (25935 / array[13]), 
                (char) (-array[14] + 282), 
                (char) (25190 / array[15]), 
                (char) (-array[16] + 227), 
                (char) (205 ^ array[17]), 
                (char) (223 ^ array[18]), 
                (char) (24038 / array[19]), 
                (char) (21120 / array[20]), 
                (char) (29116 / array[21]), 
                (char) (-array[22] + 255), 
                (char) (-array[23] + 285), 
        });
    }

    /**
     * Built the same way as f(). It is the first argument to the log at the start of d().
     */
    public static String w() {
        char[] array = new char[]{132, 212, 162, 236, 132, 130, 213, 137, 227, 196, 204, 184, 180, 152, 233, 198};
        return new String(new char[]{
                (char) (-array[0] + 199), 
                (char) (13992 / array[1]), 
                (char) (244 ^ array[2]), 
                (char) (-array[3] + 341), 
                (char) (13332 / array[4]), 
                (char) (-array[5] + 249), 
                (char) (150 ^ array[6]), 
                (char) (230 ^ array[7]), 
                (char) (24970 / array[8]), 
                (char) (22736 / array[9]), 
                (char) (23256 / array[10]), 
                (char) (20424 / array[11]), 
                (char) (216 ^ array[12]), 
                (char) (244 ^ array[13]), 
                (char) (23533 / array[14]), 
                (char) (22572 / array[15]), 
        });
    }

    /**
     * Built the same way as f(). It is the second argument to the log at the start of d().
     */
    public static String x() {
        char[] array = new char[]{210, 143, 211, 144, 135, 199, 198, 184, 224, 137, 221, 144, 188, 202, 157, 153, 175, 245, 240};
        return new String(new char[]{
                (char) (128 ^ array[0]), 
                (char) (-array[1] + 244), 
                (char) (-array[2] + 320), 
                (char) (255 ^ array[3]), 
                (char) (15930 / array[4]), 
                (char) (20895 / array[5]), 
                (char) (168 ^ array[6]), 
                (char) (223 ^ array[7]), 
                (char) (-array[8] + 256), 
                (char) (14385 / array[9]), 
                (char) (24089 / array[10]), 
                (char) (-array[11] + 256), 
                (char) (206 ^ array[12]), 
                (char) (20402 / array[13]), 
                (char) (238 ^ array[14]), 
                (char) (-array[15] + 268), 
                (char) (18375 / array[16]), 
                (char) (-array[17] + 356), 
                (char) (-array[18] + 350), 
        });
    }

    /**
     * Returns the current view, or null before the first show and after c() or d().
     */
    public bc a() {
        return b;
    }

    /**
     * Finishes the host activity only when it is a CBImpressionActivity, and calls core.f() first.
     * A null activity or any other activity type gets only the log. d() calls this with the
     * impression's g.
     */
    void a(c core) {
        CBLogging.e(l(), m());
        Activity activity = core.b();
        if (activity != null) {
            if (activity instanceof CBImpressionActivity) {
                CBLogging.e(n(), o());
                core.f();
                activity.finish();
            }
        }
    }

    /**
     * Entry point for showing. An impression whose l is 0 is ignored without any callback or
     * error.
     */
    void a(final com.chartboost.sdk.Model.c impression) {
        if (impression.l != 0) {
            e(impression);
        }
    }

    /**
     * Hide cleanup. The code-14 message is posted, so it runs later on the handler, while
     * impression.l() runs right away.
     */
    void a(com.chartboost.sdk.Model.c impression, Activity activity) {
        final c.c_2 info = impression.g.new c_2(14);
        info.d = impression;
        e.post(info);
        impression.l();
        // Mirrors the CBUtility.a call in e() with the same p.format and current impression.
        CBUtility.b(activity, impression.p.format, d.get());
        //restore the system ui visibility saved when the impression was shown
        if (f != -1) {
            // Restores only for n of 1 or 2, the same test e() uses to save. If this impression's
            // n differs, f keeps its value, and e() skips saving on later shows until a matching
            // impression restores it.
            if (impression.n == 1 || impression.n == 2) {
                activity.getWindow().getDecorView().setSystemUiVisibility(f);
                // Resetting to -1 lets the next qualifying show save fresh flags.
                f = -1;
            }
        }
    }

    /**
     * Builds a code-13 dispatch that also carries the host activity. The dispatch runs at once, or
     * is handed to impression.a(r) when impression.t is set. The activity is read before the
     * Runnable is built, so a deferred run uses the activity from the time of this call.
     */
    public void b(final com.chartboost.sdk.Model.c impression) {
        CBLogging.e(p(), q());
        final Activity activity = impression.g.b();
        final Runnable r = new Runnable() {
            @Override
            public void run() {
                // Set inside the Runnable, so when the run is deferred, l becomes 4 only when it
                // actually runs.
                impression.l = 4;
                // Same type rule as in e(): 6 for p.format == 1, otherwise 1, overridden by a non-null
                // aw.a(p.startFile).
                int type = (impression.p.format == 1 ? 6 : 1);
                final Integer adjust = aw.a(impression.p.startFile);
                if (adjust != null) {
                    type = adjust;
                }
                final c.c_2 info = impression.g.new c_2(13);
                info.d = impression;
                // Unlike the code-12 message in e(), this one carries the activity in field b.
                info.b = activity;
                // Three-argument form, so no controller is passed, unlike the call in e().
                a_3.a(type, impression, info);
            }
        };
        // When t is set, impression.a(r) decides when r runs. Otherwise the dispatch happens
        // before b() returns.
        if (impression.t) {
            impression.a(r);
        } else {
            //just run
            r.run();
        }
    }

    /**
     * Calls impression.i() first and then detaches the view from its parent. Any exception,
     * including a null b, a view with no parent, or a parent that is not a ViewGroup, is logged
     * and reported to tracking, not rethrown.
     */
    void c(com.chartboost.sdk.Model.c impression) {
        CBLogging.e(r(), s());
        impression.i();
        try {
            ((ViewGroup) b.getParent()).removeView(b);
        } catch (Exception e) {
            CBLogging.a(t(), u(), e);
            com.chartboost.sdk.Tracking.a.a(d.class, v(), e);
        }
        // Cleared even when the removal failed, so the next e() builds and attaches a new view.
        b = null;
    }

    /**
     * Final teardown. It sets state 5, calls i.h(), and clears b without detaching the view, which
     * c() does. It then calls c.b(), posts events and may finish the host activity.
     */
    public void d(final com.chartboost.sdk.Model.c i) {
        CBLogging.e(w(), x());
        i.l = 5;
        i.h();
        b = null;
        // Counterpart to the c.a() call made after the first-show dispatch in e().
        c.b();
        // The event with code 3 is always posted, and the one with code 2 only when i.v() is true.
        // Both go to the same handler, so 3 runs before 2.
        e.post(i.a_3.new a(3, i.m, null));
        if (i.v()) {
            e.post(i.a_3.new a(2, i.m, null));
        }
        // Finishes the host only if it is a CBImpressionActivity, and only after the posts above
        // have been queued.
        a(i.g);
    }
}
