/*
 * A Runnable that holds an owner, a target, two timing values, a repeat flag and a completion
 * object, and on run passes them back to the owner in a fixed order.
 */
package o;

final class Update implements Runnable {
    private final bytesToStringNoSpace owner;
    private final setCanceledOnTouchOutside target;
    private final long firstDelay;
    private final long interval;
    private final boolean repeat;
    private final setCanceledOnTouchOutside onDone;

    Update(bytesToStringNoSpace owner,
           setCanceledOnTouchOutside target,
           long firstDelay,
           long interval,
           boolean repeat,
           setCanceledOnTouchOutside onDone) {
        this.owner = owner;
        this.target = target;
        this.firstDelay = firstDelay;
        this.interval = interval;
        this.repeat = repeat;
        this.onDone = onDone;
    }

    @Override
    public final void run() {
        owner.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_6(target);
        owner.onCreate$lambda$3$lambda$0(firstDelay, false);
        // Passes the target on with interval, the flag true and repeat.
        bytesToStringNoSpace.access$1300(owner, target, interval, true, repeat);
        // onDone reaches bytesToStringNoSpace.access$1400 only when both checks pass; otherwise
        // run ends after the access$1300 call.
        if (BalanceViewModel_HiltModules$KeyModule.Camera2CameraCaptureResultConverter()) {
            if (owner.movableContentStateReleased$runtime_release().dispatchDisplayHint(isSaveEnabled.treeBalancer)) {
                bytesToStringNoSpace.access$1400(owner, target, onDone);
            }
        }
    }
}
