/*
 * Builds networkModule's single ApiService through NetworkConfigurator.
 */
package app.di

import app.http.RetrofitClient
import app.network.ApiService
import app.network.NetworkConfigurator
import org.koin.core.parameter.DefinitionParameters as ParametersHolder
import org.koin.core.scope.Scope

internal object RequestApiDefinition : Function2<Scope, ParametersHolder, ApiService> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ApiService {
        // backendBaseUrl is read here, so the backend.base_url property must be set before
        // ApiService is first resolved.
        return RetrofitClient.genRetrofitClient(NetworkConfigurator(),backendBaseUrl).create(ApiService::class.java)
    }

}
