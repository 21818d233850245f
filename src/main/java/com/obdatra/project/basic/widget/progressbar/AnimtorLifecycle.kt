/*
 * Holds one animator and, when the observed lifecycle reaches ON_DESTROY, stops it and drops the
 * reference.
 */
package com.obdatra.project.basic.widget.progressbar

import android.animation.Animator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class AnimtorLifecycle(var animator: Animator? = null) : LifecycleObserver{
	@OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
	fun onDestory() {
		// Listeners are removed first so that cancel and end do not deliver callbacks to them.
		animator?.removeAllListeners()
		animator?.cancel()
		animator?.end()
		// Clearing the reference makes any later call a no-op.
		animator = null
	}
}
