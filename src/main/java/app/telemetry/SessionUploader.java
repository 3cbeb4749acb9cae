/*
 * Gathers the Monitor's parameters, encodes them as UTF-8 JSON bytes and hands them to iz.OooO0O0
 * with the GZIP option. The session URL passed along carries the aid parameter.
 */
package app.telemetry;

import android.content.Context;

import com.bytedance.b.iz.l.OooO0OO_2;
import com.bytedance.b.iz.l.iz;

import java.util.Map;

import session.JsonEncoder;
import session.MainVmDefinition;

public final class SessionUploader implements Runnable {
    /**
     * The argument is not stored, because run reads everything it needs from AppState.
     */
    public SessionUploader(MainVmDefinition ignored) {
    }

    @Override
    public final void run() {
        Map<String, Object> params = AppState.monitor.collectParams();

        try {
            byte[] data = JsonEncoder.toJson(params).toString().getBytes("UTF-8");
            // If params has no aid key, the URL ends with the text null.
            String url = "https://apmplus.volces.com/monitor/collect/c/session?device_platform=android&version_code=137&iid=iid&aid=" + params.get("aid");

            try {
                // A send failure is wrapped in OooO0OO_2, while an encoding failure is dropped.
                iz.OooO0O0(url, data, iz.b.GZIP, true);
            } catch (Throwable e) {
                Context appContext = AppState.appContext;
                new OooO0OO_2(e);
            }
        } catch (Throwable e) {
        }

    }
}
