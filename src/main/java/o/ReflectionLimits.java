/*
 * Holds a single integer constant, 18.
 */
package o;

public final class ReflectionLimits {
    public static final int rebalancePartially = 18;
}
