/*
 * A Runnable that, when run, takes the result of ToNumberPolicy$3 from the stored executionHas
 * object and passes it to setReaderIsOfflineOnly on colorChange, so the value is fetched at run
 * time rather than at construction.
 */
package o;

public final class UpsertAddressPersonalViewModel_HiltModules$KeyModule implements Runnable {
    public final access$getCurrentGlobalSnapshot$p executionHas;
    public final access$getCurrentGlobalSnapshot$p.cancel colorChange;

    public UpsertAddressPersonalViewModel_HiltModules$KeyModule(access$getCurrentGlobalSnapshot$p bindingInterface, access$getCurrentGlobalSnapshot$p.cancel colorChange) {
        this.executionHas = bindingInterface;
        this.colorChange = colorChange;
    }

    @Override
    public final void run() {
        access$getCurrentGlobalSnapshot$p bindingInterface = this.executionHas;
        this.colorChange.setReaderIsOfflineOnly(bindingInterface.ToNumberPolicy$3());
    }
}
