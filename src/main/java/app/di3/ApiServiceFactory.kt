package app.di3

import app.event2.OilPriceApi
import app.event2.OilPriceConfig

import org.koin.core.parameter.DefinitionParameters

import network.RetrofitClient

import org.koin.core.scope.Scope

/**
 * Koin single definition for the API service.
 */
class ApiServiceFactory : (Scope, DefinitionParameters) -> OilPriceApi {

  override operator fun invoke(scope: Scope, params: DefinitionParameters): OilPriceApi {
    // The base address is the config's base URL (the "oil.price.base.url" property can point it
    // elsewhere), and a new config is built on each invocation.
    val config = OilPriceConfig()
    return RetrofitClient.genRetrofitClient(config, config.baseUrl).create(OilPriceApi::class.java)
  }

  companion object {
    @JvmField
    val instance = ApiServiceFactory()
  }
}
