/*
 * StartupTask carries out one SDK set-up step, chosen by the integer passed to its constructor,
 * when run() is called on whatever thread executes it. Before running it, the caller fills in the
 * package-private fields that step reads; the step ignores the other fields. Action 0 checks the
 * activity and the app credentials, then builds, registers and starts a single SdkSession under
 * the SdkSession.class monitor. The other actions copy settings into static fields of i, pass a
 * value to b, change the CBLogging level or store the delegate. Any Exception a step throws is
 * caught and reported to Tracking with the action number, and the static string methods rebuild
 * log tags, messages, a separator, a format pattern and a key from char arithmetic on every call.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.impl.ac;
import com.chartboost.sdk.impl.aq;
import com.chartboost.sdk.impl.o;
import com.chartboost.sdk.impl.s;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The action is fixed at construction, but the inputs are plain mutable fields, so running the
 * same instance again repeats the same step with whatever the fields hold at that moment.
 */
class StartupTask implements Runnable {
    /**
     * Selects the switch branch in run(). The handled values are 0, 1 and 3 through 8; any other
     * value, 2 included, makes run() return having done nothing.
     */
    private final int action;

    /**
     * Read only by action 1, which copies it into i.u; the default false applies if it is never
     * set.
     */
    boolean enabled = false;
    /**
     * Read only by action 4; a null value there is logged and leaves i.d, i.e and i.f unchanged.
     */
    Chartboost.CBFramework framework = null;
    /**
     * Read only by action 3, where it is stored in i.i and concatenated into i.h.
     */
    Chartboost.CBMediation mediation = null;
    /**
     * Shared by three actions: 3 joins it with the mediation value, 4 stores it and formats it
     * with the framework, and 5 passes it to b.a. No action checks it for null.
     */
    String version = null;
    /**
     * Read only by action 6, which copies it into i.a unchanged.
     */
    String appName = null;
    /**
     * Read only by action 7, and applied to CBLogging.a only when b.b() returns true.
     */
    CBLogging.Level logLevel = null;
    /**
     * Read only by action 8, which stores it both in i.c and through aq.a under delegateKey().
     */
    ChartboostDelegate delegate = null;
    /**
     * Read only by action 0. A null here aborts start-up; otherwise b.a and b.b check it and it is
     * handed to the SdkSession constructor.
     */
    Activity activity = null;
    /**
     * Read only by action 0, together with appSignature; start-up goes on only when both are
     * non-null and non-empty.
     */
    String appId = null;
    /**
     * Credential paired with appId for action 0; the same emptiness rule applies to both.
     */
    String appSignature = null;

    /**
     * Only the action is set here. The inputs are assigned to the fields afterwards, so they must
     * be in place before run() is called, not before construction.
     */
    StartupTask(int k) {
        action = k;
    }

