package ui;

/**
 * Marker of a listener (instance.SearchDialogNoop). Written from that caller, which adds no members.
 */
public interface Listener {
}
