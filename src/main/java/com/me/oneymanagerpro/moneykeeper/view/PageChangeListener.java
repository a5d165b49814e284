/*
 * Forwards page callbacks from PagerGridLayoutManager to a TypePageView's indicator, storing the
 * selected page and the page count and redrawing the indicator from both after each change.
 */
package com.me.oneymanagerpro.moneykeeper.view;

import android.view.View;

import com.me.oneymanagerpro.moneykeeper.view.pagerlayoutmanager.PagerGridLayoutManager;

class PageChangeListener implements PagerGridLayoutManager.OnPageChangeListener {
    final TypePageView view;
    /**
     * Both counters start at 0 until the layout manager reports values, so no indicator is shown
     * before a count above 1 arrives.
     */
    int currentPage;
    int pageCount;

    PageChangeListener(TypePageView view) {
        this.view = view;
    }

    @Override
    public void onPageSelected(int index) {
        currentPage = index;
        updateIndicator();
    }

    @Override
    public void onPageCountChanged(int pageCount) {
        this.pageCount = pageCount;
        updateIndicator();
    }

    // The indicator is only shown when there is more than one page
    private void updateIndicator() {
        if (pageCount > 1) {
            view.binding.indicator.setVisibility(View.VISIBLE);
            view.binding.indicator.createIndicators(pageCount, currentPage);
        } else {
            // INVISIBLE keeps the indicator's space in the layout.
            view.binding.indicator.setVisibility(View.INVISIBLE);
        }
    }
}
