/*
 * Helpers for Coil: create builds a default ImageLoader, and executeBlocking runs the suspending
 * execute on the calling thread through runBlocking.
 */
package imageloader

import android.content.Context
import androidx.annotation.WorkerThread
import coil.request.ImageRequest
import coil.request.ImageResult
import kotlinx.coroutines.runBlocking
import coil.ImageLoader as i_2

@JvmName("create")
fun ImageLoader(context: Context): i_2 = i_2.Builder(context).build()
@WorkerThread
@Throws(InterruptedException::class)
fun i_2.executeBlocking(request: ImageRequest): ImageResult =
    runBlocking { execute(request) }
