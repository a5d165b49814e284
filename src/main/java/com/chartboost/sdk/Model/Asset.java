/*
 * Parses JSON payloads into maps of Asset records (group, name, location) and maps an asset to a
 * file under an assets directory. parseList reads one flat array into a single fixed group.
 * parseGroups walks an object of sections: one named section sends it through buildStructure and
 * then parseNested, and every other section is read as a flat array. Every JSON key, group name
 * and error message comes from a static method that rebuilds the string from a char table on each
 * call. Parse errors go to EventTracker, and the parsers return what they collected instead of
 * throwing.
 */
package com.chartboost.sdk.Model;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.chartboost.sdk.Libraries.CBJsonUtils;
import com.chartboost.sdk.Tracking.EventTracker;

/**
 * Value holder whose three fields are final and set only by the constructor; without equals or
 * hashCode, the parsers remove duplicates only through their map keys.
 */
public class Asset {

    /**
     * Directory segment that resolveFile puts in front of name: listGroup() for parseList, the
     * section name for flat sections, and the outer key of the regrouped object for nested
     * entries.
     */
    public final String group;
    public final String name;
    /**
     * Kept exactly as read from JSON; nothing in this class reads it back.
     */
    public final String location;


    public Asset(String group, String name, String location) {
        this.group = group;
        this.name = name;
        this.location = location;
    }

    /**
     * Reads the array under listArrayKey, and each element must supply name and location strings.
     * A bad element is tracked and skipped, so entries [a, bad, b] give a map with a and b and one
     * tracked exception. A missing or non-array key gives an empty map. A repeated name replaces
     * the earlier asset. A null jsonObject throws NullPointerException, which nothing here
     * catches.
     */
    public static Map<String, Asset> parseList(JSONObject jsonObject) {
        Map<String, Asset> result = new HashMap<>();

        try {
            JSONArray jsonArray = jsonObject.getJSONArray(listArrayKey());
            int count = jsonArray.length();
            for (int i = 0; i < count; i++) {
                // The per-element try lets one malformed element be dropped without losing the
                // elements around it.
                try {
                    JSONObject object = jsonArray.getJSONObject(i);
                    String name = object.getString(listNameKey());
                    String location = object.getString(listLocationKey());
                    result.put(name, new Asset(listGroup(), name, location));
                } catch (JSONException e) {
                    EventTracker.trackException(Asset.class, listEntryErrorMessage(), e);
                }
            }
        } catch (JSONException e) {
            // Reached only when the array itself can't be read, so the result is still empty at
            // this point.
            EventTracker.trackException(Asset.class, listErrorMessage(), e);
        }
        return result;
    }

    /**
     * Builds each character by subtracting from a constant, XOR-ing with a mask or dividing a
     * constant by a table entry. Division truncates, so each table value is tied exactly to its
     * operation, and changing either one changes the key that payloads must use.
     */
    public static String listArrayKey() {
        char[] cs = {(char) 231, (char) 241, (char) 149, (char) 246, (char) 195, (char) 230};
        return String.valueOf(new char[]{(char) (-cs[0] + 349), (char) (cs[1] ^ 0x98), (char) (0xf1 ^ cs[2]),
                (char) (24846 / cs[3]), (char) (-cs[4] + 306), (char) (26450 / cs[5])});
    }

    public static String listNameKey() {
        char[] cs = {(char) 214, (char) 164};
        return String.valueOf(new char[]{(char) (-cs[0] + 319), (char) (16400 / cs[1])});
    }

    public static String listLocationKey() {
        char[] cs = {(char) 234, (char) 137, (char) 251, (char) 152, (char) 184};
        return String.valueOf(new char[]{(char) (-cs[0] + 352), (char) (-cs[1] + 242), (char) (cs[2] ^ 0x9f),
                (char) (cs[3] ^ 0xfd), (char) (-cs[4] + 295)});
    }

