package livedata

import androidx.lifecycle.MutableLiveData

/** A data holder the screen observes; keeps the last value so a new observer shows it at once. */
open class ObservableData<T> : MutableLiveData<T>() {

    /** Replaces the data, from any thread. */
    fun update(value: T?) = postValue(value)
}
