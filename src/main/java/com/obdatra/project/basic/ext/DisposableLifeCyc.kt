package com.obdatra.project.basic.ext

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import io.reactivex.rxjava3.disposables.Disposable as f_2

class DisposableLifeCyc(var disposable: f_2? = null) : LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestory(){
        // Disposes on ON_DESTROY. Nulling makes a repeated call do nothing.
        disposable?.dispose()
        disposable = null
    }
}
