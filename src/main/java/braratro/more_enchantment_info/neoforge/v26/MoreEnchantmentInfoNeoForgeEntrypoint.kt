/*
 * Wires the mod into NeoForge for one Minecraft version: constructing the entrypoint checks the
 * running version and that a mod event bus exists, then construct registers a client reload
 * listener under the mod's "sprites" id. Initializing the singleton object builds an entrypoint
 * and calls construct.
 */
package braratro.more_enchantment_info.neoforge.v26

import dev.nyon.klf.MOD_BUS

import net.neoforged.neoforge.client.event.AddClientReloadListenersEvent

import braratro.more_enchantment_info.MoreEnchantmentInfo
import braratro.more_enchantment_info.neoforge.util.NeoForgeAdapter
import braratro.more_enchantment_info.util.Entrypoint
import braratro.more_enchantment_info.util.MinecraftVersion
import braratro.more_enchantment_info.v26.util.toNativeIdentifier

class MoreEnchantmentInfoNeoForgeEntrypoint : Entrypoint {

    init {
        MinecraftVersion.V261.requireCurrent()
        // Throws if MOD_BUS is null, so the !! in construct cannot fail afterwards.
        requireNotNull(MOD_BUS)
    }

    /**
     * The listener is added once per call, so calling construct twice would register it twice.
     */
    override fun construct() {
        MOD_BUS!!.addListener { event: AddClientReloadListenersEvent ->
            event.addListener(
                MoreEnchantmentInfo.id("sprites").toNativeIdentifier(),
                NeoForgeAdapter.createReloadListener(),
            )
        }
    }

    override fun init() {
        super.init()
    }

    override fun clientInit() {
        super.clientInit()
    }
}

object MoreEnchantmentInfoNeoForge {
    init {
        MoreEnchantmentInfoNeoForgeEntrypoint().construct()
    }
}
