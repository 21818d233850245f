/*
 * Clears the WebView disk cache through AgentWebConfig for the given context.
 */
package app.web

import android.content.Context
import com.just.agentweb.AgentWebConfig

/**
 * Web 缓存清理工具
 */
object WebCacheCleaner {

    /**
     * 清理WebView缓存数据
     */
    fun clearWebCache(context: Context) {
        AgentWebConfig.clearDiskCache(context)
    }
}
