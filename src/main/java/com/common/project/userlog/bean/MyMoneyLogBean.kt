package com.common.project.userlog.bean

/**
 * One entry of the money / score log in the log list fragment: the same row as the coin log's
 * (type, create_at, money), which the log rows bind.
 */
typealias MyMoneyLogBean = MyCoinLogBean
