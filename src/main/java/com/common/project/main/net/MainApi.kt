/*
 * Empty singleton object that declares no members to call.
 */
package com.common.project.main.net

object MainApi {

}
