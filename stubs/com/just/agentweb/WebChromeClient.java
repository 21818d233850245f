// Stand-in for AgentWeb (com.just.agentweb): the WebChromeClient an AgentWeb is given.
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