    public static String listGroup() {
        char[] cs = {(char) 185, (char) 214, (char) 195, (char) 175, (char) 196, (char) 174};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xcf), (char) (cs[1] ^ 0xbf), (char) (cs[2] ^ 0xa7),
                (char) (-cs[3] + 276), (char) (cs[4] ^ 0xab), (char) (-cs[5] + 289)});
    }

    /**
     * Message passed to EventTracker when one list element fails; it's built the same way,
     * position by position.
     */
    public static String listEntryErrorMessage() {
        char[] cs = {(char) 248, (char) 206, (char) 232, (char) 137, (char) 241, (char) 235, (char) 131, (char) 186,
                (char) 222, (char) 209, (char) 154, (char) 240, (char) 130, (char) 202, (char) 143, (char) 245,
                (char) 217, (char) 181, (char) 164, (char) 237, (char) 127, (char) 140, (char) 243, (char) 208,
                (char) 223, (char) 157, (char) 195, (char) 183, (char) 227, (char) 158};
        return String.valueOf(new char[]{(char) (24800 / cs[0]), (char) (-cs[1] + 307), (char) (cs[2] ^ 0x9b),
                (char) (cs[3] ^ 0xec), (char) (cs[4] ^ 0x83), (char) (cs[5] ^ 0x82), (char) (cs[6] ^ 0xe2),
                (char) (cs[7] ^ 0xd6), (char) (23310 / cs[8]), (char) (25498 / cs[9]), (char) (-cs[10] + 255),
                (char) (18720 / cs[11]), (char) (-cs[12] + 227), (char) (23432 / cs[13]), (char) (cs[14] ^ 0xe6),
                (char) (-cs[15] + 363), (char) (21917 / cs[16]), (char) (-cs[17] + 267), (char) (-cs[18] + 269),
                (char) (-cs[19] + 337), (char) (-cs[20] + 228), (char) (15540 / cs[21]), (char) (-cs[22] + 358),
                (char) (6656 / cs[23]), (char) (cs[24] ^ 0xf7), (char) (cs[25] ^ 0xfb), (char) (-cs[26] + 300),
                (char) (-cs[27] + 291), (char) (cs[28] ^ 0x86), (char) (6478 / cs[29])});
    }

    /**
     * The 38-entry table is filled one slot at a time, and some slots reuse a value: 5 and 17, 8
     * and 25, and 27, 28 and 32. Each position applies its own operation, so shared inputs don't
     * mean equal output characters.
     */
    public static String listErrorMessage() {
        char[] cs = new char[38];
        cs[0] = (char) 237;
        cs[1] = (char) 160;
        cs[2] = (char) 184;
        cs[3] = (char) 250;
        cs[4] = (char) 133;
        char atFive = cs[5] = (char) 131;
        cs[6] = (char) 128;
        cs[7] = (char) 194;
        char atEight = cs[8] = (char) 208;
        cs[9] = (char) 171;
        cs[10] = (char) 227;
        cs[11] = (char) 147;
        cs[12] = (char) 183;
        cs[13] = (char) 151;
        cs[14] = (char) 248;
        cs[15] = (char) 193;
        cs[16] = (char) 219;
        cs[17] = atFive;
        cs[18] = (char) 207;
        cs[19] = (char) 211;
        cs[20] = (char) 190;
        cs[21] = (char) 234;
        cs[22] = (char) 212;
        cs[23] = (char) 139;
        cs[24] = (char) 140;
        cs[25] = atEight;
        cs[26] = (char) 231;
        char atTwentySeven = (char) 149;
        cs[27] = atTwentySeven;
        cs[28] = atTwentySeven;
        cs[29] = (char) 195;
        cs[30] = (char) 176;
        cs[31] = (char) 186;
        cs[32] = atTwentySeven;
        cs[33] = (char) 175;
        cs[34] = (char) 205;
        cs[35] = (char) 164;
        cs[36] = (char) 254;
        cs[37] = (char) 162;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x89), (char) (-cs[1] + 261), (char) (cs[2] ^ 0xcb),
                (char) (25250 / cs[3]), (char) (-cs[4] + 247), (char) (-cs[5] + 236), (char) (cs[6] ^ 0xe1),
                (char) (20952 / cs[7]), (char) (cs[8] ^ 0xb9), (char) (cs[9] ^ 0xd1), (char) (cs[10] ^ 0x86),
                (char) (-cs[11] + 225), (char) (17751 / cs[12]), (char) (cs[13] ^ 0xe3), (char) (-cs[14] + 353),
                (char) (cs[15] ^ 0xb7), (char) (cs[16] ^ 0xbe), (char) (cs[17] ^ 0xd5), (char) (21735 / cs[18]),
                (char) (cs[19] ^ 0xb7), (char) (-cs[20] + 291), (char) (cs[21] ^ 0x85), (char) (cs[22] ^ 0xa7),
                (char) (-cs[23] + 171), (char) (cs[24] ^ 0xa4), (char) (cs[25] ^ 0xa6), (char) (cs[26] ^ 0x8e),
                (char) (cs[27] ^ 0xf1), (char) (cs[28] ^ 0xf0), (char) (21645 / cs[29]), (char) (cs[30] ^ 0xc3),
                (char) (cs[31] ^ 0x9a), (char) (14453 / cs[32]), (char) (19950 / cs[33]), (char) (23370 / cs[34]),
                (char) (15908 / cs[35]), (char) (30734 / cs[36]), (char) (cs[37] ^ 0x8b)});
    }

    /**
     * Joins group, pathSeparator() and name under assetsDir. The file is returned only if its
     * canonical path lies strictly below the canonical directory; anything else throws
     * IllegalArgumentException carrying the uncanonicalized path.
     */
    public File resolveFile(File assetsDir) {
        File file = new File(assetsDir, group + pathSeparator() + name);
        // new File(assetsDir, ".") canonicalizes to the directory itself, so the base has the same
        // form as the candidate path.
        if (!isInside(new File(assetsDir, "."), file)) {
            throw new IllegalArgumentException(file.getPath());
        }
        return file;
    }

    /**
     * Compares canonical paths, so parent segments and symbolic links are resolved before the
     * prefix test.
     */
    private static boolean isInside(File base, File file) {
        try {
            String basePath = base.getCanonicalPath();
            // The trailing separator stops a sibling from matching by prefix: base /data/assets
            // and file /data/assets2/x pass startsWith for "/data/assets" but fail for
            // "/data/assets/". The directory itself also fails, because its canonical path lacks
            // the trailing separator.
            if (!basePath.endsWith(File.separator)) {
                basePath = basePath + File.separator;
            }
            return file.getCanonicalPath().startsWith(basePath);
        } catch (IOException e) {
            // Any error while canonicalizing counts as outside, so resolveFile throws instead of
            // returning a path it didn't check.
            return false;
        }
    }

    /**
     * One-character joiner built from a one-entry table; resolveFile places it between group and
     * name.
     */
    public static String pathSeparator() {
        return String.valueOf(new char[]{(char) (-(new char[]{(char) 185})[0] + 232)});
    }

    /**
     * Key in parseGroups' input that holds the sections object; slot 5 reuses slot 0's value under
     * a different mask.
     */
    public static String groupsKey() {
        char[] cs = new char[12];
        char first = cs[0] = (char) 145;
        cs[1] = (char) 137;
        cs[2] = (char) 167;
        cs[3] = (char) 188;
        cs[4] = (char) 133;
        cs[5] = first;
        cs[6] = (char) 180;
        cs[7] = (char) 185;
        cs[8] = (char) 160;
        cs[9] = (char) 204;
        cs[10] = (char) 245;
        cs[11] = (char) 196;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xf2), (char) (cs[1] ^ 0xe8), (char) (-cs[2] + 266),
                (char) (-cs[3] + 292), (char) (-cs[4] + 234), (char) (cs[5] ^ 0xce), (char) (17460 / cs[6]),
                (char) (cs[7] ^ 0xca), (char) (cs[8] ^ 0xd3), (char) (cs[9] ^ 0xa9), (char) (cs[10] ^ 0x81),
                (char) (cs[11] ^ 0xb7)});
    }

    /**
     * Section name that parseGroups compares with each key to choose the nested path over the flat
     * one.
     */
    public static String nestedGroupName() {
        char[] cs = {(char) 148, (char) 136, (char) 149, (char) 198, (char) 167, (char) 187, (char) 135, (char) 150,
                (char) 166};
        return String.valueOf(new char[]{(char) (-cs[0] + 264), (char) (cs[1] ^ 0xed), (char) (cs[2] ^ 0xf8),
                (char) (cs[3] ^ 0xb6), (char) (18036 / cs[4]), (char) (-cs[5] + 284), (char) (-cs[6] + 251),
                (char) (cs[7] ^ 0xf3), (char) (cs[8] ^ 0xd5)});
    }

    /**
     * Slot 5 reuses slot 1's value, but one is XOR-ed and the other subtracted, so the results
     * differ.
     */
    public static String nestedArrayKey() {
        char[] cs = new char[9];
        cs[0] = (char) 233;
        char second = cs[1] = (char) 185;
        cs[2] = (char) 138;
        cs[3] = (char) 160;
        cs[4] = (char) 250;
        cs[5] = second;
        cs[6] = (char) 168;
        cs[7] = (char) 178;
        cs[8] = (char) 220;
        return String.valueOf(new char[]{(char) (27028 / cs[0]), (char) (0xdc ^ cs[1]), (char) (cs[2] ^ 0xe7),
                (char) (cs[3] ^ 0xd0), (char) (cs[4] ^ 0x96), (char) (-cs[5] + 282), (char) (-cs[6] + 284),
                (char) (-cs[7] + 279), (char) (cs[8] ^ 0xaf)});
    }

    /**
     * Key of the element array inside each nested entry, which is handed to buildStructure.
     */
    public static String nestedElementsKey() {
        char[] cs = {(char) 219, (char) 206, (char) 160, (char) 208, (char) 235, (char) 168, (char) 165, (char) 205};
        return String.valueOf(new char[]{(char) (-cs[0] + 320), (char) (cs[1] ^ 0xa2), (char) (-cs[2] + 261),
                (char) (cs[3] ^ 0xbd), (char) (cs[4] ^ 0x8e), (char) (18480 / cs[5]), (char) (19140 / cs[6]),
                (char) (cs[7] ^ 0xbe)});
    }

    /**
     * Message tracked when any step of parseGroups throws.
     */
    public static String groupsErrorMessage() {
        char[] cs = {(char) 128, (char) 145, (char) 223, (char) 175, (char) 190, (char) 220, (char) 255, (char) 136,
                (char) 194, (char) 152, (char) 165, (char) 247, (char) 192, (char) 181, (char) 166, (char) 230,
                (char) 224, (char) 137};
        return String.valueOf(new char[]{(char) (-cs[0] + 246), (char) (7250 / cs[1]), (char) (cs[2] ^ 0x8f),
                (char) (-cs[3] + 289), (char) (cs[4] ^ 0xdb), (char) (-cs[5] + 322), (char) (cs[6] ^ 0x9a),
                (char) (15776 / cs[7]), (char) (cs[8] ^ 0xa1), (char) (-cs[9] + 256), (char) (-cs[10] + 249),
                (char) (27417 / cs[11]), (char) (12480 / cs[12]), (char) (20815 / cs[13]), (char) (19090 / cs[14]),
                (char) (23230 / cs[15]), (char) (25984 / cs[16]), (char) (cs[17] ^ 0xfa)});
    }

    /**
     * Name field of each element in a flat section; it is also the result map key.
     */
    public static String groupNameKey() {
        char[] cs = {(char) 173, (char) 241, (char) 134, (char) 251};
        return String.valueOf(new char[]{(char) (-cs[0] + 283), (char) (23377 / cs[1]), (char) (-cs[2] + 243),
                (char) (25351 / cs[3])});
    }

    /**
     * Location field of each element in a flat section.
     */
    public static String groupLocationKey() {
        char[] cs = {(char) 207, (char) 138, (char) 130, (char) 159, (char) 152};
        return String.valueOf(new char[]{(char) (-cs[0] + 325), (char) (-cs[1] + 235), (char) (14040 / cs[2]),
                (char) (-cs[3] + 276), (char) (cs[4] ^ 0xfd)});
    }

    // Reads a two-level object (group -> key -> asset data) into assets keyed by their inner key.
    private static Map<String, Asset> parseNested(JSONObject jsonObject) throws JSONException {
        // Keys are the inner keys, so equal inner keys in two sections collide, and the section
        // iterated last wins.
        Map<String, Asset> result = new HashMap<>();
        Iterator<String> names = jsonObject.keys();

        while (names.hasNext()) {
            String sectionName = names.next();
            // Throws if a section value is not an object; nothing catches it here, so the whole
            // parseGroups call ends.
            JSONObject jsonSection = jsonObject.getJSONObject(sectionName);
            Iterator<String> assetKeys = jsonSection.keys();

            while (assetKeys.hasNext()) {
                String key = assetKeys.next();
                JSONObject assetData = jsonSection.getJSONObject(key);
                // The map key is the inner key, but the asset's name comes from its data;
                // parseGroups re-keys the results by that name.
                result.put(key, new Asset(sectionName, assetData.getString(assetNameKey()), assetData.getString(assetLocationKey())));
            }
        }
        return result;
    }

    /**
     * maxEntries caps how many nested entries are read: with 5 entries and maxEntries 2, only
     * indices 0 and 1 are read, and zero or a negative value reads none. Unlike parseList, one
     * JSONException anywhere stops the whole walk, tracks the error and returns the assets
     * gathered so far.
     */
    public static Map<String, Asset> parseGroups(JSONObject jsonObject, int maxEntries) {
        Map<String, Asset> result = new HashMap<>();

        try {
            JSONObject sections = jsonObject.getJSONObject(groupsKey());
            Iterator<String> sectionNames = sections.keys();

            while (sectionNames.hasNext()) {
                String sectionName = sectionNames.next();

                // The matched section's own value is never read; its key only triggers a lookup of
                // nestedArrayKey on the sections object itself.
                if (sectionName.equals(nestedGroupName())) {
                    // optJSONArray returns null when the key is absent or not an array, so that
                    // case is skipped quietly instead of ending the parse.
                    JSONArray entries = sections.optJSONArray(nestedArrayKey());
                    if (entries != null) {
                        int limit = Math.min(maxEntries, entries.length());

                        for (int i = 0; i < limit; i++) {
                            JSONObject entry = entries.getJSONObject(i);
                            // Turns the flat element array into the group-to-key-to-data object
                            // that parseNested expects.
                            JSONObject wrapped = buildStructure(entry.getJSONArray(nestedElementsKey()));
                            Map<String, Asset> parsedAssets = parseNested(wrapped);

                            for (Map.Entry<String, Asset> assetEntry : parsedAssets.entrySet()) {
                                Asset asset = assetEntry.getValue();
                                // Keyed by asset name, so a nested asset replaces a flat one with
                                // the same name, or the reverse, depending on section order.
                                result.put(asset.name, asset);
                            }
                        }
                    }

                } else {
                    // Throws if the section value isn't an array; the exception reaches the catch
                    // below and ends the parse.
                    JSONArray array = sections.getJSONArray(sectionName);

                    for (int i = 0; i < array.length(); i++) {
                        JSONObject obj = array.getJSONObject(i);
                        String name = obj.getString(groupNameKey());
                        String location = obj.getString(groupLocationKey());

                        // The section key becomes the group, and a later duplicate name replaces
                        // the earlier asset.
                        result.put(name, new Asset(sectionName, name, location));
                    }
                }
            }

        } catch (JSONException e) {
            EventTracker.trackException(Asset.class, groupsErrorMessage(), e);
        }

        return result;
    }


    // Groups the array's elements by their group key, skipping one group and elements that carry content.
    private static JSONObject buildStructure(JSONArray array) throws JSONException {
        // Maps each group value to an object that holds one data object per inner key.
        JSONObject result = CBJsonUtils.emptyObject();

        for (int i = 0; i < array.length(); i++) {
            JSONObject child = array.getJSONObject(i);
            // optString returns an empty string for a missing field, so a missing content field
            // counts as empty and the element is kept.
            String name = child.optString(elementNameKey());
            String location = child.optString(elementGroupKey());
            String label = child.optString(elementValueKey());
            String content = child.optString(elementContentKey());

            // Elements in skippedGroup, and any element with non-empty content, add nothing.
            if (!location.equals(skippedGroup()) && content.isEmpty()) {
                JSONObject group = result.optJSONObject(location);
                // The group object is created the first time its value is seen and then shared by
                // the later elements of that group.
                if (group == null) {
                    group = CBJsonUtils.emptyObject();
                    result.put(location, group);
                }

                // Every element of renamedGroup is stored under one fixed key, so each overwrites
                // the one before and only the last survives. In other groups the element name is
                // the key, and a repeated name also overwrites.
                String finalGroup = location.equals(renamedGroup()) ? renamedGroupEntryKey() : name;

                // parseNested reads assetNameKey and assetLocationKey from each of these objects,
                // so those lookups and the two keys written here must name the same fields, or
                // getString throws and parseGroups stops.
                CBJsonUtils.KeyValue[] jsonParams = new CBJsonUtils.KeyValue[]{
                        new CBJsonUtils.KeyValue(entryNameKey(), name),
                        new CBJsonUtils.KeyValue(entryValueKey(), label)
                };

                group.put(finalGroup, CBJsonUtils.toObject(jsonParams));
            }
        }
        return result;
    }

    /**
     * Field of an array element holding the name, which becomes the inner key unless the group is
     * renamedGroup.
     */
    public static String elementNameKey() {
        char[] cs = {(char) 240, (char) 203, (char) 183, (char) 139};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x9e), (char) (-cs[1] + 300), (char) (cs[2] ^ 0xda),
                (char) (cs[3] ^ 0xee)});
    }

    /**
     * Field of an array element whose value selects the group it is filed under.
     */
    public static String elementGroupKey() {
        char[] cs = {(char) 233, (char) 181, (char) 175, (char) 236};
        return String.valueOf(new char[]{(char) (27028 / cs[0]), (char) (21901 / cs[1]), (char) (19600 / cs[2]),
                (char) (cs[3] ^ 0x89)});
    }

    /**
     * Field of an array element whose value is stored under entryValueKey.
     */
    public static String elementValueKey() {
        char[] cs = {(char) 140, (char) 238, (char) 134, (char) 215, (char) 151};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xfa), (char) (23086 / cs[1]), (char) (cs[2] ^ 0xea),
                (char) (25155 / cs[3]), (char) (15251 / cs[4])});
    }

    /**
     * Field whose non-empty value excludes the element.
     */
    public static String elementContentKey() {
        char[] cs = {(char) 217, (char) 134, (char) 211, (char) 187, (char) 243};
        return String.valueOf(new char[]{(char) (-cs[0] + 329), (char) (-cs[1] + 231), (char) (cs[2] ^ 0xa1),
                (char) (cs[3] ^ 0xda), (char) (cs[4] ^ 0x9e)});
    }

    /**
     * Group value whose elements buildStructure drops.
     */
    public static String skippedGroup() {
        char[] cs = {(char) 174, (char) 132, (char) 127, (char) 209, (char) 170};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xde), (char) (-cs[1] + 229), (char) (cs[2] ^ 0xd),
                (char) (cs[3] ^ 0xb0), (char) (18530 / cs[4])});
    }

    /**
     * Group value whose elements all share the key from renamedGroupEntryKey.
     */
    public static String renamedGroup() {
        char[] cs = {(char) 158, (char) 234, (char) 191, (char) 176};
        return String.valueOf(new char[]{(char) (16432 / cs[0]), (char) (27144 / cs[1]), (char) (20819 / cs[2]),
                (char) (cs[3] ^ 0xdc)});
    }

    public static String renamedGroupEntryKey() {
        char[] cs = {(char) 195, (char) 209, (char) 193, (char) 226};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xa1), (char) (23199 / cs[1]), (char) (-cs[2] + 293),
                (char) (cs[3] ^ 0x9b)});
    }

    /**
     * Key under which buildStructure stores the element name.
     */
    public static String entryNameKey() {
        char[] cs = {(char) 174, (char) 187, (char) 162, (char) 218, (char) 220, (char) 189, (char) 233, (char) 160};
        return String.valueOf(new char[]{(char) (17748 / cs[0]), (char) (19635 / cs[1]), (char) (17496 / cs[2]),
                (char) (22018 / cs[3]), (char) (cs[4] ^ 0xb2), (char) (0xdc ^ cs[5]), (char) (25397 / cs[6]),
                (char) (-cs[7] + 261)});
    }

    /**
     * Slots 1 and 2 hold the same value but use different divisors, so they give different
     * characters.
     */
    public static String entryValueKey() {
        char[] cs = new char[3];
        cs[0] = (char) 196;
        cs[2] = cs[1] = (char) 237;
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xb1), (char) (27018 / cs[1]), (char) (25596 / cs[2])});
    }

    /**
     * Field parseNested reads as the asset's name.
     */
    public static String assetNameKey() {
        char[] cs = {(char) 159, (char) 226, (char) 214, (char) 254, (char) 211, (char) 242, (char) 186, (char) 128};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xf9), (char) (23730 / cs[1]), (char) (-cs[2] + 322),
                (char) (-cs[3] + 355), (char) (cs[4] ^ 0xbd), (char) (-cs[5] + 339), (char) (-cs[6] + 295),
                (char) (cs[7] ^ 0xe5)});
    }

    /**
     * Field parseNested reads as the asset's location.
     */
    public static String assetLocationKey() {
        char[] cs = {(char) 196, (char) 234, (char) 132};
        return String.valueOf(new char[]{(char) (-cs[0] + 313), (char) (cs[1] ^ 0x98), (char) (-cs[2] + 240)});
    }
}
