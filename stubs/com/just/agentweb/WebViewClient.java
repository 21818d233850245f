// Stand-in for AgentWeb (com.just.agentweb): the WebViewClient an AgentWeb is given.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
