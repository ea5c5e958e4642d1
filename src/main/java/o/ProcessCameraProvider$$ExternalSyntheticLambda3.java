/*
 * Interface of three Object-returning operations; the last adds a Continuation after the
 * AuthenticationFragmentBindingImpl, the shape a Kotlin suspend function compiles to.
 */
package o;

import kotlin.coroutines.Continuation;

public interface ProcessCameraProvider$$ExternalSyntheticLambda3 {
    Object render();

    Object ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(AuthenticationFragmentBindingImpl authenticationFragmentBindingImpl);

    Object ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3(AuthenticationFragmentBindingImpl authenticationFragmentBindingImpl, Continuation<Object> composableSingletons$HelpCenterSectionListScreenKt);
}
