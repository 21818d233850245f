/*
 * A WebView that tells a ScrollListener whether its page is shorter than the view, and when
 * scrolling reaches the bottom. setScrollListener turns on JavaScript, exposes this object to page
 * script as "app" and installs a WebChromeClient that forwards progress to onLoadProgress. At full
 * progress a script reads document.body.offsetHeight and passes it back into contentHeight.
 * onMeasure keeps viewHeight in dp, and onScrollChanged adds the scroll offset, also in dp, before
 * comparing the sum with contentHeight. Call setScrollListener before a page loads: until then
 * neither the progress callback nor the script bridge exists.
 */
package com.common.project.publicres.widget;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.disposables.Disposable;

public class ScrollListenerWebView extends WebView {

    /**
     * Measured height in dp, rewritten on every onMeasure; it stays 0 until the first measure.
     */
    public int viewHeight;
    /**
     * Body height reported by the page script in CSS pixels, compared as though it were dp. It
     * stays 0 until the first report and is stored even when no listener is set.
     */
    public int contentHeight;

    /**
     * Receiver of all three callbacks; while it is null, contentHeight only stores the height and
     * onScrollChanged returns at once.
     */
    public ScrollListener listener;

    public interface ScrollListener {
        void onReachBottom();

        void onContentShorterThanView();

        void onContentFillsView();
    }

    public ScrollListenerWebView(Context context) {
        super(wrapContext(context));
        viewHeight = contentHeight = 0;
    }


    public ScrollListenerWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
        viewHeight = contentHeight = 0;
    }

    public ScrollListenerWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
        viewHeight = contentHeight = 0;
    }

    @TargetApi(21)
    public ScrollListenerWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(wrapContext(context), attrs, defStyleAttr, defStyleRes);
        viewHeight = contentHeight = 0;
    }

    /**
     * Returns the given context unchanged; every constructor passes its context through here.
     */
    public static Context wrapContext(Context context) {
        return context;
    }

    /**
     * Reached from the WebChromeClient on every progress change, but only 100 schedules the height
     * query. A later load that reaches 100 again schedules a fresh query.
     */
    public final void onLoadProgress(int newProgress) {
        if (newProgress == 100) {
            // Ask the page for its body height shortly after loading has finished
            Observable.timer(200, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Long>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        // observeOn puts this on the main thread, where loadUrl must run. The
                        // script calls window.app, which exists only after setScrollListener
                        // registered this object under that name.
                        @Override
                        public void onNext(Long value) {
                            loadUrl("javascript:(function(){" +
                                    "var result = document.body.offsetHeight; " +
                                    "window.app.contentHeight(result);" +
                                    "})()");
                        }

                        @Override
                        public void onError(Throwable e) {}

                        @Override
                        public void onComplete() {}
                    });


        }
    }

    public void setScrollListener(Activity activity, ScrollListener scrollListener) {
        listener = scrollListener;
        addJsInterface(activity, this, "app");
    }

    /**
     * Called from page script on a WebView background thread, so the listener callbacks run on
     * that thread too. Equal heights count as filling the view, and a height of 0 or less is
     * stored but reported to no one. Example: 500 against a viewHeight of 640 calls
     * onContentShorterThanView.
     */
    @JavascriptInterface
    public void contentHeight(int height) {
        contentHeight = height;
        if(null!=listener&&height>0) {
            Log.e("","contentHeight="+contentHeight);
            if (contentHeight < viewHeight) {
                listener.onContentShorterThanView();
            } else {
                listener.onContentFillsView();
            }
        }
    }

    /**
     * Android applies an added JavaScript interface only from the next page load, so call this
     * before loading. It replaces any WebChromeClient set earlier with one that forwards progress
     * to onLoadProgress.
     */
    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface", "JavascriptInterface"})
    public final void addJsInterface(Activity activity, Object mJavaScriptObject, String name) {
        WebSettings webSetting = getSettings();
        webSetting.setJavaScriptEnabled(true);
        addJavascriptInterface(mJavaScriptObject, name);
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
                onLoadProgress(progress);
            }
        });
    }

    /**
     * Wraps the fragment in the prefix and suffix so that it sits inside the styled div, then
     * loads it as UTF-8 HTML with a null base URL.
     */
    public void loadHtml(String html) {
        String cssAndJs = getHtmlPrefixStr();
        String htmlBody = cssAndJs + html + getHtmlSuffixStr();
        loadDataWithBaseURL(null, htmlBody, "text/html", "utf-8", null);
    }

    public void loadPageUrl(String pageUrl){
        loadUrl(pageUrl);

    }

    /**
     * Pins the viewport at scale 1 with zoom off, stretches images to full width and pads the
     * body. offsetHeight includes padding, so the 40px of top and bottom body padding is part of
     * every reported contentHeight. It opens html, body and div, and getHtmlSuffixStr must close
     * them in reverse order.
     */
    public String getHtmlPrefixStr() {
        StringBuilder cssAndJs = new StringBuilder();
        cssAndJs.append("<!DOCTYPE html><html><head>");

        cssAndJs.append("<meta name='viewport' content='width=device-width,initial-scale=1, minimum-scale=1, maximum-scale=1, user-scalable=no'>");

        cssAndJs.append("<style>");
        cssAndJs.append("*{margin:0 !important;}");
        cssAndJs.append("img{width:100% !important; height:auto !important; margin-top:10px !important;margin-bottom:10px !important; border-radius:4px;}");

        cssAndJs.append("div{font-size:14px !important; color: #3A3D4B !important; font-family: PingFangSC;}");

        cssAndJs.append("body{padding: 20px 16px 20px 20px;}");
        cssAndJs.append("</style>");

        cssAndJs.append("</head><body><div>");

        return cssAndJs.toString();
    }

    public String getHtmlSuffixStr(){
        StringBuilder cssAndJs = new StringBuilder("</div></body></html>");
        return cssAndJs.toString();
    }


    /**
     * Stores the height in dp rather than pixels; for example, 1920 px at density 3.0 becomes 640.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int H = getMeasuredHeight();
        viewHeight = pxToDp(getContext(), H);
        Log.e("onMeasure", "   viewHeight= " + viewHeight);
    }

    /**
     * Divides by display density and adds 0.5 before the int cast, which rounds to nearest. For
     * example, 1001 px at 3.0 is 333.67, plus 0.5 gives 334.17, so the result is 334.
     */
    public int pxToDp(Context context,float pxValue){
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Fires on every scroll step that lands within 10 of the bottom, so it repeats while the user
     * scrolls there. Example: viewHeight 640 plus scrollY 2400 px at density 3.0 (800 dp) gives
     * 1440, which meets 1450 minus 10. Before any height is reported contentHeight is 0, so every
     * scroll fires.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener == null) {
            return;
        }
        int scrollY = getScrollY();
        if ((viewHeight + pxToDp(getContext(),scrollY) >= contentHeight - 10) ) {
            listener.onReachBottom();
        }
    }

}
