/*
 * Reports a failed box-opening call to next as false and ignores the throwable.
 */
package com.common.project.publicres.viewmodel

class GetOpenBlinkBoxErrorBlock(private val next: (Boolean) -> Unit) : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        next.invoke(false)
    }
}
