package com.common.project.setup.bean

/**
 * A reason offered when closing the account; isSelected is the list's single choice.
 */
data class CancellationReasonBean(
    var name: String = "",
    var isSelected: Boolean = false,
)
