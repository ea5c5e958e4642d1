/*
 * Stateless singleton that builds a result from the key, two values derived from packedValue and a
 * fixed callback. The list is only null-checked; its contents are never read.
 */
package o;

import java.util.List;

final class EmptyMeasurePolicy implements recordInsertUpFixup {
    public static final EmptyMeasurePolicy ClientTextChallengeListener =
            new EmptyMeasurePolicy();
    /**
     * This is the CallbackFunction singleton, which only checks its argument and returns a fixed
     * value, so results built here carry a callback that does no work.
     */
    private static final focusSearch<ClientAppContext.ClientContext, setExtractView> setGuidelineBegin =
            CallbackFunction.programmaticCarouselSuccess;

    private EmptyMeasurePolicy() {
    }

    @Override 
    public final CacheResult measure_3p2s80s_2(diskCacheKey key,
                                               List<? extends Item> list,
                                               long packedValue) {
        onRequestPermissionsResult.checkNotNull(key, "");
        onRequestPermissionsResult.checkNotNull(list, "");
        // Both values come from the same packed long, so callers pass everything in one argument.
        return diskCacheKey.createResult(
                key, setResultCallback.isSettingsSupported(packedValue), setResultCallback.package_info_2(packedValue), setGuidelineBegin);
    }

}
