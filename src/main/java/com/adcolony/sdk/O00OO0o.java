package com.adcolony.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.ListIterator;

class O00OO0o
{
    // screen sizes cached per orientation
    private static int O00000o0 = 0;
    /**
     * Zero means not yet measured; heights are cached in O00000o0 (portrait) and O000000o_3
     * (landscape), widths in O00000o (portrait) and O00000Oo_3 (landscape).
     */
    private static int O00000o = 0;
    private static int O000000o_3 = 0;
    private static int O00000Oo_3 = 0;

    // get the percentage of a view that is visible on screen, optionally minus the area covered by sibling views
    public static float O000000o(View v, Context context, boolean isVisible, boolean _checkObstruction, boolean checkWindowFocus)
    {
        // Exit early if any of the parameters is null, or view visibility is off
        if (v == null || context == null || v.getVisibility() != View.VISIBLE || O000000o(v) == 0)
        {
            return 0;
        }

        // is the view effectively visible	
        if (!isVisible)
        {
            return 0;
        }

        // if the window has lost focues, return 0%	
        if (checkWindowFocus && context instanceof Activity && !((Activity) context).hasWindowFocus())
        {
            return 0;
        }

        // Total requested area
        float totalViewArea;

        // Measured area is used only when both sides are positive; a zero-size view is scored
        // below only if its height is WRAP_CONTENT.
        if (v.getHeight() > 0 && v.getWidth() > 0)
        {
            totalViewArea = v.getHeight() * v.getWidth();
        }
        else
        {
            if (v.getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT)
            {
                // An unmeasured view is treated as a one-pixel-high strip at its window position,
                // e.g. at (10, 500) with width 300 it becomes (10, 500)-(310, 501), area 300.
                int footerViewLocation[] = {-1, -1};
                v.getLocationInWindow(footerViewLocation);
                int[] lownerCornerFooterView = {-1, -1};
                lownerCornerFooterView[0] = footerViewLocation[0] + v.getWidth();
                lownerCornerFooterView[1] = footerViewLocation[1] + 1;

                Rect visibleFooterRect = new Rect(footerViewLocation[0], footerViewLocation[1], lownerCornerFooterView[0], lownerCornerFooterView[1]);

                int screenHeight = O00OO0o.O000000o(context);
                int screenWidth = O00OO0o.O00000Oo(context);

                // Make sure bottom corner is still on screen
                if (lownerCornerFooterView[0] < 0 || lownerCornerFooterView[1] < 0)
                    return 0;
                if (footerViewLocation[0] > screenWidth || footerViewLocation[1] > screenHeight)
                {
                    return 0;
                }
                if (visibleFooterRect.top == 0 && footerViewLocation[1] > screenHeight / 2)
                {
                    return 0;
                }

                int footerViewHeight = visibleFooterRect.height();
                int footerViewWidth = visibleFooterRect.width();
                float barViewArea = footerViewHeight * footerViewWidth;
                float visibleBarViewArea = barViewArea;

                // Passing true shifts each sibling's top down by one pixel, so a sibling starting
                // on the strip's own row never counts as covering it.
                if (_checkObstruction)
                {
                    try
                    {
                        float areaUnobstructed = O000000o(v, visibleFooterRect, barViewArea, true);
                        // The covered area is subtracted only when it lies in (0, area]; any other
                        // result leaves the strip fully visible.
                        if (areaUnobstructed > 0 && areaUnobstructed <= barViewArea)
                        {
                            visibleBarViewArea = barViewArea - areaUnobstructed;
                        }
                    }
                    catch (Exception e)
                    {

                    }
                }

                // Both percentages are clamped into 0..100 before returning.
                float percentwithobunwFooter = (visibleBarViewArea / barViewArea) * 100;
                if (percentwithobunwFooter < 0)
                {
                    percentwithobunwFooter = 0;
                }
                if (percentwithobunwFooter > 100)
                {
                    percentwithobunwFooter = 100;
                }

                return percentwithobunwFooter;
            }
            else
            {
                return 0;
            }
        }

        // Area of the view on-screen
        float onscreenViewArea = 0;

        Rect visibleViewRect = new Rect();

        // Find the rectangle of the view that's visible in its current window
        boolean someClip = v.getGlobalVisibleRect(visibleViewRect);

        int[] viewLocation = {-1, -1};
        v.getLocationInWindow(viewLocation);
        int[] lowerCornerView = {-1, -1};
        // The lower-right corner must be at non-negative coordinates and the upper-left within the
        // screen, or nothing of the view is on screen.
        lowerCornerView[0] = viewLocation[0] + v.getWidth();
        lowerCornerView[1] = viewLocation[1] + v.getHeight();

        int screenHeight = O00OO0o.O000000o(context);
        int screenWidth = O00OO0o.O00000Oo(context);

        // Make sure the view is still on screen
        if (lowerCornerView[0] < 0 || lowerCornerView[1] < 0 || viewLocation[0] > screenWidth || viewLocation[1] > screenHeight)
        {
            return 0;
        }
        // A visible rect starting at the top edge while the view sits below mid-screen is taken as
        // not on screen.
        if (visibleViewRect.top == 0 && viewLocation[1] > screenHeight / 2)
        {
            return 0;
        }

        // Modify and inspect child, parent, ancestors, and siblings if view clipping is present
        if (someClip)
        {
            int visibleViewHeight = visibleViewRect.height();
            int visibleViewWidth = visibleViewRect.width();
            onscreenViewArea = visibleViewHeight * visibleViewWidth;
        }
        else
        {
            return 0;
        }

        // check for negative onscreen area
        if (onscreenViewArea <= 0)
        {
            return 0;
        }

        if (_checkObstruction)
        {
            // Modify and inspect child, parent, ancestors, and siblings if view is obstructed
            try
            {
                // The returned covered area is in pixels; a hidden ancestor or a full cover
                // returns the whole area, which brings the result to 0%.
                float areaUnobstructed = O000000o(v, visibleViewRect, onscreenViewArea, false);
                if (areaUnobstructed > 0 && areaUnobstructed <= onscreenViewArea)
                {
                    onscreenViewArea = onscreenViewArea - areaUnobstructed;
                }
            }
            catch (Exception e)
            {
            }
        }

        // Example: a 200x100 view (20000) with 200x50 on screen (10000) and 2000 covered gives
        // 8000 / 20000 = 40%.
        float percentTotal = (onscreenViewArea / totalViewArea) * 100;

        if (percentTotal < 0)
        {
            percentTotal = 0;
        }
        if (percentTotal > 100)
        {
            percentTotal = 100;
        }

        return percentTotal;
    }

