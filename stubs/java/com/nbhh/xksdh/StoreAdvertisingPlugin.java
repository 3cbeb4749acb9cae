package com.nbhh.xksdh;

import android.app.Application;

/**
 * Stand-in for the store advertising SDK plugin, which is not served: it keeps its settings and
 * loads no ads.
 */
public class StoreAdvertisingPlugin {

    private Application application;
    private String baseUrl;
    private long timeoutMillis;

    public void initialize(Application application, String baseUrl) {
        this.application = application;
        this.baseUrl = baseUrl;
    }

    public void setTimeout(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
