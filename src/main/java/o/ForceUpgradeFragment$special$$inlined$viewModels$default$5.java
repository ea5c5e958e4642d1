/*
 * Empty class with no members.
 */
package o;

public final class ForceUpgradeFragment$special$$inlined$viewModels$default$5 {
}
