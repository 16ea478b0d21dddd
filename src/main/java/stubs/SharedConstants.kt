// Minecraft stand-in.
package net.minecraft

object SharedConstants {
    /**
     * Equals V261's id, so requireCurrent passes against this value.
     */
    const val VERSION_STRING = "26.1"
}
