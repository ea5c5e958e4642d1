/*
 * Deprecated factory that builds a GifItemProvider, either bound to a screen and an id or through
 * the no-argument constructor for the default case.
 */
package o;

@Deprecated
public final class GifProviderFactory implements ProviderFactory {
    @Override
    public final ItemSource.ItemProvider<Item> createProvider(Screen screenViewModel, IntercomId id) {
        return new GifItemProvider(screenViewModel, id);
    }
    
    @Override
    public final ItemSource.ItemProvider<Item> createDefaultProvider() {
        return new GifItemProvider();
    }
}