    /**
     * Each branch ends with its own return, so no case falls through into the next. A step's
     * result is visible only through the static fields and calls it makes, since run() returns
     * nothing.
     */
    @Override
    public void run() {
        // The handler at the end catches Exception only, so an Error thrown by a step still leaves
        // run(). Returns taken inside the synchronized block release the monitor as the block is
        // exited.
        try {

            switch (action) {
                // Once an SdkSession is registered, every later case 0 task reaches the final
                // return without reading its fields. A second start-up call with another activity
                // or other credentials therefore has no effect.
                case 0:
                    // Double-checked creation: the unlocked test lets later calls skip the
                    // monitor, and the test is repeated under the SdkSession.class monitor so two
                    // threads that both saw null cannot both construct and register an instance.
                    if (SdkSession.getInstance() == null) {

                        synchronized (SdkSession.class) {
                            if (SdkSession.getInstance() == null) {

                                // A null activity aborts start-up before any other check or
                                // allocation, and SdkSession.getInstance() stays null.
                                if (activity == null) {
                                    // The missing activity is reported only through this log call.
                                    // The tag and message are rebuilt here, on the failure path,
                                    // and not beforehand.
                                    CBLogging.b(missingActivityTag(), missingActivityMessage());
                                    return;
                                }

                                // The activity is passed typed as Context, while case 5 calls b.a
                                // with a String. A false result is fatal and leaves no session
                                // registered, unlike the b.b check that follows.
                                if (!b.a((Context) activity)) {
                                    CBLogging.b(invalidContextTag(), invalidContextMessage());
                                    return;
                                }

                                // A false result from this check is only logged. Execution goes on
                                // to the credential test, and the session can still be created.
                                if (!b.b(activity)) {
                                    CBLogging.b(activityCheckTag(), activityCheckMessage());
                                }

                                // TextUtils.isEmpty is true for null and for a zero-length string.
                                // With appId "x" and appSignature "", for example, the block is
                                // skipped and control falls to the missing-credentials log below.
                                if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appSignature)) {

                                    // Both the provider object and its Handler field a are taken
                                    // here; the SdkSession constructor receives them as two
                                    // separate arguments.
                                    final s uiHandlerProvider = s.a();
                                    final g executorProvider = g.a();
                                    final Handler uiHandler = uiHandlerProvider.a;
                                    // Called after the credential check and before either executor
                                    // is created; any result it has is not used.
                                    o.a();
                                    // Starts as null so the catch block can tell whether the first
                                    // executor had already been created when the failure happened.
                                    ScheduledExecutorService scheduledExecutorService = null;
                                    // Left without an initializer; the compiler accepts its later
                                    // use because the catch block always returns.
                                    ExecutorService transientExecutorService;

                                    try {
                                        // Created first. If this call throws, the variable is
                                        // still null and there is nothing to shut down.
                                        scheduledExecutorService = executorProvider.a(ac.a());
                                        // If this second creation throws after the first
                                        // succeeded, the catch shuts the scheduled executor down,
                                        // so it is not left running without a session holding it.
                                        transientExecutorService = executorProvider.a(ac.a(4));
                                    } catch (Throwable e) {
                                        // The handler catches Throwable rather than Exception, so
                                        // an Error during executor creation is handled here too
                                        // and never reaches the outer handler.
                                        if (scheduledExecutorService != null) {
                                            scheduledExecutorService.shutdown();
                                        }

                                        // Unlike the other failure paths in action 0, this log
                                        // call also carries the caught throwable.
                                        CBLogging.a(initFailureTag(), initFailureMessage(), e);
                                        // Returning here leaves SdkSession.getInstance() null, so
                                        // a later case 0 task will retry the whole start-up.
                                        return;
                                    }

                                    // The activity and credentials checked above go in unchanged.
                                    // The two executors sit in different positions, with the
                                    // Handler between them, so keep this order in step with the
                                    // constructor's parameters.
                                    SdkSession session = new SdkSession(activity,
                                            appId,
                                            appSignature,
                                            uiHandlerProvider,
                                            scheduledExecutorService,
                                            uiHandler,
                                            transientExecutorService);

                                    // Registration happens before the two calls below, so
                                    // SdkSession.getInstance() is already non-null while they run
                                    // and a concurrent case 0 returns without building a second
                                    // instance.
                                    SdkSession.setInstance(session);
                                    // Runs on the calling thread while the SdkSession.class
                                    // monitor is still held, so anything it blocks on delays every
                                    // other case 0 task waiting at the monitor.
                                    session.tracker.start();
                                    // Queued only after registration and the call above; a new
                                    // SessionAction is made with argument 3.
                                    session.initialize(session.new SessionAction(3));
                                    // A successful start-up ends here, and the monitor is released
                                    // as the synchronized block is exited.
                                    return;
                                }

                                // Reached only when the activity checks passed but at least one
                                // credential was null or empty. At this point neither executor
                                // exists and o.a() has not been called.
                                CBLogging.b(missingCredentialsTag(), missingCredentialsMessage());
                                return;
                            }
                        }
                    }
                    // Reached when either the unlocked or the locked test found a session already
                    // registered; the task then does nothing.
                    return;
                case 1:
                    // Copied as given, with no validation.
                    i.u = enabled;
                    return;
                case 3:
                    // Both raw values are stored before the combined string is built, so i.i and
                    // i.j reflect this task even if building i.h fails.
                    i.i = mediation;
                    i.j = version;
                    // Java string concatenation calls toString on the mediation value and writes a
                    // null as the text null. With a null mediation and version "7", i.h becomes
                    // the text null, then the one-character separator, then 7.
                    i.h = i.i + mediationSeparator() + i.j;
                    return;
                case 4:
                    // The null check covers only framework; version may still be null and is
                    // stored and formatted as it is.
                    if (framework == null) {
                        CBLogging.b(frameworkErrorTag(), frameworkErrorMessage());
                        return;
                    }
                    // i.d and i.e are assigned before formatting. If String.format throws, the
                    // outer handler reports it, while these two fields already hold the new values
                    // and i.f keeps its old one.
                    i.d = framework;
                    i.e = version;
                    // The pattern comes from frameworkFormat() and receives exactly two arguments,
                    // framework and version, in that order.
                    i.f = String.format(frameworkFormat(), framework, version);
                    return;
                case 5:
                    // The only step that hands version to b instead of storing it in a field of i.
                    b.a(version);
                    return;
                case 6:
                    // Copied as given, null included.
                    i.a = appName;
                    return;
                case 7:
                    // An argument-free b.b, unlike the call made in action 0. When it returns
                    // false, the requested level is dropped without a log entry.
                    if (!b.b()) {
                        return;
                    }
                    // A null logLevel is assigned as well; nothing checks it.
                    CBLogging.a = logLevel;
                    return;
                case 8:
                    // The delegate is stored twice: in i.c and then through aq.a under the key
                    // from delegateKey(). If aq.a throws, i.c already holds the new delegate.
                    i.c = delegate;
                    aq.a(delegateKey(), delegate);
                    return;
            }

        } catch (Exception e) {
            // The message joins the prefix, the action as decimal digits and the suffix, so a
            // failure in action 4 is reported as prefix + "4" + suffix, together with this class
            // and the exception.
            com.chartboost.sdk.Tracking.a.a(StartupTask.class, trackingMessagePrefix() + action + trackingMessageSuffix(), e);
        }
    }

    /**
     * Builds a 5-character string by computing each output char from one slot of a local char
     * array, and returns a new String. Nothing is cached, so every call repeats the work; run()
     * uses the result to start the tracking message.
     */
    public static String trackingMessagePrefix() {
        char[] arr = new char[5];
        arr[0] = (char)206;
        arr[1] = (char)144;
        arr[2] = (char)227;
        arr[3] = (char)129;
        arr[4] = (char)129;
        // Three forms appear. (char)K / arr[n] casts only K, then divides as ints with truncation,
        // and arr[n] ^ K is an int XOR. (char)-arr[n] + K first wraps the negated value into the
        // char range, and the outer cast undoes the wrap, giving K minus arr[n]: for arr[n] = 10
        // and K = 20, (char)-10 is 65526, plus 20 is 65546, and the char cast leaves 10. Every
        // slot holds a nonzero literal, so no division can throw.
        return String.valueOf(new char[]{
    (char)((char)23484 / arr[0]), (char)(arr[1] ^ 229), (char)((char)-arr[2] + 337), (char)(arr[3] ^ 161), (char)((char)5160 / arr[4])
        });
    }

    /**
     * Returns a single-character string from one division. It closes the tracking message after
     * the action number.
     */
    public static String trackingMessageSuffix() {
        char[] arr = new char[1];
        arr[0] = (char)166;
        // Integer division truncates, so the char is the whole quotient of the constant by arr[0],
        // which is nonzero.
        return String.valueOf(new char[]{
    (char)((char)6806 / arr[0])
        });
    }

    /**
     * Returns one character obtained by XOR of a constant with arr[0]. Action 3 places it between
     * the mediation value and the version in i.h.
     */
    public static String mediationSeparator() {
        char[] arr = new char[1];
        arr[0] = (char)182;
        return String.valueOf(new char[]{
    (char)(arr[0] ^ 150)
        });
    }

    /**
     * Builds the 17-character tag that action 4 logs when framework is null. It has the same
     * length as the other five tag methods here.
     */
    public static String frameworkErrorTag() {
        char[] arr = new char[17];
        arr[0] = (char)172;
        arr[1] = (char)226;
        arr[2] = (char)243;
        arr[3] = (char)234;
        arr[4] = (char)155;
        arr[5] = (char)209;
        arr[6] = (char)171;
        arr[7] = (char)129;
        arr[8] = (char)182;
        arr[9] = (char)217;
        arr[10] = (char)145;
        arr[11] = (char)220;
        arr[12] = (char)214;
        arr[13] = (char)253;
        arr[14] = (char)174;
        arr[15] = (char)195;
        arr[16] = (char)232;
        // Output char n reads only arr[n], using subtraction from a constant, XOR with a constant
        // or division of a constant. Editing one slot or one expression therefore changes exactly
        // one character of the result.
        return String.valueOf(new char[]{
    (char)((char)239 + -arr[0]), (char)(arr[1] ^ 138), (char)(arr[2] ^ 146), (char)((char)26676 / arr[3]), (char)(arr[4] ^ 239), (char)(arr[5] ^ 179), (char)((char)282 + -arr[6]), (char)((char)14319 / arr[7]), (char)(arr[8] ^ 197), (char)(arr[9] ^ 173), (char)(arr[10] ^ 210), (char)((char)24420 / arr[11]), (char)((char)323 + -arr[12]), (char)(arr[13] ^ 144), (char)((char)16878 / arr[14]), (char)((char)305 + -arr[15]), (char)((char)23200 / arr[16])
        });
    }

    /**
     * Builds the 35-character message logged with frameworkErrorTag() when action 4 receives a
     * null framework.
     */
    public static String frameworkErrorMessage() {
        char[] arr = new char[35];
        arr[0] = (char)146;
        arr[1] = (char)144;
        arr[2] = (char)222;
        arr[3] = (char)245;
        arr[4] = (char)243;
        arr[5] = (char)128;
        arr[6] = (char)216;
        arr[7] = (char)221;
        arr[8] = (char)250;
        arr[9] = (char)233;
        arr[10] = (char)206;
        arr[11] = (char)175;
        arr[12] = (char)216;
        arr[13] = (char)170;
        arr[14] = (char)162;
        arr[15] = (char)218;
        arr[16] = (char)195;
        arr[17] = (char)222;
        arr[18] = (char)150;
        arr[19] = (char)185;
        arr[20] = (char)176;
        arr[21] = (char)217;
        arr[22] = (char)197;
        arr[23] = (char)191;
        arr[24] = (char)251;
        arr[25] = (char)174;
        arr[26] = (char)221;
        arr[27] = (char)229;
        arr[28] = (char)184;
        arr[29] = (char)245;
        arr[30] = (char)158;
        arr[31] = (char)243;
        arr[32] = (char)179;
        arr[33] = (char)200;
        arr[34] = (char)233;
        // The array length and the number of expressions must stay equal, since each expression
        // indexes its own slot; an expression indexing past the end would throw
        // ArrayIndexOutOfBoundsException.
        return String.valueOf(new char[]{
    (char)(arr[0] ^ 194), (char)((char)13968 / arr[1]), (char)((char)337 + -arr[2]), (char)((char)360 + -arr[3]), (char)((char)275 + -arr[4]), (char)((char)12416 / arr[5]), (char)((char)248 + -arr[6]), (char)((char)339 + -arr[7]), (char)(arr[8] ^ 155), (char)((char)341 + -arr[9]), (char)((char)21630 / arr[10]), (char)((char)17500 / arr[11]), (char)((char)6912 / arr[12]), (char)((char)11390 / arr[13]), (char)((char)228 + -arr[14]), (char)((char)288 + -arr[15]), (char)(arr[16] ^ 177), (char)(arr[17] ^ 191), (char)(arr[18] ^ 251), (char)((char)286 + -arr[19]), (char)(arr[20] ^ 199), (char)((char)24087 / arr[21]), (char)((char)22458 / arr[22]), (char)((char)20437 / arr[23]), (char)((char)283 + -arr[24]), (char)((char)275 + -arr[25]), (char)((char)331 + -arr[26]), (char)(arr[27] ^ 144), (char)(arr[28] ^ 213), (char)(arr[29] ^ 213), (char)((char)18644 / arr[30]), (char)(arr[31] ^ 146), (char)((char)287 + -arr[32]), (char)(arr[33] ^ 189), (char)((char)334 + -arr[34])
        });
    }

    /**
     * Builds the 5-character pattern that action 4 passes to String.format with framework and
     * version. If the pattern asked for more than those two arguments, String.format would throw,
     * and run() would report the failure through its outer handler.
     */
    public static String frameworkFormat() {
        char[] arr = new char[5];
        arr[0] = (char)164;
        arr[1] = (char)166;
        arr[2] = (char)131;
        arr[3] = (char)220;
        arr[4] = (char)140;
        return String.valueOf(new char[]{
    (char)((char)201 + -arr[0]), (char)((char)281 + -arr[1]), (char)(arr[2] ^ 163), (char)((char)257 + -arr[3]), (char)((char)16100 / arr[4])
        });
    }

    /**
     * Builds the 26-character key under which action 8 hands the delegate to aq.a. Every input is
     * a literal, so each call yields the same key.
     */
    public static String delegateKey() {
        char[] arr = new char[26];
        arr[0] = (char)223;
        arr[1] = (char)156;
        arr[2] = (char)209;
        arr[3] = (char)133;
        arr[4] = (char)141;
        arr[5] = (char)229;
        arr[6] = (char)184;
        arr[7] = (char)215;
        arr[8] = (char)255;
        arr[9] = (char)162;
        arr[10] = (char)127;
        arr[11] = (char)216;
        arr[12] = (char)141;
        arr[13] = (char)189;
        arr[14] = (char)240;
        arr[15] = (char)244;
        arr[16] = (char)143;
        arr[17] = (char)166;
        arr[18] = (char)251;
        arr[19] = (char)252;
        arr[20] = (char)236;
        arr[21] = (char)238;
        arr[22] = (char)132;
        arr[23] = (char)140;
        arr[24] = (char)252;
        arr[25] = (char)221;
        return String.valueOf(new char[]{
    (char)((char)18509 / arr[0]), (char)((char)256 + -arr[1]), (char)((char)22363 / arr[2]), (char)((char)216 + -arr[3]), (char)((char)14241 / arr[4]), (char)((char)345 + -arr[5]), (char)(arr[6] ^ 204), (char)(arr[7] ^ 190), (char)(arr[8] ^ 145), (char)(arr[9] ^ 197), (char)((char)242 + -arr[10]), (char)(arr[11] ^ 246), (char)((char)13677 / arr[12]), (char)((char)21735 / arr[13]), (char)(arr[14] ^ 131), (char)(arr[15] ^ 157), (char)(arr[16] ^ 232), (char)((char)18260 / arr[17]), (char)((char)319 + -arr[18]), (char)((char)25452 / arr[19]), (char)((char)25488 / arr[20]), (char)(arr[21] ^ 139), (char)((char)235 + -arr[22]), (char)((char)13580 / arr[23]), (char)(arr[24] ^ 136), (char)((char)22321 / arr[25])
        });
    }

    /**
     * Builds the 17-character tag for the log entry written when action 0 finds no activity.
     */
    public static String missingActivityTag() {
        char[] arr = new char[17];
        arr[0] = (char)228;
        arr[1] = (char)232;
        arr[2] = (char)145;
        arr[3] = (char)129;
        arr[4] = (char)132;
        arr[5] = (char)135;
        arr[6] = (char)135;
        arr[7] = (char)174;
        arr[8] = (char)134;
        arr[9] = (char)227;
        arr[10] = (char)144;
        arr[11] = (char)179;
        arr[12] = (char)223;
        arr[13] = (char)206;
        arr[14] = (char)169;
        arr[15] = (char)236;
        arr[16] = (char)143;
        return String.valueOf(new char[]{
    (char)((char)15276 / arr[0]), (char)(arr[1] ^ 128), (char)(arr[2] ^ 240), (char)((char)14706 / arr[3]), (char)((char)248 + -arr[4]), (char)((char)13230 / arr[5]), (char)((char)14985 / arr[6]), (char)((char)19314 / arr[7]), (char)(arr[8] ^ 245), (char)((char)343 + -arr[9]), (char)((char)211 + -arr[10]), (char)((char)19869 / arr[11]), (char)((char)24307 / arr[12]), (char)((char)22454 / arr[13]), (char)((char)16393 / arr[14]), (char)((char)346 + -arr[15]), (char)((char)14300 / arr[16])
        });
    }

    /**
     * Builds the 60-character message paired with missingActivityTag(). run() calls it only inside
     * the null check, so it is computed only on that failure path.
     */
    public static String missingActivityMessage() {
        char[] arr = new char[60];
        arr[0] = (char)196;
        arr[1] = (char)164;
        arr[2] = (char)252;
        arr[3] = (char)152;
        arr[4] = (char)212;
        arr[5] = (char)253;
        arr[6] = (char)135;
        arr[7] = (char)218;
        arr[8] = (char)193;
        arr[9] = (char)143;
        arr[10] = (char)134;
        arr[11] = (char)200;
        arr[12] = (char)130;
        arr[13] = (char)181;
        arr[14] = (char)179;
        arr[15] = (char)175;
        arr[16] = (char)252;
        arr[17] = (char)202;
        arr[18] = (char)162;
        arr[19] = (char)171;
        arr[20] = (char)149;
        arr[21] = (char)162;
        arr[22] = (char)151;
        arr[23] = (char)236;
        arr[24] = (char)228;
        arr[25] = (char)166;
        arr[26] = (char)189;
        arr[27] = (char)154;
        arr[28] = (char)179;
        arr[29] = (char)204;
        arr[30] = (char)255;
        arr[31] = (char)247;
        arr[32] = (char)144;
        arr[33] = (char)166;
        arr[34] = (char)200;
        arr[35] = (char)252;
        arr[36] = (char)187;
        arr[37] = (char)156;
        arr[38] = (char)146;
        arr[39] = (char)181;
        arr[40] = (char)204;
        arr[41] = (char)147;
        arr[42] = (char)254;
        arr[43] = (char)232;
        arr[44] = (char)219;
        arr[45] = (char)217;
        arr[46] = (char)184;
        arr[47] = (char)149;
        arr[48] = (char)136;
        arr[49] = (char)238;
        arr[50] = (char)155;
        arr[51] = (char)244;
        arr[52] = (char)233;
        arr[53] = (char)187;
        arr[54] = (char)194;
        arr[55] = (char)239;
        arr[56] = (char)189;
        arr[57] = (char)196;
        arr[58] = (char)151;
        arr[59] = (char)251;
        return String.valueOf(new char[]{
    (char)((char)261 + -arr[0]), (char)((char)263 + -arr[1]), (char)((char)368 + -arr[2]), (char)((char)257 + -arr[3]), (char)((char)330 + -arr[4]), (char)((char)358 + -arr[5]), (char)((char)251 + -arr[6]), (char)(arr[7] ^ 163), (char)(arr[8] ^ 225), (char)((char)15873 / arr[9]), (char)(arr[10] ^ 228), (char)((char)21200 / arr[11]), (char)((char)231 + -arr[12]), (char)((char)17919 / arr[13]), (char)(arr[14] ^ 199), (char)((char)207 + -arr[15]), (char)((char)26460 / arr[16]), (char)(arr[17] ^ 185), (char)((char)194 + -arr[18]), (char)((char)281 + -arr[19]), (char)(arr[20] ^ 224), (char)(arr[21] ^ 206), (char)(arr[22] ^ 251), (char)(arr[23] ^ 194), (char)(arr[24] ^ 196), (char)((char)246 + -arr[25]), (char)((char)20412 / arr[26]), (char)((char)255 + -arr[27]), (char)((char)276 + -arr[28]), (char)((char)23460 / arr[29]), (char)(arr[30] ^ 154), (char)((char)7904 / arr[31]), (char)((char)16128 / arr[32]), (char)(arr[33] ^ 199), (char)((char)315 + -arr[34]), (char)((char)367 + -arr[35]), (char)((char)219 + -arr[36]), (char)((char)15132 / arr[37]), (char)((char)178 + -arr[38]), (char)((char)21358 / arr[39]), (char)((char)301 + -arr[40]), (char)((char)15876 / arr[41]), (char)((char)26670 / arr[42]), (char)((char)23200 / arr[43]), (char)(arr[44] ^ 251), (char)((char)21049 / arr[45]), (char)(arr[46] ^ 219), (char)(arr[47] ^ 225), (char)((char)14280 / arr[48]), (char)((char)28084 / arr[49]), (char)(arr[50] ^ 242), (char)((char)28304 / arr[51]), (char)((char)354 + -arr[52]), (char)((char)219 + -arr[53]), (char)(arr[54] ^ 173), (char)(arr[55] ^ 141), (char)(arr[56] ^ 215), (char)((char)19796 / arr[57]), (char)((char)250 + -arr[58]), (char)((char)367 + -arr[59])
        });
    }

    /**
     * Builds the 17-character tag for the log written when b.a rejects the activity in action 0.
     */
    public static String invalidContextTag() {
        char[] arr = new char[17];
        arr[0] = (char)235;
        arr[1] = (char)130;
        arr[2] = (char)160;
        arr[3] = (char)127;
        arr[4] = (char)131;
        arr[5] = (char)179;
        arr[6] = (char)218;
        arr[7] = (char)225;
        arr[8] = (char)136;
        arr[9] = (char)131;
        arr[10] = (char)129;
        arr[11] = (char)163;
        arr[12] = (char)197;
        arr[13] = (char)162;
        arr[14] = (char)228;
        arr[15] = (char)245;
        arr[16] = (char)186;
        return String.valueOf(new char[]{
    (char)(arr[0] ^ 168), (char)((char)234 + -arr[1]), (char)((char)15520 / arr[2]), (char)(arr[3] ^ 13), (char)(arr[4] ^ 247), (char)(arr[5] ^ 209), (char)((char)24198 / arr[6]), (char)(arr[7] ^ 142), (char)((char)251 + -arr[8]), (char)((char)15196 / arr[9]), (char)((char)196 + -arr[10]), (char)(arr[11] ^ 204), (char)((char)306 + -arr[12]), (char)((char)17658 / arr[13]), (char)((char)325 + -arr[14]), (char)((char)355 + -arr[15]), (char)((char)18600 / arr[16])
        });
    }

    /**
     * Builds the 29-character message paired with invalidContextTag(); it is logged just before
     * action 0 returns without a session.
     */
    public static String invalidContextMessage() {
        char[] arr = new char[29];
        arr[0] = (char)161;
        arr[1] = (char)212;
        arr[2] = (char)244;
        arr[3] = (char)156;
        arr[4] = (char)249;
        arr[5] = (char)212;
        arr[6] = (char)216;
        arr[7] = (char)195;
        arr[8] = (char)229;
        arr[9] = (char)197;
        arr[10] = (char)209;
        arr[11] = (char)189;
        arr[12] = (char)240;
        arr[13] = (char)211;
        arr[14] = (char)173;
        arr[15] = (char)149;
        arr[16] = (char)196;
        arr[17] = (char)171;
        arr[18] = (char)167;
        arr[19] = (char)233;
        arr[20] = (char)184;
        arr[21] = (char)227;
        arr[22] = (char)247;
        arr[23] = (char)172;
        arr[24] = (char)134;
        arr[25] = (char)188;
        arr[26] = (char)147;
        arr[27] = (char)137;
        arr[28] = (char)143;
        return String.valueOf(new char[]{
    (char)((char)12880 / arr[0]), (char)(arr[1] ^ 177), (char)(arr[2] ^ 134), (char)(arr[3] ^ 241), (char)(arr[4] ^ 144), (char)((char)24380 / arr[5]), (char)(arr[6] ^ 171), (char)(arr[7] ^ 170), (char)(arr[8] ^ 138), (char)((char)21670 / arr[9]), (char)((char)324 + -arr[10]), (char)((char)6048 / arr[11]), (char)((char)350 + -arr[12]), (char)((char)322 + -arr[13]), (char)((char)20068 / arr[14]), (char)(arr[15] ^ 181), (char)((char)22540 / arr[16]), (char)(arr[17] ^ 206), (char)((char)283 + -arr[18]), (char)(arr[19] ^ 201), (char)(arr[20] ^ 219), (char)((char)25197 / arr[21]), (char)(arr[22] ^ 133), (char)((char)19608 / arr[23]), (char)((char)13534 / arr[24]), (char)((char)18612 / arr[25]), (char)(arr[26] ^ 231), (char)((char)245 + -arr[27]), (char)((char)17303 / arr[28])
        });
    }

    /**
     * Builds the 17-character tag for the log written when b.b(activity) returns false, after
     * which start-up goes on.
     */
    public static String activityCheckTag() {
        char[] arr = new char[17];
        arr[0] = (char)142;
        arr[1] = (char)160;
        arr[2] = (char)182;
        arr[3] = (char)213;
        arr[4] = (char)134;
        arr[5] = (char)253;
        arr[6] = (char)194;
        arr[7] = (char)177;
        arr[8] = (char)154;
        arr[9] = (char)153;
        arr[10] = (char)130;
        arr[11] = (char)213;
        arr[12] = (char)143;
        arr[13] = (char)183;
        arr[14] = (char)193;
        arr[15] = (char)185;
        arr[16] = (char)216;
        return String.valueOf(new char[]{
    (char)((char)209 + -arr[0]), (char)((char)264 + -arr[1]), (char)((char)17654 / arr[2]), (char)((char)327 + -arr[3]), (char)((char)15544 / arr[4]), (char)((char)24794 / arr[5]), (char)(arr[6] ^ 173), (char)((char)19647 / arr[7]), (char)((char)17710 / arr[8]), (char)((char)17748 / arr[9]), (char)(arr[10] ^ 193), (char)((char)324 + -arr[11]), (char)((char)252 + -arr[12]), (char)(arr[13] ^ 218), (char)((char)290 + -arr[14]), (char)((char)20350 / arr[15]), (char)(arr[16] ^ 188)
        });
    }

    /**
     * Builds the 88-character message, the longest here, paired with activityCheckTag(). Unlike
     * the other action 0 messages, it accompanies a log after which start-up continues.
     */
    public static String activityCheckMessage() {
        char[] arr = new char[88];
        arr[0] = (char)166;
        arr[1] = (char)206;
        arr[2] = (char)127;
        arr[3] = (char)243;
        arr[4] = (char)227;
        arr[5] = (char)220;
        arr[6] = (char)193;
        arr[7] = (char)149;
        arr[8] = (char)196;
        arr[9] = (char)164;
        arr[10] = (char)177;
        arr[11] = (char)204;
        arr[12] = (char)204;
        arr[13] = (char)134;
        arr[14] = (char)162;
        arr[15] = (char)175;
        arr[16] = (char)174;
        arr[17] = (char)207;
        arr[18] = (char)197;
        arr[19] = (char)197;
        arr[20] = (char)178;
        arr[21] = (char)202;
        arr[22] = (char)150;
        arr[23] = (char)127;
        arr[24] = (char)234;
        arr[25] = (char)228;
        arr[26] = (char)143;
        arr[27] = (char)255;
        arr[28] = (char)130;
        arr[29] = (char)209;
        arr[30] = (char)246;
        arr[31] = (char)151;
        arr[32] = (char)237;
        arr[33] = (char)180;
        arr[34] = (char)191;
        arr[35] = (char)158;
        arr[36] = (char)176;
        arr[37] = (char)152;
        arr[38] = (char)208;
        arr[39] = (char)148;
        arr[40] = (char)127;
        arr[41] = (char)211;
        arr[42] = (char)188;
        arr[43] = (char)168;
        arr[44] = (char)246;
        arr[45] = (char)199;
        arr[46] = (char)139;
        arr[47] = (char)181;
        arr[48] = (char)134;
        arr[49] = (char)183;
        arr[50] = (char)226;
        arr[51] = (char)201;
        arr[52] = (char)177;
        arr[53] = (char)173;
        arr[54] = (char)210;
        arr[55] = (char)207;
        arr[56] = (char)241;
        arr[57] = (char)148;
        arr[58] = (char)246;
        arr[59] = (char)155;
        arr[60] = (char)221;
        arr[61] = (char)227;
        arr[62] = (char)173;
        arr[63] = (char)204;
        arr[64] = (char)179;
        arr[65] = (char)218;
        arr[66] = (char)226;
        arr[67] = (char)140;
        arr[68] = (char)164;
        arr[69] = (char)222;
        arr[70] = (char)178;
        arr[71] = (char)143;
        arr[72] = (char)210;
        arr[73] = (char)151;
        arr[74] = (char)130;
        arr[75] = (char)149;
        arr[76] = (char)165;
        arr[77] = (char)253;
        arr[78] = (char)236;
        arr[79] = (char)216;
        arr[80] = (char)168;
        arr[81] = (char)152;
        arr[82] = (char)130;
        arr[83] = (char)148;
        arr[84] = (char)138;
        arr[85] = (char)190;
        arr[86] = (char)148;
        arr[87] = (char)230;
        return String.valueOf(new char[]{
    (char)((char)13280 / arr[0]), (char)(arr[1] ^ 162), (char)((char)228 + -arr[2]), (char)(arr[3] ^ 146), (char)((char)342 + -arr[4]), (char)((char)321 + -arr[5]), (char)(arr[6] ^ 225), (char)(arr[7] ^ 244), (char)(arr[8] ^ 160), (char)(arr[9] ^ 192), (char)((char)209 + -arr[10]), (char)((char)13668 / arr[11]), (char)(arr[12] ^ 142), (char)((char)9782 / arr[13]), (char)((char)271 + -arr[14]), (char)(arr[15] ^ 223), (char)((char)288 + -arr[16]), (char)((char)20907 / arr[17]), (char)((char)22655 / arr[18]), (char)((char)22655 / arr[19]), (char)((char)18690 / arr[20]), (char)((char)22422 / arr[21]), (char)((char)260 + -arr[22]), (char)((char)192 + -arr[23]), (char)((char)333 + -arr[24]), (char)((char)344 + -arr[25]), (char)((char)15015 / arr[26]), (char)(arr[27] ^ 137), (char)((char)13650 / arr[28]), (char)((char)24244 / arr[29]), (char)(arr[30] ^ 143), (char)(arr[31] ^ 183), (char)((char)342 + -arr[32]), (char)(arr[33] ^ 218), (char)(arr[34] ^ 159), (char)((char)10270 / arr[35]), (char)((char)19360 / arr[36]), (char)((char)15200 / arr[37]), (char)((char)23712 / arr[38]), (char)((char)16428 / arr[39]), (char)(arr[40] ^ 22), (char)((char)21100 / arr[41]), (char)((char)265 + -arr[42]), (char)(arr[43] ^ 201), (char)((char)27060 / arr[44]), (char)(arr[45] ^ 174), (char)((char)241 + -arr[46]), (char)((char)18281 / arr[47]), (char)((char)15410 / arr[48]), (char)((char)21228 / arr[49]), (char)((char)10396 / arr[50]), (char)((char)24120 / arr[51]), (char)(arr[52] ^ 220), (char)(arr[53] ^ 193), (char)((char)6720 / arr[54]), (char)(arr[55] ^ 169), (char)((char)26751 / arr[56]), (char)((char)256 + -arr[57]), (char)((char)26568 / arr[58]), (char)((char)266 + -arr[59]), (char)((char)26299 / arr[60]), (char)(arr[61] ^ 138), (char)((char)19030 / arr[62]), (char)(arr[63] ^ 171), (char)((char)211 + -arr[64]), (char)((char)17876 / arr[65]), (char)((char)295 + -arr[66]), (char)((char)9100 / arr[67]), (char)((char)11152 / arr[68]), (char)((char)299 + -arr[69]), (char)((char)247 + -arr[70]), (char)((char)6578 / arr[71]), (char)((char)22890 / arr[72]), (char)(arr[73] ^ 243), (char)((char)4160 / arr[74]), (char)((char)254 + -arr[75]), (char)((char)275 + -arr[76]), (char)((char)368 + -arr[77]), (char)((char)27376 / arr[78]), (char)(arr[79] ^ 170), (char)((char)285 + -arr[80]), (char)((char)15048 / arr[81]), (char)(arr[82] ^ 246), (char)((char)253 + -arr[83]), (char)(arr[84] ^ 229), (char)((char)300 + -arr[85]), (char)((char)263 + -arr[86]), (char)((char)10580 / arr[87])
        });
    }

    /**
     * Builds the 17-character tag for the log written when appId or appSignature is null or empty.
     */
    public static String missingCredentialsTag() {
        char[] arr = new char[17];
        arr[0] = (char)223;
        arr[1] = (char)202;
        arr[2] = (char)174;
        arr[3] = (char)147;
        arr[4] = (char)213;
        arr[5] = (char)212;
        arr[6] = (char)249;
        arr[7] = (char)182;
        arr[8] = (char)226;
        arr[9] = (char)215;
        arr[10] = (char)224;
        arr[11] = (char)147;
        arr[12] = (char)197;
        arr[13] = (char)223;
        arr[14] = (char)162;
        arr[15] = (char)234;
        arr[16] = (char)248;
        return String.valueOf(new char[]{
    (char)((char)290 + -arr[0]), (char)((char)306 + -arr[1]), (char)(arr[2] ^ 207), (char)(arr[3] ^ 225), (char)((char)329 + -arr[4]), (char)((char)20776 / arr[5]), (char)(arr[6] ^ 150), (char)(arr[7] ^ 217), (char)((char)341 + -arr[8]), (char)((char)24940 / arr[9]), (char)(arr[10] ^ 163), (char)((char)16317 / arr[11]), (char)((char)306 + -arr[12]), (char)((char)24307 / arr[13]), (char)((char)15714 / arr[14]), (char)((char)25740 / arr[15]), (char)((char)24800 / arr[16])
        });
    }

    /**
     * Builds the 55-character message paired with missingCredentialsTag(), logged just before
     * action 0 returns with no session.
     */
    public static String missingCredentialsMessage() {
        char[] arr = new char[55];
        arr[0] = (char)228;
        arr[1] = (char)191;
        arr[2] = (char)212;
        arr[3] = (char)196;
        arr[4] = (char)132;
        arr[5] = (char)251;
        arr[6] = (char)170;
        arr[7] = (char)134;
        arr[8] = (char)211;
        arr[9] = (char)176;
        arr[10] = (char)208;
        arr[11] = (char)136;
        arr[12] = (char)199;
        arr[13] = (char)197;
        arr[14] = (char)183;
        arr[15] = (char)255;
        arr[16] = (char)218;
        arr[17] = (char)162;
        arr[18] = (char)173;
        arr[19] = (char)255;
        arr[20] = (char)199;
        arr[21] = (char)244;
        arr[22] = (char)223;
        arr[23] = (char)129;
        arr[24] = (char)204;
        arr[25] = (char)240;
        arr[26] = (char)222;
        arr[27] = (char)151;
        arr[28] = (char)218;
        arr[29] = (char)207;
        arr[30] = (char)195;
        arr[31] = (char)184;
        arr[32] = (char)239;
        arr[33] = (char)200;
        arr[34] = (char)208;
        arr[35] = (char)219;
        arr[36] = (char)190;
        arr[37] = (char)160;
        arr[38] = (char)151;
        arr[39] = (char)185;
        arr[40] = (char)206;
        arr[41] = (char)228;
        arr[42] = (char)225;
        arr[43] = (char)147;
        arr[44] = (char)181;
        arr[45] = (char)197;
        arr[46] = (char)211;
        arr[47] = (char)136;
        arr[48] = (char)160;
        arr[49] = (char)139;
        arr[50] = (char)150;
        arr[51] = (char)237;
        arr[52] = (char)229;
        arr[53] = (char)243;
        arr[54] = (char)135;
        return String.valueOf(new char[]{
    (char)((char)293 + -arr[0]), (char)((char)21392 / arr[1]), (char)(arr[2] ^ 164), (char)((char)14308 / arr[3]), (char)(arr[4] ^ 224), (char)((char)283 + -arr[5]), (char)(arr[6] ^ 197), (char)((char)248 + -arr[7]), (char)((char)6752 / arr[8]), (char)(arr[9] ^ 241), (char)((char)23296 / arr[10]), (char)((char)248 + -arr[11]), (char)(arr[12] ^ 148), (char)((char)20685 / arr[13]), (char)((char)286 + -arr[14]), (char)((char)28050 / arr[15]), (char)(arr[16] ^ 187), (char)((char)18792 / arr[17]), (char)((char)290 + -arr[18]), (char)(arr[19] ^ 141), (char)(arr[20] ^ 162), (char)(arr[21] ^ 212), (char)((char)328 + -arr[22]), (char)((char)14835 / arr[23]), (char)(arr[24] ^ 236), (char)(arr[25] ^ 158), (char)((char)339 + -arr[26]), (char)((char)16308 / arr[27]), (char)(arr[28] ^ 182), (char)(arr[29] ^ 225), (char)((char)227 + -arr[30]), (char)((char)14720 / arr[31]), (char)((char)25812 / arr[32]), (char)((char)301 + -arr[33]), (char)((char)20176 / arr[34]), (char)(arr[35] ^ 168), (char)((char)291 + -arr[36]), (char)((char)5120 / arr[37]), (char)(arr[38] ^ 231), (char)((char)17945 / arr[39]), (char)((char)23690 / arr[40]), (char)((char)343 + -arr[41]), (char)((char)257 + -arr[42]), (char)((char)14259 / arr[43]), (char)((char)213 + -arr[44]), (char)(arr[45] ^ 179), (char)((char)308 + -arr[46]), (char)((char)244 + -arr[47]), (char)(arr[48] ^ 201), (char)((char)239 + -arr[49]), (char)(arr[50] ^ 182), (char)((char)24885 / arr[51]), (char)((char)329 + -arr[52]), (char)((char)282 + -arr[53]), (char)((char)15525 / arr[54])
        });
    }

    /**
     * Builds the 17-character tag for the log written when either executor cannot be created.
     */
    public static String initFailureTag() {
        char[] arr = new char[17];
        arr[0] = (char)217;
        arr[1] = (char)198;
        arr[2] = (char)143;
        arr[3] = (char)143;
        arr[4] = (char)252;
        arr[5] = (char)204;
        arr[6] = (char)141;
        arr[7] = (char)252;
        arr[8] = (char)245;
        arr[9] = (char)139;
        arr[10] = (char)176;
        arr[11] = (char)236;
        arr[12] = (char)191;
        arr[13] = (char)228;
        arr[14] = (char)250;
        arr[15] = (char)248;
        arr[16] = (char)180;
        return String.valueOf(new char[]{
    (char)((char)284 + -arr[0]), (char)((char)302 + -arr[1]), (char)((char)13871 / arr[2]), (char)((char)16302 / arr[3]), (char)((char)29232 / arr[4]), (char)(arr[5] ^ 174), (char)((char)252 + -arr[6]), (char)((char)27972 / arr[7]), (char)(arr[8] ^ 134), (char)((char)255 + -arr[9]), (char)((char)11792 / arr[10]), (char)((char)347 + -arr[11]), (char)((char)300 + -arr[12]), (char)((char)24852 / arr[13]), (char)((char)24250 / arr[14]), (char)(arr[15] ^ 150), (char)((char)18000 / arr[16])
        });
    }

    /**
     * Builds the 23-character message that is passed, with the caught throwable, to CBLogging.a
     * when executor creation fails.
     */
    public static String initFailureMessage() {
        char[] arr = new char[23];
        arr[0] = (char)251;
        arr[1] = (char)214;
        arr[2] = (char)145;
        arr[3] = (char)133;
        arr[4] = (char)171;
        arr[5] = (char)175;
        arr[6] = (char)176;
        arr[7] = (char)137;
        arr[8] = (char)234;
        arr[9] = (char)202;
        arr[10] = (char)244;
        arr[11] = (char)194;
        arr[12] = (char)187;
        arr[13] = (char)139;
        arr[14] = (char)237;
        arr[15] = (char)134;
        arr[16] = (char)188;
        arr[17] = (char)178;
        arr[18] = (char)144;
        arr[19] = (char)199;
        arr[20] = (char)218;
        arr[21] = (char)204;
        arr[22] = (char)154;
        return String.valueOf(new char[]{
    (char)(arr[0] ^ 174), (char)(arr[1] ^ 184), (char)((char)14065 / arr[2]), (char)((char)231 + -arr[3]), (char)(arr[4] ^ 199), (char)((char)276 + -arr[5]), (char)((char)5632 / arr[6]), (char)((char)253 + -arr[7]), (char)((char)25974 / arr[8]), (char)((char)234 + -arr[9]), (char)((char)28060 / arr[10]), (char)((char)310 + -arr[11]), (char)(arr[12] ^ 218), (char)(arr[13] ^ 249), (char)(arr[14] ^ 153), (char)((char)4288 / arr[15]), (char)((char)21808 / arr[16]), (char)((char)18512 / arr[17]), (char)((char)258 + -arr[18]), (char)((char)300 + -arr[19]), (char)((char)315 + -arr[20]), (char)((char)20400 / arr[21]), (char)((char)17710 / arr[22])
        });
    }

}
