/*
 * Turns one settings JSONObject into a read-only bundle of public final fields, and the
 * constructor does all the parsing in a single pass. No lookup key appears as a literal. Each key,
 * the default for F, the three format patterns and their arguments come from public static methods
 * that rebuild a string from a small char table on every call. Absent sub-objects are swapped for
 * empty JSONObjects so reads on them fall back to their opt defaults, and array keys become
 * unmodifiable lists of non-empty strings. Construction also reads the static i.x and s.a().d()
 * and ends by calling o.a, so building an instance has effects outside it.
 */
package com.chartboost.sdk.Model;

import android.os.Build;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.i;
import com.chartboost.sdk.impl.o;
import com.chartboost.sdk.impl.s;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Nothing changes after the constructor returns: every field is final and holds a primitive, a
 * string or an unmodifiable view. The two backing lists are locals of the constructor, so no other
 * reference to them is kept here.
 */
public class e {
    /**
     * Raw string under the b() key of the settings object; optString yields a non-null value even
     * when the key is missing.
     */
    public final String a;
    public final boolean b_3;
    public final boolean c;
    /**
     * Entries of the array under e(), in array order, with empty strings dropped; an absent or
     * non-array value gives an empty list, never null.
     */
    public final List<String> d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    /**
     * Read from the first sub-object (key f()) with default 3; unlike v and B it is not clamped,
     * so zero or negative values are kept as given.
     */
    public final int i_2;
    public final boolean j;
    public final boolean k;
    public final boolean r;
    public final boolean l;
    public final boolean m;
    public final boolean n;
    public final boolean o_2;
    public final boolean p;
    public final boolean q;
    /**
     * Top-level long under v(); its default is the constant Libraries.b.b_3, so changing that
     * constant changes every instance built without this key.
     */
    public final long s_2;
    public final int t;
    public final int u;
    public final int v;
    public final int w;
    /**
     * Same filtering as d, applied to the array under ac() inside the third sub-object (key x()).
     */
    public final List<String> x;
    /**
     * Combines a boolean from the third sub-object with a fallback computed by a(); the
     * constructor line that assigns it shows how the two interact.
     */
    public final boolean y;
    public final boolean z;
    public final boolean A;
    public final int B;
    public final boolean C;
    public final int D;
    public final boolean E;
    public final String F;
    public final String G;
    public final String H;
    public final String I;
    /**
     * J, K and L come from the nested consent object when it is present, otherwise from false and
     * from i.x, as traced in the constructor.
     */
    public final boolean J;
    public final boolean K;
    public final boolean L;

    public e(JSONObject settings) {
        this.a = settings.optString(b());

        this.b_3 = settings.optBoolean(c());
        this.c = settings.optBoolean(d());

        List<String> hosts = new ArrayList<>();
        // optJSONArray returns null both when the key is absent and when the value is not an
        // array, so both cases leave the list empty.
        JSONArray hostsArray = settings.optJSONArray(e());
        if (hostsArray != null) {
            int length = hostsArray.length();
            for (int i = 0; i < length; i++) {
                // optString converts non-string entries to text, so the array ["a", "", 3] yields
                // the list ["a", "3"]; only empty results are skipped.
                String s = hostsArray.optString(i);
                if (!s.isEmpty()) {
                    hosts.add(s);
                }
            }
        }
        // Callers that try to add or remove through d get UnsupportedOperationException; the
        // backing ArrayList is a local and is not exposed.
        this.d = Collections.unmodifiableList(hosts);

        JSONObject jsonConfig = settings.optJSONObject(f());
        // Substituting an empty object keeps the six reads below on their defaults instead of
        // failing with a NullPointerException when f() is missing or not an object.
        if (jsonConfig == null) {
            jsonConfig = new JSONObject();
        }

        this.e = jsonConfig.optBoolean(g(), true); // default true
        this.f = jsonConfig.optBoolean(h(), true); // default true
        this.g = jsonConfig.optBoolean(i(), true); // default true
        this.h = jsonConfig.optBoolean(j());        // default false
        // Unclamped integer with default 3; a configured 0 or -1 is stored as given.
        this.i_2 = jsonConfig.optInt(k(), 3);
        this.j = jsonConfig.optBoolean(l(), true); // default true

        // The same variable is reused for the second sub-object (key m()); from here on the f()
        // object is no longer referenced.
        jsonConfig = settings.optJSONObject(m());
        if (jsonConfig == null) {
            jsonConfig = new JSONObject();
        }
        this.k = jsonConfig.optBoolean(n(), true); // default true
        this.r = jsonConfig.optBoolean(o(), true); // default true
        this.l = jsonConfig.optBoolean(p());        // default false
        this.m = jsonConfig.optBoolean(q());        // default false
        this.n = jsonConfig.optBoolean(r());        // default false
        this.o_2 = jsonConfig.optBoolean(s()); // default false
        this.p = jsonConfig.optBoolean(t()); // default false
        this.q = jsonConfig.optBoolean(u()); // default false

        // A missing or non-numeric value falls back to Libraries.b.b_3; no range check is applied
        // to either source.
        this.s_2 = settings.optLong(v(), com.chartboost.sdk.Libraries.b.b_3);
        // Default 5, stored without any range check.
        this.t = settings.optInt(w(), 5);

        // Third sub-object (key x()); it feeds every field from u through F, and through F also G,
        // H and I.
        jsonConfig = settings.optJSONObject(x());
        if (jsonConfig == null) {
            jsonConfig = new JSONObject();
        }

        boolean default_allow_sync_asset_cache = true;
        if (y().equalsIgnoreCase(Build.MANUFACTURER)) {
            // the SDK level is read here but leaves the flag unchanged
            int sdkInt = Build.VERSION.SDK_INT;
        }

        // Default 104857600 with no lower or upper bound, so a negative configured value passes
        // through unchanged.
        this.u = jsonConfig.optInt(z(), 104857600);
        int max_asset_count_in_cache = jsonConfig.optInt(aa(), 10);
        // Non-positive counts are replaced, not just missing ones: 0 or -5 become 10, while 25
        // stays 25.
        this.v = max_asset_count_in_cache <= 0 ? 10 : max_asset_count_in_cache;
        // The value is read as seconds and converted to whole days with truncation: 604800 gives
        // 7, 86399 gives 0. The default Libraries.b.a is also treated as seconds. The cast back to
        // int cannot overflow, because the input was itself an int.
        this.w = (int) TimeUnit.SECONDS.toDays(jsonConfig.optInt(ab(), com.chartboost.sdk.Libraries.b.a));

        List<String> asset_caching_restricted_hosts = new ArrayList<>();
        // Filtered exactly like the hosts list above: absent or non-array yields empty, and empty
        // entries are dropped.
        JSONArray array = jsonConfig.optJSONArray(ac());
        if (array != null) {
            int length = array.length();
            for (int i = 0; i < length; i++) {
                String s = array.optString(i);
                if (!s.isEmpty()) {
                    asset_caching_restricted_hosts.add(s);
                }
            }
        }

        // Exposed only as an unmodifiable view over a list no one else holds.
        this.x = Collections.unmodifiableList(asset_caching_restricted_hosts);

        // The fallback argument is evaluated before the lookup, so a() and its read of s.a().d()
        // run on every construction, even when the key is present. a() only decides y when the
        // ad() key is absent or not a boolean, and y can be true only if the local flag is also
        // true.
        this.y = default_allow_sync_asset_cache && jsonConfig.optBoolean(ad(), a());
        // z and A default to true; a JSON false or the string "false" turns them off.
        this.z = jsonConfig.optBoolean(ae(), true);
        this.A = jsonConfig.optBoolean(af(), true);

        int max_inactive_days = jsonConfig.optInt(ag(), 3);
        // Same clamp as v with fallback 3: 0 or a negative value becomes 3, while 7 stays 7.
        this.B = max_inactive_days <= 0 ? 3 : max_inactive_days;

        this.C = jsonConfig.optBoolean(ah(), true);
        // D shares i_2's default of 3 but, unlike B, keeps zero and negative values.
        this.D = jsonConfig.optInt(ai(), 3);
        this.E = jsonConfig.optBoolean(aj(), true);
        // F falls back to al() only when the key is missing; an explicit value is stored as given.
        this.F = jsonConfig.optString(ak(), al());
        this.G = String.format(am(), an(), this.F, ao());
        this.H = String.format(ap(), aq(), this.F, ar());
        this.I = String.format(as(), at(), this.F, au());

        List<String> piConsentSources = new ArrayList<>();
        // J starts false, and only the nested consent object can set it.
        boolean limitDataCollection = false;
        // K and L both start true unless i.x equals the NO_BEHAVIORAL constant, in which case both
        // start false.
        boolean gdprApplies = i.x != Chartboost.CBPIDataUseConsent.NO_BEHAVIORAL;
        boolean behavioralConsent = i.x != Chartboost.CBPIDataUseConsent.NO_BEHAVIORAL;

        // The consent values sit two levels deep, settings to the av() object to the aw() object.
        // If either level is missing or not an object, the list stays empty and J, K and L keep
        // their starting values.
        JSONObject info = settings.optJSONObject(av());
        if (info != null) {
            JSONObject piConsent = info.optJSONObject(aw());
            if (piConsent != null) {
                // The source entry is added as soon as the nested object exists, even if it holds
                // none of the three keys read below.
                piConsentSources.add(ax());
                limitDataCollection = piConsent.optBoolean(ay(), false);
                // Missing keys keep the starting value: with i.x equal to NO_BEHAVIORAL and a
                // nested object holding only ay() set to true, J becomes true while K and L stay
                // false.
                gdprApplies = piConsent.optBoolean(az(), gdprApplies);
                behavioralConsent = piConsent.optBoolean(ba(), behavioralConsent);
            }
        }

        this.J = limitDataCollection;
        this.K = gdprApplies;
        this.L = behavioralConsent;

        // o.a receives this mutable local list, either empty or holding ax()'s one entry, and it
        // is called on every construction. No field or local named o is in scope, so the name
        // resolves to the imported class; adding such a field would change what this line calls.
        o.a(piConsentSources);
    }

