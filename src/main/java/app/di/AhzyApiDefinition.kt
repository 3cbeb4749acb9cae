package app.di

import app.http.RetrofitClient
import app.network.InvoiceDetailsVmDefinition
import com.welsalia.common.net.AhzyApi
import org.koin.core.parameter.DefinitionParameters as ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds the AhzyApi client with InvoiceDetailsVmDefinition as configurator; registered as a
 * single, so built once.
 */
object AhzyApiDefinition : Function2<Scope, ParametersHolder, AhzyApi> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AhzyApi {
        return RetrofitClient.genRetrofitClient(
            InvoiceDetailsVmDefinition(),
            backendBaseUrl
        ).create(AhzyApi::class.java)
    }
}
