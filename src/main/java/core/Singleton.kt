/*
 * An object whose only member, doNothing, returns Unit and has no effect.
 */
package core

object Singleton {
    fun doNothing() = Unit
}
