/*
 * Provider-backed factory for ResultDispatcher. Each get call pulls one value from each of the
 * five providers in field order and passes them to the constructor. Nothing is cached, so every
 * call builds a new ResultDispatcher and asks each provider again.
 */
package o;

import java.util.concurrent.Executor;

public final class component33 implements IntercomBlocksContainerCardLayoutBinding<ResultDispatcher> {
    private final javax.inject.Provider<Executor> stepCoordinator;
    private final javax.inject.Provider<registrationHasAttributes> dangerousDoes;
    private final javax.inject.Provider<ImageFormatter> magneticSnapshot;
    private final javax.inject.Provider<getCompoundPaddingRight> helperXinstance;
    private final javax.inject.Provider<getMotoE5PlayExtraSupportedResolutions> granularityAttacher;

    /**
     * Returns a new ResultDispatcher on every call. The argument order must match the
     * ResultDispatcher constructor: executor, attributes, formatter, padding value, resolutions.
     */
    @Override
    public final Object get() {
        Executor executor = stepCoordinator.get();
        registrationHasAttributes attributes = dangerousDoes.get();
        ImageFormatter formatter = magneticSnapshot.get();
        getCompoundPaddingRight right = helperXinstance.get();
        getMotoE5PlayExtraSupportedResolutions resolutions = granularityAttacher.get();
        return new ResultDispatcher(executor, attributes, formatter, right, resolutions);
    }

    /**
     * Stores the five providers without calling them. Values are only requested later, inside get.
     */
    public component33(javax.inject.Provider<Executor> stepCoordinator, javax.inject.Provider<registrationHasAttributes> dangerousDoes, javax.inject.Provider<ImageFormatter> magneticSnapshot, javax.inject.Provider<getCompoundPaddingRight> helperXinstance, javax.inject.Provider<getMotoE5PlayExtraSupportedResolutions> granularityAttacher) {
        this.stepCoordinator = stepCoordinator;
        this.dangerousDoes = dangerousDoes;
        this.magneticSnapshot = magneticSnapshot;
        this.helperXinstance = helperXinstance;
        this.granularityAttacher = granularityAttacher;
    }
}
