/*
 * Defines an entrypoint whose init hooks default to no-ops, plus a version guard that throws when
 * the running game version differs.
 */
package braratro.more_enchantment_info.util

interface Entrypoint {
    fun construct()
    fun init() {}
    fun clientInit() {}
}

enum class MinecraftVersion(val id: String) {
    V261("26.1");

    fun requireCurrent() = check(net.minecraft.SharedConstants.VERSION_STRING == id)
}
