/*
 * Static factories for Source objects. create checks its params and wraps them in a ParamsSource,
 * while wrap hands a context and params to SourceFactory.
 */
package o;

public final class PushAsOpened extends SourceBase
{
    public static Source create(final SourceParams params) {
        onRequestPermissionsResult.checkNotNull(params, "");
        return new ParamsSource<>(params);
    }
    
    public static Source wrap(final SourceContext context, final SourceParams params) {
        return SourceFactory.create(context, params);
    }
}
