/*
 * Marker interface with no methods; implementing it adds no behavior.
 */
package com.tools.util;

public interface TagDiscoveryCallback {
}
