// Stand-in for AgentWeb (com.just.agentweb): WebView settings shared by every page.
package com.just.agentweb;

import android.content.Context;
import android.webkit.WebStorage;
import android.webkit.WebView;

public final class AgentWebConfig {
    private AgentWebConfig() {
    }

    /** Clears the WebView's HTTP cache and web storage. */
    public static void clearDiskCache(Context context) {
        new WebView(context).clearCache(true);
        WebStorage.getInstance().deleteAllData();
    }
}
