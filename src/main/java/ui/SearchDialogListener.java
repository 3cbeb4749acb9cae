/*
 * Callbacks for a search dialog: one shows a demo configuration response against an Activity, and
 * the other delivers a result list together with a flag saying whether an error occurred.
 */
package ui;

import android.app.Activity;

import com.melroren.dialog.ContextHolder;
import com.welsalia.common.data.bean.SearchDemoConfigResp;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface SearchDialogListener {

    void showDemoConfig(
            @NotNull final Activity activity,
            @NotNull final SearchDemoConfigResp resp);

    void onSearchResult(
            @NotNull final ContextHolder contextHolder,
            @NotNull final List list,
            final boolean hasError);
}
