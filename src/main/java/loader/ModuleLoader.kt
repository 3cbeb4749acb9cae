package loader

import org.koin.core.context.loadKoinModules
import org.koin.core.module.Module

/**
 * Loads the app's Koin modules into the running Koin.
 */
object ModuleLoader {
    @JvmStatic
    fun load(modules: List<Module>) = loadKoinModules(modules)
}
