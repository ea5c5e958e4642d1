/*
 * An empty final class with no fields or methods, only the default constructor.
 */
package o;

public final class RecompositionRunnerInner {
}
