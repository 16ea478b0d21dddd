// NeoForge stand-in.
package net.neoforged.neoforge.client.event

class AddClientReloadListenersEvent : net.neoforged.bus.api.Event() {
    val listeners = mutableMapOf<Any, Any>()

    /**
     * Stores the listener under its id; a repeated id replaces the earlier listener, which put
     * returns.
     */
    fun addListener(id: Any, listener: Any) = listeners.put(id, listener)
}
