/*
 * Creates the AdApi Retrofit proxy for networkModule's single, so this runs at most once per Koin
 * context, against its own fixed host rather than backendBaseUrl.
 */
package app.di

import app.http.RetrofitClient
import app.network.ArcPaintProvider
import app.network.AdApi
import org.koin.core.parameter.DefinitionParameters as ParametersHolder
import org.koin.core.scope.Scope

object AdApiDefinition : Function2<Scope, ParametersHolder, AdApi> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AdApi {
        return RetrofitClient.genRetrofitClient(
            ArcPaintProvider(),
            "https://promo.example/",
        ).create(AdApi::class.java)
    }
}
