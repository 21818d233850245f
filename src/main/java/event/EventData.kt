package event

import livedata.EventLiveData

/** An app-wide event (EventViewModel): post from anywhere, delivered to the observers present. */
open class EventData<T> : EventLiveData<T>() {

    fun post(value: T) = postValue(value)
}
