/*
 * Static helpers for unit conversion, URL encoding, hashing, JSON building and merging,
 * stream-to-file copying, orientation names, package info and reflective in-app billing queries. A
 * set of private static fields serves as process-wide state: setters store values that the
 * matching getters return later. A reader therefore sees null, empty or the initial value until
 * the setter has run. getBillingService turns a binder into a service object, and queryPurchases
 * reads that object by reflection and flattens its purchases into a JSON array string.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import com.ironsource.sdk.data.SSAEnums;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member apart from the inner class is static, and the private constructor below throws, so
 * the class is used through its static members.
 */
public class AppUtils {

    /**
     * Tag passed to every DebugLog.logInfo call in this class.
     */
    private final static String logTag = "OO00oo0";
    /**
     * Seed for nextId; starting at 1 keeps 0 out of the handed-out range.
     */
    private static final AtomicInteger idCounter = new AtomicInteger(1);
    /**
     * Starts true, so isTrackingEnabled reports true until loadDeviceInfo reads a different value.
     */
    private static boolean trackingEnabled = true;
    /**
     * Null until setOrientation runs; getOrientation turns null or empty into "", so its callers
     * never get null.
     */
    private static String orientation;
    /**
     * Raw JSON text that getConfigAsJson parses again on every call, so edits to a returned object
     * never reach this string.
     */
    private static String configJson;
    private static int versionCode;
    private static int debugMode;
    /**
     * Starts as "" rather than null, so getUserAgent returns a non-null value before setUserAgent
     * runs.
     */
    private static String userAgent = "";
    /**
     * Holds the very reference passed to setHeaders, so later changes to that map show through
     * getHeaders; null until set.
     */
    private static Map<String, String> headers;
    /**
     * Element 0 of the array read in loadDeviceInfo; null until that step succeeds.
     */
    private static String cachedInfo;

    /**
     * Multiplies by the system display density and adds 0.5 before the int cast, rounding to
     * nearest for non-negative input: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
     */
    public static int dpToPx(long dp) {
        return (int) ((dp * Resources.getSystem().getDisplayMetrics().density) + 0.5f);
    }

    /**
     * Inverse of dpToPx with the same +0.5 rounding: 100 px at density 2.75 gives 36.36 + 0.5 =
     * 36.86, so 36 dp.
     */
    public static int pxToDp(long pixel) {
        return (int) ((pixel / Resources.getSystem().getDisplayMetrics().density) + 0.5f);
    }

    public static void showNoInternetDialog(Context context) {
        new AlertDialog.Builder(context).setMessage("No Internet Connection").setPositiveButton("Ok", new DismissOnClickListener()).show();
    }

    /**
     * Splits on File.separator, keeps the last piece, cuts it at the first "?" and URL-encodes the
     * rest. For example, "a/b/my file.png?x=1" gives "my file.png", encoded as "my+file.png".
     * split drops trailing empty pieces, so "a/b/" gives "b". Returns null if the encoder throws.
     */
    public static String urlEncodeLastSegment(String str) {
        String[] strArray = str.split(File.separator);
        String lastSegment = strArray[strArray.length - 1].split("\\?")[0];

        String encodedSegment = null;
        try {
            encodedSegment = URLEncoder.encode(lastSegment, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return encodedSegment;
    }

    public static String getOrientation() {
        return !TextUtils.isEmpty(orientation) ? orientation : "";
    }

    public static void setOrientation(String orientation) {
        AppUtils.orientation = orientation;
    }

    public static Long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static Map<String, String> getHeaders() {
        return AppUtils.headers;
    }

    public static String getUserAgent() {
        return AppUtils.userAgent;
    }

    /**
     * Counts a read-only mount as mounted, so true does not mean the storage can be written.
     */
    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        return Environment.MEDIA_MOUNTED.equals(state) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state);
    }

    public static boolean isTrackingEnabled() {
        return AppUtils.trackingEnabled;
    }

