package app.status

/**
 * The outcome a request reports to the screen (loadingChange.toastEvent / navigateEvent): loadingType
 * 2 shows the error page with errMessage, the others a toast. status/type and message/msg are the same
 * fields under the names some screens read.
 */
data class LoadStatus(
    val loadingType: Int = 1,
    val errMessage: String = "",
    val errCode: Int = 0
) {
    val status: Int get() = loadingType
    val type: Int get() = loadingType
    val message: String get() = errMessage
    val msg: String get() = errMessage
}
