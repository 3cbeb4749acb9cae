package app.di

import app.network.ApiService
import app.network.AdApi
import com.ralteza.melroren.module.mine.vip.VipViewModel
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import com.welsalia.common.net.AhzyApi
import com.squareup.moshi.Moshi
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The backend's base URL. The system property "backend.base_url" points it at another server (the
 * local stand-in in runs and tests).
 */
val backendBaseUrl: String
    get() = System.getProperty("backend.base_url") ?: "https://backend.example:443/"

@JvmField
val networkModule =
    module {
        // Singles are created lazily on first lookup and then reused for the life of the module.
        single<AhzyApi>(definition = AhzyApiDefinition)

        // AdApi points at a different host from the other two APIs.
        single<AdApi>(definition = AdApiDefinition)

        single<ApiService>(definition = RequestApiDefinition)

        // Lets other definitions resolve the instance kept in RetrofitClient.defaultValue by type.
        single<Moshi>(definition = UnitDefinition)
    }

@JvmField
val viewModelModule =
    module {
        // ViewModel definitions get their API dependencies from networkModule, so both modules
        // must be loaded together.
        viewModel<AhzyViewModel>(definition = AhzyViewModelDefinition)

        viewModel<FeedbackViewModel>(definition = FeedbackViewModelDefinition)

        viewModel<AhzyVipServiceComplaintViewModel>(definition = AhzyVipServiceComplaintViewModelDefinition)

        viewModel<WebPageViewModel>(definition = WebPageViewModelDefinition)

        // WeChatLoginViewModel needs a Bundle passed as a parameter when it is requested.
        viewModel<WeChatLoginViewModel>(definition = WeChatLoginViewModelDefinition)

        viewModel<AccountSettingViewModel>(definition = AccountSettingViewModelDefinition)

        viewModel<AhzyMineViewModel>(definition = AhzyMineViewModelDefinition)

        // The app's VIP page, opened from the mine screen.
        viewModel { VipViewModel(get()) }
    }
