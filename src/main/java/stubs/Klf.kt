// KotlinLangForge stand-in.
package dev.nyon.klf

/**
 * Built once when the file loads; it is declared nullable, so callers must unwrap it.
 */
val MOD_BUS: net.neoforged.bus.api.IEventBus? = net.neoforged.bus.api.BusBuilder.builder().build()
