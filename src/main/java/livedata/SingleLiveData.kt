package livedata

/** A LiveData whose each posted value is delivered once to the observers present, not replayed later. */
open class SingleLiveData<T> : EventLiveData<T>()
