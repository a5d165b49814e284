/*
 * Parses a JSON description of a downloadable asset bundle into final public fields, choosing
 * between two layouts by the format number. Common fields are read first: required ones through
 * getString, so a missing key throws JSONException, and optional ones through optString or optInt,
 * which fall back to org.json defaults. Format 1 walks an array of elements and splits them into
 * variables and named Asset entries. Two of those variables set timeout and startFile, a main
 * entry must be present, and optional event URL lists and preload names are also read. Any other
 * format reads either one resource URL or a keyed object of assets. Every JSON key, kind and
 * message comes from the static methods below, and each returned string is built afresh on every
 * call.
 */
package com.chartboost.sdk.Model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All fields are final and are set once in the constructor. The three maps and the set are plain
 * mutable collections, so anyone holding an instance can still change their contents.
 */
public class AssetManifest {
    /**
     * Only the value 1 selects the element-array layout; every other value takes the else branch
     * of the constructor.
     */
    public final int format;
    /**
     * Stored by reference, so later changes to the caller's JSONObject are visible through this
     * field.
     */
    public final JSONObject rawJson;
    /**
     * In format 1 this is the asset stored under mainEntryKey(), and the constructor throws rather
     * than leave it null. In every other format it is null.
     */
    public final Asset mainEntry;
    public final String assetId;
    public final String assetName;
    public final String assetUrl;
    public final String checksum;
    public final String assetPath;
    public final String mimeType;
    /**
     * Zero when the key is missing or its value cannot be read as a number, because optInt falls
     * back to 0.
     */
    public final int priority;
    public final String encoding;
    public final String version;
    /**
     * In format 1 this is keyed by element name, in the CSS case by singleResourceEntryKey(), and
     * otherwise by the JSON key of each asset. A later entry with the same key replaces an earlier
     * one.
     */
    public final Map<String, Asset> assetEntries;
    /**
     * Filled only in format 1, from elements whose kind equals variableKind(). The timeout and
     * start-file variables land here as well as in their own fields.
     */
    public final Map<String, String> variables;
    /**
     * Zero unless a format 1 timeout variable or a top-level timeout key supplies a value; the CSS
     * single-resource case leaves it at 0.
     */
    public final int timeout;
    public final String startFile;
    /**
     * Read from the container object in format 1; every other format gets defaultBaseUrl().
     */
    public final String baseUrl;
    /**
     * Maps each event name to its URLs in JSON array order. It stays empty unless a format 1
     * manifest carries the events object.
     */
    public final Map<String, List<String>> eventUrls;
    /**
     * Being a set, repeated preload names collapse into one entry. It stays empty outside format
     * 1.
     */
    public final HashSet<String> preloadNames;

