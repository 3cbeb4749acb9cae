/*
 * Hands networkModule's Moshi single the RetrofitClient.defaultValue instance instead of building
 * a new Moshi; Koin caches it after first resolution.
 */
package app.di

import app.http.RetrofitClient
import com.squareup.moshi.Moshi
import org.koin.core.parameter.DefinitionParameters as ParametersHolder
import org.koin.core.scope.Scope

internal object UnitDefinition : Function2<Scope, ParametersHolder, Moshi> {
    override fun invoke(p1: Scope, p2: ParametersHolder): Moshi {
        return RetrofitClient.defaultValue
    }
}
