/*
 * On any failure, calls next with an empty string instead of an address.
 */
package com.common.project.publicres.viewmodel

class GetIpErrorBlock(private val next: (String) -> Unit) : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        next.invoke("")
    }
}
