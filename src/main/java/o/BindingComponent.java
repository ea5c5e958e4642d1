/*
 * Empty interface whose instances BalanceViewBinding passes to mapBindings and its superclass.
 */
package o;

public interface BindingComponent {
}
