/*
 * Final class with no fields or methods, usable only as a type or a plain instance.
 */
package o;

public final class SlideDownExitTransition {
}
