package app.di3

import app.event2.OilPriceApi
import app.event2.OilPriceConfig

import parameters.ParametersHolder

import network.RetrofitClient

import org.koin.core.scope.Scope

/**
 * Koin single definition for the API service.
 */
class ApiServiceFactory : (Scope, ParametersHolder) -> OilPriceApi {

  override operator fun invoke(scope: Scope, params: ParametersHolder): OilPriceApi {
    // The base address is this config's host, and a new config is built on each invocation.
    val config = OilPriceConfig()
    return RetrofitClient.genRetrofitClient(config, config.host).create(OilPriceApi::class.java)
  }

  companion object {
    @JvmField
    val instance = ApiServiceFactory()
  }
}
