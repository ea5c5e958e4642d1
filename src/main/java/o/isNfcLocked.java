/*
 * Measures a child and places it at an offset that a stored function computes from the layout
 * scope, so the offset can change without remeasuring. measure_3p2s80s_2 measures the item, sizes
 * the layout to that result and hands a placement lambda to the layout call. The lambda reads both
 * public fields only when it runs. setTextLocale selects which of two placement calls is used.
 */
package o;

public final class isNfcLocked extends getUserUpdateCacheMaxAge.FragmentBase implements flipSizeByRotation {
    public focusSearch<? super BarcodeScanState, PackedOffset> setForegroundTintBlendMode;
    public boolean setTextLocale;

    @Override
    public final CacheResult measure_3p2s80s_2(diskCacheKey key, Item item, long offset) {
        // The incoming long goes to the item's measure call, and the resulting context supplies
        // the layout size.
        ClientAppContext context = item.measure(offset);

        // Places the measured content at the offset computed for the current scope.
        final class _dispatchDisplayHint extends LambdaBase implements focusSearch {
            @Override
            public final Object invoke(Object input) {
                ClientAppContext.ClientContext client = (ClientAppContext.ClientContext) input;
                // The function is looked up at placement time, so a new function assigned to the
                // field affects the next placement without a new measure pass.
                long loadSounds = isNfcLocked.this.setForegroundTintBlendMode.invoke(key).loadSounds;
                if (isNfcLocked.this.setTextLocale) {
                    // Both coordinates are unpacked from the same packed long returned by the
                    // function.
                    ClientAppContext.ClientContext.cancel(client, context, PackedOffset.StateObservable(loadSounds), PackedOffset.getCameraRepository(loadSounds));
                } else {
                    ClientAppContext.ClientContext.place(context, PackedOffset.StateObservable(loadSounds), PackedOffset.getCameraRepository(loadSounds), null, 12);
                }
                return setExtractView.introRadius;
            }

            _dispatchDisplayHint() {
                super(1);
            }
        }

        // The layout takes exactly the measured child's width and height.
        return diskCacheKey.layout(key, context.width, context.height, new _dispatchDisplayHint());
    }

    public isNfcLocked(focusSearch<? super BarcodeScanState, PackedOffset> setForegroundTintBlendMode, boolean setTextLocale) {
        super();
        this.setForegroundTintBlendMode = setForegroundTintBlendMode;
        this.setTextLocale = setTextLocale;
    }
}
