/*
 * Groups three object pools, two for Node and one for SolverVariable, and a SolverVariable array
 * that starts with 32 slots, all created per instance.
 */
package o;

public final class MaterialButton$SavedState$1 {
    setTabIconTint.dispatchDisplayHint<Node> nodePool = new o.SimpleObjectPool<>();
    setTabIconTint.dispatchDisplayHint<Node> solverPool = new o.SimpleObjectPool<>();
    setTabIconTint.dispatchDisplayHint<SolverVariable> variablePool = new o.SimpleObjectPool<>();
    SolverVariable[] variables = new SolverVariable[32];
}
