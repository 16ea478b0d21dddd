/*
 * Adds a String extension that turns text into the game's Identifier through parse.
 */
package braratro.more_enchantment_info.v26.util

fun String.toNativeIdentifier() = net.minecraft.resources.Identifier.parse(this)
