package config

/** Whether parsed answers are written to the app's debug log. */
object LogConfig {
    @JvmField
    var enabled = false
}
