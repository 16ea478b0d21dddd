// Minecraft stand-in.
package net.minecraft.resources

object Identifier {
    /**
     * Returns the input unchanged, so a parsed identifier equals its source string.
     */
    fun parse(id: String) = id
}
