/*
 * Releases an Animator when the observed lifecycle reaches ON_DESTROY; listeners are removed first
 * so cancel and end do not call them, then the reference is cleared.
 */
package com.obdatra.project.basic.ext

import android.animation.Animator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class AnimatorLifecyc(var animator: Animator? = null) : LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestory(){
        animator?.removeAllListeners()
        animator?.cancel()
        animator?.end()
        animator = null
    }
}
