/*
 * Abstract callable-reference base that forwards its work elsewhere. invoke with two arguments
 * delegates to PersistentOrderedMapKeys. Heading$1 casts the object from Store$Selector to the
 * same interface and asks it. computeReflected passes this object to a static factory.
 */
package o;

public abstract class getJSON_KEY_EXCLUDE_CREDENTIALS$credentials_play_services_auth_release extends setResolutionStrategy implements OutputConfigurationCompatApi24Impl$OutputConfigurationParamsApi24 {
    public getJSON_KEY_EXCLUDE_CREDENTIALS$credentials_play_services_auth_release() {
    }

    public getJSON_KEY_EXCLUDE_CREDENTIALS$credentials_play_services_auth_release(Class owner, String name, String signature, int arity) {
        // The arity argument is not forwarded; this constructor passes the NO_RECEIVER marker and
        // 0 to the superclass.
        super(jpegSnapshot.NO_RECEIVER, owner, name, signature, 0);
    }

    @Override
    public final OutputConfigurationCompatApi24Impl$OutputConfigurationParamsApi24.dispatchDisplayHint Heading$1() {
        return ((OutputConfigurationCompatApi24Impl$OutputConfigurationParamsApi24) Store$Selector()).Heading$1();
    }

    @Override
    protected setCount computeReflected() {
        return getLogLevel.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return PersistentOrderedMapKeys(p1, p2);
    }
}