    /**
     * isCssResource is consulted only when format is not 1. The constructor throws JSONException
     * for missing required keys or wrong value types, NumberFormatException for a non-numeric
     * timeout variable, and RuntimeException when format 1 has no main entry.
     */
    public AssetManifest(int format, JSONObject rawJson, boolean isCssResource) throws JSONException {
        this.format = format;
        this.rawJson = rawJson;
        // These five getString calls run before any branching, so a manifest missing any one of
        // them fails regardless of format.
        this.assetId = rawJson.getString(idKey());
        this.assetName = rawJson.getString(nameKey());
        this.assetUrl = rawJson.getString(urlKey());
        // Checksum, encoding and version use optString, so a missing key yields an empty string
        // instead of an exception.
        this.checksum = rawJson.optString(checksumKey());
        this.assetPath = rawJson.getString(pathKey());
        this.mimeType = rawJson.getString(mimeTypeKey());
        this.priority = rawJson.optInt(priorityKey());
        this.encoding = rawJson.optString(encodingKey());
        this.version = rawJson.optString(versionKey());
        // The collections are created before the branch so they exist, possibly empty, whichever
        // layout is parsed.
        this.assetEntries = new HashMap<>();
        this.variables = new HashMap<>();
        this.eventUrls = new HashMap<>();
        this.preloadNames = new HashSet<>();
        if (format == 1) {
            // Locals are used because the loop may meet the timeout or start-file variable more
            // than once, while the final fields can be assigned only once. The last value seen
            // wins and is copied into the fields afterwards.
            int timeout = 0;
            String startFile = initialStartFile();
            // The container object is required in this layout. Both the elements array and the
            // baseUrl come from it.
            JSONObject mb = rawJson.getJSONObject(containerKey());
            JSONArray assets = mb.getJSONArray(elementsKey());
            // Each element needs filter, kind and value, or getString throws. Name is optional and
            // becomes an empty string when missing.
            for (int i = 0; i < assets.length(); i++) {
                JSONObject assetObj = assets.getJSONObject(i);
                String filter = assetObj.getString(filterKey());
                String name = assetObj.optString(elementNameKey());
                String kind = assetObj.getString(kindKey());
                String value = assetObj.getString(valueKey());
                // Elements of the variable kind go to the variables map and never become Asset
                // entries; every other kind becomes an asset.
                if (kind.equals(variableKind())) {
                    variables.put(name, value);
                    if (filter.equals(timeoutFilter())) {
                        // Integer.valueOf parses decimal text, so a value of "15" gives 15, and
                        // non-numeric text throws NumberFormatException out of the constructor.
                        timeout = Integer.valueOf(value);
                    } else if (filter.equals(startFileFilter())) {
                        startFile = value;
                    }
                } else {
                    // An empty name is replaced before storing. For the fallbackNameKind() kind it
                    // becomes fallbackName(); for any other kind it becomes the filter. For
                    // example, an element with kind "k", an empty name and filter "x" is stored
                    // under "x". If two elements resolve to the same name, the later one replaces
                    // the earlier.
                    if (kind.equals(fallbackNameKind()) && name.isEmpty()) name = fallbackName();
                    else if (name.isEmpty()) name = filter;
                    Asset asset = new Asset(kind, filter, value);
                    assetEntries.put(name, asset);
                }
            }
            this.timeout = timeout;
            this.startFile = startFile;
            // The lookup runs only after the whole array is processed, so the main entry may
            // appear at any position among the elements.
            mainEntry = assetEntries.get(mainEntryKey());
            // This is a RuntimeException rather than a JSONException, so callers that catch only
            // JSONException will not catch it.
            if (mainEntry == null) throw new RuntimeException(missingMainEntryMessage());
            // baseUrl is read after the main-entry check, so a manifest missing both reports the
            // main-entry error.
            baseUrl = mb.getString(baseUrlKey());
            JSONObject events = rawJson.optJSONObject(eventsKey());
            if (events != null) { // optional key
                Iterator<String> eventNames = events.keys();
                while (eventNames.hasNext()) {
                    String key = eventNames.next();
                    // Every value in the events object must be an array of strings. getJSONArray
                    // or getString throws JSONException otherwise.
                    JSONArray arr = events.getJSONArray(key);
                    List<String> urls = new ArrayList<>();
                    for (int i=0; i<arr.length(); i++) {
                        urls.add(arr.getString(i));
                    }
                    eventUrls.put(key, urls);
                }
            }
            // Names are stored as given and are not checked against assetEntries.
            JSONArray preload = rawJson.optJSONArray(preloadKey());
            if (preload != null) {
                for (int i=0; i<preload.length(); i++) {
                    preloadNames.add(preload.getString(i));
                }
            }
        } else {
            int timeout = 0;
            String startFile;
            if (isCssResource) { // a single resource given by its URL
                // The resource object and its URL key are both required in this case.
                JSONObject mb = rawJson.getJSONObject(singleResourceKey());
                String url = mb.getString(singleResourceUrlKey());
                // lastIndexOf returns -1 when the separator is absent, so the +1 turns it into 0
                // and the whole URL becomes the filename. If the separator last occurs at index 9
                // of a 15-character URL, the filename is the 5 characters from index 10. A URL
                // ending in the separator gives an empty filename.
                String filename = url.substring(url.lastIndexOf(pathSeparator()) + 1);
                // The filename fills the filter position and the full URL the value position, in
                // the same (kind, filter, value) order that format 1 uses.
                Asset asset = new Asset(singleResourceKind(), filename, url);
                assetEntries.put(singleResourceEntryKey(), asset);
                // Timeout stays at its initial 0 in this case, since no timeout key is read.
                startFile = singleResourceStartFile();
            } else {
                JSONObject assets = rawJson.getJSONObject(assetsKey());
                // Each key of the assets object serves both as the filter and as the map key. Keys
                // are visited in whatever order the JSONObject's iterator returns them.
                Iterator<String> filenames = assets.keys();
                while (filenames.hasNext()) {
                    String filter = filenames.next();
                    JSONObject assetObj = assets.getJSONObject(filter);
                    // Either of the two special keys selects specialAssetKind(); every other key
                    // gets defaultAssetKind().
                    String kind = (filter.equals(specialAssetKey()) || filter.equals(otherSpecialAssetKey())) ? specialAssetKind() : defaultAssetKind();
                    // optString with a null fallback yields null when the key is absent. Only then
                    // is the required base name read and assetNameSuffix() appended, so a base
                    // name "x" gives "x" followed by that suffix.
                    String name = assetObj.optString(assetNameKey(), null);
                    if (name == null) name = assetObj.getString(assetBaseNameKey()) + assetNameSuffix();
                    String value = assetObj.getString(assetValueKey());
                    Asset asset = new Asset(kind, name, value);
                    assetEntries.put(filter, asset);
                }
                // Both top-level keys are optional here, giving 0 and an empty string when
                // missing.
                timeout = rawJson.optInt(timeoutKey());
                startFile = rawJson.optString(startFileKey());
            }
            this.timeout = timeout;
            this.startFile = startFile;
            // No main entry exists in these layouts, so code reading mainEntry has to allow for
            // null.
            mainEntry = null;
            baseUrl = defaultBaseUrl();
        }
    }

    // The following methods decode the JSON keys and values used above.
    public static String preloadKey() {
        // Builds the key of the optional top-level array whose strings fill preloadNames. The
        // table and the output both hold 23 characters.
        char c[] = new char[23];
        c[0] = 246;
        c[1] = 184;
        c[2] = 142;
        c[3] = 239;
        c[4] = 228;
        c[5] = 246;
        c[6] = 237;
        c[7] = 201;
        c[8] = 231;
        c[9] = 140;
        c[10] = 151;
        c[11] = 138;
        c[12] = 180;
        c[13] = 169;
        c[14] = 212;
        c[15] = 233;
        c[16] = 184;
        c[17] = 135;
        c[18] = 215;
        c[19] = 162;
        c[20] = 249;
        c[21] = 213;
        c[22] = 200;
        // Each output char is derived from the table entry at the same index in one of three ways:
        // XOR with a constant, subtraction from a constant, or integer division of a constant by
        // the entry, with the remainder dropped. The divisors are all nonzero literals, so no
        // division can throw.
        char f[] = new char[23];
        f[0] = (char)(c[0] ^ 0x95);
        f[1] = (char)(285 - c[1]);
        f[2] = (char)(256 - c[2]);
        f[3] = (char)(355 - c[3]);
        f[4] = (char)(c[4] ^ 0x8d);
        f[5] = (char)(c[5] ^ 0x90);
        f[6] = (char)(24885 / c[6]);
        f[7] = (char)(300 - c[7]);
        f[8] = (char)(22407 / c[8]);
        f[9] = (char)(16240 / c[9]);
        f[10] = (char)(15855 / c[10]);
        f[11] = (char)(c[11] ^ 0xe5);
        f[12] = (char)(290 - c[12]);
        f[13] = (char)(c[13] ^ 0xf6);
        f[14] = (char)(c[14] ^ 0xa4);
        f[15] = (char)(26562 / c[15]);
        f[16] = (char)(20424 / c[16]);
        f[17] = (char)(253 - c[17]);
        f[18] = (char)(320 - c[18]);
        f[19] = (char)(262 - c[19]);
        f[20] = (char)(25149 / c[20]);
        f[21] = (char)(c[21] ^ 0xa7);
        f[22] = (char)(c[22] ^ 0xbb);
        // String.valueOf(char[]) copies the array into a new String. Each call therefore allocates
        // two arrays and a string, and the constructor repeats such calls for every element in its
        // loops.
        return String.valueOf(f);
    }

