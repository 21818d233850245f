package com.common.project.userlog.bean

/**
 * One entry of the money log in its list form; no screen reads its fields yet.
 */
class MyMoneyLogBean
