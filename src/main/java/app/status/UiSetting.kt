package app.status

/**
 * What a request asks of the screen while it runs (BaseViewModel.loadingChange.dialogEvent):
 * loadingType 1 = loading dialog, 2 = empty/loading page, 3 = the page's own indicator; isShow opens
 * or closes it. type/message/msg are the same fields under the names some screens read.
 */
data class UiSetting(
    val loadingType: Int = 1,
    val loadingMessage: String = "",
    val isShow: Boolean = false,
    val tag: Any? = null
) {
    val type: Int get() = loadingType
    val state: Int get() = loadingType
    val message: String get() = loadingMessage
    val msg: String get() = loadingMessage
}
