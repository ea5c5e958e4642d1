/*
 * Declares an interface that extends getAsShort and adds no members.
 */
package o;

public interface MarkerSubtype extends getAsShort { }
