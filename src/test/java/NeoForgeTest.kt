/*
 * Checks that posting a reload-listener event on the mod bus leaves exactly the sprites id
 * registered.
 */
package braratro.more_enchantment_info.neoforge.v26

import dev.nyon.klf.MOD_BUS
import net.neoforged.neoforge.client.event.AddClientReloadListenersEvent

class NeoForgeTest {
    fun testRegistersSprites() {
        // Accessing the object forces its initialization before the event is posted.
        MoreEnchantmentInfoNeoForge
        val event = AddClientReloadListenersEvent()
        MOD_BUS!!.post(event)
        check(event.listeners.keys == setOf("more_enchantment_info:sprites"))
    }
}
