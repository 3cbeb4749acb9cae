/*
 * Retrofit endpoint that fetches oil price info for the province passed as the prov query
 * parameter and parses it into OilPriceData.
 */
package app.event2

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface OilPriceApi {
    @GET(/* value = */ "/oil/price_info")
    @Headers(/* value = */ "Authorization:APPCODE YOUR_APP_CODE")
    suspend fun getPriceInfo(@Query(/* value = */ "prov") prov: String): OilPriceData?
}
