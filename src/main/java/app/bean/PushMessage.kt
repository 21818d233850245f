package app.bean

/**
 * A push message kept in SpUtil "pushMsg" until it is handled: code picks the action, msg is the
 * text shown, time the deadline in milliseconds, status 0 once it has been handled.
 */
data class PushMessage(
    var code: Int = 0,
    var msg: String = "",
    var time: Long = 0,
    var status: Int = 0,
)
