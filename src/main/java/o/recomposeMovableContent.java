/*
 * Empty final class with no members; it holds no state or behavior.
 */
package o;

public final class recomposeMovableContent {
}
