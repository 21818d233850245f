// Stand-in for RxHttp's coroutine extensions: run a call on OkHttp's threads and parse its answer,
// download to a file with progress, map a failure, retry.
package rxhttp

import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import rxhttp.wrapper.CallFactory
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.entity.ProgressInfo
import rxhttp.wrapper.exception.HttpStatusCodeException
import rxhttp.wrapper.parse.Parser
import java.io.File
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Sends the call when awaited; [block] reads the response on OkHttp's thread. */
private suspend fun <T> Call.awaitResponse(block: (Response) -> T): T = suspendCancellableCoroutine { cont ->
    cont.invokeOnCancellation { cancel() }
    enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            cont.resumeWithException(e)
        }

        override fun onResponse(call: Call, response: Response) {
            val result = runCatching { response.use(block) }
            result.fold({ cont.resume(it) }, { cont.resumeWithException(it) })
        }
    })
}

fun <T> CallFactory.toAwait(parser: Parser<T>): Await<T> = object : Await<T> {
    override suspend fun await(): T = newCall2().awaitResponse { parser.onParse(it) }
}

/** Writes the body to [destPath] and reports whole-percent progress; the result is the path. */
fun CallFactory.toDownloadAwait(
    destPath: String,
    progress: (suspend (ProgressInfo) -> Unit)? = null,
): Await<String> = object : Await<String> {
    override suspend fun await(): String {
        val steps = mutableListOf<ProgressInfo>()
        newCall2().awaitResponse { response ->
            if (!response.isSuccessful) throw HttpStatusCodeException(response)
            val body = response.body ?: throw IOException("empty body")
            val total = body.contentLength()
            var done = 0L
            var last = -1
            File(destPath).outputStream().use { out ->
                body.byteStream().use { input ->
                    val buf = ByteArray(8192)
                    while (true) {
                        val n = input.read(buf)
                        if (n < 0) break
                        out.write(buf, 0, n)
                        done += n
                        val p = if (total > 0) (done * 100 / total).toInt() else 0
                        if (p != last) {
                            last = p
                            steps += ProgressInfo(p, done, total)
                        }
                    }
                }
            }
            if (last != 100) steps += ProgressInfo(100, done, total)
        }
        // Progress steps are only collected while the file is written and reach the callback after
        // it is complete, unlike RxHttp, which reports as bytes arrive.
        progress?.let { report -> steps.forEach { report(it) } }
        return destPath
    }
}

fun <T> Await<T>.onErrorReturn(map: suspend (Throwable) -> T): Await<T> = object : Await<T> {
    override suspend fun await(): T = try {
        this@onErrorReturn.await()
    } catch (e: Throwable) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        map(e)
    }
}

/** Tries again up to [times] more times, [period] ms apart, while [test] accepts the failure. */
fun <T> Await<T>.retry(times: Long = Long.MAX_VALUE, period: Long = 0, test: suspend (Throwable) -> Boolean = { true }): Await<T> =
    object : Await<T> {
        override suspend fun await(): T {
            var left = times
            while (true) {
                try {
                    return this@retry.await()
                } catch (e: Throwable) {
                    if (e is kotlinx.coroutines.CancellationException || left-- <= 0 || !test(e)) throw e
                    delay(period)
                }
            }
        }
    }