    /**
     * Compares the segments of the string from s.a().d() against {4, 4, 2} in order, and returns
     * true only when the first unequal segment is larger. A null or empty string, a smaller first
     * unequal segment, a non-numeric segment, or all compared segments equal each give false.
     * Traces: segments 5 give true; 4, 4, 1 give false; 4, 4, 2 give false; 4, 4, 3, 0 give true;
     * 4, x give false.
     */
    private static boolean a() {
        int[] mainland_china_allow_async_asset_cache_version = new int[]{4, 4, 2};
        boolean isMainLandChina = false;
        // s here names the imported class because no field or local called s is in scope (the
        // field is s_2); adding one would take precedence in this expression.
        String mcc = s.a().d();
        if (mcc != null && mcc.length() > 0) {
            // replaceAll treats bb()'s value as a regular expression and bc()'s as a replacement
            // string, so special characters in either follow java.util.regex rules; this cleanup
            // runs before the split.
            mcc = mcc.replaceAll(bb(), bc());
            // split also takes a regular expression and drops trailing empty segments; leading or
            // inner empty segments still reach the loop, where they fail to parse and give false.
            String[] mccSegments = mcc.split(bd());
            // The loop stops at whichever length is shorter, so segments beyond the third are
            // never read, and a string with fewer segments that matches so far returns false.
            for (int i = 0; i < mccSegments.length && i < mainland_china_allow_async_asset_cache_version.length; i++) {
                try {
                    // The same segment may be parsed twice; equal values fall through both checks
                    // to the next segment.
                    if (Integer.valueOf(mccSegments[i]) > mainland_china_allow_async_asset_cache_version[i]) {
                        isMainLandChina = true;
                        break;
                    }
                    if (Integer.valueOf(mccSegments[i]) < mainland_china_allow_async_asset_cache_version[i]) {
                        isMainLandChina = false;
                        break;
                    }
                } catch (NumberFormatException e) {
                    isMainLandChina = false;
                    break;
                }
            }
        }
        return isMainLandChina;
    }

