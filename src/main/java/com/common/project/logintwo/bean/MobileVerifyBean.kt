/*
 * Carries the single integer field returned by the mobile-verify request.
 */
package com.common.project.logintwo.bean

class MobileVerifyBean(val bind_inviter: Int)
