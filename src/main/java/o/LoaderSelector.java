/*
 * Implements a two-argument script function. It resolves both arguments in the given context and
 * looks up a string through keyLookup using the first one.
 */
package o;

import java.util.List;

final class LoaderSelector extends BaseSearchCard {
    private final CameraController$1 keyLookup;

    LoaderSelector(PreCaptureContext preCaptureContext, String str, CameraController$1 keyLookup) {
        super(str);
        this.keyLookup = keyLookup;
    }

    // Returns the looked-up value for the first argument, or the second argument when there is none.
    @Override
    public final ImageLoaders cancel(ScriptContext scriptContext, List<ImageLoaders> list) {
        // Called with the function name and the expected count of 2 before the list is indexed.
        ScriptFunctionsKt.cancel("getValue", 2, list);
        ImageLoaders key = scriptContext.resolve(list.get(0));
        // The fallback is resolved even when the lookup succeeds and the fallback goes unused.
        ImageLoaders fallback = scriptContext.resolve(list.get(1));
        String listKeys = this.keyLookup.listKeys(key.AsyncImagePainter$updateRequest$$inlined$target$default$1());
        // Only a null lookup result selects the fallback, so an empty string is still wrapped and
        // returned.
        return listKeys != null ? new JsonStringValue(listKeys) : fallback;
    }
}
