/*
 * Tracks the current image request for one View, along with the delegate tied to it, and reacts to
 * the view's attach and detach events. track either reuses the existing TargetRequest by swapping
 * in the new job, or cancels any pending dispose and creates a new one. dispose clears the target
 * and schedules clearing the delegate on the main dispatcher.
 */
package app.viewtarget

import android.view.View
import androidx.annotation.MainThread
import clock.getCompletedOrNull
import clock.isMainThread
import coil.request.ViewTargetRequestDelegate
import kotlin.jvm.Synchronized
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ViewTargetRequestManager(private val view: View) : View.OnAttachStateChangeListener {

    private var target: TargetRequest? = null
    private var disposeJob: Job? = null
    /**
     * Set true only by an attach that finds a delegate, and reset by track's reuse path, so each
     * such attach allows at most one reuse.
     */
    private var isAttached = false
    private var delegate: ViewTargetRequestDelegate? = null

    @MainThread
    fun setDelegate(delegate: ViewTargetRequestDelegate?) {
        // The old delegate is disposed before being replaced, including when null is passed.
        this.delegate?.dispose()
        this.delegate = delegate
    }

    @Synchronized
    fun track(job: Deferred<ImageResult>): TargetRequest {
        val target = target
        if (target != null && isMainThread() && isAttached) {
            // Fast path: reuse the existing view's target.
            isAttached = false
            target.job = job
            return target
        }

        // Slow path: cancel any pending dispose and create a new view target.
        disposeJob?.cancel(null)
        disposeJob = null

        val newTarget = TargetRequest(view, job)
        this.target = newTarget
        return newTarget
    }

    @Synchronized
    fun result(): ImageResult? {
        val job = target?.job ?: return null
        return job.getCompletedOrNull()
    }

    @Synchronized
    fun isNotCurrent(target: TargetRequest) = target !== this.target

    @Synchronized
    fun dispose() {
        disposeJob?.cancel(null)
        // Main.immediate runs setDelegate(null) at once when already on the main thread and posts
        // it otherwise. A later track cancels this job if it has not yet run.
        disposeJob = GlobalScope.launch(Dispatchers.Main.immediate) { setDelegate(null) }
        target = null
    }

    @MainThread
    override fun onViewAttachedToWindow(v: View) {
        val delegate = delegate ?: return
        isAttached = true
        delegate.a()
    }

    @MainThread
    override fun onViewDetachedFromWindow(v: View) {
        // Detach disposes the delegate but keeps it set and leaves isAttached unchanged.
        delegate?.dispose()
    }
}
