// Stand-in for AgentWeb (com.just.agentweb): how links that leave the app are handled.
package com.just.agentweb;

public class DefaultWebClient extends WebViewClient {
    public enum OpenOtherPageWays { DERECT, ASK, DISALLOW }
}
