package event;

/**
 * An event handed to a report sink (app.notice.ReportSink.onEvent). Written from that caller,
 * which only passes it.
 */
public class Event {
}
