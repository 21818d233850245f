/*
 * Error callback that ignores the Throwable and invokes onComplete only if it is non-null.
 */
package com.common.project.mall.viewmodel

internal class BuyDetailsErrorHandler(
    private val onComplete: (() -> Unit)?,
) : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        onComplete?.invoke()
    }
}
