/*
 * Read-only set of host-app settings that Sdk.init hands to the Monitor constructor.
 */
package app.telemetry;

import java.util.List;
import java.util.Map;

public interface AppConfig {
    Map<String, Object> getParams();

    List<String> getFilters();

    String getAppId();

    Map<String, Object> getHeaders();

    Map<String, Integer> getCounters();

    String getChannel();

    String getVersion();
}
