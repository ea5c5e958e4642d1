/*
 * Empty package-private marker interface, declaring no methods or constants.
 */
package o;

interface Marker {
}
