/*
 * Turns the optional no-argument error callback into a Throwable handler and ignores the
 * throwable.
 */
package com.common.project.publicres.viewmodel

class GetFileErrorBlock(
    private val error: (() -> Unit)?,
): (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        error?.invoke()
    }

}
