package com.common.project.publicres.bean

/**
 * Answer of rongCloudLogin; no screen reads its fields yet.
 */
class RongCloudLoginBean