    /**
     * Gives the key of the object holding the single resource when isCssResource is set outside
     * format 1.
     */
    public static String singleResourceKey() {
        char c[] = new char[5];
        c[0] = 166;
        c[1] = 128;
        c[2] = 131;
        c[3] = 219;
        c[4] = 232;
        char f[] = new char[5];
        f[0] = (char)(c[0] ^ 0xcf);
        f[1] = (char)(c[1] ^ 0xe3);
        f[2] = (char)(14541 / c[2]);
        f[3] = (char)(24090 / c[3]);
        f[4] = (char)(26680 / c[4]);
        return String.valueOf(f);
    }

    /**
     * Gives the key, inside the single-resource object, whose required string is the resource URL.
     */
    public static String singleResourceUrlKey() {
        char c[] = new char[2];
        c[0] = 195;
        c[1] = 149;
        char f[] = new char[2];
        f[0] = (char)(c[0] ^ 0xaf);
        f[1] = (char)(252 - c[1]);
        return String.valueOf(f);
    }

    /**
     * Gives a one-character string; the filename is whatever follows its last occurrence in the
     * single-resource URL.
     */
    public static String pathSeparator() {
        char c[] = new char[1];
        c[0] = 188;
        char f[] = new char[1];
        f[0] = (char)(c[0] ^ 0x93);
        return String.valueOf(f);
    }

    /**
     * Gives the map key under which the lone single-resource Asset is stored in assetEntries.
     */
    public static String singleResourceEntryKey() {
        char c[] = new char[2];
        c[0] = 175;
        c[1] = 209;
        char f[] = new char[2];
        f[0] = (char)(c[0] ^ 0xc3);
        f[1] = (char)(312 - c[1]);
        return String.valueOf(f);
    }

    /**
     * Gives the kind assigned to the single-resource Asset, built from an 11-entry table.
     */
    public static String singleResourceKind() {
        char c[] = new char[11];
        c[0] = 192;
        c[1] = 249;
        c[2] = 227;
        c[3] = 204;
        c[4] = 193;
        c[5] = 213;
        c[6] = 192;
        c[7] = 147;
        c[8] = 165;
        c[9] = 236;
        c[10] = 243;
        char f[] = new char[11];
        f[0] = (char)(20160 / c[0]);
        f[1] = (char)(27390 / c[1]);
        f[2] = (char)(c[2] ^ 0xb3);
        f[3] = (char)(22032 / c[3]);
        f[4] = (char)(290 - c[4]);
        f[5] = (char)(c[5] ^ 0xac);
        f[6] = (char)(14016 / c[6]);
        f[7] = (char)(14553 / c[7]);
        f[8] = (char)(0x114 - c[8]);
        f[9] = (char)(c[9] ^ 0x82);
        f[10] = (char)(c[10] ^ 0x80);
        return String.valueOf(f);
    }

    /**
     * Built from a zero-length char array; the constructor uses it as startFile for the
     * single-resource case.
     */
    public static String singleResourceStartFile() {
        char f[] = new char[0];
        return String.valueOf(f);
    }

    /**
     * Built from a zero-length char array; it becomes baseUrl for every manifest whose format is
     * not 1.
     */
    public static String defaultBaseUrl() {
        char f[] = new char[0];
        return String.valueOf(f);
    }

    /**
     * Gives the key of the required top-level object whose entries become assets in the keyed
     * layout.
     */
    public static String assetsKey() {
        char c[] = new char[6];
        c[0] = 157;
        c[1] = 252;
        c[2] = 225;
        c[3] = 180;
        c[4] = 216;
        c[5] = 235;
        char f[] = new char[6];
        f[0] = (char)(0xfc ^ c[0]);
        f[1] = (char)(c[1] ^ 0x8f);
        f[2] = (char)(340 - c[2]);
        f[3] = (char)(c[3] ^ 0xd1);
        f[4] = (char)(c[4] ^ 0xac);
        f[5] = (char)(0x15e - c[5]);
        return String.valueOf(f);
    }

    /**
     * One of the two asset keys that select specialAssetKind() instead of defaultAssetKind().
     */
    public static String specialAssetKey() {
        char c[] = new char[14];
        c[0] = 133;
        c[1] = 245;
        c[2] = 153;
        c[3] = 206;
        c[4] = 184;
        c[5] = 153;
        c[6] = 248;
        c[7] = 255;
        c[8] = 252;
        c[9] = 188;
        c[10] = 223;
        c[11] = 221;
        c[12] = 229;
        c[13] = 145;
        char f[] = new char[14];
        f[0] = (char)(15694 / c[0]);
        f[1] = (char)(25725 / c[1]);
        f[2] = (char)(0xaa + 83 - c[2]);
        f[3] = (char)(c[3] ^ 0xab);
        f[4] = (char)(c[4] ^ 0xd7);
        f[5] = (char)(6885 / c[5]);
        f[6] = (char)(27776 / c[6]);
        f[7] = (char)(c[7] ^ 0x90);
        f[8] = (char)(28728 / c[8]);
        f[9] = (char)(21808 / c[9]);
        f[10] = (char)(c[10] ^ 0xad);
        f[11] = (char)(0xfd + 65 - c[11]);
        f[12] = (char)(334 - c[12]);
        f[13] = (char)(c[13] ^ 0xe5);
        return String.valueOf(f);
    }

