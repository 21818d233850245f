/*
 * Runs one of two lambdas depending on whether the receiver is null.
 */
package app.ui

/**
 * 处理`可空`类型的`if...else`语句
 */
fun <T> T?.ifNotNull(
    notNullAction: (T) -> Unit,
    nullAction: () -> Unit
) {
    if (this != null) {
        notNullAction(this)
    } else {
        nullAction()
    }
}
