/*
 * Zero-argument action that, when invoked, sets holder.isRunning to false and returns the static
 * setExtractView.introRadius value.
 */
package o;

final class ClearRunningFlagAction extends LambdaBase implements isValidConstructorParams {
    final RunningStateHolder holder;

    @Override
    public final Object invoke() {
        holder.isRunning = false;
        return setExtractView.introRadius;
    }

    ClearRunningFlagAction(RunningStateHolder holder) {
        super(0);
        this.holder = holder;
    }
}