    /**
     * The second asset key that selects specialAssetKind(); matching either one is enough.
     */
    public static String otherSpecialAssetKey() {
        char c[] = new char[15];
        c[0] = 164;
        c[1] = 228;
        c[2] = 213;
        c[3] = 219;
        c[4] = 150;
        c[5] = 212;
        c[6] = 210;
        c[7] = 171;
        c[8] = 175;
        c[9] = 253;
        c[10] = 239;
        c[11] = 208;
        c[12] = 224;
        c[13] = 174;
        c[14] = 159;
        char f[] = new char[15];
        f[0] = (char)(c[0] ^ 0xd2);
        f[1] = (char)(23940 / c[1]);
        f[2] = (char)(c[2] ^ 0xb1);
        f[3] = (char)(22119 / c[3]);
        f[4] = (char)(0x105 - c[4]);
        f[5] = (char)(9540 / c[5]);
        f[6] = (char)(318 - c[6]);
        f[7] = (char)(268 - c[7]);
        f[8] = (char)(285 - c[8]);
        f[9] = (char)(353 - c[9]);
        f[10] = (char)(354 - c[10]);
        f[11] = (char)(c[11] ^ 0xb3);
        f[12] = (char)(321 - c[12]);
        f[13] = (char)(286 - c[13]);
        f[14] = (char)(16059 / c[14]);
        return String.valueOf(f);
    }

    /**
     * Gives the kind assigned to assets whose key matches either special key.
     */
    public static String specialAssetKind() {
        char c[] = new char[6];
        c[0] = 179;
        c[1] = 185;
        c[2] = 240;
        c[3] = 234;
        c[4] = 247;
        c[5] = 206;
        char f[] = new char[6];
        f[0] = (char)(c[0] ^ 0xc5);
        f[1] = (char)(c[1] ^ 0xd0);
        f[2] = (char)(c[2] ^ 0x94);
        f[3] = (char)(23634 / c[3]);
        f[4] = (char)(c[4] ^ 0x98);
        f[5] = (char)(c[5] ^ 0xbd);
        return String.valueOf(f);
    }

    /**
     * Gives the optional per-asset key for an explicit name; when it is missing, the name is built
     * from the base name instead.
     */
    public static String assetNameKey() {
        char c[] = new char[2];
        c[0] = 180;
        c[1] = 246;
        char f[] = new char[2];
        f[0] = (char)(285 - c[0]);
        f[1] = (char)(24600 / c[1]);
        return String.valueOf(f);
    }

    /**
     * Gives the per-asset key read only when no explicit name exists. getString makes it required
     * in that case.
     */
    public static String assetBaseNameKey() {
        char c[] = new char[8];
        c[0] = 200;
        c[1] = 230;
        c[2] = 213;
        c[3] = 199;
        c[4] = 195;
        c[5] = 190;
        c[6] = 143;
        c[7] = 255;
        char f[] = new char[8];
        f[0] = (char)(c[0] ^ 0xab);
        f[1] = (char)(334 - c[1]);
        f[2] = (char)(c[2] ^ 0xb0);
        f[3] = (char)(298 - c[3]);
        f[4] = (char)(c[4] ^ 0xa8);
        f[5] = (char)(305 - c[5]);
        f[6] = (char)(16731 / c[6]);
        f[7] = (char)(364 - c[7]);
        return String.valueOf(f);
    }

    /**
     * Gives the text appended to the base name to form an asset name.
     */
    public static String assetNameSuffix() {
        char c[] = new char[4];
        c[0] = 184;
        c[1] = 232;
        c[2] = 132;
        c[3] = 206;
        char f[] = new char[4];
        f[0] = (char)(c[0] ^ 0x96);
        f[1] = (char)(c[1] ^ 0x98);
        f[2] = (char)(242 - c[2]);
        f[3] = (char)(c[3] ^ 0xa9);
        return String.valueOf(f);
    }

    /**
     * Gives the required per-asset key whose string becomes the Asset's value.
     */
    public static String assetValueKey() {
        char c[] = new char[3];
        c[0] = 166;
        c[1] = 172;
        c[2] = 156;
        char f[] = new char[3];
        f[0] = (char)(97 + 186 - c[0]);
        f[1] = (char)(c[1] ^ 0xde);
        f[2] = (char)(16848 / c[2]);
        return String.valueOf(f);
    }

    /**
     * Gives the kind assigned to every asset whose key matches neither special key.
     */
    public static String defaultAssetKind() {
        char c[] = new char[6];
        c[0] = 199;
        c[1] = 249;
        c[2] = 191;
        c[3] = 230;
        c[4] = 221;
        c[5] = 160;
        char f[] = new char[6];
        f[0] = (char)(c[0] ^ 0xae);
        f[1] = (char)(358 - c[1]);
        f[2] = (char)(18527 / c[2]);
        f[3] = (char)(333 - c[3]);
        f[4] = (char)(0x142 - c[4]);
        f[5] = (char)(0x113 - c[5]);
        return String.valueOf(f);
    }

