package com.common.project.userlog.bean

/**
 * One carnival rule (carnivalRule); no screen reads its fields yet.
 */
class CarnivalRuleBean
