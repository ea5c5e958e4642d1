/*
 * Callback that receives one TorchState-bounded value through dispatchDisplayHint.
 */
package o;

public interface BalanceViewModel<T extends TorchState> {
    void dispatchDisplayHint(T t);
}
