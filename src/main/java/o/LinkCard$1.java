/*
 * Builds a DefaultComposableInfo from the long j, the float spec from DefaultSpecs and a fixed
 * 0.6f, after builder and the spec have been passed to onRequestPermissionsResult.checkNotNull.
 */
package o;

public final class LinkCard$1 {
    public static ComposableInfo createDefault(ComposableInfo.Builder builder, long j, Updater$init$1 updater, float f, int i, Object obj) {
        DefaultSpecs instance = DefaultSpecs.INSTANCE;
        Updater$init$1<Float> spec = DefaultSpecs.floatSpec();
        onRequestPermissionsResult.checkNotNull(builder, "");
        onRequestPermissionsResult.checkNotNull(spec, "");
        return new DefaultComposableInfo(j, spec, 0.6f, (byte) 0);
    }
}
