package params

import android.os.Bundle
import org.koin.core.parameter.DefinitionParameters

/** Hands a fragment's arguments to Koin as the one parameter of a view model (an empty Bundle when it has none). */
object ArgumentsBundler {

    @JvmStatic
    fun of(arguments: Bundle?): DefinitionParameters =
        org.koin.core.parameter.parametersOf(arguments ?: Bundle())

    @JvmStatic
    fun bundle(arguments: Bundle?): DefinitionParameters = of(arguments)

    @JvmStatic
    fun parametersOf(arguments: Bundle?): DefinitionParameters = of(arguments)
}
