package params;

/**
 * Extra attributes of a set of Diffie-Hellman parameters, carried along by DhParams and
 * app.crypto.DhParameterHolder. Written from those callers, which only pass it on.
 */
public class DhAttributes {
}
