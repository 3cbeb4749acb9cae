/*
 * Builds a list holding one device-id task and posts each listed task to its handler, delayed when
 * its start delay is positive.
 */
package app.device;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import util.GmCommandUtil;

public class DeviceTaskRunner {
    /**
     * runTasks needs an instance made with the Handler constructor, since the no-argument one
     * leaves this null.
     */
    public Object tasks;

    public DeviceTaskRunner() {
        tasks = null;
    }

    public DeviceTaskRunner(Handler handler) {
        ArrayList taskList = new ArrayList(3);
        tasks = taskList;
        taskList.add(new DeviceIdTask(handler));
    }

    public final void runTasks() {
        ((List) tasks).size();
        Context context = GmCommandUtil.context;
        for (DeviceTask task : (List<DeviceTask>) tasks) {
            // A throw while posting one task is swallowed, so later tasks still get posted.
            try {
                long startDelay = task.startDelay;
                Handler handler = task.handler;
                if (startDelay > 0L) {
                    handler.postDelayed(task, startDelay);
                } else {
                    handler.post(task);
                }
            } catch (Throwable e) {
            }
        }
    }
}
