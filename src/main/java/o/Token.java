/*
 * Final subclass of IdlingResource that adds no members of its own.
 */
package o;

public final class Token extends IdlingResource {

}
