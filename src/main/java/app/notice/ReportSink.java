/*
 * Sink contract: receives events, handles flushes and is initialized.
 */
package app.notice;

import event.Event;

/**
 * 报告接收器接口
 */
public interface ReportSink
{
    void onEvent(Event event);

    void onFlush();

    void init();
}
