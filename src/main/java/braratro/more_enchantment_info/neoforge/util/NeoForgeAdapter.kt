/*
 * Creates a reload listener as a plain object, distinct on every call.
 */
package braratro.more_enchantment_info.neoforge.util

object NeoForgeAdapter {
    fun createReloadListener() = Any()
}
