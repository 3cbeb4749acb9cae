package params;

/**
 * Marker of a parameter set (app.data.Holder). Written from that caller, which adds no members.
 */
public interface Parameters {
}
