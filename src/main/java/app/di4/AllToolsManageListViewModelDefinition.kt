package app.di4

import android.app.Application
import android.os.Bundle
import com.tools.module.all_tools_manage.AllToolsManageListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Reads the caller's Bundle parameter where one is given; without one the view model gets null.
 */
val AllToolsManageListViewModelDefinition: (Scope, DefinitionParameters) -> AllToolsManageListViewModel = {
        scope, holder ->
    val bundle = holder.getOrNull<Bundle>(Bundle::class)
    AllToolsManageListViewModel(scope.get<Application>() , bundle)
}
