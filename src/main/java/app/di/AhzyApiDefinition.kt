package app.di

import app.http.RetrofitClient
import app.network.ClientConfig
import com.welsalia.common.net.AhzyApi
import org.koin.core.parameter.DefinitionParameters as ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds the AhzyApi client with ClientConfig as configurator; registered as a
 * single, so built once.
 */
object AhzyApiDefinition : Function2<Scope, ParametersHolder, AhzyApi> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AhzyApi {
        return RetrofitClient.genRetrofitClient(
            ClientConfig(),
            backendBaseUrl
        ).create(AhzyApi::class.java)
    }
}