    // visible descendants that can cover other views; null if there are none
    private static ArrayList<View> O00000Oo(View currentView)
    {
        ArrayList<View> leaves = null;

        if (!(currentView instanceof ViewGroup))
            return leaves;

        if (currentView.getVisibility() != View.VISIBLE)
            return leaves;

        if (O000000o(currentView) == 0)
            return leaves;

        // Returns null rather than an empty list, both for non-groups and when nothing qualifies;
        // callers test for null.
        LinkedList<ViewGroup> queue = new LinkedList<ViewGroup>();
        leaves = new ArrayList<View>();
        queue.add((ViewGroup) currentView);
        View childView = null;
        ViewGroup childViewGroup = null;
        // The loop ends once every queued group has been removed.
        for (ListIterator<ViewGroup> iter = queue.listIterator(); iter.hasNext(); )
        {
            childViewGroup = iter.next();
            // remove it as we have visited it already
            iter.remove();
            for (int i = 0; i < childViewGroup.getChildCount(); i++)
            {
                childView = childViewGroup.getChildAt(i);
                // check visibility and alpha
                if (childView.getVisibility() != View.VISIBLE || O00OO0o.O000000o(childView) == 0)
                    continue;
                // a ViewGroup with a transparent background is searched further, otherwise it counts as a leaf
                if (childView instanceof ViewGroup)
                {
                    // Transparent groups are searched further and opaque groups count as leaves;
                    // transparent non-group views are dropped.
                    if (O00000o0(childView))
                    {
                        // add() inserts at the cursor and previous() steps back over it, so the
                        // next next() returns the new group; without previous() it would never be
                        // visited.
                        iter.add((ViewGroup) childView);
                        iter.previous();
                    }
                    else
                        leaves.add(childView);
                }
                else
                {
                    if (!O00000o0(childView))
                        leaves.add(childView);
                }
            }
        }

        if (leaves.isEmpty())
            leaves = null;

        return leaves;
    }

