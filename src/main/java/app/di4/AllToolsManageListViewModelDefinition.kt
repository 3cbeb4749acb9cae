package app.di4

import android.app.Application
import android.os.Bundle
import com.tools.module.all_tools_manage.AllToolsManageListViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The caller must supply a Bundle parameter when requesting this view model; resolution needs it.
 */
val AllToolsManageListViewModelDefinition: (Scope, ParametersHolder) -> AllToolsManageListViewModel = {
        scope, holder ->
    val arg1 = holder.OooO00o<Bundle>(Bundle::class)
    AllToolsManageListViewModel(scope.get<Application>() , arg1)
}