    /**
     * Lock-free step: reads the counter and computes its successor, wrapping from 16777215 (2^24 -
     * 1) back to 1. It retries if another thread changed the counter between the read and
     * compareAndSet. Returns the value before the step, so results cycle 1, 2, ..., 16777215, 1
     * and are never 0.
     */
    private static int nextId() {
        int c;
        int n;
        do {
            c = idCounter.get();
            n = c + 1;
            if (n > 16777215) {
                n = 1;
            }
        } while (!idCounter.compareAndSet(c, n));
        return c;
    }

    public static void setConfigJson(String json) {
        AppUtils.configJson = json;
    }

    public static int getVersionCode() {
        return AppUtils.versionCode;
    }

    public static int getDebugMode() {
        return AppUtils.debugMode;
    }

    public static void setUserAgent(String userAgent) {
        AppUtils.userAgent = userAgent;
    }

    /**
     * COMPLEX_UNIT_PX leaves the value unscaled, so this returns px itself after the float round
     * trip.
     */
    public static int applyPxUnit(int px) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, px, displayMetrics);
    }

    /**
     * Scales by density and truncates instead of rounding: 10 dip at density 2.75 gives 27.5, so
     * 27, where dpToPx(10) gives 28.
     */
    public static int applyDipUnit(int dip) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, displayMetrics);
    }

    /**
     * Matches case-insensitively against the toString of each of the three constants. Anything
     * else returns null, and a null infoType throws NullPointerException at the first comparison.
     */
    public static SSAEnums.ProductType parseProductType(String infoType) {
        if (infoType.equalsIgnoreCase(SSAEnums.ProductType.RewardedVideo.toString())) {
            return SSAEnums.ProductType.RewardedVideo;
        } else if (infoType.equalsIgnoreCase(SSAEnums.ProductType.Interstitial.toString())) {
            return SSAEnums.ProductType.Interstitial;
        } else if (infoType.equalsIgnoreCase(SSAEnums.ProductType.OfferWall.toString())) {
            return SSAEnums.ProductType.OfferWall;
        }
        return null;
    }

    /**
     * Reads the 16 digest bytes as a positive number (signum 1) and prints it in base 16. toString
     * drops leading zeros, so the loop left-pads to 32 characters; a digest whose first byte is
     * 0x0a yields 31 digits and gains one "0". The input is encoded with the platform default
     * charset.
     */
    public static String md5Hex(String str) {
        final String algorithm = "MD5";
        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            byte[] digestBytes = digest.digest(str.getBytes());
            String hexString = new BigInteger(1, digestBytes).toString(16);
            while (hexString.length() < 32) {
                hexString = "0" + hexString;
            }
            return hexString;
        } catch (NoSuchAlgorithmException e) {
            // A missing MD5 provider surfaces as an unchecked exception rather than as a null or
            // empty result.
            throw new RuntimeException(e);
        }
    }

    public static JSONObject buildOrientationJson(Context context) {
        JSONObject orientationJson = new JSONObject();
        try {
            // Feeds the int from com.ironsource.environment.O00000o0.O0000O0o through
            // orientationName, so only 1 and 2 give a named value; if put throws, the trace is
            // printed and the object comes back without the key.
            orientationJson.put("orientation", AppUtils.orientationName(com.ironsource.environment.O00000o0.O0000O0o(context)));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return orientationJson;
    }

    /**
     * Scans running processes for one at foreground importance whose name equals this package
     * name, ignoring case. A process with a suffixed name such as "pkg:remote" never matches.
     */
    public static boolean isAppInForeground(Context context) {
        String packageName = context.getPackageName();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        boolean isInForeground = false;
        for (ActivityManager.RunningAppProcessInfo packageInfo : appProcesses) {
            if (packageInfo.processName.equalsIgnoreCase(packageName) &&
                    packageInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                isInForeground = true;
                break;
            }
        }
        return isInForeground;
    }

    /**
     * Stores element 0 as cachedInfo and parses element 1 with Boolean.valueOf, which yields true
     * only for "true" in any letter case, so null or other text turns tracking off. Any exception
     * is logged and swallowed. With a one-element array, cachedInfo is already updated when
     * element 1 throws, and trackingEnabled keeps its old value.
     */
    public static void loadDeviceInfo(Context context) {
        try {
            String[] info = com.ironsource.environment.O00000o0.O00000Oo(context);
            AppUtils.cachedInfo = info[0];
            AppUtils.trackingEnabled = Boolean.valueOf(info[1]);
        } catch (Exception e) {
            // Message and cause are logged separately and only when non-null; the same pattern
            // repeats in the reflection helpers below.
            if (e.getMessage() != null) {
                DebugLog.logInfo(logTag, e.getClass().getSimpleName() + ": " + e.getMessage());
            }
            if (e.getCause() != null) {
                DebugLog.logInfo(logTag, e.getClass().getSimpleName() + ": " + e.getCause());
            }
        }
    }

    /**
     * Example: ("Ad", "init") gives "Ad Failure occurred during initiation at: init".
     */
    public static String formatInitFailure(String type, String name) {
        return String.format("%s Failure occurred during initiation at: %s", type, name);
    }

    /**
     * Decodes the stream as UTF-8, unzipping first when gz is true, writes the text to
     * out/fileName and returns the same text. readLine strips line endings and each line gets "\n"
     * appended, so "a\r\nb" becomes "a\nb\n". Empty input gives "" and an empty file. Exceptions
     * propagate, so a returned value is never null.
     */
    public static String copyStreamToFile(InputStream inputStream, boolean gz, String out, String fileName) throws IOException {
        File file;
        BufferedWriter writer;
        String content = null;
        BufferedReader reader = null;

        InputStream source = inputStream;
        if (gz) {
            // The GZIP header is read in this constructor, so a non-gzip stream throws before the
            // output file is created.
            source = new GZIPInputStream(inputStream);
        }
        file = new File(out, fileName);
        // FileWriter creates or truncates the target before any input is read, and writes in the
        // platform default charset.
        writer = new BufferedWriter(new FileWriter(file));

        try {
            reader = new BufferedReader(new InputStreamReader(source, "UTF-8"));
            String line;
            StringBuilder contentBuilder = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                contentBuilder.append(line).append("\n");
            }
            writer.write(contentBuilder.toString());
            content = contentBuilder.toString();

        } finally {
            // Runs even when reading fails; with gz the wrapped stream is closed as well, and the
            // writer is closed last, which flushes the buffered text.
            if (reader != null) {
                reader.close();
            }
            source.close();

            if (gz) {
                inputStream.close();
            }
            writer.close();
        }
        return content;
    }

    /**
     * Returns the raw 20-byte SHA-1 of the UTF-8 bytes, not hex text; null only when the SHA-1
     * algorithm cannot be found.
     */
    public static byte[] sha1(String input) {
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance("SHA-1");
            digest.reset();
            digest.update(input.getBytes("UTF-8"));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return digest != null ? digest.digest() : null;
    }

    /**
     * Returns an empty object, never null, when the config is unset or invalid. A null string
     * is not passed to the JSONObject constructor, which would throw NullPointerException.
     */
    public static JSONObject getConfigAsJson() {
        JSONObject jsonObject;
        String str = AppUtils.configJson;
        try {
            jsonObject = str != null ? new JSONObject(str) : new JSONObject();
        } catch (JSONException e) {
            e.printStackTrace();
            jsonObject = new JSONObject();
        }
        return jsonObject;
    }

    public static String getConfigJson() {
        return AppUtils.configJson;
    }

    public static String getCachedInfo() {
        return AppUtils.cachedInfo;
    }

    public static void setVersionCode(int versionCode) {
        AppUtils.versionCode = versionCode;
    }

    public static void setHeaders(Map<String, String> headers) {
        AppUtils.headers = headers;
    }

    /**
     * Returns its argument so the check can sit inline; str2 becomes the exception message.
     */
    public static String requireNonNullString(String str, String str2) {
        if (str == null) {
            throw new NullPointerException(str2);
        }
        return str;
    }

    /**
     * Parses jsonArgument on every call; the broad catch also covers the NullPointerException from
     * a null argument, so that case returns null too.
     */
    public static String getJsonString(String jsonArgument, String key) {
        String jsonValue = null;
        try {
            final JSONObject jsonObject = new JSONObject(jsonArgument);
            jsonValue = jsonObject.getString(key);
        } catch (Exception e) {
            // invalid JSON or missing key: returns null
        }
        return jsonValue;
    }

    /**
     * Generic form of requireNonNullString with the same contract.
     */
    public static <T> T requireNonNull(T t, String errorMessage) {
        if (t == null) {
            throw new NullPointerException(errorMessage);
        }
        return t;
    }

    /**
     * URLEncoder writes spaces as "+" and a literal plus as "%2B", so the replace rewrites only
     * spaces: "a b+c" becomes "a+b%2Bc", then "a%20b%2Bc".
     */
    public static String urlEncodeSpaces(String input) {
        String encodedInput = "";
        try {
            encodedInput = URLEncoder.encode(input, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            // returns an empty string
        }
        return encodedInput;
    }

    /**
     * Loads the Stub class by name at run time and calls its static asInterface, hence the null
     * receiver in invoke. Each caught reflection failure is logged and yields null, so callers
     * must check the result before use.
     */
    public static Object getBillingService(IBinder iBinder) {
        Object billingService;
        Method method;
        try {
            final Class<?> cls = Class.forName("com.android.vending.billing.IInAppBillingService$Stub");
            method = cls.getMethod("asInterface", IBinder.class);
            billingService = method.invoke(null, iBinder);
        } catch (ClassNotFoundException e) {
            if (e.getMessage() != null) {
                DebugLog.logInfo(logTag, e.getClass().getSimpleName() + ": " + e.getMessage());
            }
            if (e.getCause() != null) {
                DebugLog.logInfo(logTag, e.getClass().getSimpleName() + ": " + e.getCause());
            }
            billingService = null;
        } catch (NoSuchMethodException e) {
            if (e.getMessage() != null) {
                DebugLog.logInfo(logTag, e.getClass().getSimpleName() + ": " + e.getMessage());
            }
            if (e.getCause() != null) {
                DebugLog.logInfo(logTag, e.getClass().getSimpleName() + ": " + e.getCause());
            }
            billingService = null;
        } catch (IllegalAccessException e) {
            if (e.getMessage() != null) {
                DebugLog.logInfo(logTag, e.getClass().getSimpleName() + ": " + e.getMessage());
            }
            if (e.getCause() != null) {
                DebugLog.logInfo(logTag, e.getClass().getSimpleName() + ": " + e.getCause());
            }
            billingService = null;
        } catch (IllegalArgumentException e) {
            if (e.getMessage() != null) {
                DebugLog.logInfo(logTag, e.getClass().getSimpleName() + ": " + e.getMessage());
            }
            if (e.getCause() != null) {
                DebugLog.logInfo(logTag, e.getClass().getSimpleName() + ": " + e.getCause());
            }
            billingService = null;
        } catch (InvocationTargetException e) {
            if (e.getMessage() != null) {
                DebugLog.logInfo(logTag, e.getClass().getSimpleName() + ": " + e.getMessage());
            }
            if (e.getCause() != null) {
                DebugLog.logInfo(logTag, e.getClass().getSimpleName() + ": " + e.getCause());
            }
            billingService = null;
        }

        return billingService;
    }

    /**
     * Calls getPurchases reflectively with 3, arg0, "inapp" and null, then reads the returned
     * object through its getInt, getStringArrayList and getString methods. Only when RESPONSE_CODE
     * is 0 are the three lists zipped by index into objects holding purchaseData, signature and
     * sku. Otherwise, or after a caught reflection error, the result is "[]".
     */
    public static String queryPurchases(Object service, String arg0) {
        JSONArray purchaseDataArray = new JSONArray();
        try {
            Method getPurchases = service.getClass().
                    getMethod("getPurchases",
                            int.class, String.class, String.class, String.class);

            Object ownedItems = getPurchases
                    .invoke(service, 3, arg0, "inapp", null);

            Method bundleStringInt = ownedItems.getClass().
                    getMethod("getInt", String.class);

            Method bundleStringlistString = ownedItems.getClass().
                    getMethod("getStringArrayList", String.class);

            Method bundleStringString = ownedItems.getClass().
                    getMethod("getString", String.class);


            int response = (Integer) bundleStringInt.invoke(ownedItems, "RESPONSE_CODE");

            if (response == 0) {

                ArrayList<String> ownedSkus =
                        (ArrayList<String>) bundleStringlistString.invoke(ownedItems, "INAPP_PURCHASE_ITEM_LIST");
                ArrayList<String> purchaseDataList =
                        (ArrayList<String>) bundleStringlistString.invoke(ownedItems, "INAPP_PURCHASE_DATA_LIST");
                ArrayList<String> signatureList =
                        (ArrayList<String>) bundleStringlistString.invoke(ownedItems, "INAPP_DATA_SIGNATURE_LIST");
                // read but not used for paging
                String continuationToken =
                        (String) bundleStringString.invoke(ownedItems, "INAPP_CONTINUATION_TOKEN");

                // The loop length comes from the data list alone, so the signature and SKU lists
                // must be at least as long. An IndexOutOfBoundsException, or a
                // NullPointerException from a null list, is not among the exceptions caught below
                // and reaches the caller.
                int c = 0;
                while (c < purchaseDataList.size()) {

                    String purchaseData = purchaseDataList.get(c);
                    String signature = signatureList.get(c);
                    String sku = ownedSkus.get(c);

                    DebugLog.logInfo(logTag, purchaseData);
                    DebugLog.logInfo(logTag, signature);
                    DebugLog.logInfo(logTag, sku);

                    JSONObject temp0 = new JSONObject();

                    // A JSONException drops only this entry; the counter still advances.
                    try {
                        temp0.put("purchaseData", purchaseData);
                        temp0.put("signature", signature);
                        temp0.put("sku", sku);

                        purchaseDataArray.put(temp0);
                    } catch (JSONException ignored) {
                    }

                    c++;

                }

            }


        } catch (NoSuchMethodException e) {
            if (e.getMessage() != null) {
                DebugLog.logInfo(logTag, e.getClass().getSimpleName() + ": " + e.getMessage());
            }
            if (e.getCause() != null) {
                DebugLog.logInfo(logTag, e.getClass().getSimpleName() + ": " + e.getCause());
            }
        } catch (IllegalAccessException e) {
            if (e.getMessage() != null) {
                DebugLog.logInfo(logTag, e.getClass().getSimpleName() + ": " + e.getMessage());
            }
            if (e.getCause() != null) {
                DebugLog.logInfo(logTag, e.getClass().getSimpleName() + ": " + e.getCause());
            }
        } catch (IllegalArgumentException e) {
            if (e.getMessage() != null) {
                DebugLog.logInfo(logTag, e.getClass().getSimpleName() + ": " + e.getMessage());
            }
            if (e.getCause() != null) {
                DebugLog.logInfo(logTag, e.getClass().getSimpleName() + ": " + e.getCause());
            }
        } catch (InvocationTargetException e) {
            if (e.getMessage() != null) {
                DebugLog.logInfo(logTag, e.getClass().getSimpleName() + ": " + e.getMessage());
            }
            if (e.getCause() != null) {
                DebugLog.logInfo(logTag, e.getClass().getSimpleName() + ": " + e.getCause());
            }
        }

        return purchaseDataArray.toString();

    }

    public static int getViewFlags(boolean z) {
        int version = android.os.Build.VERSION.SDK_INT;
        // Both branches hide the status and navigation bars and lay content out behind them with
        // stable insets. true adds SYSTEM_UI_FLAG_IMMERSIVE_STICKY, so bars revealed by a swipe
        // hide again by themselves.
        return z ?
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        : View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
    }

    public static int newViewId() {
        int version = android.os.Build.VERSION.SDK_INT;
        // View.generateViewId returns ids that do not clash with resource ids; it exists from API
        // level 17.
        return View.generateViewId();
    }

    /**
     * Copies the first object by serializing and reparsing it, so that input is not modified, then
     * copies every key of the second over it, with later values winning. For example, {a:1,b:2}
     * with {b:3,c:4} gives {a:1,b:3,c:4}. Nested objects taken from the second are shared, not
     * copied, and two nulls give {}.
     */
    public static JSONObject mergeJson(JSONObject jsonObject, JSONObject jsonObject2) throws Exception {
        JSONArray names;
        JSONObject merged = new JSONObject();
        if (jsonObject != null) {
            merged = new JSONObject(jsonObject.toString());
        }
        if (jsonObject2 != null) {
            names = jsonObject2.names();
        } else {
            names = new JSONArray();
        }
        // names() returns null for an object with no keys, hence the null check in the loop
        // condition.
        for (int i = 0; names != null && i < names.length(); i++) {
            String string = names.getString(i);
            merged.putOpt(string, jsonObject2.opt(string));
        }
        return merged;
    }

    /**
     * Writes each value through urlEncodeSpaces, so {"k":"a b"} becomes {"k":"a%20b"}, and removes
     * every entry from the caller's map through the iterator, leaving it empty. A null map gives
     * "{}", and a map whose iterator cannot remove throws UnsupportedOperationException after the
     * first entry.
     */
    public static String mapToJsonString(Map<String, String> map) {
        Iterator<Map.Entry<String, String>> it;
        JSONObject json = new JSONObject();
        if (map != null) {
            it = map.entrySet().iterator();
        } else {
            it = null;
        }
        while (it != null && it.hasNext()) {
            Map.Entry<String, String> next = it.next();
            try {
                json.putOpt(next.getKey(), AppUtils.urlEncodeSpaces(next.getValue()));
            } catch (JSONException e) {
                DebugLog.logInfo(logTag, StringHelpers.newStringBuilder("flatMapToJsonAsStringfailed ").append(e.toString()).toString());
            }
            it.remove();
        }
        return json.toString();
    }

    /**
     * Copies the maps left to right into a new HashMap, so a duplicate key keeps the value from
     * the last map that has it. Null maps are skipped, a null array yields an empty map, and the
     * input maps are not changed.
     */
    public static Map<String, String> mergeMaps(Map<String, String>[] mapArr) {
        HashMap hashMap = new HashMap();
        if (mapArr == null) {
            return hashMap;
        }
        for (Map<String, String> map : mapArr) {
            if (map != null) {
                hashMap.putAll(map);
            }
        }
        return hashMap;
    }

    public static String sdkDataToJson(com.ironsource.sdk.data.O0000OOo jsonPayload) {
        // mapToJsonString removes each entry from the map it is given, here the one returned by
        // jsonPayload.O000000o().
        return mapToJsonString(jsonPayload.O000000o());
    }

    /**
     * optString returns "" for a missing key, so an absent or empty demandSourceId falls back to
     * demandSourceName, and "" comes back when both are absent.
     */
    public static String getDemandSourceId(JSONObject json) {
        String str = json.optString("demandSourceId");
        if (TextUtils.isEmpty(str)) {
            return json.optString("demandSourceName");
        }
        return str;
    }

    public static String orientationName(int i) {
        // Only 1 and 2 have names; 0 and every other value give "none".
        switch (i) {
            case 1:
                return "portrait";
            case 2:
                return "landscape";
            default:
                return "none";
        }
    }

    public static String requestedOrientationName(int i) {
        // Four values map to each named orientation; all others, negatives included, give "none".
        switch (i) {
            case 0:
            case 6:
            case 8:
            case 11:
                return "landscape";
            case 1:
            case 7:
            case 9:
            case 12:
                return "portrait";
            default:
                return "none";
        }
    }

    public static String getSdkVersion() {
        // Fixed string, not derived from the AppConfig version constants.
        return "5.61";
    }


    /**
     * Wraps an ACTION_SEND plain-text intent in a chooser titled by R.string.text_share_to. No
     * FLAG_ACTIVITY_NEW_TASK is added, so context needs to be an Activity for startActivity to
     * succeed.
     */
    public static void shareText(Context context, String text) {
        Intent textIntent = new Intent();
        textIntent.setAction(Intent.ACTION_SEND);
        textIntent.putExtra(Intent.EXTRA_TEXT, text);
        textIntent.setType("text/plain");
        context.startActivity(Intent.createChooser(textIntent, context.getString(R.string.text_share_to)));
    }

    /**
     * Throws NullPointerException if getPackageInfo returns null, because the result is
     * dereferenced without a check.
     */
    public static String getVersionName(Context context) {
        return getPackageInfo(context).versionName;
    }

    /**
     * Any exception, including a missing package, is printed and turns into null; the
     * configuration data requested by GET_CONFIGURATIONS is never read by the callers here.
     */
    private static PackageInfo getPackageInfo(Context context) {
        PackageInfo pi = null;
        try {
            PackageManager pm = context.getPackageManager();
            pi = pm.getPackageInfo(context.getPackageName(),
                    PackageManager.GET_CONFIGURATIONS);
            return pi;
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        return pi;
    }

    /**
     * Unlike getVersionCode(), which returns the value stored by setVersionCode, this reads the
     * installed package and throws NullPointerException when getPackageInfo returns null.
     */
    public static int getVersionCode(Context context) {
        return getPackageInfo(context).versionCode;
    }
    /**
     * Inner (non-static) class, so every instance needs an enclosing AppUtils instance. It holds
     * fifteen short fields with plain accessors and no validation.
     */
    public class ShortBlock {
        private short slot1;
        private short slot2;
        private short slot3;
        private short slot4;
        private short slot5;
        private short slot6;
        private short slot7;
        private short slot8;
        private short slot9;
        private short slot10;
        private short slot11;
        private short slot12;
        private short slot13;
        private short slot14;
        private short slot15;

        public short getSlot10() {
            return this.slot10;
        }

        public short getSlot3() {
            return this.slot3;
        }

        public short getSlot2() {
            return this.slot2;
        }

        public short getSlot9() {
            return this.slot9;
        }

        public short getSlot5() {
            return this.slot5;
        }

        public short getSlot14() {
            return this.slot14;
        }

        public short getSlot15() {
            return this.slot15;
        }

        public short getSlot4() {
            return this.slot4;
        }

        public short getSlot12() {
            return this.slot12;
        }

        public short getSlot6() {
            return this.slot6;
        }

        public short getSlot8() {
            return this.slot8;
        }

        public short getSlot13() {
            return this.slot13;
        }

        public short getSlot11() {
            return this.slot11;
        }

        public short getSlot1() {
            return this.slot1;
        }

        public short getSlot7() {
            return this.slot7;
        }

        public void setSlot10(short value) {
            this.slot10 = value;
        }

        public void setSlot3(short value) {
            this.slot3 = value;
        }

        public void setSlot2(short value) {
            this.slot2 = value;
        }

        public void setSlot9(short value) {
            this.slot9 = value;
        }

        public void setSlot5(short value) {
            this.slot5 = value;
        }

        public void setSlot14(short value) {
            this.slot14 = value;
        }

        public void setSlot15(short value) {
            this.slot15 = value;
        }

        public void setSlot4(short value) {
            this.slot4 = value;
        }

        public void setSlot12(short value) {
            this.slot12 = value;
        }

        public void setSlot6(short value) {
            this.slot6 = value;
        }

        public void setSlot8(short value) {
            this.slot8 = value;
        }

        public void setSlot13(short value) {
            this.slot13 = value;
        }

        public void setSlot11(short value) {
            this.slot11 = value;
        }

        public void setSlot1(short value) {
            this.slot1 = value;
        }

        public void setSlot7(short value) {
            this.slot7 = value;
        }
    }

    /**
     * Throws on every call, reflection included, so no AppUtils instance is ever completed.
     */
    private AppUtils() {
        throw new AssertionError();
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    /**
     * Ignores application and returns the static CoreService.instance field as it stands at call
     * time.
     */
    public static CoreService getCoreService(Application application) {
        return CoreService.instance;
    }
}