    /**
     * Builds a 13-character key by transforming each char of cs with one operation: XOR with a
     * constant, integer division of a constant by it, or subtraction of it from a constant, each
     * result cast back to char. Every call allocates fresh arrays and a new String, with no
     * caching. The constructor uses it as the key for the raw asset count clamped into v.
     */
    public static String aa() {
        char[] cs = {(char) 246, (char) 208, (char) 190, (char) 218, (char) 206, (char) 245, (char) 221, (char) 127,
                (char) 252, (char) 253, (char) 130, (char) 169, (char) 180};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x95), (char) (cs[1] ^ 0xb1), (char) (-cs[2] + 289),
                (char) (cs[3] ^ 0xb2), (char) (20806 / cs[4]), (char) (18865 / cs[5]), (char) (cs[6] ^ 0xbc),
                (char) (15240 / cs[7]), (char) (-cs[8] + 337), (char) (cs[9] ^ 0x93), (char) (-cs[10] + 235),
                (char) (0xdd ^ cs[11]), (char) (-cs[12] + 295)});
    }

    /**
     * Nine slots are filled one by one, with cs[7] and cs[8] set by one chained assignment; the
     * two equal inputs still map to different output chars because each goes through its own
     * operation. Used as the key for the seconds value that becomes w.
     */
    public static String ab() {
        char[] cs = new char[9];
        cs[0] = (char) 163;
        cs[1] = (char) 189;
        cs[2] = (char) 201;
        cs[3] = (char) 133;
        cs[4] = (char) 188;
        cs[5] = (char) 139;
        cs[6] = (char) 190;
        cs[8] = cs[7] = (char) 255;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xc0), (char) (18333 / cs[1]), (char) (-cs[2] + 300),
                (char) (-cs[3] + 237), (char) (cs[4] ^ 0xd9), (char) (11676 / cs[5]), (char) (cs[6] ^ 0xea),
                (char) (-cs[7] + 331), (char) (cs[8] ^ 0x8c)});
    }

    /**
     * Key of the array in the third sub-object whose non-empty entries become x.
     */
    public static String ac() {
        char[] cs = {(char) 190, (char) 162, (char) 212, (char) 189, (char) 171, (char) 254, (char) 207, (char) 233,
                (char) 139, (char) 211, (char) 159};
        return String.valueOf(new char[]{(char) (19000 / cs[0]), (char) (cs[1] ^ 0xcb), (char) (24168 / cs[2]),
                (char) (cs[3] ^ 0xd8), (char) (cs[4] ^ 0xc8), (char) (29464 / cs[5]), (char) (cs[6] ^ 0xa0),
                (char) (26562 / cs[7]), (char) (cs[8] ^ 0xe2), (char) (cs[9] ^ 0xb6), (char) (-cs[10] + 274)});
    }

    /**
     * The local shared copies cs[0] into cs[3], and the two positions are then divided into
     * different constants. Used as the key for y's boolean.
     */
    public static String ad() {
        char[] cs = new char[7];
        char shared = cs[0] = (char) 191;
        cs[1] = (char) 233;
        cs[2] = (char) 161;
        cs[3] = shared;
        cs[4] = (char) 210;
        cs[5] = (char) 150;
        cs[6] = (char) 240;
        return String.valueOf(new char[]{(char) (19291 / cs[0]), (char) (cs[1] ^ 0x87), (char) (cs[2] ^ 0xc0),
                (char) (18718 / cs[3]), (char) (cs[4] ^ 0xbe), (char) (cs[5] ^ 0xf3), (char) (cs[6] ^ 0x94)});
    }

    /**
     * cs[7] and cs[9] receive one value through shared; the method is the key for z.
     */
    public static String ae() {
        char[] cs = new char[13];
        cs[0] = (char) 241;
        cs[1] = (char) 172;
        cs[2] = (char) 164;
        cs[3] = (char) 191;
        cs[4] = (char) 159;
        cs[5] = (char) 253;
        cs[6] = (char) 255;
        char shared = cs[7] = (char) 190;
        cs[8] = (char) 180;
        cs[9] = shared;
        cs[10] = (char) 214;
        cs[11] = (char) 196;
        cs[12] = (char) 161;
        return String.valueOf(new char[]{(char) (25305 / cs[0]), (char) (18920 / cs[1]), (char) (-cs[2] + 276),
                (char) (-cs[3] + 299), (char) (15423 / cs[4]), (char) (cs[5] ^ 0x84), (char) (-cs[6] + 324),
                (char) (cs[7] ^ 0xd0), (char) (cs[8] ^ 0xd5), (char) (-cs[9] + 288), (char) (-cs[10] + 322),
                (char) (0xa1 ^ cs[11]), (char) (-cs[12] + 261)});
    }

    /**
     * Two locals, shared and otherShared, duplicate cs[2] into cs[12] and cs[7] into cs[9]. Key
     * for A.
     */
    public static String af() {
        char[] cs = new char[19];
        cs[0] = (char) 239;
        cs[1] = (char) 179;
        char shared = cs[2] = (char) 132;
        cs[3] = (char) 244;
        cs[4] = (char) 174;
        cs[5] = (char) 150;
        cs[6] = (char) 151;
        char otherShared = cs[7] = (char) 133;
        cs[8] = (char) 251;
        cs[9] = otherShared;
        cs[10] = (char) 184;
        cs[11] = (char) 205;
        cs[12] = shared;
        cs[13] = (char) 214;
        cs[14] = (char) 143;
        cs[15] = (char) 138;
        cs[16] = (char) 162;
        cs[17] = (char) 165;
        cs[18] = (char) 213;
        return String.valueOf(new char[]{(char) (25095 / cs[0]), (char) (-cs[1] + 289), (char) (15312 / cs[2]),
                (char) (cs[3] ^ 0x91), (char) (cs[4] ^ 0xdc), (char) (-cs[5] + 265), (char) (cs[6] ^ 0xe3),
                (char) (13965 / cs[7]), (char) (29116 / cs[8]), (char) (-cs[9] + 238), (char) (cs[10] ^ 0xd9),
                (char) (cs[11] ^ 0xa1), (char) (cs[12] ^ 0xc1), (char) (-cs[13] + 324), (char) (cs[14] ^ 0xee),
                (char) (cs[15] ^ 0xe8), (char) (-cs[16] + 270), (char) (-cs[17] + 266), (char) (cs[18] ^ 0xb1)});
    }

    /**
     * Maps a 27-entry table one char at a time into the key for the inactive-days value clamped
     * into B.
     */
    public static String ag() {
        char[] cs = {(char) 131, (char) 215, (char) 157, (char) 193, (char) 191, (char) 248, (char) 179, (char) 198,
                (char) 135, (char) 195, (char) 143, (char) 210, (char) 199, (char) 200, (char) 127, (char) 130,
                (char) 160, (char) 186, (char) 144, (char) 175, (char) 254, (char) 165, (char) 196, (char) 161,
                (char) 149, (char) 177, (char) 227};
        return String.valueOf(new char[]{(char) (13755 / cs[0]), (char) (23650 / cs[1]), (char) (-cs[2] + 275),
                (char) (-cs[3] + 290), (char) (-cs[4] + 299), (char) (cs[5] ^ 0x91), (char) (cs[6] ^ 0xd7),
                (char) (cs[7] ^ 0xa7), (char) (cs[8] ^ 0xf3), (char) (cs[9] ^ 0xa6), (char) (cs[10] ^ 0xdf),
                (char) (21210 / cs[11]), (char) (21890 / cs[12]), (char) (-cs[13] + 300), (char) (cs[14] ^ 0x16),
                (char) (14300 / cs[15]), (char) (-cs[16] + 263), (char) (cs[17] ^ 0xf3), (char) (-cs[18] + 253),
                (char) (19600 / cs[19]), (char) (-cs[20] + 368), (char) (cs[21] ^ 0xc0), (char) (cs[22] ^ 0xb7),
                (char) (cs[23] ^ 0xd2), (char) (-cs[24] + 254), (char) (-cs[25] + 288), (char) (-cs[26] + 337)});
    }

    /**
     * Key for C; cs[0] and cs[8] share a value but are subtracted from different constants.
     */
    public static String ah() {
        char[] cs = new char[15];
        char shared = cs[0] = (char) 192;
        cs[1] = (char) 129;
        cs[2] = (char) 252;
        cs[3] = (char) 163;
        cs[4] = (char) 214;
        cs[5] = (char) 150;
        cs[6] = (char) 200;
        cs[7] = (char) 245;
        cs[8] = shared;
        cs[9] = (char) 176;
        cs[10] = (char) 133;
        cs[11] = (char) 185;
        cs[12] = (char) 195;
        cs[13] = (char) 244;
        cs[14] = (char) 180;
        return String.valueOf(new char[]{(char) (-cs[0] + 300), (char) (-cs[1] + 240), (char) (cs[2] ^ 0x9f),
                (char) (cs[3] ^ 0xc8), (char) (cs[4] ^ 0x99), (char) (17100 / cs[5]), (char) (-cs[6] + 305),
                (char) (-cs[7] + 346), (char) (-cs[8] + 302), (char) (cs[9] ^ 0xc4), (char) (-cs[10] + 230),
                (char) (-cs[11] + 301), (char) (20475 / cs[12]), (char) (27084 / cs[13]), (char) (cs[14] ^ 0xda)});
    }

    /**
     * Key for the unclamped integer D.
     */
    public static String ai() {
        char[] cs = {(char) 192, (char) 160, (char) 165, (char) 130, (char) 167, (char) 164, (char) 148, (char) 246,
                (char) 171, (char) 203, (char) 229, (char) 178, (char) 144, (char) 254, (char) 210};
        return String.valueOf(new char[]{(char) (21504 / cs[0]), (char) (cs[1] ^ 0xd2), (char) (16665 / cs[2]),
                (char) (-cs[3] + 232), (char) (-cs[4] + 268), (char) (19024 / cs[5]), (char) (cs[6] ^ 0xf7),
                (char) (-cs[7] + 350), (char) (-cs[8] + 254), (char) (cs[9] ^ 0xae), (char) (26335 / cs[10]),
                (char) (-cs[11] + 293), (char) (-cs[12] + 249), (char) (cs[13] ^ 0x91), (char) (23100 / cs[14])});
    }

    /**
     * Key for the boolean E.
     */
    public static String aj() {
        char[] cs = {(char) 211, (char) 216, (char) 199, (char) 242, (char) 197, (char) 151, (char) 226, (char) 169,
                (char) 244, (char) 195, (char) 171, (char) 178, (char) 145, (char) 249, (char) 229, (char) 159,
                (char) 183, (char) 232};
        return String.valueOf(new char[]{(char) (-cs[0] + 325), (char) (cs[1] ^ 0xbd), (char) (23681 / cs[2]),
                (char) (23474 / cs[3]), (char) (-cs[4] + 311), (char) (-cs[5] + 251), (char) (19436 / cs[6]),
                (char) (-cs[7] + 274), (char) (24400 / cs[8]), (char) (cs[9] ^ 0xa6), (char) (-cs[10] + 282),
                (char) (-cs[11] + 247), (char) (cs[12] ^ 0xff), (char) (24153 / cs[13]), (char) (-cs[14] + 327),
                (char) (cs[15] ^ 0xf3), (char) (18483 / cs[16]), (char) (23200 / cs[17])});
    }

    /**
     * Key for F itself; its missing-key default comes from al().
     */
    public static String ak() {
        char[] cs = {(char) 176, (char) 209, (char) 196, (char) 151, (char) 215, (char) 246, (char) 227};
        return String.valueOf(new char[]{(char) (20768 / cs[0]), (char) (cs[1] ^ 0xb4), (char) (-cs[2] + 310),
                (char) (17365 / cs[3]), (char) (cs[4] ^ 0xbe), (char) (-cs[5] + 357), (char) (cs[6] ^ 0x8d)});
    }

    /**
     * Two-character default for F, used only when the ak() key is absent from the third
     * sub-object.
     */
    public static String al() {
        char[] cs = {(char) 153, (char) 127};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xef), (char) (cs[1] ^ 0x4d)});
    }

    /**
     * Format pattern for G, formatted with an() first, F second and ao() third.
     */
    public static String am() {
        char[] cs = {(char) 228, (char) 250, (char) 242, (char) 130, (char) 247, (char) 255, (char) 192};
        return String.valueOf(new char[]{(char) (-cs[0] + 265), (char) (28750 / cs[1]), (char) (cs[2] ^ 0xdd),
                (char) (-cs[3] + 167), (char) (cs[4] ^ 0x84), (char) (9435 / cs[5]), (char) (-cs[6] + 307)});
    }

    /**
     * First argument to am()'s pattern; cs[4] and cs[5] get one value by chained assignment.
     */
    public static String an() {
        char[] cs = new char[7];
        cs[0] = (char) 233;
        cs[1] = (char) 213;
        cs[2] = (char) 254;
        cs[3] = (char) 210;
        cs[5] = cs[4] = (char) 189;
        cs[6] = (char) 164;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x9e), (char) (cs[1] ^ 0xb0), (char) (cs[2] ^ 0x9c),
                (char) (-cs[3] + 328), (char) (-cs[4] + 294), (char) (cs[5] ^ 0xd8), (char) (cs[6] ^ 0xd3)});
    }

    /**
     * Third argument to am()'s pattern; cs[2] and cs[3] share a value by chained assignment.
     */
    public static String ao() {
        char[] cs = new char[17];
        cs[0] = (char) 138;
        cs[1] = (char) 215;
        cs[3] = cs[2] = (char) 156;
        cs[4] = (char) 255;
        cs[5] = (char) 217;
        cs[6] = (char) 239;
        cs[7] = (char) 150;
        cs[8] = (char) 235;
        cs[9] = (char) 216;
        cs[10] = (char) 158;
        cs[11] = (char) 195;
        cs[12] = (char) 171;
        cs[13] = (char) 160;
        cs[14] = (char) 179;
        cs[15] = (char) 164;
        cs[16] = (char) 226;
        return String.valueOf(new char[]{(char) (-cs[0] + 185), (char) (cs[1] ^ 0xbe), (char) (cs[2] ^ 0xf2),
                (char) (18096 / cs[3]), (char) (cs[4] ^ 0x9a), (char) (-cs[5] + 331), (char) (cs[6] ^ 0x9c),
                (char) (17400 / cs[7]), (char) (cs[8] ^ 0x82), (char) (25056 / cs[9]), (char) (cs[10] ^ 0xf7),
                (char) (-cs[11] + 292), (char) (cs[12] ^ 0xc7), (char) (7520 / cs[13]), (char) (-cs[14] + 282),
                (char) (cs[15] ^ 0xc1), (char) (-cs[16] + 342)});
    }

    /**
     * Format pattern for H, with aq() and ar() placed around F.
     */
    public static String ap() {
        char[] cs = {(char) 224, (char) 145, (char) 255, (char) 181, (char) 217, (char) 202, (char) 216, (char) 232};
        return String.valueOf(new char[]{(char) (-cs[0] + 261), (char) (cs[1] ^ 0xe2), (char) (11985 / cs[2]),
                (char) (6697 / cs[3]), (char) (24955 / cs[4]), (char) (cs[5] ^ 0xe5), (char) (-cs[6] + 253),
                (char) (cs[7] ^ 0x9b)});
    }

    /**
     * First argument to ap()'s pattern.
     */
    public static String aq() {
        char[] cs = {(char) 225, (char) 221, (char) 151, (char) 177, (char) 236, (char) 231, (char) 168};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x96), (char) (cs[1] ^ 0xb8), (char) (-cs[2] + 249),
                (char) (cs[3] ^ 0xc7), (char) (-cs[4] + 341), (char) (cs[5] ^ 0x82), (char) (-cs[6] + 287)});
    }

    /**
     * Third argument to ap()'s pattern.
     */
    public static String ar() {
        char[] cs = {(char) 244, (char) 176, (char) 238, (char) 208, (char) 178, (char) 253, (char) 133, (char) 148};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x84), (char) (cs[1] ^ 0xc2), (char) (24038 / cs[2]),
                (char) (21216 / cs[3]), (char) (cs[4] ^ 0xd7), (char) (cs[5] ^ 0x89), (char) (-cs[6] + 232),
                (char) (-cs[7] + 252)});
    }

    /**
     * Format pattern for I, with at() and au() placed around F.
     */
    public static String as() {
        char[] cs = {(char) 182, (char) 127, (char) 154, (char) 185, (char) 169, (char) 243, (char) 250};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x93), (char) (cs[1] ^ 0xc), (char) (7238 / cs[2]),
                (char) (cs[3] ^ 0x9c), (char) (cs[4] ^ 0xda), (char) (cs[5] ^ 0xd6), (char) (28750 / cs[6])});
    }

    /**
     * First argument to as()'s pattern.
     */
    public static String at() {
        char[] cs = {(char) 236, (char) 149, (char) 253, (char) 191, (char) 174, (char) 144, (char) 163};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x9b), (char) (-cs[1] + 250), (char) (-cs[2] + 351),
                (char) (cs[3] ^ 0xc9), (char) (cs[4] ^ 0xc7), (char) (14544 / cs[5]), (char) (cs[6] ^ 0xd4)});
    }

    /**
     * Third argument to as()'s pattern.
     */
    public static String au() {
        char[] cs = {(char) 166, (char) 173, (char) 233, (char) 212, (char) 130, (char) 129, (char) 203, (char) 189,
                (char) 199, (char) 164, (char) 220};
        return String.valueOf(new char[]{(char) (-cs[0] + 213), (char) (cs[1] ^ 0xdf), (char) (-cs[2] + 334),
                (char) (-cs[3] + 331), (char) (cs[4] ^ 0xe3), (char) (-cs[5] + 243), (char) (20300 / cs[6]),
                (char) (cs[7] ^ 0x92), (char) (20497 / cs[8]), (char) (-cs[9] + 265), (char) (25520 / cs[10])});
    }

    /**
     * Key of the top-level object that holds the nested consent object; 22 slots, with cs[3] and
     * cs[10] sharing a value.
     */
    public static String av() {
        char[] cs = new char[22];
        cs[0] = (char) 181;
        cs[1] = (char) 195;
        cs[2] = (char) 227;
        char shared = cs[3] = (char) 234;
        cs[4] = (char) 168;
        cs[5] = (char) 239;
        cs[6] = (char) 139;
        cs[7] = (char) 150;
        cs[8] = (char) 166;
        cs[9] = (char) 197;
        cs[10] = shared;
        cs[11] = (char) 255;
        cs[12] = (char) 176;
        cs[13] = (char) 204;
        cs[14] = (char) 190;
        cs[15] = (char) 154;
        cs[16] = (char) 151;
        cs[17] = (char) 221;
        cs[18] = (char) 209;
        cs[19] = (char) 161;
        cs[20] = (char) 152;
        cs[21] = (char) 242;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xd6), (char) (cs[1] ^ 0xa6), (char) (-cs[2] + 341),
                (char) (cs[3] ^ 0x9e), (char) (17640 / cs[4]), (char) (-cs[5] + 341), (char) (-cs[6] + 244),
                (char) (14850 / cs[7]), (char) (cs[8] ^ 0xc7), (char) (-cs[9] + 313), (char) (-cs[10] + 339),
                (char) (28305 / cs[11]), (char) (cs[12] ^ 0xde), (char) (16320 / cs[13]), (char) (cs[14] ^ 0xcc),
                (char) (cs[15] ^ 0xf5), (char) (cs[16] ^ 0xe1), (char) (cs[17] ^ 0xb4), (char) (cs[18] ^ 0xb5),
                (char) (cs[19] ^ 0xc4), (char) (cs[20] ^ 0xea), (char) (cs[21] ^ 0x81)});
    }

    /**
     * Key of the nested consent object inside av()'s object.
     */
    public static String aw() {
        char[] cs = {(char) 156, (char) 178, (char) 135, (char) 220};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xf1), (char) (19758 / cs[1]), (char) (-cs[2] + 232),
                (char) (cs[3] ^ 0xa8)});
    }

    /**
     * The one string added to the list passed to o.a, and only when the nested consent object
     * exists.
     */
    public static String ax() {
        char[] cs = {(char) 128, (char) 250, (char) 239, (char) 167};
        return String.valueOf(new char[]{(char) (13952 / cs[0]), (char) (cs[1] ^ 0x95), (char) (23183 / cs[2]),
                (char) (19372 / cs[3])});
    }

    /**
     * Key for J inside the nested consent object.
     */
    public static String ay() {
        char[] cs = {(char) 159, (char) 240, (char) 187, (char) 205, (char) 176, (char) 235, (char) 215, (char) 183,
                (char) 214, (char) 247, (char) 207, (char) 241, (char) 236, (char) 135};
        return String.valueOf(new char[]{(char) (-cs[0] + 267), (char) (cs[1] ^ 0x9f), (char) (cs[2] ^ 0xdc),
                (char) (cs[3] ^ 0xaa), (char) (-cs[4] + 281), (char) (25850 / cs[5]), (char) (-cs[6] + 318),
                (char) (12627 / cs[7]), (char) (cs[8] ^ 0xb8), (char) (-cs[9] + 344), (char) (20286 / cs[10]),
                (char) (cs[11] ^ 0x9d), (char) (-cs[12] + 337), (char) (-cs[13] + 235)});
    }

    /**
     * Key for K inside the nested object, read with the i.x-derived fallback; cs[3] and cs[6]
     * share a value.
     */
    public static String az() {
        char[] cs = new char[15];
        cs[0] = (char) 153;
        cs[1] = (char) 219;
        cs[2] = (char) 215;
        char shared = cs[3] = (char) 242;
        cs[4] = (char) 172;
        cs[5] = (char) 235;
        cs[6] = shared;
        cs[7] = (char) 136;
        cs[8] = (char) 133;
        cs[9] = (char) 192;
        cs[10] = (char) 251;
        cs[11] = (char) 222;
        cs[12] = (char) 177;
        cs[13] = (char) 202;
        cs[14] = (char) 210;
        return String.valueOf(new char[]{(char) (-cs[0] + 261), (char) (cs[1] ^ 0xb4), (char) (cs[2] ^ 0xb4),
                (char) (23474 / cs[3]), (char) (-cs[4] + 288), (char) (-cs[5] + 340), (char) (26862 / cs[6]),
                (char) (cs[7] ^ 0xe6), (char) (cs[8] ^ 0xc0), (char) (-cs[9] + 302), (char) (24347 / cs[10]),
                (char) (-cs[11] + 320), (char) (cs[12] ^ 0xdd), (char) (-cs[13] + 303), (char) (cs[14] ^ 0xb6)});
    }

    /**
     * Key for the top-level string stored in a.
     */
    public static String b() {
        char[] cs = {(char) 183, (char) 244, (char) 217, (char) 255, (char) 132, (char) 146, (char) 179, (char) 137,
                (char) 220, (char) 184, (char) 141, (char) 150, (char) 212};
        return String.valueOf(new char[]{(char) (-cs[0] + 282), (char) (27084 / cs[1]), (char) (-cs[2] + 327),
                (char) (cs[3] ^ 0x99), (char) (-cs[4] + 237), (char) (cs[5] ^ 0xf5), (char) (15394 / cs[6]),
                (char) (-cs[7] + 234), (char) (-cs[8] + 334), (char) (19320 / cs[9]), (char) (13677 / cs[10]),
                (char) (-cs[11] + 260), (char) (24592 / cs[12])});
    }

    /**
     * Key for L inside the nested object; 21 slots, with cs[0] and cs[17], and cs[7] and cs[20],
     * sharing values.
     */
    public static String ba() {
        char[] cs = new char[21];
        char shared = cs[0] = (char) 159;
        cs[1] = (char) 211;
        cs[2] = (char) 137;
        cs[3] = (char) 131;
        cs[4] = (char) 172;
        cs[5] = (char) 174;
        cs[6] = (char) 235;
        char otherShared = cs[7] = (char) 185;
        cs[8] = (char) 203;
        cs[9] = (char) 192;
        cs[10] = (char) 190;
        cs[11] = (char) 186;
        cs[12] = (char) 252;
        cs[13] = (char) 180;
        cs[14] = (char) 222;
        cs[15] = (char) 218;
        cs[16] = (char) 183;
        cs[17] = shared;
        cs[18] = (char) 142;
        cs[19] = (char) 255;
        cs[20] = otherShared;
        return String.valueOf(new char[]{(char) (-cs[0] + 264), (char) (cs[1] ^ 0xb7), (char) (13974 / cs[2]),
                (char) (-cs[3] + 228), (char) (-cs[4] + 239), (char) (-cs[5] + 285), (char) (cs[6] ^ 0x87),
                (char) (-cs[7] + 293), (char) (-cs[8] + 304), (char) (cs[9] ^ 0xa3), (char) (22040 / cs[10]),
                (char) (-cs[11] + 291), (char) (27972 / cs[12]), (char) (19800 / cs[13]), (char) (15318 / cs[14]),
                (char) (cs[15] ^ 0xb4), (char) (17751 / cs[16]), (char) (15582 / cs[17]), (char) (15336 / cs[18]),
                (char) (25755 / cs[19]), (char) (18500 / cs[20])});
    }

    /**
     * Regular expression that a() passes to replaceAll before splitting.
     */
    public static String bb() {
        char[] cs = {(char) 199, (char) 219, (char) 234, (char) 156, (char) 155, (char) 252};
        return String.valueOf(new char[]{(char) (18109 / cs[0]), (char) (cs[1] ^ 0x85), (char) (cs[2] ^ 0xb6),
                (char) (-cs[3] + 256), (char) (cs[4] ^ 0xb5), (char) (-cs[5] + 345)});
    }

    /**
     * Built from a zero-length char array; a() passes it as the replacement for whatever bb()'s
     * pattern matches.
     */
    public static String bc() {
        return String.valueOf(new char[0]);
    }

    /**
     * Regular expression that a() splits on after the replacement.
     */
    public static String bd() {
        char[] cs = {(char) 145, (char) 197};
        return String.valueOf(new char[]{(char) (13340 / cs[0]), (char) (-cs[1] + 243)});
    }

    /**
     * Key for the top-level boolean b_3; cs[0] and cs[11], and cs[6] and cs[9], share values.
     */
    public static String c() {
        char[] cs = new char[15];
        char shared = cs[0] = (char) 139;
        cs[1] = (char) 220;
        cs[2] = (char) 223;
        cs[3] = (char) 252;
        cs[4] = (char) 129;
        cs[5] = (char) 225;
        char otherShared = cs[6] = (char) 152;
        cs[7] = (char) 245;
        cs[8] = (char) 147;
        cs[9] = otherShared;
        cs[10] = (char) 186;
        cs[11] = shared;
        cs[12] = (char) 146;
        cs[13] = (char) 240;
        cs[14] = (char) 249;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xfb), (char) (25080 / cs[1]), (char) (cs[2] ^ 0xba),
                (char) (cs[3] ^ 0x9a), (char) (cs[4] ^ 0xe4), (char) (cs[5] ^ 0x95), (char) (cs[6] ^ 0xfb),
                (char) (-cs[7] + 349), (char) (-cs[8] + 215), (char) (-cs[9] + 257), (char) (-cs[10] + 301),
                (char) (-cs[11] + 236), (char) (cs[12] ^ 0xf0), (char) (cs[13] ^ 0x9c), (char) (cs[14] ^ 0x9c)});
    }

    /**
     * Key for the top-level boolean c.
     */
    public static String d() {
        char[] cs = {(char) 227, (char) 176, (char) 138, (char) 187, (char) 135, (char) 241, (char) 198, (char) 128,
                (char) 249, (char) 236, (char) 251, (char) 160, (char) 191, (char) 239, (char) 229, (char) 159};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x93), (char) (20592 / cs[1]), (char) (13524 / cs[2]),
                (char) (-cs[3] + 295), (char) (14175 / cs[4]), (char) (cs[5] ^ 0x82), (char) (cs[6] ^ 0xae),
                (char) (cs[7] ^ 0xe5), (char) (cs[8] ^ 0x8b), (char) (-cs[9] + 304), (char) (-cs[10] + 356),
                (char) (-cs[11] + 275), (char) (-cs[12] + 288), (char) (23422 / cs[13]), (char) (-cs[14] + 337),
                (char) (cs[15] ^ 0xfa)});
    }

    /**
     * Key for the top-level array filtered into d; cs[2] and cs[8] share a value.
     */
    public static String e() {
        char[] cs = new char[20];
        cs[0] = (char) 213;
        cs[1] = (char) 222;
        char shared = cs[2] = (char) 179;
        cs[3] = (char) 136;
        cs[4] = (char) 187;
        cs[5] = (char) 183;
        cs[6] = (char) 229;
        cs[7] = (char) 138;
        cs[8] = shared;
        cs[9] = (char) 202;
        cs[10] = (char) 171;
        cs[11] = (char) 233;
        cs[12] = (char) 178;
        cs[13] = (char) 160;
        cs[14] = (char) 234;
        cs[15] = (char) 174;
        cs[16] = (char) 169;
        cs[17] = (char) 237;
        cs[18] = (char) 231;
        cs[19] = (char) 172;
        return String.valueOf(new char[]{(char) (-cs[0] + 318), (char) (24420 / cs[1]), (char) (-cs[2] + 297),
                (char) (cs[3] ^ 0xe9), (char) (20196 / cs[4]), (char) (19215 / cs[5]), (char) (22900 / cs[6]),
                (char) (13386 / cs[7]), (char) (cs[8] ^ 0xc7), (char) (-cs[9] + 303), (char) (11970 / cs[10]),
                (char) (25863 / cs[11]), (char) (-cs[12] + 286), (char) (16000 / cs[13]), (char) (cs[14] ^ 0x8f),
                (char) (cs[15] ^ 0xdc), (char) (-cs[16] + 245), (char) (cs[17] ^ 0x84), (char) (-cs[18] + 346),
                (char) (cs[19] ^ 0xd8)});
    }

    /**
     * Key of the first sub-object, which feeds e, f, g, h, i_2 and j.
     */
    public static String f() {
        char[] cs = {(char) 192, (char) 174, (char) 186, (char) 239, (char) 128, (char) 193};
        return String.valueOf(new char[]{(char) (-cs[0] + 302), (char) (16878 / cs[1]), (char) (cs[2] ^ 0xce),
                (char) (cs[3] ^ 0x86), (char) (cs[4] ^ 0xf6), (char) (19493 / cs[5])});
    }

    /**
     * Key for the boolean e.
     */
    public static String g() {
        char[] cs = {(char) 217, (char) 172, (char) 221, (char) 150, (char) 233, (char) 241, (char) 174};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xbc), (char) (cs[1] ^ 0xc2), (char) (21437 / cs[2]),
                (char) (cs[3] ^ 0xf4), (char) (-cs[4] + 341), (char) (-cs[5] + 342), (char) (-cs[6] + 274)});
    }

    /**
     * Key for f; cs[3] and cs[4] get one value by chained assignment.
     */
    public static String h() {
        char[] cs = new char[13];
        cs[0] = (char) 193;
        cs[1] = (char) 158;
        cs[2] = (char) 252;
        cs[4] = cs[3] = (char) 168;
        cs[5] = (char) 210;
        cs[6] = (char) 185;
        cs[7] = (char) 213;
        cs[8] = (char) 215;
        cs[9] = (char) 149;
        cs[10] = (char) 132;
        cs[11] = (char) 134;
        cs[12] = (char) 143;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xa8), (char) (-cs[1] + 268), (char) (28224 / cs[2]),
                (char) (18144 / cs[3]), (char) (-cs[4] + 265), (char) (25410 / cs[5]), (char) (0xfc ^ cs[6]),
                (char) (cs[7] ^ 0xbb), (char) (cs[8] ^ 0xb6), (char) (cs[9] ^ 0xf7), (char) (cs[10] ^ 0xe8),
                (char) (cs[11] ^ 0xe3), (char) (14300 / cs[12])});
    }

    /**
     * Key for the boolean g.
     */
    public static String i() {
        char[] cs = {(char) 243, (char) 244, (char) 235, (char) 187, (char) 234, (char) 202, (char) 238, (char) 250,
                (char) 231, (char) 158, (char) 203, (char) 155, (char) 127, (char) 133, (char) 138, (char) 183,
                (char) 135, (char) 153, (char) 188};
        return String.valueOf(new char[]{(char) (-cs[0] + 348), (char) (26840 / cs[1]), (char) (-cs[2] + 351),
                (char) (-cs[3] + 288), (char) (cs[4] ^ 0x98), (char) (cs[5] ^ 0xb9), (char) (cs[6] ^ 0x9a),
                (char) (26250 / cs[7]), (char) (cs[8] ^ 0x93), (char) (-cs[9] + 263), (char) (-cs[10] + 300),
                (char) (-cs[11] + 263), (char) (cs[12] ^ 0x3a), (char) (14630 / cs[13]), (char) (cs[14] ^ 0xeb),
                (char) (17934 / cs[15]), (char) (cs[16] ^ 0xeb), (char) (15453 / cs[17]), (char) (cs[18] ^ 0xd8)});
    }

    /**
     * Key for h, the only boolean of the first sub-object that defaults to false.
     */
    public static String j() {
        char[] cs = new char[15];
        cs[0] = (char) 206;
        cs[1] = (char) 159;
        cs[2] = (char) 236;
        cs[3] = (char) 142;
        cs[4] = (char) 201;
        cs[5] = (char) 248;
        cs[6] = (char) 243;
        char shared = cs[7] = (char) 251;
        cs[8] = (char) 146;
        cs[9] = (char) 140;
        cs[10] = (char) 254;
        cs[11] = (char) 148;
        cs[12] = (char) 200;
        cs[13] = (char) 219;
        cs[14] = shared;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xa2), (char) (cs[1] ^ 0xf0), (char) (-cs[2] + 335),
                (char) (-cs[3] + 249), (char) (-cs[4] + 280), (char) (-cs[5] + 362), (char) (-cs[6] + 348),
                (char) (-cs[7] + 352), (char) (cs[8] ^ 0xfc), (char) (-cs[9] + 256), (char) (24638 / cs[10]),
                (char) (cs[11] ^ 0xe0), (char) (cs[12] ^ 0xa1), (char) (cs[13] ^ 0xb4), (char) (27610 / cs[14])});
    }

    /**
     * Key for the integer i_2; two pairs of slots share values.
     */
    public static String k() {
        char[] cs = new char[15];
        cs[0] = (char) 234;
        cs[1] = (char) 163;
        cs[2] = (char) 209;
        char shared = cs[3] = (char) 195;
        cs[4] = (char) 221;
        char otherShared = cs[5] = (char) 142;
        cs[6] = (char) 205;
        cs[7] = (char) 153;
        cs[8] = (char) 128;
        cs[9] = shared;
        cs[10] = (char) 179;
        cs[11] = otherShared;
        cs[12] = (char) 170;
        cs[13] = (char) 154;
        cs[14] = (char) 172;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x9a), (char) (-cs[1] + 277), (char) (-cs[2] + 310),
                (char) (19890 / cs[3]), (char) (cs[4] ^ 0xb8), (char) (-cs[5] + 258), (char) (-cs[6] + 304),
                (char) (15912 / cs[7]), (char) (cs[8] ^ 0xd3), (char) (cs[9] ^ 0xa6), (char) (-cs[10] + 294),
                (char) (cs[11] ^ 0xfd), (char) (cs[12] ^ 0xc3), (char) (cs[13] ^ 0xf5), (char) (18920 / cs[14])});
    }

    /**
     * Key for the boolean j.
     */
    public static String l() {
        char[] cs = new char[18];
        cs[0] = (char) 226;
        cs[1] = (char) 192;
        cs[2] = (char) 213;
        char shared = cs[3] = (char) 185;
        cs[4] = (char) 174;
        cs[5] = shared;
        cs[6] = (char) 133;
        cs[7] = (char) 156;
        cs[8] = (char) 189;
        cs[9] = (char) 175;
        cs[10] = (char) 129;
        cs[11] = (char) 170;
        cs[12] = (char) 240;
        cs[13] = (char) 197;
        cs[14] = (char) 130;
        cs[15] = (char) 128;
        cs[16] = (char) 195;
        cs[17] = (char) 198;
        return String.valueOf(new char[]{(char) (25764 / cs[0]), (char) (19392 / cs[1]), (char) (25347 / cs[2]),
                (char) (17945 / cs[3]), (char) (19836 / cs[4]), (char) (-cs[5] + 285), (char) (cs[6] ^ 0xd3),
                (char) (cs[7] ^ 0xf5), (char) (-cs[8] + 289), (char) (cs[9] ^ 0xca), (char) (14319 / cs[10]),
                (char) (-cs[11] + 239), (char) (26400 / cs[12]), (char) (cs[13] ^ 0xa4), (char) (-cs[14] + 228),
                (char) (cs[15] ^ 0xec), (char) (cs[16] ^ 0xa6), (char) (19800 / cs[17])});
    }

    /**
     * Key of the second sub-object, which feeds k, r, l, m, n, o_2, p and q.
     */
    public static String m() {
        char[] cs = {(char) 196, (char) 142, (char) 187, (char) 143, (char) 224, (char) 214, (char) 157, (char) 226,
                (char) 191, (char) 247, (char) 133, (char) 250, (char) 218, (char) 148};
        return String.valueOf(new char[]{(char) (-cs[0] + 312), (char) (cs[1] ^ 0xfc), (char) (cs[2] ^ 0xda),
                (char) (cs[3] ^ 0xec), (char) (cs[4] ^ 0x8b), (char) (22470 / cs[5]), (char) (17270 / cs[6]),
                (char) (cs[7] ^ 0x85), (char) (cs[8] ^ 0xf3), (char) (-cs[9] + 348), (char) (cs[10] ^ 0xf3),
                (char) (25250 / cs[11]), (char) (23544 / cs[12]), (char) (-cs[13] + 263)});
    }

    /**
     * Key for k.
     */
    public static String n() {
        char[] cs = {(char) 216, (char) 204, (char) 230, (char) 252, (char) 141, (char) 233, (char) 249, (char) 191};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xbb), (char) (-cs[1] + 318), (char) (cs[2] ^ 0x8f),
                (char) (29232 / cs[3]), (char) (-cs[4] + 246), (char) (cs[5] ^ 0x8a), (char) (cs[6] ^ 0x98),
                (char) (-cs[7] + 299)});
    }

    /**
     * Key for r; cs[4] and cs[9] share a value.
     */
    public static String o() {
        char[] cs = new char[17];
        cs[0] = (char) 230;
        cs[1] = (char) 229;
        cs[2] = (char) 154;
        cs[3] = (char) 143;
        char shared = cs[4] = (char) 185;
        cs[5] = (char) 202;
        cs[6] = (char) 238;
        cs[7] = (char) 141;
        cs[8] = (char) 162;
        cs[9] = shared;
        cs[10] = (char) 188;
        cs[11] = (char) 232;
        cs[12] = (char) 253;
        cs[13] = (char) 179;
        cs[14] = (char) 247;
        cs[15] = (char) 189;
        cs[16] = (char) 235;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x8f), (char) (-cs[1] + 339), (char) (-cs[2] + 253),
                (char) (15444 / cs[3]), (char) (-cs[4] + 302), (char) (-cs[5] + 302), (char) (24038 / cs[6]),
                (char) (-cs[7] + 224), (char) (-cs[8] + 278), (char) (cs[9] ^ 0xd8), (char) (-cs[10] + 287),
                (char) (24824 / cs[11]), (char) (-cs[12] + 337), (char) (cs[13] ^ 0xc1), (char) (cs[14] ^ 0x96),
                (char) (cs[15] ^ 0xde), (char) (-cs[16] + 336)});
    }

    /**
     * Key for l.
     */
    public static String p() {
        char[] cs = {(char) 168, (char) 235, (char) 208, (char) 140, (char) 248};
        return String.valueOf(new char[]{(char) (-cs[0] + 269), (char) (26790 / cs[1]), (char) (23712 / cs[2]),
                (char) (-cs[3] + 251), (char) (-cs[4] + 362)});
    }

    /**
     * Key for m.
     */
    public static String q() {
        char[] cs = {(char) 186, (char) 215, (char) 234, (char) 129, (char) 137};
        return String.valueOf(new char[]{(char) (-cs[0] + 286), (char) (cs[1] ^ 0xb2), (char) (cs[2] ^ 0x88),
                (char) (cs[3] ^ 0xf4), (char) (cs[4] ^ 0xee)});
    }

    /**
     * Key for n.
     */
    public static String r() {
        char[] cs = {(char) 253, (char) 238, (char) 185, (char) 188, (char) 180, (char) 252, (char) 254};
        return String.valueOf(new char[]{(char) (-cs[0] + 368), (char) (-cs[1] + 339), (char) (cs[2] ^ 0xca),
                (char) (cs[3] ^ 0xcf), (char) (-cs[4] + 285), (char) (cs[5] ^ 0x93), (char) (-cs[6] + 364)});
    }

    /**
     * Key for o_2.
     */
    public static String s() {
        char[] cs = {(char) 190, (char) 235, (char) 185, (char) 253, (char) 239, (char) 244};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xcd), (char) (28435 / cs[1]), (char) (-cs[2] + 300),
                (char) (cs[3] ^ 0x89), (char) (cs[4] ^ 0x8a), (char) (26596 / cs[5])});
    }

    /**
     * Key for p.
     */
    public static String t() {
        char[] cs = {(char) 192, (char) 127, (char) 198, (char) 158, (char) 161, (char) 155};
        return String.valueOf(new char[]{(char) (22272 / cs[0]), (char) (-cs[1] + 232), (char) (cs[2] ^ 0xab),
                (char) (-cs[3] + 263), (char) (-cs[4] + 271), (char) (cs[5] ^ 0xfc)});
    }

    /**
     * Key for q.
     */
    public static String u() {
        char[] cs = {(char) 232, (char) 131, (char) 130, (char) 238};
        return String.valueOf(new char[]{(char) (-cs[0] + 349), (char) (cs[1] ^ 0xf0), (char) (cs[2] ^ 0xe7),
                (char) (cs[3] ^ 0x9c)});
    }

    /**
     * Key for the top-level long s_2; cs[0] and cs[9] share a value.
     */
    public static String v() {
        char[] cs = new char[16];
        char shared = cs[0] = (char) 239;
        cs[1] = (char) 205;
        cs[2] = (char) 253;
        cs[3] = (char) 184;
        cs[4] = (char) 192;
        cs[5] = (char) 135;
        cs[6] = (char) 236;
        cs[7] = (char) 176;
        cs[8] = (char) 142;
        cs[9] = shared;
        cs[10] = (char) 224;
        cs[11] = (char) 136;
        cs[12] = (char) 163;
        cs[13] = (char) 191;
        cs[14] = (char) 154;
        cs[15] = (char) 245;
        return String.valueOf(new char[]{(char) (24617 / cs[0]), (char) (cs[1] ^ 0xa8), (char) (-cs[2] + 369),
                (char) (-cs[3] + 249), (char) (-cs[4] + 292), (char) (11070 / cs[5]), (char) (cs[6] ^ 0x89),
                (char) (cs[7] ^ 0xc4), (char) (-cs[8] + 256), (char) (cs[9] ^ 0x96), (char) (cs[10] ^ 0xa2),
                (char) (13192 / cs[11]), (char) (-cs[12] + 278), (char) (cs[13] ^ 0xda), (char) (-cs[14] + 231),
                (char) (cs[15] ^ 0x86)});
    }

    /**
     * Key for the top-level integer t; at 28 entries it is the longest table here.
     */
    public static String w() {
        char[] cs = {(char) 212, (char) 209, (char) 145, (char) 203, (char) 137, (char) 245, (char) 254, (char) 223,
                (char) 127, (char) 249, (char) 247, (char) 184, (char) 173, (char) 146, (char) 156, (char) 214,
                (char) 246, (char) 151, (char) 251, (char) 230, (char) 158, (char) 133, (char) 194, (char) 175,
                (char) 225, (char) 197, (char) 152, (char) 181};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xb3), (char) (21109 / cs[1]), (char) (16820 / cs[2]),
                (char) (13195 / cs[3]), (char) (-cs[4] + 237), (char) (20090 / cs[5]), (char) (cs[6] ^ 0x9b),
                (char) (-cs[7] + 339), (char) (cs[8] ^ 0xd), (char) (cs[9] ^ 0x80), (char) (cs[10] ^ 0xba),
                (char) (17848 / cs[11]), (char) (cs[12] ^ 0xd5), (char) (9636 / cs[13]), (char) (cs[14] ^ 0xfd),
                (char) (-cs[15] + 313), (char) (-cs[16] + 353), (char) (cs[17] ^ 0xf8), (char) (cs[18] ^ 0x9d),
                (char) (-cs[19] + 332), (char) (-cs[20] + 227), (char) (cs[21] ^ 0xfd), (char) (cs[22] ^ 0xb2),
                (char) (-cs[23] + 286), (char) (-cs[24] + 335), (char) (-cs[25] + 298), (char) (cs[26] ^ 0xf6),
                (char) (cs[27] ^ 0xc1)});
    }

    /**
     * Key of the third sub-object.
     */
    public static String x() {
        char[] cs = {(char) 203, (char) 169, (char) 189, (char) 166, (char) 214, (char) 133, (char) 250};
        return String.valueOf(new char[]{(char) (24157 / cs[0]), (char) (cs[1] ^ 0xcc), (char) (-cs[2] + 287),
                (char) (cs[3] ^ 0xd0), (char) (-cs[4] + 319), (char) (-cs[5] + 234), (char) (29750 / cs[6])});
    }

    /**
     * Compared case-insensitively with Build.MANUFACTURER in the constructor; a match assigns no
     * field.
     */
    public static String y() {
        char[] cs = {(char) 183, (char) 140, (char) 226, (char) 134, (char) 145, (char) 242};
        return String.valueOf(new char[]{(char) (11895 / cs[0]), (char) (15260 / cs[1]), (char) (-cs[2] + 323),
                (char) (cs[3] ^ 0xfc), (char) (cs[4] ^ 0xfe), (char) (-cs[5] + 352)});
    }

    /**
     * Key for u in the third sub-object; cs[4] and cs[10] share a value.
     */
    public static String z() {
        char[] cs = new char[13];
        cs[0] = (char) 144;
        cs[1] = (char) 147;
        cs[2] = (char) 226;
        cs[3] = (char) 234;
        char shared = cs[4] = (char) 154;
        cs[5] = (char) 139;
        cs[6] = (char) 142;
        cs[7] = (char) 231;
        cs[8] = (char) 128;
        cs[9] = (char) 240;
        cs[10] = shared;
        cs[11] = (char) 181;
        cs[12] = (char) 187;
        return String.valueOf(new char[]{(char) (-cs[0] + 243), (char) (cs[1] ^ 0xf2), (char) (cs[2] ^ 0x81),
                (char) (-cs[3] + 338), (char) (cs[4] ^ 0xff), (char) (-cs[5] + 216), (char) (13774 / cs[6]),
                (char) (-cs[7] + 351), (char) (-cs[8] + 194), (char) (-cs[9] + 361), (char) (-cs[10] + 270),
                (char) (18281 / cs[11]), (char) (cs[12] ^ 0xc8)});
    }
}
