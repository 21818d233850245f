package com.common.project.main.net

/**
 * Empty singleton object with no members, properties or request functions.
 */
object MainHttpRequest {

}
