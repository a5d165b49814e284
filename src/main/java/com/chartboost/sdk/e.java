/*
 * Base class for an ad impression's on-screen view. c() checks for a host Activity and the
 * orientation flags, builds the layout lazily through the abstract b(Context) and, when
 * e_3.p.format is 0, sizes it. The inner layout class a measures itself and lays itself out again
 * when its size or orientation changes. Visibility changes are animated through e_3 and finished
 * by delayed Runnables on handler a_3; g_2 keeps at most one of these per view and also serves as
 * the lock. Lifecycle, response and error calls are forwarded to the impression model e_3, and
 * static helpers parse color strings and build log text at run time.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Libraries.CBUtility;
import com.chartboost.sdk.Model.CBError;

import java.util.IdentityHashMap;
import java.util.Map;

import org.json.JSONObject;

public abstract class e {


    /**
     * Orientation switches that the inner layout consults, both defaulting to true; c() fails with
     * WRONG_ORIENTATION only when both are false.
     */
    protected boolean h_2 = true;
    protected boolean i = true;
    /**
     * Impression manager; c() asks its b() for the host Activity.
     */
    public final c b;
    /**
     * Impression model: its p.format picks the sizing path, it runs the show/hide animation, and
     * it receives the forwarded lifecycle and error calls.
     */
    public final com.chartboost.sdk.Model.c e_3;
    /**
     * Handler that runs the delayed tasks tracked in g_2.
     */
    public final Handler a_3;
    /**
     * Orientation value taken from CBUtility.a() at construction; the inner layout overwrites it
     * when its orientation checks pass.
     */
    protected int f;
    /**
     * Response stored by a(JSONObject); after any call to that method it is never null, because a
     * failure stores an empty object.
     */
    protected JSONObject d;

    /**
     * Flag set by n() and cleared by m().
     */
    public boolean c = false;

    /**
     * Pending task per view, keyed by object identity rather than equals(); every read or write of
     * the map synchronizes on the map itself.
     */
    public final Map<View, Runnable> g_2 = new IdentityHashMap<View, Runnable>();

    /**
     * Makes h() forward e_3.c() at most once; nothing in this class resets it.
     */
    private boolean j_2;


    /**
     * Subclasses create the concrete layout; c() calls this only when no view exists yet.
     */
    public abstract a b(Context c);

    /**
     * Current view: created in c(), and set back to null by f() or by a failed check in c().
     */
    private a k; // 当前的adview
    /**
     * Starts with no view and the current orientation; the view is built later, on demand, by c().
     */
    public e(com.chartboost.sdk.Model.c impressionObj, Handler handlerObj, c impressionManager){
        this.a_3 = handlerObj;
        this.b = impressionManager;
        this.e_3 = impressionObj;
        this.k = null;
        this.f = CBUtility.a();
        this.j_2 = false;

    }

    /**
     * Full teardown: drops the view first, then cancels and forgets every pending task while
     * holding the map lock.
     */
    public void d(){
        f();
        synchronized (g_2){
            for (Runnable run : g_2.values()) {
                a_3.removeCallbacks(run);
            }
            g_2.clear();
        }

    }
    public a e() {
        return k;
    }

    /**
     * Gives the view's b() hook a chance to run before the reference is dropped.
     */
    public void f(){
        if (k != null) {
            k.b();
        }
        k = null;
    }

    // response方法
    public JSONObject g(){
        return d;
    }

    /**
     * Picks the part of resp selected by key t() through Libraries.e.a. When that yields null, it
     * stores an empty object, logs the failure, reports INVALID_RESPONSE to e_3 and returns false.
     */
    public boolean a(JSONObject resp){
        d = com.chartboost.sdk.Libraries.e.a(resp, t());
        if (d == null ) {
            d = new JSONObject();
            CBLogging.b(u() ,v());
            a(CBError.CBImpressionError.INVALID_RESPONSE);
            return false;
        }
        return true;
    }

    public boolean b(JSONObject jsonObject){
        return e_3.a(jsonObject);
    }
    /**
     * Returns null when the view is ready, or else the error to report. The checks run in a fixed
     * order: host Activity, orientation flags, lazy creation, then sizing. A missing Activity also
     * drops any existing view.
     */
    public CBError.CBImpressionError c(){

        Activity ctx = b.b();
        if (ctx == null) {
            k = null;
            return CBError.CBImpressionError.NO_HOST_ACTIVITY;
        }

        //检测方向
        if (!i && !h_2 ){
            return CBError.CBImpressionError.WRONG_ORIENTATION;
        }

        // Reuses an existing view, so repeated calls do not rebuild it.
        if (k == null){
            k = b(ctx);
        }


        // Only when e_3.p.format is 0 is the view sized here; a failed sizing discards it.
        if (e_3.p.format == 0 && !k.a(ctx)){
            k = null;
            return CBError.CBImpressionError.ERROR_CREATING_VIEW;
        }

        return null;
    }

    // 显示的动画
    public void a(boolean visible, View view){
        a(visible ,view, true);

    }
    /**
     * Schedules runnable on a_3 after delay, first cancelling any task still pending for the same
     * view, so that each view keeps at most one entry.
     */
    public void a(View view, Runnable runnable, long delay){
        synchronized (g_2){
            Runnable currentTask = g_2.get(view);

            if (currentTask != null) {
                a_3.removeCallbacks(currentTask);
            }
            g_2.put(view, runnable);
        }
        a_3.postDelayed(runnable, delay);

    }
    public void a(final boolean visible, final View view,final boolean animated){
        // Does nothing when the view is already VISIBLE (when showing) or GONE (when hiding) and
        // no task is pending for it. If a task is pending, the call goes ahead and the newer
        // request replaces that task.
        if ((visible && view.getVisibility() == View.VISIBLE) || ((!visible) && view.getVisibility() == View.GONE)){
            synchronized (g_2){
                if (!g_2.containsKey(view)) {
                    return;
                }
            }
        }
        // Without animation the change happens at once and clickability follows visibility; no
        // task is queued, and any pending task is left in place.
        if (!animated){
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
            view.setClickable(visible);
            return;
        }

        // Runs when the 500 ms window ends. When hiding, it sets the view to GONE and makes it
        // unclickable; in both cases it removes the map entry, so later calls no longer see a
        // pending task.
        Runnable hideTask = new Runnable(){
            public void run(){
                if (!visible) {
                    view.setVisibility(View.GONE);
                    view.setClickable(false);
                }
            synchronized (g_2){
                g_2.remove(view);

            }
            }
        };
        int animationType = e_3.p.format;
        // The animation is handed to e_3.i_2.a_3 with the same 500 ms length as the task delay
        // below.
        e_3.i_2.a_3.a(visible, view, 500L);

        a(view,hideTask,500L);
    }


    public void b(){
        i();
    }
    /**
     * Sets j_2 before calling e_3.c(), so a second call returns early.
     */
    public void h(){
        if (j_2) {
            return;
        }
        j_2 = true;
        e_3.c();
    }
    public void i(){
        e_3.d();
    }

    /**
     * j(), k() and l() return fixed defaults in this class: 0, 0 and false.
     */
    public float j(){
        return 0.0F;
    }
    public float k(){
        return 0;
    }

    public int a(){
        return f;
    }

    public boolean l(){
       return false;
    }

    /**
     * Clears c, then lays the current view out again if it has never been laid out (a_3 is null)
     * or if the orientation recorded at its last layout differs from CBUtility.a(). Passing false
     * keeps a_3, so b(int,int) sees the orientation change itself.
     */
    public void m(){
        if (c) {
            c = false;
        }

        a container = e();
        if (container != null) {
           if (container.a_3 == null || (CBUtility.a()) != container.a_3) {
               container.a(false);
           }
        }
    }

    public void n(){
        this.c = true;
    }



    /**
     * Fields below: f and g_2 hold the latest known width and height, d and e_3 the size at the
     * last successful layout, a_3 the orientation at that layout, and c blocks re-entry into
     * b(int,int).
     */
    public abstract class a extends RelativeLayout{


        public a(Context context) {
            super(context);
            // Takes focus as soon as it is created.
            setFocusableInTouchMode(true);
            requestFocus();

        }

        /**
         * Places the content for the given pixel size. It is called only inside the try block in
         * b(int,int), so an exception here is caught, logged and turned into a false result.
         */
        public abstract void a(int width, int height);

        /**
         * Hook that the outer f() calls just before dropping the view; it is empty by default.
         */
        public void b(){

        }

        /**
         * Lays out again without clearing the stored orientation.
         */
        public final void a(){
            a(false);
        }

        // Gives the view the first id from 200 up that is free in this layout
        public final void a(View v){
            int id = 200;
            if (id == getId()) {
                id = 201;
            }
            // Example: if this layout's own id is 200, the search starts at 201; if children
            // already use 201 and 202, v gets 203. Saving state is turned off for the generated
            // view.
            while (findViewById(id) != null) {
                id++;
            }
            v.setId(id);
            v.setSaveEnabled(false);
        }

        /**
         * Returns true at once, without layout, when e_3.p.format is 1. Returns false if a call is
         * already running, because a(width, height) can trigger onSizeChanged and come back here.
         */
        private boolean b(int width, int height){
            if (e.this.e_3 != null && e.this.e_3.p.format == 1){
                return true;
            }
            if (c){
                return false;
            }
            boolean result = true;

            int orientationNow = CBUtility.a();

            // Since d and e_3 start at -1, the first call never counts as the same size.
            boolean sameSize = d == width && e_3 == height;

            // Returns true without doing any work only when both size and orientation are
            // unchanged. A null a_3, either before the first layout or after a(true), forces a
            // layout.
            if (sameSize && a_3 != null && a_3 ==orientationNow) {
                return sameSize;
            }
            c = true;

            try {
                // The new orientation is copied to the outer f only if the matching outer flag
                // allows it: h_2 together with CBUtility.a(int), otherwise i together with
                // CBUtility.b(int). If neither holds, f keeps its earlier value.
                if (h_2 && CBUtility.a(orientationNow) ) {
                    e.this.f = orientationNow;
                }else if (i && CBUtility.b(orientationNow)) {
                   e.this.f = orientationNow;
                }
                a(width, height);
                // requestLayout is posted rather than called directly, so it runs after this
                // method has returned and c has been cleared.
                post(new Runnable() {
                    public void run() {
                        requestLayout();
                    }
                });
                // Size and orientation are recorded only after a(width, height) succeeds, so a
                // failed attempt is retried on the next call.
                d = width;
                e_3 = height;
                a_3 = orientationNow;
            }catch (Exception ex){
                result = false;
                CBLogging.a(j.c(), j.d(), ex);
                com.chartboost.sdk.Tracking.a.a(getClass(), j.e(), ex);
            }
            c = false;

            return result;



        }
        private boolean c;
        private int d;
        private int e_3;
        private int g_2;
        private int f;
        Integer a_3;
        {
            c = false;
            d = -1;
            e_3 = -1;
            this.f = -1;
            this.g_2 = -1;
            this.a_3 = null;
        }
        /**
         * Passing true clears a_3, so the next b(int,int) lays out even at an unchanged size.
         * getContext() must be an Activity, otherwise the cast throws ClassCastException.
         */
        public final void a(boolean resetOrientation)
        {
            if (resetOrientation) {
                this.a_3 = null;
            }
            a((Activity) getContext());
        }

        public  boolean a(Activity activity){
            int i = 0;
            int j = 0;
            int k = -1;
            // Sizes already known in f and g_2 are reused without measuring again.
            if ((this.f != k) && (this.g_2 != k)) {
                return b(this.f, this.g_2);
            }
            // 获得对应的参数
            try
            {
                int n = getWidth();
                int m = getHeight();
                // Uses this layout's own size if both values are non-zero. Otherwise it falls back
                // to the window's content view, or to the decor view when there is no content
                // view.
                if ((n != 0) && (m != 0))
                {
                    i = n;
                    j = m;
                }
                else
                {
                    View childView = activity.getWindow().findViewById(android.R.id.content);
                    // 如果没有获取到，则返回decorView
                    if (childView == null) {
                        childView = activity.getWindow().getDecorView();
                    }
                    i = childView.getWidth();
                    j = childView.getHeight();
                }
            }
            catch (Exception ex)
            {
                // Any failure while measuring sets j to 0, so the display metrics below are used.
                j = 0;
            }
            // Example: a layout of 0x0 and a content view of 0x1920 leave i at 0, so the full
            // display width and height from the metrics are used.
            if ((i == 0) || (j == 0))
            {
                DisplayMetrics metrics = new DisplayMetrics();
                activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

                i = metrics.widthPixels;
                j = metrics.heightPixels;
            }


            // Cached so that later calls skip measuring until onSizeChanged supplies a new size.
            this.f = i;
            this.g_2 = j;

            return b(this.f, this.g_2);
        }

        /**
         * The task map belongs to the outer object, so detaching this view cancels the pending
         * tasks of every view tracked there, not only this one.
         */
        public void onDetachedFromWindow(){
            super.onDetachedFromWindow();

            synchronized (e.this.g_2) {
                for (Runnable runnable : e.this.g_2.values()) {
                    e.this.a_3.removeCallbacks(runnable);
                }
                e.this.g_2.clear();
            }
        }

        // 根据当前的屏幕宽度修改当前的布局
        protected void onSizeChanged(int w, int h, int oldw, int oldh){
            super.onSizeChanged(w, h, oldw, oldh);
            // Stores the new size first, so the a(Activity) call below uses it instead of
            // measuring.
            this.f = w;
            this.g_2 = h;
            // 如果已经刷新过了，那么久重新调整一下
            if ((d != -1) && (this.e_3 != -1))
            {
                com.chartboost.sdk.Model.c impression = e.this.e_3;
                if ((impression != null) && (impression.p.format == 0)) {
                    a();
                }
            }
        }
    }

    // error report
    public  void a(CBError.CBImpressionError cbImpressionError){
        // Used by a(JSONObject) to report INVALID_RESPONSE.
        e_3.a(cbImpressionError);
    }
                /**
         * Parses a color string into an ARGB int; returns 0 when it cannot be parsed.
         *
         * @param color A color represented as a string
         * @return The corresponding integer (ARGB)
         */
        public static int a(String color) {
            int c = Color.TRANSPARENT;
            if (color != null) {
                // A string that does not start with o() is first parsed as it is. If that fails,
                // p() is put in front and the string goes on to the short-form handling below.
                if (!color.startsWith(o())) {
                    // 不需要修改的颜色
                    try {
                        c = Color.parseColor(color);
                        return c;
                    } catch (IllegalArgumentException ignored) {
                        color = p() + color;
                    }
                }
                // Example: a 4-character string becomes 7 characters (q() followed by the last
                // three characters, each doubled), and a 5-character string becomes 9. The
                // original first character is dropped.
                if (color.length() == 4) {
                    // short form: double every character after the first
                    StringBuilder newColor = new StringBuilder(color.length() * 2 + 1).append(q());
                    for (int i = 0; i < color.length() - 1; ) {
                        char col = color.charAt(++i);
                        newColor.append(col);
                        newColor.append(col);
                    }
                    color = newColor.toString();
                } else if (color.length() == 5) {
                    // short form: double every character after the first
                    StringBuilder newColor = new StringBuilder(color.length() * 2 + 1).append(q());
                    for (int i = 0; i < color.length() - 1; ) {
                        char col = color.charAt(++i);
                        newColor.append(col);
                        newColor.append(col);
                    }
                    color = newColor.toString();
                }
                // If parsing fails, the error is logged with tag r() and message s() followed by
                // the string, and c stays Color.TRANSPARENT, which is 0; null input returns 0 as
                // well.
                try {
                    c = Color.parseColor(color);
                } catch (IllegalArgumentException iae) {
                    CBLogging.c(r(), s() + color,iae);
                }
            }
            return c;
        }
        /**
         * True when the screen size bucket is SCREENLAYOUT_SIZE_XLARGE or above.
         */
        public static boolean a(Context context) {
            //noinspection ResourceType
            return (context.getResources().getConfiguration().screenLayout
                    & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_XLARGE;
        }

        /**
         * o(), p() and q() each build a one-character string at run time. a(String) uses them as
         * its prefix test, as the text added after a failed parse, and as the first character of
         * an expanded short form.
         */
        public static String o(){
            return String.valueOf(new char[] { (char)(4445 / new char[] { 127 }[0]) });

        }
        public static String p(){
            return String.valueOf(new char[] { (char) (250 - new char[] { 215 }[0]) });

        }
        public static String q(){
            return String.valueOf(new char[] { (char) (175 - new char[] { 140 }[0]) });

        }

        /**
         * Log tag for a failed color parse in a(String). Each output character comes from one
         * array entry combined with a fixed constant by subtraction, XOR or integer division, so
         * an entry and its formula must change together.
         */
        public static String r(){
            char[] arrayOfChar = new char[14];

            arrayOfChar[0] = 239;
            arrayOfChar[1] = 138;
            arrayOfChar[2] = 152;
            arrayOfChar[3] = 166;
            arrayOfChar[4] = 244;
            arrayOfChar[5] = 128;
            arrayOfChar[6] = 174;
            arrayOfChar[7] = 199;
            arrayOfChar[8] = 165;
            arrayOfChar[9] = 159;
            arrayOfChar[10] = 221;
            arrayOfChar[11] = 240;
            arrayOfChar[12] = 242;
            arrayOfChar[13] = 251;
            return String.valueOf(new char[] { (char) (0xac ^ arrayOfChar[0]), (char) (204 - arrayOfChar[1]), (char) (238 - arrayOfChar[2]), (char) (271 - arrayOfChar[3]), (char) (345 - arrayOfChar[4]), (char) (247 - arrayOfChar[5]), (char) (254 - arrayOfChar[6]), (char) (0xb5 ^ arrayOfChar[7]), (char) (276 - arrayOfChar[8]), (char) (0xeb ^ arrayOfChar[9]), (char) (0xb2 ^ arrayOfChar[10]), (char) (339 - arrayOfChar[11]), (char) (26862 / arrayOfChar[12]), (char) (27108 / arrayOfChar[13]) });
        }
        /**
         * Message text that a(String) logs in front of a color it cannot parse; it is built the
         * same way as r().
         */
        public static String s()
        {
            char[] arrayOfChar = new char[20];

            arrayOfChar[0] = 173;
            arrayOfChar[1] = 254;
            arrayOfChar[2] = 178;
            arrayOfChar[3] = 247;
            arrayOfChar[4] = 214;
            arrayOfChar[5] = 187;
            arrayOfChar[6] = 230;
            arrayOfChar[7] = 214;
            arrayOfChar[8] = 192;
            arrayOfChar[9] = 174;
            arrayOfChar[10] = 169;
            arrayOfChar[11] = 142;
            arrayOfChar[12] = 209;
            arrayOfChar[13] = 151;
            arrayOfChar[14] = 254;
            arrayOfChar[15] = 188;
            arrayOfChar[16] = 145;
            arrayOfChar[17] = 240;
            arrayOfChar[18] = 205;
            arrayOfChar[19] = 207;
            return String.valueOf(new char[] { (char) (274 - arrayOfChar[0]), (char) (368 - arrayOfChar[1]), (char) (0xc0 ^ arrayOfChar[2]), (char) (358 - arrayOfChar[3]), (char) (0xa4 ^ arrayOfChar[4]), (char) (0x9b ^ arrayOfChar[5]), (char) (25760 / arrayOfChar[6]), (char) (311 - arrayOfChar[7]), (char) (0xb2 ^ arrayOfChar[8]), (char) (0xdd ^ arrayOfChar[9]), (char) (274 - arrayOfChar[10]), (char) (15620 / arrayOfChar[11]), (char) (312 - arrayOfChar[12]), (char) (183 - arrayOfChar[13]), (char) (0x9d ^ arrayOfChar[14]), (char) (0xd3 ^ arrayOfChar[15]), (char) (253 - arrayOfChar[16]), (char) (351 - arrayOfChar[17]), (char) (23370 / arrayOfChar[18]), (char) (6624 / arrayOfChar[19]) });
        }
        /**
         * Key that a(JSONObject) passes to Libraries.e.a together with the response; it is built
         * the same way as r().
         */
        public static String t()
        {
            char[] arrayOfChar = new char[6];

            arrayOfChar[0] = 138;
            arrayOfChar[1] = 241;
            arrayOfChar[2] = 239;
            arrayOfChar[3] = 138;
            arrayOfChar[4] = 208;
            arrayOfChar[5] = 194;
            return String.valueOf(new char[] { (char) (13386 / arrayOfChar[0]), (char) (0x82 ^ arrayOfChar[1]), (char) (0x9c ^ arrayOfChar[2]), (char) (0xef ^ arrayOfChar[3]), (char) (0xa4 ^ arrayOfChar[4]), (char) (0xb1 ^ arrayOfChar[5]) });
        }

        // ResponseLogTag
        public static String u()
        {
            // Tag that a(JSONObject) logs under when it gets no usable response.
            char[] arrayOfChar = new char[14];

            arrayOfChar[0] = 198;
            arrayOfChar[1] = 212;
            arrayOfChar[2] = 160;
            arrayOfChar[3] = 151;
            arrayOfChar[4] = 161;
            arrayOfChar[5] = 133;
            arrayOfChar[6] = 155;
            arrayOfChar[7] = 141;
            arrayOfChar[8] = 200;
            arrayOfChar[9] = 172;
            arrayOfChar[10] = 219;
            arrayOfChar[11] = 217;
            arrayOfChar[12] = 222;
            arrayOfChar[13] = 137;
            return String.valueOf(new char[] { (char) (265 - arrayOfChar[0]), (char) (278 - arrayOfChar[1]), (char) (0xf6 ^ arrayOfChar[2]), (char) (15855 / arrayOfChar[3]), (char) (262 - arrayOfChar[4]), (char) (15827 / arrayOfChar[5]), (char) (12400 / arrayOfChar[6]), (char) (0xff ^ arrayOfChar[7]), (char) (311 - arrayOfChar[8]), (char) (288 - arrayOfChar[9]), (char) (24309 / arrayOfChar[10]), (char) (316 - arrayOfChar[11]), (char) (333 - arrayOfChar[12]), (char) (14796 / arrayOfChar[13]) });
        }

        // responseLogMessage
        public static String v() {
            // Message that a(JSONObject) logs with tag u() in the same failure case.
            char[] arrayOfChar = new char[44];

            arrayOfChar[0] = 208;
            arrayOfChar[1] = 137;
            arrayOfChar[2] = 170;
            arrayOfChar[3] = 220;
            arrayOfChar[4] = 225;
            arrayOfChar[5] = 146;
            arrayOfChar[6] = 174;
            arrayOfChar[7] = 135;
            arrayOfChar[8] = 228;
            arrayOfChar[9] = 137;
            arrayOfChar[10] = 211;
            arrayOfChar[11] = 203;
            arrayOfChar[12] = 154;
            arrayOfChar[13] = 216;
            arrayOfChar[14] = 192;
            arrayOfChar[15] = 198;
            arrayOfChar[16] = 170;
            arrayOfChar[17] = 157;
            arrayOfChar[18] = 221;
            arrayOfChar[19] = 148;
            arrayOfChar[20] = 164;
            arrayOfChar[21] = 244;
            arrayOfChar[22] = 219;
            arrayOfChar[23] = 210;
            arrayOfChar[24] = 207;
            arrayOfChar[25] = 163;
            arrayOfChar[26] = 138;
            arrayOfChar[27] = 181;
            arrayOfChar[28] = 204;
            arrayOfChar[29] = 223;
            arrayOfChar[30] = 240;
            arrayOfChar[31] = 213;
            arrayOfChar[32] = 146;
            arrayOfChar[33] = 146;
            arrayOfChar[34] = 142;
            arrayOfChar[35] = 190;
            arrayOfChar[36] = 224;
            arrayOfChar[37] = 255;
            arrayOfChar[38] = 178;
            arrayOfChar[39] = 148;
            arrayOfChar[40] = 153;
            arrayOfChar[41] = 147;
            arrayOfChar[42] = 236;
            arrayOfChar[43] = 214;
            return String.valueOf(new char[] { (char) (285 - arrayOfChar[0]), (char) (0xec ^ arrayOfChar[1]), (char) (270 - arrayOfChar[2]), (char) (23100 / arrayOfChar[3]), (char) (0x80 ^ arrayOfChar[4]), (char) (0xb2 ^ arrayOfChar[5]), (char) (277 - arrayOfChar[6]), (char) (14985 / arrayOfChar[7]), (char) (0x90 ^ arrayOfChar[8]), (char) (4384 / arrayOfChar[9]), (char) (21522 / arrayOfChar[10]), (char) (317 - arrayOfChar[11]), (char) (0xf5 ^ arrayOfChar[12]), (char) (0xb5 ^ arrayOfChar[13]), (char) (6144 / arrayOfChar[14]), (char) (0xb2 ^ arrayOfChar[15]), (char) (274 - arrayOfChar[16]), (char) (0xf8 ^ arrayOfChar[17]), (char) (253 - arrayOfChar[18]), (char) (16872 / arrayOfChar[19]), (char) (0xc1 ^ arrayOfChar[20]), (char) (359 - arrayOfChar[21]), (char) (331 - arrayOfChar[22]), (char) (321 - arrayOfChar[23]), (char) (0xa1 ^ arrayOfChar[24]), (char) (0xd0 ^ arrayOfChar[25]), (char) (0xef ^ arrayOfChar[26]), (char) (0x95 ^ arrayOfChar[27]), (char) (21420 / arrayOfChar[28]), (char) (0xac ^ arrayOfChar[29]), (char) (0xd0 ^ arrayOfChar[30]), (char) (0xbb ^ arrayOfChar[31]), (char) (17082 / arrayOfChar[32]), (char) (254 - arrayOfChar[33]), (char) (15336 / arrayOfChar[34]), (char) (222 - arrayOfChar[35]), (char) (24864 / arrayOfChar[36]), (char) (29070 / arrayOfChar[37]), (char) (5696 / arrayOfChar[38]), (char) (249 - arrayOfChar[39]), (char) (262 - arrayOfChar[40]), (char) (16464 / arrayOfChar[41]), (char) (27376 / arrayOfChar[42]), (char) (25894 / arrayOfChar[43]) });
        }
}
