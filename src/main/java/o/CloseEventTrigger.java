/*
 * Provider whose get returns the object from getIntentForArgs.canResolve() and throws
 * NullPointerException instead of ever returning null; instances come only from the static
 * factory, which wraps the given EmptyCampaignsStub.
 */
package o;

public final class CloseEventTrigger implements hasModifier {
    private final EmptyCampaignsStub downsamplerElapsed;

    @Override
    public final Object get() {
        addOrRemoveMeteringRepeatingUseCase useCase = getIntentForArgs.canResolve();
        if (useCase != null) {
            return useCase;
        }
        // A null from canResolve ends here, so callers of get never receive null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    private CloseEventTrigger(EmptyCampaignsStub emptyCampaignsStub) {
        this.downsamplerElapsed = emptyCampaignsStub;
    }

    public static CloseEventTrigger AutoValue_MediaSpec$Builder(EmptyCampaignsStub emptyCampaignsStub) {
        return new CloseEventTrigger(emptyCampaignsStub);
    }
}
