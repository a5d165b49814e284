/*
 * WebViewClient that forwards the page-finished callback to one optional listener after the
 * default handling.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class PageLoadWebViewClient extends WebViewClient {

    private PageFinishedListener pageFinishedListener;

    public PageFinishedListener getPageFinishedListener() {
        return pageFinishedListener;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // With no listener set, the callback does only the default work.
        if (pageFinishedListener != null) {
            pageFinishedListener.onFinished();
        }
    }

    public void setPageFinishedListener(PageFinishedListener pageFinishedListener) {
        this.pageFinishedListener = pageFinishedListener;
    }

    public interface PageFinishedListener {
        public void onFinished();
    }
}
