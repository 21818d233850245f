/*
 * Downloads an APK over HTTP into the activity's cache directory with progress callbacks, and also
 * starts installing the file of any DownloadManager download whose completion broadcast it
 * receives. Constructing an instance adds it as a lifecycle observer and registers the completion
 * receiver; ON_DESTROY unregisters that receiver, so each instance is bound to one activity's
 * lifecycle. The download coroutine runs in lifecycleScope, reports progress on the main thread,
 * and passes the URI from getUri to the success callback once progress reaches 100. installApk
 * hands a URI to the package installer.
 */
package com.obdatra.main.common.base.net.download

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.lifecycleScope
import app.ui.showToastIfNotEmpty
import app.utils.AppEnv
import com.obdatra.main.common.base.net.error.show
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rxhttp.onErrorReturn
import rxhttp.retry
import rxhttp.toDownloadAwait
import http.request.RequestBuilder as RxHttp
import java.io.File
import java.util.UUID

class DownloadUtil(var context: AppCompatActivity) : LifecycleObserver {

    private var downloadManager: DownloadManager =
        context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    /**
     * An install starts only when the manager returns a URI for the reported id.
     */
    private val downloadCompleteReceiver = DownloadCompleteReceiver { downloadId ->
        downloadManager.getUriForDownloadedFile(downloadId)?.let { installApk(it) }
    }

    init {
        context.lifecycle.addObserver(this)
        // The registerReceiver overload that takes flags is used from O on, with the receiver
        // marked exported so the download service's broadcast is delivered to it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.registerReceiver(
                downloadCompleteReceiver,
                IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                Context.RECEIVER_EXPORTED
            )
        } else {
            context.registerReceiver(
                downloadCompleteReceiver,
                IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
            )
        }
    }

    /**
     * Below N a plain file URI is returned; from N on the file is shared through a FileProvider
     * whose authority is the package name plus ".provider", which has to match a provider declared
     * in the manifest.
     */
    internal fun getUri(apkPath: String): Uri {
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            Uri.fromFile(File(apkPath))
        } else {
            FileProvider.getUriForFile(
                context,
                AppEnv.getPackageName(context) + ".provider",
                File(apkPath)
            )
        }
    }

    fun installApk(downloadFileUri: Uri) {
        val install = Intent(Intent.ACTION_VIEW)
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        install.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true)
        // The installer can open the content URI from getUri only with this read grant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            install.setDataAndType(downloadFileUri, "application/vnd.android.package-archive")
            context.startActivity(install)
        } else {
            install.setDataAndType(
                downloadFileUri,
                "application/vnd.android.package-archive"
            )
            install.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true)
            context.startActivity(install)
        }
    }

    /**
     * Pairs with the registration in init; without it the receiver stays registered after the
     * activity is gone.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestory() {
        context.unregisterReceiver(downloadCompleteReceiver)
    }

    fun download(
        downloadUrl: String,
        title: String,
        downloading: (progress: Int) -> Unit,
        downloadSucc: (apkPath: Uri) -> Unit,
        onError: (() -> Unit)? = null
    ) {
        context.lifecycleScope.launch {
            // A random UUID plus the current time in milliseconds gives each call its own file
            // name in the cache directory.
            val apkPath = "${
                context.cacheDir.path + File.separator + "${UUID.randomUUID()}_${System.currentTimeMillis()}.apk"
            }"
            val filename = RxHttp.get(downloadUrl).toDownloadAwait(
                apkPath
            ) { progressInfo ->
                withContext(Dispatchers.Main) {
                    downloading.invoke(progressInfo.progress)
                    // Success fires from inside the progress callback when progress reaches 100,
                    // so it runs on the main thread with the same path.
                    if (progressInfo.progress == 100) {
                        showToastIfNotEmpty(text = "下载完成")
                        downloadSucc.invoke(getUri(apkPath))
                    }

                }

            }.retry(1, 1000).onErrorReturn {
                show(it)
                onError?.invoke()
                apkPath
            }
            filename.await()

        }


    }

    class DownloadCompleteReceiver(
        var onDownloadCompleted: ((Long) -> Unit)? = null
    ) : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // -1 is passed on when the broadcast carries no id.
            val downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            onDownloadCompleted?.invoke(downloadId)
        }
    }
}
