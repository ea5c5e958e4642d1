/*
 * Singleton type marker whose getTargetClass reports MarkerTarget.
 */
package o;

final class ParameterizedTypeMarker extends AbstractTypeMarker implements TypeMarker {
    static final ParameterizedTypeMarker INSTANCE = new ParameterizedTypeMarker();

    protected ParameterizedTypeMarker() {
    }

    @Override
    public final Class<?> getTargetClass() {
        return MarkerTarget.class;
    }
}
