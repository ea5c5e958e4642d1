/*
 * A Runnable that stores five arguments and replays them on getPropertiesInfill when run. It first
 * passes printBit to one callback, then calls access$1300 with helpdeskReleased, a fixed false and
 * thickWrapper. Only if a static check and a dispatchDisplayHint test on treeBalancer both pass
 * does it call access$1400 with printBit and serializerMerge.
 */
package o;

final class checkHasIterated implements Runnable {
    private final bytesToStringNoSpace getPropertiesInfill;
    private final long helpdeskReleased;
    private final setCanceledOnTouchOutside printBit;
    private final setCanceledOnTouchOutside serializerMerge;
    private final boolean thickWrapper;

    checkHasIterated(bytesToStringNoSpace getPropertiesInfill, setCanceledOnTouchOutside printBit, long helpdeskReleased, boolean thickWrapper, setCanceledOnTouchOutside serializerMerge) {
        this.getPropertiesInfill = getPropertiesInfill;
        this.printBit = printBit;
        this.helpdeskReleased = helpdeskReleased;
        this.thickWrapper = thickWrapper;
        this.serializerMerge = serializerMerge;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.getPropertiesInfill.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_6(this.printBit);
        bytesToStringNoSpace.access$1300(this.getPropertiesInfill, this.printBit, this.helpdeskReleased, false, this.thickWrapper);
        // Because of short-circuiting, the dispatchDisplayHint test runs only when the static
        // check returns true.
        if (BalanceViewModel_HiltModules$KeyModule.Camera2CameraCaptureResultConverter() && this.getPropertiesInfill.movableContentStateReleased$runtime_release().dispatchDisplayHint(isSaveEnabled.treeBalancer)) {
            bytesToStringNoSpace.access$1400(this.getPropertiesInfill, this.printBit, this.serializerMerge);
        }
    }
}