    // true if the view has no background or a fully transparent one
    private static boolean O00000o0(View childView)
    {
        if (childView == null)
            return false;

        // Drawable alpha is only read above API 18; on older levels only a missing background
        // counts as transparent.
        if (childView.getBackground() == null || (Build.VERSION.SDK_INT > 18 && childView.getBackground().getAlpha() == 0))
            return true;
        else
            return false;
    }

    // screen width
    public static int O00000Oo(Context context)
    {
        int orientation = -1;
        // With a null context no cache is hit, and the exception below is swallowed, so the result
        // is 0.
        if (context != null)
        {
            orientation = context.getResources().getConfiguration().orientation;
        }
        // Cached values are only used when positive and only for portrait or landscape; other
        // orientations are measured every time.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE && O00000Oo_3 > 0)
        {
            return O00000Oo_3;
        }
        if (orientation == Configuration.ORIENTATION_PORTRAIT && O00000o > 0)
        {
            return O00000o;
        }

        int widthPixels = 0;
        try
        {
            WindowManager windowManager = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);

            // Display.getSize is reached only through the nested helper, and only from API 13 on.
            if (Build.VERSION.SDK_INT >= 13)
            {
                widthPixels = O00000Oo.O000000o(windowManager);
            }
            else
            {
                widthPixels = windowManager.getDefaultDisplay().getWidth();
            }

            // cache the width for the current orientation
            if (orientation == Configuration.ORIENTATION_LANDSCAPE)
            {
                O00000Oo_3 = widthPixels;
            }
            else if (orientation == Configuration.ORIENTATION_PORTRAIT)
            {
                O00000o = widthPixels;
            }
        }
        catch (Exception e)
        {

        }
        return widthPixels;
    }

    // area of the main view covered by sibling views drawn above it
    static float O000000o(View mainView, Rect viewVisibleRectInWindow, float areaBefore, boolean isFooterCheck)
    {
        int siblings = 0;
        float coveredArea = 0;
        float totalUncoveredArea = 0;
        boolean fullyCovered = false;
        Rect mainViewRect = viewVisibleRectInWindow;
        Rect viewUncoveredRect;
        Rect viewAncestorVisibleCleanRect;
        LinkedList<ViewGroup> ancestors = new LinkedList<ViewGroup>();
        LinkedList<Rect> coveredRects = new LinkedList<Rect>();
        LinkedList<Rect> uncoveredRects = new LinkedList<Rect>();
        LinkedList<View> uncoveredViews = new LinkedList<View>();
        ArrayList<Rect> tempRects = new ArrayList<Rect>();

        uncoveredRects.add(viewVisibleRectInWindow);

        View rootView = mainView.getRootView();
        // A parent that is not a ViewGroup throws here; both callers catch it and keep the full
        // visible area.
        ViewGroup viewAncestor = (ViewGroup) mainView.getParent();

        // First we loop all parents to find the list of parents between this view and the top level one, in order to have the list of ancestors
        View targetContentView = null;
        try
        {
            // If the view's context is not an Activity the cast throws, targetContentView stays
            // null, and the footer size check is skipped.
            Activity host = ((Activity) mainView.getContext());
            targetContentView = host.findViewById(android.R.id.content);
        }
        catch (Exception e)
        {

        }
        // Stops at the child of the root view; addFirst keeps the ancestors ordered from the top
        // down.
        while (viewAncestor != null && viewAncestor.getParent() != rootView)
        {
            // Bail if any of the parental views is not visible
            if (viewAncestor.getVisibility() != View.VISIBLE || O000000o(viewAncestor) == 0)
            {
                return areaBefore;
            }

            // For the footer strip, any ancestor other than the content view with zero layout
            // width or height marks the strip as hidden.
            if (targetContentView != null && isFooterCheck == true && viewAncestor != targetContentView)
            {
                if (viewAncestor.getLayoutParams().height == 0 || viewAncestor.getLayoutParams().width == 0)
                    return areaBefore;
            }

            ancestors.addFirst(viewAncestor);
            viewAncestor = (ViewGroup) viewAncestor.getParent();
        }
        // A null here means the chain ended before reaching the root view, so the view is treated
        // as fully covered.
        if (viewAncestor == null)
            return areaBefore;

        // Second, we loop each ancestor and tally all the sibling views that come after it in its parent
        for (final View v : ancestors)
        {
            viewAncestor = (ViewGroup) v.getParent();
            if (viewAncestor == null)
                return areaBefore;

            // Siblings inside a ViewPager are skipped
            if ("viewpager".equalsIgnoreCase(viewAncestor.getClass().getSimpleName()))
            {
                continue;
            }

            siblings = viewAncestor.indexOfChild(v);
            // Only siblings after the ancestor in child order are drawn above it, so earlier ones
            // are ignored.
            for (int i = siblings + 1; i < viewAncestor.getChildCount(); i++)
            {
                View currentSibling = viewAncestor.getChildAt(i);
                if (O00000o0(currentSibling) == false)
                {
                    // check sibling visibility
                    if (currentSibling.getVisibility() != View.VISIBLE || O000000o(currentSibling) == 0)
                        continue;
                    // addFirst puts later, higher siblings at the front of the list.
                    uncoveredViews.addFirst(currentSibling);
                }
                else
                {
                    ArrayList<View> leaves = O00000Oo(currentSibling);
                    if (leaves != null)
                    {
                        // sibling is a passthrough container, and we loop only on its leaf elements which are visible
                        uncoveredViews.addAll(0, leaves);
                    }
                }
            }
        }

        // Process all the sibling views that were found.  We only care about views that overlap the main view being checked for visibility
        for (View currentSibling : uncoveredViews)
        {
            // coveredArea holds only the latest sibling's overlap, not a running sum.
            if (coveredArea >= areaBefore)
            {
                break;
            }

            try
            {
                // A tag that is not a String throws and is caught, so that sibling is still
                // processed; a tag containing "BTN_CLOSE" is skipped.
                if (currentSibling != null && currentSibling.getTag() != null && ((String)currentSibling.getTag()).contains("BTN_CLOSE"))
                {
                    //Skip overlay view
                    continue;
                }
            }
            catch (Exception e)
            {

            }

            viewAncestorVisibleCleanRect = new Rect();
            boolean currentSiblingIsVisible = currentSibling.getGlobalVisibleRect(viewAncestorVisibleCleanRect);
            // we do not care about non visible sibling view
            if (!currentSiblingIsVisible)
            {
                continue;
            }

            if (isFooterCheck)
            {
                viewAncestorVisibleCleanRect.top += 1;
            }

            // Use intersect method to find covered area
            boolean intersects = viewAncestorVisibleCleanRect.intersect(mainViewRect);
            // if the sibling is covering the view, add a new rectangle for further processing
            if (intersects)
            {
                coveredRects.add(viewAncestorVisibleCleanRect);
                coveredArea = viewAncestorVisibleCleanRect.width() * viewAncestorVisibleCleanRect.height();

                // Stop the entire process since the currentSibling has completely covered the main view
                // No need to continue processing any further anymore
                if (coveredArea >= areaBefore)
                {
                    fullyCovered = true;
                    break;
                }
            }
        }

        // Stop early if the entire main view has been covered
        if (fullyCovered)
        {
            return areaBefore;
        }
        else if (coveredRects.isEmpty())
        {
            return coveredArea;
        }
        else if (coveredRects.size() == 1)
        {
            return coveredArea;
        }
        else
        {
            // At this point, we have coveredRects which are all the covered areas within the main view
            // Our target is to figure out how much area is uncovered

            // Start cutting the entire view area with these coveredRects
            for (Rect currentCoveredRect : coveredRects)
            {
                // copy into temporary list
                tempRects.clear();
                // Iterates over a copy because uncoveredRects is changed inside the loop.
                tempRects.addAll(uncoveredRects);
                // Find the intersection of each rect and split the original rect based on the intersection
                for (int i = 0; i < tempRects.size(); i++)
                {
                    viewUncoveredRect = tempRects.get(i);
                    // intersect() shrinks a copy of currentCoveredRect to its overlap with this
                    // piece, so the splits below stay inside the piece.
                    Rect coveredPiece = new Rect(currentCoveredRect);
                    boolean isIntersecting = coveredPiece.intersect(viewUncoveredRect);
                    if (isIntersecting)
                    {
                        //Remove the current uncoveredRect from uncoveredRects
                        uncoveredRects.remove(tempRects.get(i));

                        //Add cut split covered rectangles
                        for (int j = 1; j < 9; j++)
                        {
                            Rect shiftedRect = O000000o(viewUncoveredRect, coveredPiece, j);
                            if (shiftedRect.height() > 0 && shiftedRect.width() > 0)
                            {
                                uncoveredRects.add(shiftedRect);
                            }
                        }
                    }
                }
            }

            if (!uncoveredRects.isEmpty())
            {
                // Calculate total remaining visible area of main view
                totalUncoveredArea = 0;
                for (Rect currentUncoveredRect : uncoveredRects)
                {
                    totalUncoveredArea += currentUncoveredRect.height() * currentUncoveredRect.width();
                }
                // Result
                if (totalUncoveredArea < areaBefore)
                {
                    // Example: area 20000 with 12000 left uncovered returns 8000 covered.
                    return areaBefore - totalUncoveredArea;
                }
            }
        }

        return coveredArea;
    }

    // one of the eight rectangles around subtractRect inside mRect
    static Rect O000000o(Rect mRect, Rect subtractRect, int index)
    {
        Rect splitRect = new Rect();
        switch (index)
        {
            case 1:
                // create top-left rectangle
                splitRect.set(mRect.left, mRect.top, subtractRect.left, subtractRect.top);
                break;

            case 2:
                // create top-center rectangle
                splitRect.set(subtractRect.left, mRect.top, subtractRect.right, subtractRect.top);
                break;

            case 3:
                // create top-right rectangle
                splitRect.set(subtractRect.right, mRect.top, mRect.right, subtractRect.top);
                break;

            case 4:
                // create center-right rectangle
                splitRect.set(subtractRect.right, subtractRect.top, mRect.right, subtractRect.bottom);
                break;

            case 5:
                // create bottom-right rectangle
                splitRect.set(subtractRect.right, subtractRect.bottom, mRect.right, mRect.bottom);
                break;

            case 6:
                // create bottom-center rectangle
                splitRect.set(subtractRect.left, subtractRect.bottom, subtractRect.right, mRect.bottom);
                break;

            case 7:
                // create bottom-left rectangle
                splitRect.set(mRect.left, subtractRect.bottom, subtractRect.left, mRect.bottom);
                break;

            case 8:
                // create center-left rectangle
                splitRect.set(mRect.left, subtractRect.top, subtractRect.left, subtractRect.bottom);
                break;
        }

        return splitRect;
    }

    // screen height
    public static int O000000o(Context context)
    {
        int orientation = -1;
        // Same caching and fallbacks as the width lookup, but for height.
        if (context != null)
        {
            orientation = context.getResources().getConfiguration().orientation;
        }
        if (orientation == Configuration.ORIENTATION_LANDSCAPE && O000000o_3 > 0)
        {
            return O000000o_3;
        }
        if (orientation == Configuration.ORIENTATION_PORTRAIT && O00000o0 > 0)
        {
            return O00000o0;
        }

        int heightPixels = 0;
        try
        {
            WindowManager windowManager = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
            if (Build.VERSION.SDK_INT >= 13)
            {
                heightPixels = O000000o.O000000o(windowManager);
            }
            else
            {
                heightPixels = windowManager.getDefaultDisplay().getHeight();
            }
            if (orientation == Configuration.ORIENTATION_LANDSCAPE)
            {
                O000000o_3 = heightPixels;
            }
            else if (orientation == Configuration.ORIENTATION_PORTRAIT)
            {
                O00000o0 = heightPixels;
            }
        }
        catch (Exception e)
        {

        }
        return heightPixels;
    }

    // effective alpha of a view
    static float O000000o(View view)
    {
        // A null view counts as fully transparent, so callers treat it as invisible.
        if (view == null)
        {
            return 0;
        }

        if (Build.VERSION.SDK_INT < 11)
        {
            //If alpha cannot be evaluated, assume the view is fully opaque.
            return 1.0f;
        }
        else
        {
            return view.getAlpha();
        }
    }

    public static int O000000o()
    {
        return Build.VERSION.SDK_INT;
    }

    // display height
    private static class O000000o
    {
        /**
         * Called only when SDK_INT is at least 13.
         */
        public static int O000000o(WindowManager windowManager)
        {
            Point size = new Point();
            windowManager.getDefaultDisplay().getSize(size);
            return size.y;
        }
    }

    // display width
    private static class O00000Oo
    {
        public static int O000000o(WindowManager windowManager)
        {
            Point size = new Point();
            windowManager.getDefaultDisplay().getSize(size);
            return size.x;
        }
    }

}
