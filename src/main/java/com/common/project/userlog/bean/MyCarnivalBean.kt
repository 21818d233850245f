package com.common.project.userlog.bean

/**
 * The user's carnival holdings (myCarnivalList); no screen reads its fields yet.
 */
class MyCarnivalBean
