/*
 * Sends analytics events through FlurryAgent.logEvent and mirrors some of them to DebugLogger,
 * building every event name, parameter key, separator and log text at run time from small
 * char-arithmetic helpers instead of literals. Each logging method starts from a(String), which
 * returns a new HashMap with three helper-built keys, one of them holding the caller's value. The
 * longer overloads then add entries and write a DebugLogger.debug line, and every method logs the
 * event last, under either the caller's event id or a helper-built name. The class has no fields,
 * so calls share no state and need no order. Each logging method wraps its work in a try block
 * that turns an Exception into one DebugLogger.error call: two helper strings, then a third helper
 * string joined to the exception message.
 */
package com.mopub.mobileads.z;

import com.flurry.android.FlurryAgent;
import com.mopub.mobileads.strings.DebugLogger;

import java.util.HashMap;
import java.util.Map;

/**
 * All members are static and the class holds no fields; the string helpers are public, so their
 * values can also be obtained from outside.
 */
public class o {

    // Builds the parameter map shared by all logged events, with the given value as the last entry.
    private static Map<String, String> a(String value) {
        // A new HashMap is made on every call, so entries that callers add afterwards belong to
        // one event only.
        Map<String, String> map = new HashMap<String, String>();
        // The keys come from d(), f() and h() and the fixed values from e() and g(), each rebuilt
        // on every call; HashMap.put replaces an earlier value under an equal key, so the map
        // holds one entry per distinct key.
        map.put(d(), e());
        map.put(f(), g());
        // value may be null; HashMap accepts a null value and the map is still returned.
        map.put(h(), value);
        return map;
    }

    /**
     * This logs under the caller's event id, with the shared map as parameters. Any exception is
     * caught and reported through DebugLogger.error, so logging never throws to the caller.
     */
    public static void a(final String eventId, final String rewardedLabel) {
        try {
            // The map is built inside the try, so a failure in a(String) or any key helper is
            // caught below as well.
            FlurryAgent.logEvent(eventId, a(rewardedLabel));
        }
        catch(Exception ex) {
            ex.toString();
            // The message is k() followed by ex.getMessage(); when the exception has no message,
            // concatenation appends the text null. Only Exception is caught, so an Error still
            // reaches the caller.
            DebugLogger.error(i(),
                    j(),
                    k() +
                            ex.getMessage());
        }
    }
    /**
     * Logs under the caller's event id with the shared map plus one entry holding eventDomain, and
     * writes a debug line tagged with rewardedLabel whose text joins eventDomain, n() and eventId
     * in that order.
     */
    public static void a(
            final String rewardedLabel,
            final String eventId, final String eventDomain) {

        try {
            Map<String, String> map = a(rewardedLabel);
            // put replaces any entry already under an equal key, so this entry is stored after the
            // three shared ones and cannot be overwritten by them.
            map.put(l(),eventDomain);
            // DebugLogger.debug runs before logEvent. If DebugLogger.debug throws, the event is not logged and control goes
            // straight to the catch.
            DebugLogger.debug(rewardedLabel,
                    m(),
                    eventDomain + n() +
                            eventId);
            // Runs only after the map and the debug call have succeeded, so an event logged here
            // carries the domain entry.
            FlurryAgent.logEvent(eventId, map);
        }
        catch(Exception ex) {
            // All failures in this overload, from building the map, calling DebugLogger.debug or logging, end
            // here with one combined message.
            DebugLogger.error(o(),
                    p(),
                    q() +
                            ex.getMessage());
        }
    }
    /**
     * The rewarded label is used three times: as the shared map value, as part of a combined
     * entry, and in the DebugLogger.debug message. The config label is stored both alone and joined to the
     * rewarded label.
     */
    public static void a(
            final String tag, final String eventId, final String rewardedLabel, final String configLabel) {

        try {
            Map<String, String> map = a(rewardedLabel);
            // configLabel is stored alone under r(); a null configLabel is kept as a null value.
            map.put(r(),configLabel);
            // The combined entry joins rewardedLabel, the one-character t() separator and
            // configLabel; concatenation turns a null part into the text null, so with
            // rewardedLabel null and configLabel x the value is null, then t(), then x.
            map.put(s(), rewardedLabel + t() + configLabel);
            // The debug text gives rewardedLabel, eventId and configLabel in that order, preceded
            // by v(), w() and x() respectively.
            DebugLogger.debug(
                    tag,
                    u(),
                    v() + rewardedLabel + w() +
                            eventId + x() + configLabel);
            // Logged last, so a failure in any earlier step means no event is sent.
            FlurryAgent.logEvent(eventId, map);
        }
        catch(Exception ex) {
            // The error text uses y(), z() and aa(), helpers that no other method calls.
            DebugLogger.error(
                    y(),
                    z(),
                    aa() +
                            ex.getMessage());
        }
    }