    /**
     * Gives the optional top-level key read with optInt for the timeout in the keyed-asset layout.
     */
    public static String timeoutKey() {
        char c[] = new char[6];
        c[0] = 244;
        c[1] = 130;
        c[2] = 197;
        c[3] = 221;
        c[4] = 128;
        c[5] = 251;
        char f[] = new char[6];
        f[0] = (char)(c[0] ^ 0x86);
        f[1] = (char)(c[1] ^ 0xe7);
        f[2] = (char)(0x13c - c[2]);
        f[3] = (char)(0x13e - c[3]);
        f[4] = (char)(c[4] ^ 0xf2);
        f[5] = (char)(c[5] ^ 0x9f);
        return String.valueOf(f);
    }

    /**
     * Gives the optional top-level key read with optString for startFile in the keyed-asset
     * layout.
     */
    public static String startFileKey() {
        char c[] = new char[13];
        c[0] = 233;
        c[1] = 199;
        c[2] = 147;
        c[3] = 247;
        c[4] = 149;
        c[5] = 152;
        c[6] = 200;
        c[7] = 157;
        c[8] = 152;
        c[9] = 193;
        c[10] = 175;
        c[11] = 240;
        c[12] = 139;
        char f[] = new char[13];
        f[0] = (char)(23067 / c[0]);
        f[1] = (char)(23283 / c[1]);
        f[2] = (char)(c[2] ^ 0xe1);
        f[3] = (char)(28158 / c[3]);
        f[4] = (char)(c[4] ^ 0xf0);
        f[5] = (char)(0x106 - c[5]);
        f[6] = (char)(19800 / c[6]);
        f[7] = (char)(0x116 - c[7]);
        f[8] = (char)(6840 / c[8]);
        f[9] = (char)(0xaf ^ c[9]);
        f[10] = (char)(c[10] ^ 0xce);
        f[11] = (char)(26160 / c[11]);
        f[12] = (char)(14039 / c[12]);
        return String.valueOf(f);
    }

    /**
     * Gives the required key for assetId, read for every format.
     */
    public static String idKey() {
        char c[] = new char[5];
        c[0] = 221;
        c[1] = 239;
        c[2] = 169;
        c[3] = 163;
        c[4] = 221;
        char f[] = new char[5];
        f[0] = (char)(21437 / c[0]);
        f[1] = (char)(23900 / c[1]);
        f[2] = (char)(264 - c[2]);
        f[3] = (char)(17115 / c[3]);
        f[4] = (char)(321 - c[4]);
        return String.valueOf(f);
    }

    /**
     * Gives the required key for assetName.
     */
    public static String nameKey() {
        char c[] = new char[3];
        c[0] = 183;
        c[1] = 218;
        c[2] = 202;
        char f[] = new char[3];
        f[0] = (char)(18117 / c[0]);
        f[1] = (char)(321 - c[1]);
        f[2] = (char)(312 - c[2]);
        return String.valueOf(f);
    }

    /**
     * Gives the required key for assetUrl.
     */
    public static String urlKey() {
        char c[] = new char[8];
        c[0] = 172;
        c[1] = 186;
        c[2] = 214;
        c[3] = 229;
        c[4] = 127;
        c[5] = 139;
        c[6] = 130;
        c[7] = 251;
        char f[] = new char[8];
        f[0] = (char)(271 - c[0]);
        f[1] = (char)(c[1] ^ 0xc8);
        f[2] = (char)(315 - c[2]);
        f[3] = (char)(22213 / c[3]);
        f[4] = (char)(243 - c[4]);
        f[5] = (char)(244 - c[5]);
        f[6] = (char)(248 - c[6]);
        f[7] = (char)(25351 / c[7]);
        return String.valueOf(f);
    }

    /**
     * Gives the optional key for checksum, read with optString.
     */
    public static String checksumKey() {
        char c[] = new char[9];
        c[0] = 130;
        c[1] = 240;
        c[2] = 139;
        c[3] = 161;
        c[4] = 196;
        c[5] = 216;
        c[6] = 144;
        c[7] = 196;
        c[8] = 184;
        char f[] = new char[9];
        f[0] = (char)(c[0] ^ 0xe6);
        f[1] = (char)(c[1] ^ 0x95);
        f[2] = (char)(240 - c[2]);
        f[3] = (char)(18032 / c[3]);
        f[4] = (char)(c[4] ^ 0xe9);
        f[5] = (char)(c[5] ^ 0xb4);
        f[6] = (char)(c[6] ^ 0xf9);
        f[7] = (char)(21560 / c[7]);
        f[8] = (char)(0x123 - c[8]);
        return String.valueOf(f);
    }

    /**
     * Gives the required key for assetPath.
     */
    public static String pathKey() {
        char c[] = new char[4];
        c[0] = 156;
        c[1] = 192;
        c[2] = 133;
        c[3] = 128;
        char f[] = new char[4];
        f[0] = (char)(16848 / c[0]);
        f[1] = (char)(0x129 - c[1]);
        f[2] = (char)(0xf3 - c[2]);
        f[3] = (char)(0xeb - c[3]);
        return String.valueOf(f);
    }

    /**
     * Gives the required key for mimeType.
     */
    public static String mimeTypeKey() {
        char c[] = new char[2];
        c[0] = 236;
        c[1] = 194;
        char f[] = new char[2];
        f[0] = (char)(c[0] ^ 0x98);
        f[1] = (char)(c[1] ^ 0xad);
        return String.valueOf(f);
    }

