/*
 * Declares cancelling a UseCase together with an untyped Set, and releasing an ActivityBinding.
 */
package o;

import java.util.Set;

public interface UseCaseManager {
    void cancel(final UseCase useCase, final Set set);
    
    void release(final ActivityBinding activityBinding);
}
