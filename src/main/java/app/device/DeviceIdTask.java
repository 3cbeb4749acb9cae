/*
 * Reads a device identifier and saves it to shared preferences under "device_id"; until a usable
 * value appears, the task reposts itself on its handler and retries.
 */
package app.device;

import android.os.Handler;
import android.text.TextUtils;

import util.GmCommandUtil;

public final class DeviceIdTask extends DeviceTask {
    public DeviceIdTask(Handler handler) {
        super(handler);
    }

    @Override
    public final void run() {
        String deviceId = GmCommandUtil.deviceHelper.device.getDeviceId();
        // An empty identifier or "0" counts as none, so both fall through to a retry.
        if (!TextUtils.isEmpty(deviceId) && !"0".equals(deviceId)) {
            GmCommandUtil.getPreferences().preferences.edit().putString("device_id", deviceId).apply();

            "[DeviceIdTask] did is ".concat(String.valueOf(deviceId));
            return;
        }
        long retryDelay = this.retryDelay;
        Handler handler = this.handler;
        if (retryDelay > 0L) {
            handler.postDelayed(this, retryDelay);
        } else {
            handler.post(this);
        }
    }
}
