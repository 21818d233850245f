/*
 * Declares a singleton object with no members, state or behaviour.
 */
package com.obdatra.main.common.base.net.request

object BaseHttpRequest
