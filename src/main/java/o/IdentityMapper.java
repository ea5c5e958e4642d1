/*
 * One-argument function singleton that returns its argument unchanged. FlowWrapper uses it as the
 * identity mapping for the flows it wraps.
 */
package o;

final class IdentityMapper extends LambdaBase implements focusSearch<Object, Object> {
    public static final IdentityMapper INSTANCE = new IdentityMapper();

    IdentityMapper() {
        super(1);
    }

    @Override // o.focusSearch
    public final Object invoke(Object value) {
        return value;
    }
}
