/*
 * Builds and compares JSON trees that describe view geometry. Each node holds x, y, width and
 * height in density-independent units, with an optional id, an optional list of obstruction names
 * and optional child nodes, and a whole tree is wrapped with a timestamp. Comparison walks two
 * trees recursively and reports them equal only when bounds, ids, obstruction lists and children
 * all match in order. The conversion density is shared static state, taken from system resources
 * and optionally replaced from a Context.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ViewTreeJson {

    public static final String TIMESTAMP = "timestamp";
    public static final String ROOT_VIEW = "rootView";
    public static final String X = "x";
    public static final String ID = "id";
    public static final String Y = "y";
    public static final String WIDTH = "width";
    public static final String HEIGHT = "height";
    public static final String CHILD_VIEWS = "childViews";
    public static final String IS_FRIENDLY_OBSTRUCTION_FOR = "isFriendlyObstructionFor";
    /**
     * Compared by hasSameBounds in this order.
     */
    private static String[] viewStateKeys = {X, Y, WIDTH, HEIGHT};

    /**
     * Starts from the system display metrics, so conversion already works before initDensity is
     * called.
     */
    static float density = Resources.getSystem().getDisplayMetrics().density;

    /**
     * A null context leaves the current density unchanged.
     */
    public static void initDensity(Context context) {
        if (context != null) {
            density = context.getResources().getDisplayMetrics().density;
        }
    }

    /**
     * The checks stop at the first mismatch, and the child check recurses into this method. A null
     * second tree counts as unequal.
     */
    public static boolean areViewTreesEqual(@NonNull JSONObject firstObject, @Nullable JSONObject secondObject) {
        if (secondObject == null) return false;

        return hasSameBounds(firstObject, secondObject) &&
                hasSameId(firstObject, secondObject) &&
                hasSameObstructions(firstObject, secondObject) &&
                hasSameChildViews(firstObject, secondObject);
    }

    private static boolean hasSameId(JSONObject firstObject, JSONObject secondObject) {
        // A missing id compares as an empty string, so a node with no id equals one whose id is
        // "".
        return firstObject.optString(ID, "").equals(secondObject.optString(ID, ""));
    }

    private static boolean hasSameBounds(JSONObject firstObject, JSONObject secondObject) {
        for (String viewStateKey : viewStateKeys) {
            // A missing key yields NaN from optDouble, and NaN never equals NaN, so a node lacking
            // any bound compares unequal.
            if (firstObject.optDouble(viewStateKey) != secondObject.optDouble(viewStateKey)) {
                return false;
            }
        }
        return true;
    }

    private static boolean hasSameObstructions(JSONObject firstObject, JSONObject secondObject) {
        JSONArray firstObstructions = firstObject.optJSONArray(IS_FRIENDLY_OBSTRUCTION_FOR);
        JSONArray secondObstructions = secondObject.optJSONArray(IS_FRIENDLY_OBSTRUCTION_FOR);

        // The length check also settles the null cases: both absent counts as equal, and only one
        // absent does not.
        if (!haveSameLength(firstObstructions, secondObstructions)) return false;

        // Both arrays must be null here, since haveSameLength has passed.
        if (firstObstructions == null) return true;

        for (int i = 0; i < firstObstructions.length(); i++) {
            // Compared position by position, so the same names in a different order count as
            // different.
            String firstObstruction = firstObstructions.optString(i, "");
            String secondObstruction = secondObstructions.optString(i, "");
            if (!firstObstruction.equals(secondObstruction)) return false;
        }

        return true;
    }

    private static boolean haveSameLength(JSONArray firstArray, JSONArray secondArray) {
        if (firstArray == null && secondArray == null) return true;

        if (firstArray == null && secondArray != null) return false;

        if (firstArray != null && secondArray == null) return false;

        // Both arrays are non-null by this point.
        return firstArray.length() == secondArray.length();
    }

    private static boolean hasSameChildViews(JSONObject firstObject, JSONObject secondObject) {
        JSONArray firstChildViews = firstObject.optJSONArray(CHILD_VIEWS);
        JSONArray secondChildViews = secondObject.optJSONArray(CHILD_VIEWS);

        if (!haveSameLength(firstChildViews, secondChildViews)) return false;

        if (firstChildViews == null) return true;

        // Children are matched by index.
        for (int i = 0; i < firstChildViews.length(); i++) {
            JSONObject firstChild = firstChildViews.optJSONObject(i);
            JSONObject secondChild = secondChildViews.optJSONObject(i);

            if (!areViewTreesEqual(firstChild, secondChild)) return false;
        }

        return true;
    }

    /**
     * A zero-size node at the origin, stamped with the current TimeUtil reading.
     */
    public static JSONObject createRootViewTree() {
        JSONObject rootView = createViewState(0, 0, 0, 0);
        double timestamp = TimeUtil.nowMillis();

        return wrapWithTimestamp(rootView, timestamp);
    }

    /**
     * Returns an object of the form {"timestamp": t, "rootView": root}.
     */
    public static JSONObject wrapWithTimestamp(JSONObject rootView, double timestamp) {
        JSONObject treeObject = new JSONObject();
        try {
            treeObject.put(TIMESTAMP, timestamp);
            treeObject.put(ROOT_VIEW, rootView);
        } catch (JSONException e) {
            AvidLog.error("Error with creating treeJSONObject", e);
        }
        return treeObject;
    }

    public static JSONObject createViewState(int x, int y, int width, int height) {
        JSONObject viewStateObject = new JSONObject();
        try {
            // Pixels are converted to dp: for example, with density 2.0, x = 300 is stored as
            // 150.0.
            viewStateObject.put(X, toDp(x));
            viewStateObject.put(Y, toDp(y));
            viewStateObject.put(WIDTH, toDp(width));
            viewStateObject.put(HEIGHT, toDp(height));
        } catch (JSONException e) {
            AvidLog.error("Error with creating viewStateObject", e);
        }
        return viewStateObject;
    }

    /**
     * An integer pixel count divided by the float density gives a float: for example, 3 / 1.5 =
     * 2.0.
     */
    static float toDp(int x) {
        return (x / density);
    }

    public static void setViewId(JSONObject viewObject, String avidID) {
        try {
            viewObject.put(ID, avidID);
        } catch (JSONException e) {
            AvidLog.error("Error with setting avid id", e);
        }
    }

    /**
     * Replaces any existing list, and an empty list stores an empty array.
     */
    public static void setFriendlyObstructions(JSONObject viewObject, List<String> friendlyObstructionsList) {
        JSONArray friendlyObstructionForArray = new JSONArray();
        for (String friendlyObstruction : friendlyObstructionsList) {
            friendlyObstructionForArray.put(friendlyObstruction);
        }
        try {
            viewObject.put(IS_FRIENDLY_OBSTRUCTION_FOR, friendlyObstructionForArray);
        } catch (JSONException e) {
            AvidLog.error("Error with setting friendly obstruction", e);
        }
    }

    public static void addChildView(JSONObject viewObject, JSONObject childObject) {
        try {
            // The child array is created and stored on first use, then appended to in place, so
            // later children land in the same array.
            JSONArray arrayOfViewObjects = viewObject.optJSONArray(CHILD_VIEWS);
            if (arrayOfViewObjects == null) {
                arrayOfViewObjects = new JSONArray();
                viewObject.put(CHILD_VIEWS, arrayOfViewObjects);
            }
            arrayOfViewObjects.put(childObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets this node's width and height to the furthest right and bottom edges among its children,
     * ignoring its own x and y. For example, children with x=0, width=100 and x=50, width=80 give
     * a width of 130. Without a child array the bounds stay untouched, and an array with no object
     * entries sets both to 0.
     */
    public static void updateBoundsFromChildren(JSONObject viewObject) {
        JSONArray childViews = viewObject.optJSONArray(CHILD_VIEWS);
        if (childViews == null) {
            return;
        }

        int childCount = childViews.length();
        int displayWidth = 0;
        int displayHeight = 0;
        for (int i = 0; i < childCount; ++i) {
            JSONObject childView = childViews.optJSONObject(i);
            if (childView == null) {
                continue;
            }
            // optInt truncates stored doubles toward zero, so a dp value of 150.7 reads as 150.
            int viewX = childView.optInt(X);
            int viewY = childView.optInt(Y);
            int viewWidth = childView.optInt(WIDTH);
            int viewHeight = childView.optInt(HEIGHT);

            // Both values start at 0, so children at negative positions never push the bounds
            // below 0.
            displayWidth = Math.max(displayWidth, viewX + viewWidth);
            displayHeight = Math.max(displayHeight, viewY + viewHeight);
        }

        try {
            viewObject.put(WIDTH, displayWidth);
            viewObject.put(HEIGHT, displayHeight);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
