package app.bus

/** The app-wide message bus a dialog page hands out from getMessageBus(): one shared instance. */
class MessageBus private constructor() {
    companion object {
        private val instance by lazy { MessageBus() }
        @JvmStatic
        fun getDefault(): MessageBus = instance
    }
}
