/*
 * Disposes the held RxJava Disposable when the observed lifecycle reaches ON_DESTROY, then drops
 * the reference, so a repeated call does nothing.
 */
package com.obdatra.project.basic.ext

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import io.reactivex.rxjava3.disposables.Disposable

class DisposableLifeCyc(var disposable: Disposable? = null) : LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestory(){
        disposable?.dispose()
        disposable = null
    }
}
