/*
 * Abstract base for request factories: subclasses supply createRequest to make a new N and
 * configure to set one up.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public abstract class RequestFactory<N extends RequestContract.CacheAgeBase> implements RequestContract.Factory {

    public abstract N createRequest();

    public abstract void configure(N n);
}
