package app.ui

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * A once-a-second countdown to an end time (epoch milliseconds) on the main thread. The callback gets
 * COUNT_DOWN with the whole seconds left, then COMPLETE with 0; an end time already past gives OVERDUE
 * once and no timer (null). Tied to [owner], the timer stops when it is destroyed.
 */
object CountDownTimer {

    fun start(owner: LifecycleOwner, endTime: Long, next: (CountdownStatus, Long) -> Unit): Disposable? {
        val disposable = countDownTo(endTime, next) ?: return null
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) disposable.dispose()
        })
        return disposable
    }
}

/** The countdown of [CountDownTimer] without an owner: the caller disposes it. */
fun countDownTo(endTime: Long, next: (CountdownStatus, Long) -> Unit): Disposable? {
    fun secondsLeft() = ((endTime - System.currentTimeMillis()) / 1000).coerceAtLeast(0)
    if (endTime <= System.currentTimeMillis()) {
        next(CountdownStatus.OVERDUE, 0)
        return null
    }
    var done: Disposable? = null
    done = Observable.interval(0, 1, TimeUnit.SECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            val left = secondsLeft()
            if (left > 0) {
                next(CountdownStatus.COUNT_DOWN, left)
            } else {
                next(CountdownStatus.COMPLETE, 0)
                done?.dispose()
            }
        }
    return done
}

/** Runs [block] on the main thread after [delayMillis]. */
fun runDelayed(delayMillis: Long = 500, block: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed({ block() }, delayMillis)
}
