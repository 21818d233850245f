package app.web

/**
 * H5 调用客户端方法回调
 */
fun interface JsCallback {
	/**
	 * 执行 Js 脚本
	 */
	fun evaluateJs(functionName: String, vararg params: String)
}
