/*
 * Single-method contract reporting whether a connection is currently established.
 */
package o;

public interface ConnectionState {
    boolean isConnected();
}
