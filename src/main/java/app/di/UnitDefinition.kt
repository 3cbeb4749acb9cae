package app.di

import app.http.RetrofitClient
import com.squareup.moshi.o00000O0
import koin.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Hands out the shared RetrofitClient.defaultValue rather than creating a new instance.
 */
internal object UnitDefinition : Function2<Scope, ParametersHolder, o00000O0> {
    override fun invoke(p1: Scope, p2: ParametersHolder): o00000O0 {
        return RetrofitClient.defaultValue
    }
}
