/*
 * Declares an empty interface with no methods to implement.
 */
package ui;

public interface BaseCallback {

}
