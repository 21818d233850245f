package livedata

/** A request state as an event LiveData; null values only when built with setAllowNullValue(true). */
open class StateLiveData<T>(allowNullValue: Boolean = false) : EventLiveData<T>(allowNullValue) {

    class Builder<T> {
        private var allowNullValue = false

        fun setAllowNullValue(allow: Boolean): Builder<T> = apply { allowNullValue = allow }

        fun build(): StateLiveData<T> = StateLiveData(allowNullValue)
    }
}