    /**
     * Gives the optional key for priority, read with optInt.
     */
    public static String priorityKey() {
        char c[] = new char[9];
        c[0] = 181;
        c[1] = 215;
        c[2] = 243;
        c[3] = 232;
        c[4] = 248;
        c[5] = 253;
        c[6] = 152;
        c[7] = 183;
        c[8] = 154;
        char f[] = new char[9];
        f[0] = (char)(c[0] ^ 0xd4);
        f[1] = (char)(c[1] ^ 0xb9);
        f[2] = (char)(c[2] ^ 0x9a);
        f[3] = (char)(341 - c[3]);
        f[4] = (char)(345 - c[4]);
        f[5] = (char)(29348 / c[5]);
        f[6] = (char)(0x101 - c[6]);
        f[7] = (char)(294 - c[7]);
        f[8] = (char)(c[8] ^ 0xf4);
        return String.valueOf(f);
    }

    /**
     * Gives the optional key for encoding.
     */
    public static String encodingKey() {
        char c[] = new char[10];
        c[0] = 215;
        c[1] = 164;
        c[2] = 242;
        c[3] = 215;
        c[4] = 215;
        c[5] = 170;
        c[6] = 127;
        c[7] = 129;
        c[8] = 161;
        c[9] = 239;
        char f[] = new char[10];
        f[0] = (char)(0x144 - c[0]);
        f[1] = (char)(16564 / c[1]);
        f[2] = (char)(24200 / c[2]);
        f[3] = (char)(320 - c[3]);
        f[4] = (char)(20855 / c[4]);
        f[5] = (char)(215 - c[5]);
        f[6] = (char)(243 - c[6]);
        f[7] = (char)(15609 / c[7]);
        f[8] = (char)(18032 / c[8]);
        f[9] = (char)(0x154 - c[9]);
        return String.valueOf(f);
    }

    /**
     * Gives the optional key for version.
     */
    public static String versionKey() {
        char c[] = new char[4];
        c[0] = 169;
        c[1] = 219;
        c[2] = 204;
        c[3] = 152;
        char f[] = new char[4];
        f[0] = (char)(18590 / c[0]);
        f[1] = (char)(c[1] ^ 0xba);
        f[2] = (char)(c[2] ^ 0xa1);
        f[3] = (char)(0xfd - c[3]);
        return String.valueOf(f);
    }

    /**
     * Built from a zero-length char array. It seeds startFile in format 1 and is kept when no
     * start-file variable appears.
     */
    public static String initialStartFile() {
        char f[] = new char[0];
        return String.valueOf(f);
    }

    /**
     * Gives the key of the required container object in format 1, which holds the elements array
     * and the base URL.
     */
    public static String containerKey() {
        char c[] = new char[7];
        c[0] = 183;
        c[1] = 157;
        c[2] = 127;
        c[3] = 127;
        c[4] = 223;
        c[5] = 146;
        c[6] = 129;
        char f[] = new char[7];
        f[0] = (char)(c[0] ^ 0xc0);
        f[1] = (char)(0x102 - c[1]);
        f[2] = (char)(c[2] ^ 0x1d);
        f[3] = (char)(c[3] ^ 9);
        f[4] = (char)(0x148 - c[4]);
        f[5] = (char)(14746 / c[5]);
        f[6] = (char)(15351 / c[6]);
        return String.valueOf(f);
    }

    /**
     * Gives the key of the required elements array inside the container.
     */
    public static String elementsKey() {
        char c[] = new char[8];
        c[0] = 240;
        c[1] = 129;
        c[2] = 177;
        c[3] = 234;
        c[4] = 231;
        c[5] = 210;
        c[6] = 197;
        c[7] = 206;
        char f[] = new char[8];
        f[0] = (char)(0x155 - c[0]);
        f[1] = (char)(c[1] ^ 0xed);
        f[2] = (char)(0x116 - c[2]);
        f[3] = (char)(0x157 - c[3]);
        f[4] = (char)(23331 / c[4]);
        f[5] = (char)(23100 / c[5]);
        f[6] = (char)(c[6] ^ 0xb1);
        f[7] = (char)(23690 / c[7]);
        return String.valueOf(f);
    }

    /**
     * Gives the required per-element key whose value is compared with the timeout and start-file
     * filters. It is also used as the fallback asset name.
     */
    public static String filterKey() {
        char c[] = new char[4];
        c[0] = 165;
        c[1] = 244;
        c[2] = 219;
        c[3] = 238;
        char f[] = new char[4];
        f[0] = (char)(c[0] ^ 0xcb);
        f[1] = (char)(c[1] ^ 0x95);
        f[2] = (char)(c[2] ^ 0xb6);
        f[3] = (char)(c[3] ^ 0x8b);
        return String.valueOf(f);
    }

    /**
     * Gives the optional per-element name key; a missing or empty name triggers the fallback
     * naming rules.
     */
    public static String elementNameKey() {
        char c[] = new char[5];
        c[0] = 173;
        c[1] = 183;
        c[2] = 131;
        c[3] = 246;
        c[4] = 148;
        char f[] = new char[5];
        f[0] = (char)(19376 / c[0]);
        f[1] = (char)(17751 / c[1]);
        f[2] = (char)(14934 / c[2]);
        f[3] = (char)(0x157 - c[3]);
        f[4] = (char)(0x101 - c[4]);
        return String.valueOf(f);
    }

    /**
     * Gives the required per-element key whose value decides between variable and asset and
     * becomes the Asset's kind.
     */
    public static String kindKey() {
        char c[] = new char[4];
        c[0] = 141;
        c[1] = 238;
        c[2] = 188;
        c[3] = 214;
        char f[] = new char[4];
        f[0] = (char)(c[0] ^ 0xf9);
        f[1] = (char)(c[1] ^ 0x97);
        f[2] = (char)(21056 / c[2]);
        f[3] = (char)(21614 / c[3]);
        return String.valueOf(f);
    }

