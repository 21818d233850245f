package alipayutil

/** The answer of PayTask.payV2: resultStatus, result and memo, read by parseResult(). */
class PayResult(private val rawResult: Map<String, String>?) {
    var resultStatus: String? = null
        private set
    var result: String? = null
        private set
    var memo: String? = null
        private set

    fun parseResult() {
        resultStatus = rawResult?.get("resultStatus")
        result = rawResult?.get("result")
        memo = rawResult?.get("memo")
    }

    override fun toString() = "resultStatus={$resultStatus};memo={$memo};result={$result}"
}
