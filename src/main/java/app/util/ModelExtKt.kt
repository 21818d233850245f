/*
 * Extension resolve just delegates to AdSource.pick with the given target.
 */
package app.util

fun AdSource.resolve(target: AdTarget): AdSource.Result? = pick(target)
