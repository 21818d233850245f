package com.common.project.mall.bean

/**
 * The mall's information (storeMsg); no screen reads its fields yet.
 */
class StoreMsgBean