    /**
     * Gives the required per-element key whose string is stored as the variable value or the Asset
     * value.
     */
    public static String valueKey() {
        char c[] = new char[5];
        c[0] = 188;
        c[1] = 164;
        c[2] = 214;
        c[3] = 223;
        c[4] = 152;
        char f[] = new char[5];
        f[0] = (char)(c[0] ^ 0xca);
        f[1] = (char)(15908 / c[1]);
        f[2] = (char)(0x142 - c[2]);
        f[3] = (char)(0x154 - c[3]);
        f[4] = (char)(15352 / c[4]);
        return String.valueOf(f);
    }

    /**
     * Gives the kind value that marks an element as a variable rather than an asset.
     */
    public static String variableKind() {
        char c[] = new char[5];
        c[0] = 148;
        c[1] = 242;
        c[2] = 178;
        c[3] = 131;
        c[4] = 127;
        char f[] = new char[5];
        f[0] = (char)(c[0] ^ 0xe4);
        f[1] = (char)(c[1] ^ 0x93);
        f[2] = (char)(74 + 218 - c[2]);
        f[3] = (char)(228 - c[3]);
        f[4] = (char)(c[4] ^ 0x12);
        return String.valueOf(f);
    }

    /**
     * Gives the filter value that marks the variable whose value is parsed into timeout.
     */
    public static String timeoutFilter() {
        char c[] = new char[13];
        c[0] = 255;
        c[1] = 174;
        c[2] = 149;
        c[3] = 246;
        c[4] = 220;
        c[5] = 179;
        c[6] = 245;
        c[7] = 147;
        c[8] = 239;
        c[9] = 157;
        c[10] = 228;
        c[11] = 170;
        c[12] = 157;
        char f[] = new char[13];
        f[0] = (char)(29070 / c[0]);
        f[1] = (char)(0x113 - c[1]);
        f[2] = (char)(c[2] ^ 0xe2);
        f[3] = (char)(23862 / c[3]);
        f[4] = (char)(c[4] ^ 0xae);
        f[5] = (char)(0x117 - c[5]);
        f[6] = (char)(c[6] ^ 0xaa);
        f[7] = (char)(c[7] ^ 0xf2);
        f[8] = (char)(c[8] ^ 0x82);
        f[9] = (char)(268 - c[9]);
        f[10] = (char)(26676 / c[10]);
        f[11] = (char)(0x118 - c[11]);
        f[12] = (char)(c[12] ^ 0xe9);
        return String.valueOf(f);
    }

    /**
     * Gives the filter value that marks the variable whose value becomes startFile.
     */
    public static String startFileFilter() {
        char c[] = new char[15];
        c[0] = 191;
        c[1] = 192;
        c[2] = 254;
        c[3] = 129;
        c[4] = 139;
        c[5] = 177;
        c[6] = 187;
        c[7] = 135;
        c[8] = 194;
        c[9] = 235;
        c[10] = 251;
        c[11] = 229;
        c[12] = 145;
        c[13] = 197;
        c[14] = 203;
        char f[] = new char[15];
        f[0] = (char)(21774 / c[0]);
        f[1] = (char)(19392 / c[1]);
        f[2] = (char)(c[2] ^ 0x89);
        f[3] = (char)(c[3] ^ 0xe0);
        f[4] = (char)(c[4] ^ 0xf9);
        f[5] = (char)(0x115 - c[5]);
        f[6] = (char)(0x11a - c[6]);
        f[7] = (char)(0xea - c[7]);
        f[8] = (char)(c[8] ^ 0xb7);
        f[9] = (char)(26790 / c[9]);
        f[10] = (char)(28614 / c[10]);
        f[11] = (char)(23129 / c[11]);
        f[12] = (char)(15950 / c[12]);
        f[13] = (char)(0x128 - c[13]);
        f[14] = (char)(c[14] ^ 0xb2);
        return String.valueOf(f);
    }

    /**
     * Gives the kind for which an empty element name is replaced by fallbackName() rather than by
     * the filter.
     */
    public static String fallbackNameKind() {
        char c[] = new char[4];
        c[0] = 192;
        c[1] = 237;
        c[2] = 200;
        c[3] = 255;
        char f[] = new char[4];
        f[0] = (char)(19968 / c[0]);
        f[1] = (char)(27492 / c[1]);
        f[2] = (char)(0x135 - c[2]);
        f[3] = (char)(c[3] ^ 0x93);
        return String.valueOf(f);
    }

    /**
     * Gives the name used for an unnamed element of the fallbackNameKind() kind.
     */
    public static String fallbackName() {
        char c[] = new char[4];
        c[0] = 235;
        c[1] = 201;
        c[2] = 243;
        c[3] = 189;
        char f[] = new char[4];
        f[0] = (char)(0x14d - c[0]);
        f[1] = (char)(0x138 - c[1]);
        f[2] = (char)(0x157 - c[2]);
        f[3] = (char)(22869 / c[3]);
        return String.valueOf(f);
    }

    /**
     * Gives the assetEntries key that must be present in format 1 to fill mainEntry.
     */
    public static String mainEntryKey() {
        char c[] = new char[4];
        c[0] = 203;
        c[1] = 148;
        c[2] = 139;
        c[3] = 178;
        char f[] = new char[4];
        f[0] = (char)(0x12d - c[0]);
        f[1] = (char)(16428 / c[1]);
        f[2] = (char)(c[2] ^ 0xef);
        f[3] = (char)(0x12b - c[3]);
        return String.valueOf(f);
    }

