/*
 * Empty interface, so implementing it only adds a type.
 */
package app.text;

public interface Marker2 {
}
