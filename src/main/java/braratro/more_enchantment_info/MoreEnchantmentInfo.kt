/*
 * Builds namespaced identifier strings by prefixing a path with the mod's namespace.
 */
package braratro.more_enchantment_info

object MoreEnchantmentInfo {
    fun id(path: String) = "more_enchantment_info:$path"
}
