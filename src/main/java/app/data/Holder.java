package app.data;

import params.Parameters;

/**
 * An empty implementation of {@link Parameters}.
 *
 */
public final class Holder implements Parameters {
}