    /**
     * Fills seven slots, copying slot 3's value into slot 6 through the chained assignment, then
     * maps each slot by XOR, subtraction from a constant or integer division of a constant; the
     * division truncates and the cast keeps the low 16 bits. Prefix of the four-argument a's error
     * message.
     */
    public static String aa() {
        char[] cs = new char[7];
        cs[0] = (char) 200;
        cs[1] = (char) 150;
        cs[2] = (char) 147;
        char reused = cs[3] = (char) 247;
        cs[4] = (char) 214;
        cs[5] = (char) 159;
        cs[6] = reused;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xae), (char) (-cs[1] + 247), (char) (15435 / cs[2]),
                (char) (26676 / cs[3]), (char) (6848 / cs[4]), (char) (9222 / cs[5]), (char) (7904 / cs[6])});
    }

    /**
     * Nine slots with slot 0 copied into slot 3, each mapped by XOR, subtraction or truncating
     * division; first error argument of the two-argument b.
     */
    public static String ab() {
        char[] cs = new char[9];
        char reused = cs[0] = (char) 253;
        cs[1] = (char) 203;
        cs[2] = (char) 135;
        cs[3] = reused;
        cs[4] = (char) 231;
        cs[5] = (char) 241;
        cs[6] = (char) 183;
        cs[7] = (char) 218;
        cs[8] = (char) 128;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xb9), (char) (cs[1] ^ 0xa4), (char) (cs[2] ^ 0xf3),
                (char) (-cs[3] + 323), (char) (-cs[4] + 339), (char) (cs[5] ^ 0x84), (char) (cs[6] ^ 0xc5),
                (char) (24852 / cs[7]), (char) (15488 / cs[8])});
    }

    /**
     * Uses an array initializer instead of indexed stores, with the same per-slot arithmetic for
     * fifteen characters; second error argument of the two-argument b.
     */
    public static String ac() {
        char[] cs = {(char) 246, (char) 222, (char) 223, (char) 186, (char) 245, (char) 168, (char) 175, (char) 204,
                (char) 198, (char) 151, (char) 182, (char) 173, (char) 131, (char) 176, (char) 241};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x85), (char) (-cs[1] + 323), (char) (-cs[2] + 333),
                (char) (cs[3] ^ 0xde), (char) (19355 / cs[4]), (char) (cs[5] ^ 0xda), (char) (18375 / cs[6]),
                (char) (21012 / cs[7]), (char) (-cs[8] + 303), (char) (-cs[9] + 261), (char) (-cs[10] + 251),
                (char) (cs[11] ^ 0xdb), (char) (-cs[12] + 232), (char) (0xde ^ cs[13]), (char) (27956 / cs[14])});
    }

    /**
     * Seven characters concatenated ahead of the exception message in the two-argument b.
     */
    public static String ad() {
        char[] cs = {(char) 218, (char) 255, (char) 142, (char) 201, (char) 210, (char) 144, (char) 230};
        return String.valueOf(new char[]{(char) (22236 / cs[0]), (char) (cs[1] ^ 0x9e), (char) (-cs[2] + 247),
                (char) (-cs[3] + 309), (char) (cs[4] ^ 0xf2), (char) (cs[5] ^ 0xaa), (char) (cs[6] ^ 0xc6)});
    }

    /**
     * Two characters, each found by subtracting the stored value from a constant; the
     * three-argument b places it between eventId and eventDomain in the parameter value.
     */
    public static String ae() {
        char[] cs = {(char) 165, (char) 187};
        return String.valueOf(new char[]{(char) (-cs[0] + 223), (char) (-cs[1] + 219)});
    }

    /**
     * Fourteen characters passed as the first debug argument in the three-argument b, where the
     * other overloads pass a caller label.
     */
    public static String af() {
        char[] cs = {(char) 239, (char) 129, (char) 177, (char) 243, (char) 151, (char) 182, (char) 190, (char) 223,
                (char) 198, (char) 183, (char) 202, (char) 245, (char) 248, (char) 206};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xa9), (char) (cs[1] ^ 0xf4), (char) (19470 / cs[2]),
                (char) (-cs[3] + 342), (char) (cs[4] ^ 0xe3), (char) (-cs[5] + 287), (char) (21090 / cs[6]),
                (char) (cs[7] ^ 0xb1), (char) (cs[8] ^ 0x80), (char) (19215 / cs[9]), (char) (cs[10] ^ 0xa6),
                (char) (28420 / cs[11]), (char) (-cs[12] + 349), (char) (-cs[13] + 320)});
    }

    /**
     * Six characters that start the debug text in the three-argument b, before eventId.
     */
    public static String ag() {
        char[] cs = {(char) 246, (char) 236, (char) 208, (char) 253, (char) 245, (char) 240};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x82), (char) (28556 / cs[1]), (char) (cs[2] ^ 0xa0),
                (char) (cs[3] ^ 0x98), (char) (cs[4] ^ 0xcf), (char) (-cs[5] + 272)});
    }

    /**
     * Nine characters placed between eventId and eventDomain in that debug text.
     */
    public static String ah() {
        char[] cs = {(char) 182, (char) 232, (char) 163, (char) 236, (char) 213, (char) 136, (char) 133, (char) 160,
                (char) 200};
        return String.valueOf(new char[]{(char) (-cs[0] + 214), (char) (-cs[1] + 346), (char) (cs[2] ^ 0xc6),
                (char) (22892 / cs[3]), (char) (cs[4] ^ 0xa6), (char) (-cs[5] + 247), (char) (14630 / cs[6]),
                (char) (9280 / cs[7]), (char) (cs[8] ^ 0xe8)});
    }

    /**
     * Fourteen slots with slot 4's value repeated in slot 7; the result is the fixed event name
     * for the three-argument b, rebuilt on each call.
     */
    public static String ai() {
        char[] cs = new char[14];
        cs[0] = (char) 134;
        cs[1] = (char) 221;
        cs[2] = (char) 177;
        cs[3] = (char) 149;
        char reused = cs[4] = (char) 165;
        cs[5] = (char) 162;
        cs[6] = (char) 129;
        cs[7] = reused;
        cs[8] = (char) 185;
        cs[9] = (char) 201;
        cs[10] = (char) 128;
        cs[11] = (char) 158;
        cs[12] = (char) 213;
        cs[13] = (char) 168;
        return String.valueOf(new char[]{(char) (9380 / cs[0]), (char) (25857 / cs[1]), (char) (19470 / cs[2]),
                (char) (cs[3] ^ 0xf6), (char) (cs[4] ^ 0xd1), (char) (cs[5] ^ 0xcb), (char) (14319 / cs[6]),
                (char) (18150 / cs[7]), (char) (12950 / cs[8]), (char) (-cs[9] + 306), (char) (cs[10] ^ 0xec),
                (char) (18328 / cs[11]), (char) (21513 / cs[12]), (char) (19152 / cs[13])});
    }

    /**
     * Nine slots with slot 4 repeated in slot 7; first error argument of the three-argument b.
     */
    public static String aj() {
        char[] cs = new char[9];
        cs[0] = (char) 217;
        cs[1] = (char) 164;
        cs[2] = (char) 167;
        cs[3] = (char) 157;
        char reused = cs[4] = (char) 174;
        cs[5] = (char) 222;
        cs[6] = (char) 207;
        cs[7] = reused;
        cs[8] = (char) 245;
        return String.valueOf(new char[]{(char) (-cs[0] + 285), (char) (18204 / cs[1]), (char) (cs[2] ^ 0xd3),
                (char) (-cs[3] + 227), (char) (18792 / cs[4]), (char) (cs[5] ^ 0xab), (char) (cs[6] ^ 0xbd),
                (char) (-cs[7] + 288), (char) (29645 / cs[8])});
    }

    /**
     * cs[4] = cs[3] = 200 assigns right to left, giving both slots one value, yet slot 3 is XORed
     * and slot 4 divides a constant; fifteen characters form the second error argument of the
     * three-argument b.
     */
    public static String ak() {
        char[] cs = new char[15];
        cs[0] = (char) 192;
        cs[1] = (char) 214;
        cs[2] = (char) 156;
        cs[4] = cs[3] = (char) 200;
        cs[5] = (char) 237;
        cs[6] = (char) 236;
        cs[7] = (char) 172;
        cs[8] = (char) 190;
        cs[9] = (char) 234;
        cs[10] = (char) 255;
        cs[11] = (char) 244;
        cs[12] = (char) 138;
        cs[13] = (char) 216;
        cs[14] = (char) 197;
        return String.valueOf(new char[]{(char) (-cs[0] + 307), (char) (21614 / cs[1]), (char) (cs[2] ^ 0xf2),
                (char) (cs[3] ^ 0xac), (char) (13000 / cs[4]), (char) (23700 / cs[5]), (char) (cs[6] ^ 0xa0),
                (char) (19092 / cs[7]), (char) (18430 / cs[8]), (char) (23400 / cs[9]), (char) (cs[10] ^ 0xba),
                (char) (28792 / cs[11]), (char) (-cs[12] + 239), (char) (23760 / cs[13]), (char) (22852 / cs[14])});
    }

    /**
     * Seven characters prefixed to the exception message in the three-argument b.
     */
    public static String al() {
        char[] cs = {(char) 209, (char) 243, (char) 203, (char) 228, (char) 172, (char) 211, (char) 255};
        return String.valueOf(new char[]{(char) (-cs[0] + 311), (char) (cs[1] ^ 0x92), (char) (-cs[2] + 308),
                (char) (-cs[3] + 336), (char) (-cs[4] + 204), (char) (cs[5] ^ 0xe9), (char) (-cs[6] + 287)});
    }

    /**
     * Two characters, one from division and one from subtraction; c inserts it between eventId and
     * rewardedLabel.
     */
    public static String am() {
        char[] cs = {(char) 187, (char) 136};
        return String.valueOf(new char[]{(char) (10846 / cs[0]), (char) (-cs[1] + 168)});
    }

    /**
     * Fourteen characters used as the first argument of c's debug call.
     */
    public static String an() {
        char[] cs = {(char) 143, (char) 197, (char) 132, (char) 215, (char) 161, (char) 181, (char) 206, (char) 191,
                (char) 141, (char) 195, (char) 171, (char) 240, (char) 228, (char) 246};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xc9), (char) (23049 / cs[1]), (char) (14520 / cs[2]),
                (char) (cs[3] ^ 0xb4), (char) (cs[4] ^ 0xd5), (char) (cs[5] ^ 0xdc), (char) (22866 / cs[6]),
                (char) (-cs[7] + 301), (char) (-cs[8] + 211), (char) (20475 / cs[9]), (char) (cs[10] ^ 0xc7),
                (char) (cs[11] ^ 0x84), (char) (-cs[12] + 329), (char) (cs[13] ^ 0x84)});
    }

    /**
     * Six characters that c places before eventId in the debug text.
     */
    public static String ao() {
        char[] cs = {(char) 245, (char) 132, (char) 157, (char) 208, (char) 162, (char) 164};
        return String.valueOf(new char[]{(char) (28420 / cs[0]), (char) (cs[1] ^ 0xfd), (char) (cs[2] ^ 0xed),
                (char) (21008 / cs[3]), (char) (cs[4] ^ 0x98), (char) (5248 / cs[5])});
    }

    /**
     * Slots 2 and 3 share one value through chained assignment but map to different characters
     * because each subtracts from its own constant; gives c its fixed event name.
     */
    public static String ap() {
        char[] cs = new char[14];
        cs[0] = (char) 156;
        cs[1] = (char) 248;
        cs[3] = cs[2] = (char) 201;
        cs[4] = (char) 229;
        cs[5] = (char) 197;
        cs[6] = (char) 149;
        cs[7] = (char) 154;
        cs[8] = (char) 140;
        cs[9] = (char) 238;
        cs[10] = (char) 241;
        cs[11] = (char) 152;
        cs[12] = (char) 205;
        cs[13] = (char) 218;
        return String.valueOf(new char[]{(char) (10920 / cs[0]), (char) (29016 / cs[1]), (char) (-cs[2] + 311),
                (char) (-cs[3] + 300), (char) (26564 / cs[4]), (char) (20685 / cs[5]), (char) (-cs[6] + 260),
                (char) (16940 / cs[7]), (char) (cs[8] ^ 0xca), (char) (-cs[9] + 343), (char) (26028 / cs[10]),
                (char) (cs[11] ^ 0xec), (char) (20705 / cs[12]), (char) (cs[13] ^ 0xa8)});
    }

    /**
     * Nine characters; first argument of c's error call.
     */
    public static String aq() {
        char[] cs = {(char) 137, (char) 206, (char) 179, (char) 225, (char) 138, (char) 151, (char) 230, (char) 241,
                (char) 168};
        return String.valueOf(new char[]{(char) (-cs[0] + 205), (char) (cs[1] ^ 0xa1), (char) (-cs[2] + 295),
                (char) (-cs[3] + 295), (char) (-cs[4] + 246), (char) (17667 / cs[5]), (char) (cs[6] ^ 0x94),
                (char) (27474 / cs[7]), (char) (20328 / cs[8])});
    }

    /**
     * Two locals carry slot 1 into slot 12 and slot 2 into slot 9; slot 2 is XORed while slot 9 is
     * subtracted from a constant, so the copies give different characters. Second argument of c's
     * error call.
     */
    public static String ar() {
        char[] cs = new char[15];
        cs[0] = (char) 217;
        char reused = cs[1] = (char) 186;
        char reusedLater = cs[2] = (char) 215;
        cs[3] = (char) 253;
        cs[4] = (char) 255;
        cs[5] = (char) 180;
        cs[6] = (char) 169;
        cs[7] = (char) 251;
        cs[8] = (char) 176;
        cs[9] = reusedLater;
        cs[10] = (char) 135;
        cs[11] = (char) 235;
        cs[12] = reused;
        cs[13] = (char) 131;
        cs[14] = (char) 241;
        return String.valueOf(new char[]{(char) (-cs[0] + 332), (char) (-cs[1] + 287), (char) (cs[2] ^ 0xb9),
                (char) (25300 / cs[3]), (char) (cs[4] ^ 0xbe), (char) (cs[5] ^ 0xd0), (char) (12844 / cs[6]),
                (char) (cs[7] ^ 0x94), (char) (cs[8] ^ 0xd1), (char) (-cs[9] + 315), (char) (9315 / cs[10]),
                (char) (-cs[11] + 353), (char) (cs[12] ^ 0xdf), (char) (-cs[13] + 241), (char) (27956 / cs[14])});
    }

    /**
     * Seven characters prefixed to the exception message in c.
     */
    public static String as() {
        char[] cs = {(char) 134, (char) 185, (char) 201, (char) 177, (char) 213, (char) 167, (char) 155};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xe0), (char) (17945 / cs[1]), (char) (21105 / cs[2]),
                (char) (19116 / cs[3]), (char) (cs[4] ^ 0xf5), (char) (-cs[5] + 225), (char) (-cs[6] + 187)});
    }

    /**
     * Same steps as the two-argument a, logging under the caller's event id with the shared map;
     * only the error strings differ, coming from ab(), ac() and ad().
     */
    public static void b(final String eventId, final String rewardedLabel) {
        try {
            FlurryAgent.logEvent(eventId, a(rewardedLabel));
        }
        catch(Exception ex) {
            ex.toString();
            DebugLogger.error(ab(),
                    ac(),
                    ad() +
                            ex.getMessage());
        }
    }
    /**
     * Unlike the three-argument a, this logs under the fixed name from ai() and packs eventId and
     * eventDomain into the shared map's value, so rewardedLabel reaches only the debug call.
     */
    public static void b(
            final String rewardedLabel,
            final String eventId, final String eventDomain) {

        try {
            // Even with eventId and eventDomain null, concatenation yields the text null joined by
            // ae(), so the stored value is never null.
            Map<String, String> map = a(eventId + ae() + eventDomain);
            // Here rewardedLabel is the second argument to DebugLogger.debug, while the other overloads pass a
            // label or tag first.
            DebugLogger.debug(af(),
                    rewardedLabel,
                    ag() + eventId + ah() +
                            eventDomain);
            // The caller's eventId does not name the event here; it travels only inside the
            // parameter value.
            FlurryAgent.logEvent(ai(), map);
        }
        catch(Exception ex) {
            // The error text comes from aj(), ak() and al(), with al() followed by the exception
            // message.
            DebugLogger.error(aj(),
                    ak(),
                    al() +
                            ex.getMessage());
        }
    }
    /**
     * The event name is fixed by ap(). eventId and rewardedLabel appear only in the parameter
     * value and in the DebugLogger.debug message.
     */
    public static void c(
            final String rewardedLabel, final String eventId) {

        try {
            // As in the three-argument b, concatenation yields a non-null value even when both
            // arguments are null.
            Map<String, String> map = a(eventId + am() + rewardedLabel);
            // rewardedLabel goes in the second debug argument, after the tag from an().
            DebugLogger.debug(an(),
                    rewardedLabel,
                    ao() + eventId);
            // Logged after the debug call, so if DebugLogger.debug throws, the event is skipped
            // and the catch runs.
            FlurryAgent.logEvent(ap(), map);
        }
        catch(Exception ex) {
            // Error text from aq(), ar() and as(), the last joined to the exception message.
            DebugLogger.error(aq(),
                    ar(),
                    as() +
                            ex.getMessage());
        }
    }
    /**
     * Takes no arguments and has an empty body, so a call does nothing.
     */
    private static void a() {
    }

    /**
     * Seven characters forming the first shared key in a(String); like every helper it returns a
     * new String on each call.
     */
    public static String d() {
        char[] cs = {(char) 136, (char) 199, (char) 129, (char) 168, (char) 244, (char) 212, (char) 169};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xfb), (char) (-cs[1] + 299), (char) (-cs[2] + 236),
                (char) (-cs[3] + 246), (char) (cs[4] ^ 0x95), (char) (23108 / cs[5]), (char) (-cs[6] + 270)});
    }

    /**
     * Nine characters stored as the value under d()'s key; one slot puts the XOR constant first,
     * which gives the same result as the usual order.
     */
    public static String e() {
        char[] cs = {(char) 194, (char) 174, (char) 149, (char) 129, (char) 208, (char) 185, (char) 191, (char) 130,
                (char) 178};
        return String.valueOf(new char[]{(char) (0x95 ^ cs[0]), (char) (18096 / cs[1]), (char) (cs[2] ^ 0xf4),
                (char) (-cs[3] + 245), (char) (cs[4] ^ 0x99), (char) (-cs[5] + 300), (char) (cs[6] ^ 0xec),
                (char) (13000 / cs[7]), (char) (cs[8] ^ 0xd9)});
    }

    /**
     * Ten characters forming the second shared key.
     */
    public static String f() {
        char[] cs = {(char) 191, (char) 169, (char) 254, (char) 226, (char) 202, (char) 149, (char) 165, (char) 136,
                (char) 199, (char) 182};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xcc), (char) (16900 / cs[1]), (char) (0x95 ^ cs[2]),
                (char) (19436 / cs[3]), (char) (-cs[4] + 303), (char) (-cs[5] + 263), (char) (cs[6] ^ 0xd6),
                (char) (cs[7] ^ 0xe1), (char) (cs[8] ^ 0xa8), (char) (cs[9] ^ 0xd8)});
    }

    /**
     * Five characters stored under f()'s key.
     */
    public static String g() {
        char[] cs = {(char) 214, (char) 158, (char) 185, (char) 132, (char) 255};
        return String.valueOf(new char[]{(char) (-cs[0] + 263), (char) (-cs[1] + 204), (char) (8880 / cs[2]),
                (char) (cs[3] ^ 0xaa), (char) (cs[4] ^ 0xce)});
    }

    /**
     * Five characters forming the key that receives the caller's value in a(String).
     */
    public static String h() {
        char[] cs = {(char) 216, (char) 172, (char) 153, (char) 217, (char) 252};
        return String.valueOf(new char[]{(char) (-cs[0] + 334), (char) (cs[1] ^ 0xcd), (char) (cs[2] ^ 0xf5),
                (char) (-cs[3] + 334), (char) (-cs[4] + 353)});
    }

    /**
     * Nine slots with slot 0 copied into slot 5; first error argument of the two-argument a.
     */
    public static String i() {
        char[] cs = new char[9];
        char reused = cs[0] = (char) 192;
        cs[1] = (char) 173;
        cs[2] = (char) 232;
        cs[3] = (char) 153;
        cs[4] = (char) 224;
        cs[5] = reused;
        cs[6] = (char) 215;
        cs[7] = (char) 236;
        cs[8] = (char) 151;
        return String.valueOf(new char[]{(char) (-cs[0] + 260), (char) (19203 / cs[1]), (char) (26912 / cs[2]),
                (char) (-cs[3] + 223), (char) (24192 / cs[4]), (char) (cs[5] ^ 0xb5), (char) (cs[6] ^ 0xa5),
                (char) (-cs[7] + 350), (char) (18271 / cs[8])});
    }

    /**
     * Thirteen characters; second error argument of the two-argument a.
     */
    public static String j() {
        char[] cs = {(char) 166, (char) 173, (char) 232, (char) 134, (char) 238, (char) 211, (char) 254, (char) 213,
                (char) 202, (char) 209, (char) 190, (char) 220, (char) 243};
        return String.valueOf(new char[]{(char) (0xd5 ^ cs[0]), (char) (cs[1] ^ 0xc8), (char) (25520 / cs[2]),
                (char) (-cs[3] + 234), (char) (-cs[4] + 311), (char) (23210 / cs[5]), (char) (cs[6] ^ 0x97),
                (char) (-cs[7] + 329), (char) (-cs[8] + 271), (char) (-cs[9] + 327), (char) (-cs[10] + 291),
                (char) (cs[11] ^ 0xb2), (char) (-cs[12] + 359)});
    }

    /**
     * Seven characters prefixed to the exception message in the two-argument a.
     */
    public static String k() {
        char[] cs = {(char) 246, (char) 164, (char) 139, (char) 155, (char) 204, (char) 216, (char) 247};
        return String.valueOf(new char[]{(char) (-cs[0] + 348), (char) (-cs[1] + 261), (char) (14595 / cs[2]),
                (char) (0xf7 ^ cs[3]), (char) (6528 / cs[4]), (char) (cs[5] ^ 0xe2), (char) (7904 / cs[6])});
    }

    /**
     * Seven characters forming the key for eventDomain in the three-argument a.
     */
    public static String l() {
        char[] cs = {(char) 201, (char) 150, (char) 157, (char) 159, (char) 203, (char) 222, (char) 233};
        return String.valueOf(new char[]{(char) (-cs[0] + 313), (char) (17100 / cs[1]), (char) (cs[2] ^ 0xf2),
                (char) (15741 / cs[3]), (char) (-cs[4] + 304), (char) (cs[5] ^ 0xad), (char) (-cs[6] + 348)});
    }

    /**
     * Six characters; second argument of that method's debug call.
     */
    public static String m() {
        char[] cs = {(char) 228, (char) 218, (char) 176, (char) 211, (char) 158, (char) 219};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x88), (char) (24198 / cs[1]), (char) (-cs[2] + 273),
                (char) (21100 / cs[3]), (char) (-cs[4] + 223), (char) (21900 / cs[5])});
    }

    /**
     * Eleven characters placed between eventDomain and eventId in that debug text.
     */
    public static String n() {
        char[] cs = {(char) 220, (char) 200, (char) 227, (char) 150, (char) 154, (char) 157, (char) 213, (char) 193,
                (char) 152, (char) 242, (char) 226};
        return String.valueOf(new char[]{(char) (9680 / cs[0]), (char) (cs[1] ^ 0xe8), (char) (26105 / cs[2]),
                (char) (cs[3] ^ 0xfa), (char) (cs[4] ^ 0xf5), (char) (-cs[5] + 273), (char) (cs[6] ^ 0x9c),
                (char) (cs[7] ^ 0xa5), (char) (-cs[8] + 184), (char) (cs[9] ^ 0xcf), (char) (-cs[10] + 258)});
    }

    /**
     * Nine slots with slot 1 copied into slot 4; slot 1 divides a constant and slot 4 is XORed, so
     * equal inputs give different characters. First error argument of the three-argument a.
     */
    public static String o() {
        char[] cs = new char[9];
        cs[0] = (char) 162;
        char reused = cs[1] = (char) 231;
        cs[2] = (char) 249;
        cs[3] = (char) 189;
        cs[4] = reused;
        cs[5] = (char) 233;
        cs[6] = (char) 204;
        cs[7] = (char) 198;
        cs[8] = (char) 210;
        return String.valueOf(new char[]{(char) (11016 / cs[0]), (char) (25641 / cs[1]), (char) (cs[2] ^ 0x8d),
                (char) (cs[3] ^ 0xfb), (char) (cs[4] ^ 0x8b), (char) (27261 / cs[5]), (char) (-cs[6] + 318),
                (char) (cs[7] ^ 0xb4), (char) (25410 / cs[8])});
    }

    /**
     * Fifteen characters; second error argument of the three-argument a.
     */
    public static String p() {
        char[] cs = {(char) 165, (char) 160, (char) 158, (char) 163, (char) 201, (char) 136, (char) 192, (char) 148,
                (char) 168, (char) 230, (char) 183, (char) 130, (char) 225, (char) 245, (char) 187};
        return String.valueOf(new char[]{(char) (-cs[0] + 280), (char) (cs[1] ^ 0xc5), (char) (cs[2] ^ 0xf0),
                (char) (-cs[3] + 263), (char) (-cs[4] + 266), (char) (-cs[5] + 236), (char) (14592 / cs[6]),
                (char) (16428 / cs[7]), (char) (16296 / cs[8]), (char) (-cs[9] + 330), (char) (12627 / cs[10]),
                (char) (cs[11] ^ 0xf4), (char) (cs[12] ^ 0x84), (char) (-cs[13] + 355), (char) (-cs[14] + 303)});
    }

    /**
     * Seven characters prefixed to the exception message in the three-argument a.
     */
    public static String q() {
        char[] cs = {(char) 242, (char) 168, (char) 148, (char) 164, (char) 218, (char) 198, (char) 153};
        return String.valueOf(new char[]{(char) (-cs[0] + 344), (char) (-cs[1] + 265), (char) (15540 / cs[2]),
                (char) (-cs[3] + 272), (char) (cs[4] ^ 0xfa), (char) (-cs[5] + 256), (char) (cs[6] ^ 0xb9)});
    }

    /**
     * Seven characters forming the key under which the four-argument a stores configLabel alone.
     */
    public static String r() {
        char[] cs = {(char) 155, (char) 203, (char) 166, (char) 221, (char) 248, (char) 204, (char) 214};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xeb), (char) (-cs[1] + 317), (char) (cs[2] ^ 0xc9),
                (char) (cs[3] ^ 0xbe), (char) (cs[4] ^ 0x9d), (char) (cs[5] ^ 0xbf), (char) (-cs[6] + 329)});
    }

    /**
     * Seventeen slots with slot 1 copied into slot 6 and slot 9 into slot 13, each copy mapped by
     * a different operation than its source; the key of the combined label entry.
     */
    public static String s() {
        char[] cs = new char[17];
        cs[0] = (char) 209;
        char reused = cs[1] = (char) 219;
        cs[2] = (char) 191;
        cs[3] = (char) 224;
        cs[4] = (char) 201;
        cs[5] = (char) 211;
        cs[6] = reused;
        cs[7] = (char) 237;
        cs[8] = (char) 151;
        char reusedLater = cs[9] = (char) 149;
        cs[10] = (char) 242;
        cs[11] = (char) 144;
        cs[12] = (char) 179;
        cs[13] = reusedLater;
        cs[14] = (char) 193;
        cs[15] = (char) 133;
        cs[16] = (char) 189;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xb0), (char) (-cs[1] + 319), (char) (16044 / cs[2]),
                (char) (cs[3] ^ 0x99), (char) (-cs[4] + 313), (char) (-cs[5] + 312), (char) (cs[6] ^ 0x97),
                (char) (26307 / cs[7]), (char) (14647 / cs[8]), (char) (-cs[9] + 249), (char) (-cs[10] + 322),
                (char) (16416 / cs[11]), (char) (cs[12] ^ 0xdc), (char) (cs[13] ^ 0xf6), (char) (cs[14] ^ 0xa4),
                (char) (-cs[15] + 248), (char) (-cs[16] + 304)});
    }

    /**
     * Divides a constant by the sole element of a one-element array, giving the one-character
     * separator between rewardedLabel and configLabel.
     */
    public static String t() {
        return String.valueOf(new char[]{(char) (9396 / (new char[]{(char) 162})[0])});
    }

    /**
     * Six characters; second argument of the four-argument a's debug call.
     */
    public static String u() {
        char[] cs = {(char) 167, (char) 215, (char) 175, (char) 239, (char) 132, (char) 251};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xcb), (char) (cs[1] ^ 0xb8), (char) (-cs[2] + 272),
                (char) (23900 / cs[3]), (char) (cs[4] ^ 0xc5), (char) (cs[5] ^ 0x9f)});
    }

    /**
     * Eight characters that open that debug text, before rewardedLabel.
     */
    public static String v() {
        char[] cs = {(char) 128, (char) 237, (char) 203, (char) 214, (char) 209, (char) 253, (char) 175, (char) 234};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xe1), (char) (23700 / cs[1]), (char) (17052 / cs[2]),
                (char) (0xaf ^ cs[3]), (char) (23408 / cs[4]), (char) (-cs[5] + 354), (char) (cs[6] ^ 0x95),
                (char) (cs[7] ^ 0xca)});
    }

    /**
     * Ten characters placed between rewardedLabel and eventId in that debug text.
     */
    public static String w() {
        char[] cs = {(char) 132, (char) 136, (char) 190, (char) 197, (char) 158, (char) 246, (char) 251, (char) 164,
                (char) 255, (char) 146};
        return String.valueOf(new char[]{(char) (-cs[0] + 176), (char) (-cs[1] + 168), (char) (21850 / cs[2]),
                (char) (-cs[3] + 305), (char) (cs[4] ^ 0xf1), (char) (-cs[5] + 362), (char) (18323 / cs[6]),
                (char) (cs[7] ^ 0xc0), (char) (0xc5 ^ cs[8]), (char) (4672 / cs[9])});
    }

    /**
     * Subtracts a one-element array's value from a constant, giving one character placed before
     * configLabel.
     */
    public static String x() {
        return String.valueOf(new char[]{(char) (-(new char[]{(char) 250})[0] + 282)});
    }

    /**
     * Nine characters; first error argument of the four-argument a.
     */
    public static String y() {
        char[] cs = {(char) 161, (char) 212, (char) 232, (char) 245, (char) 210, (char) 170, (char) 127, (char) 237,
                (char) 209};
        return String.valueOf(new char[]{(char) (10948 / cs[0]), (char) (-cs[1] + 323), (char) (-cs[2] + 348),
                (char) (17150 / cs[3]), (char) (cs[4] ^ 0xbe), (char) (19890 / cs[5]), (char) (cs[6] ^ 0xd),
                (char) (-cs[7] + 351), (char) (-cs[8] + 330)});
    }

    /**
     * Fifteen slots with slot 4 copied into slot 7; XOR on one and subtraction on the other give
     * different characters. Second error argument of the four-argument a.
     */
    public static String z() {
        char[] cs = new char[15];
        cs[0] = (char) 232;
        cs[1] = (char) 178;
        cs[2] = (char) 194;
        cs[3] = (char) 219;
        char reused = cs[4] = (char) 167;
        cs[5] = (char) 216;
        cs[6] = (char) 162;
        cs[7] = reused;
        cs[8] = (char) 200;
        cs[9] = (char) 191;
        cs[10] = (char) 139;
        cs[11] = (char) 166;
        cs[12] = (char) 176;
        cs[13] = (char) 224;
        cs[14] = (char) 185;
        return String.valueOf(new char[]{(char) (-cs[0] + 347), (char) (17978 / cs[1]), (char) (cs[2] ^ 0xac),
                (char) (-cs[3] + 319), (char) (cs[4] ^ 0xe6), (char) (-cs[5] + 316), (char) (cs[6] ^ 0xee),
                (char) (-cs[7] + 278), (char) (19400 / cs[8]), (char) (-cs[9] + 291), (char) (cs[10] ^ 0xce),
                (char) (19588 / cs[11]), (char) (17776 / cs[12]), (char) (24640 / cs[13]), (char) (21460 / cs[14])});
    }
}