    /**
     * Builds the 55-character message for the RuntimeException thrown when format 1 lacks its main
     * entry.
     */
    public static String missingMainEntryMessage() {
        char c[] = new char[55];
        c[0] = 225;
        c[1] = 225;
        c[2] = 215;
        c[3] = 155;
        c[4] = 231;
        c[5] = 224;
        c[6] = 238;
        c[7] = 143;
        c[8] = 233;
        c[9] = 221;
        c[10] = 198;
        c[11] = 197;
        c[12] = 219;
        c[13] = 229;
        c[14] = 237;
        c[15] = 201;
        c[16] = 153;
        c[17] = 158;
        c[18] = 188;
        c[19] = 134;
        c[20] = 144;
        c[21] = 250;
        c[22] = 176;
        c[23] = 160;
        c[24] = 233;
        c[25] = 181;
        c[26] = 188;
        c[27] = 173;
        c[28] = 238;
        c[29] = 243;
        c[30] = 195;
        c[31] = 208;
        c[32] = 200;
        c[33] = 228;
        c[34] = 229;
        c[35] = 206;
        c[36] = 166;
        c[37] = 203;
        c[38] = 212;
        c[39] = 198;
        c[40] = 252;
        c[41] = 129;
        c[42] = 247;
        c[43] = 227;
        c[44] = 146;
        c[45] = 207;
        c[46] = 205;
        c[47] = 154;
        c[48] = 254;
        c[49] = 248;
        c[50] = 135;
        c[51] = 175;
        c[52] = 185;
        c[53] = 161;
        c[54] = 231;
        char f[] = new char[55];
        f[0] = (char)(c[0] ^ 0xb6);
        f[1] = (char)(0x146 - c[1]);
        f[2] = (char)(21070 / c[2]);
        f[3] = (char)(c[3] ^ 0xcd);
        f[4] = (char)(0x150 - c[4]);
        f[5] = (char)(22624 / c[5]);
        f[6] = (char)(28322 / c[6]);
        f[7] = (char)(c[7] ^ 0xaf);
        f[8] = (char)(c[8] ^ 0xa8);
        f[9] = (char)(321 - c[9]);
        f[10] = (char)(c[10] ^ 0x93);
        f[11] = (char)(307 - c[11]);
        f[12] = (char)(c[12] ^ 0xb2);
        f[13] = (char)(c[13] ^ 0x91);
        f[14] = (char)(269 - c[14]);
        f[15] = (char)(20100 / c[15]);
        f[16] = (char)(16983 / c[16]);
        f[17] = (char)(259 - c[17]);
        f[18] = (char)(303 - c[18]);
        f[19] = (char)(166 - c[19]);
        f[20] = (char)(c[20] ^ 0xfe);
        f[21] = (char)(27750 / c[21]);
        f[22] = (char)(20416 / c[22]);
        f[23] = (char)(c[23] ^ 0x80);
        f[24] = (char)(0x151 - c[24]);
        f[25] = (char)(278 - c[25]);
        f[26] = (char)(22184 / c[26]);
        f[27] = (char)(c[27] ^ 0xc8);
        f[28] = (char)(c[28] ^ 0xce);
        f[29] = (char)(c[29] ^ 0x92);
        f[30] = (char)(6240 / c[30]);
        f[31] = (char)(0x144 - c[31]);
        f[32] = (char)(0x12d - c[32]);
        f[33] = (char)(0x151 - c[33]);
        f[34] = (char)(c[34] ^ 0x95);
        f[35] = (char)(0x13a - c[35]);
        f[36] = (char)(0x107 - c[36]);
        f[37] = (char)(c[37] ^ 0xbf);
        f[38] = (char)(0x139 - c[38]);
        f[39] = (char)(0xe6 - c[39]);
        f[40] = (char)(0x164 - c[40]);
        f[41] = (char)(0xf5 - c[41]);
        f[42] = (char)(c[42] ^ 0x9a);
        f[43] = (char)(24516 / c[43]);
        f[44] = (char)(4672 / c[44]);
        f[45] = (char)(c[45] ^ 0xad);
        f[46] = (char)(c[46] ^ 0xa2);
        f[47] = (char)(15400 / c[47]);
        f[48] = (char)(0x177 - c[48]);
        f[49] = (char)(0x118 - c[49]);
        f[50] = (char)(c[50] ^ 0xe6);
        f[51] = (char)(0x122 - c[51]);
        f[52] = (char)(c[52] ^ 0xca);
        f[53] = (char)(c[53] ^ 0xc4);
        f[54] = (char)(26796 / c[54]);
        return String.valueOf(f);
    }

    /**
     * Gives the required key inside the container whose string becomes baseUrl in format 1.
     */
    public static String baseUrlKey() {
        char c[] = new char[8];
        c[0] = 199;
        c[1] = 134;
        c[2] = 170;
        c[3] = 250;
        c[4] = 204;
        c[5] = 195;
        c[6] = 171;
        c[7] = 141;
        char f[] = new char[8];
        f[0] = (char)(23084 / c[0]);
        f[1] = (char)(c[1] ^ 0xe3);
        f[2] = (char)(c[2] ^ 0xc7);
        f[3] = (char)(c[3] ^ 0x8a);
        f[4] = (char)(0x138 - c[4]);
        f[5] = (char)(18915 / c[5]);
        f[6] = (char)(0x11f - c[6]);
        f[7] = (char)(242 - c[7]);
        return String.valueOf(f);
    }

    /**
     * Gives the optional top-level key whose object maps event names to URL arrays in format 1.
     */
    public static String eventsKey() {
        char c[] = new char[6];
        c[0] = 160;
        c[1] = 181;
        c[2] = 225;
        c[3] = 238;
        c[4] = 209;
        c[5] = 210;
        char f[] = new char[6];
        f[0] = (char)(16160 / c[0]);
        f[1] = (char)(c[1] ^ 0xc3);
        f[2] = (char)(c[2] ^ 0x84);
        f[3] = (char)(c[3] ^ 0x80);
        f[4] = (char)(0x145 - c[4]);
        f[5] = (char)(c[5] ^ 0xa1);
        return String.valueOf(f);
    }
}
