/*
 * Callback with fixed priority 5 whose cancel ignores the torch state and calls onResume on what
 * ResumableHost.dispatchDisplayHint returns for its target.
 */
package o;

final class CancelAction implements PrioritizedCallback
{
    final ResumableHost target;
    
    CancelAction(final ResumableHost target) {
        this.target = target;
    }
    
    @Override
    public final int getPriority() {
        return 5;
    }
    
    @Override
    public final void cancel(final TorchState torchState) {
        ResumableHost.dispatchDisplayHint(this.target).onResume();
    }
}
