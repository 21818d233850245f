/*
 * Holds the endpoint path strings that UserLogHttpRequest passes to
 * RequestBuilder.postEncryptForm; every constant here is used by one request there.
 */
package com.common.project.userlog.net

object UserLogApi {

    const val buyCarnival = "buyCarnival"
    const val MoneyLog = "MoneyLog"
    const val carnivalRule = "carnivalRule"
    const val myCarnivalList = "myCarnivalList"
    const val receiveCarnival = "receiveCarnival"

    const val ScoreLog = "ScoreLog"
    const val CarnivalLog = "CarnivalLog"
    const val conversion = "conversion"
    const val tradeLoginUrl = "tradeLoginUrl"
}
