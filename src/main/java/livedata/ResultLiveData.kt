package livedata

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer

/** The result of a request, handed to the screens as an event (see EventLiveData). */
open class ResultLiveData<T> : EventLiveData<T>() {

    /** Publishes a result from any thread. */
    fun emit(value: T) = postValue(value)
    fun post(value: T) = postValue(value)

    /** Observes for as long as the activity lives. */
    fun observeInActivity(activity: FragmentActivity, observer: Observer<in T>) = observe(activity, observer)
}
