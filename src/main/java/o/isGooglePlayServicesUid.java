/*
 * Declares only abstract operations, with no state or bodies, so all behavior comes from
 * subclasses. T is self-bounded through getMemoryCacheLazy<T>. Several operations take a
 * reloadAfterTransition together with a SynchronizedCaptureSession<T> and may throw IOException,
 * while others work on single Map entries or report a session for an object.
 */
package o;

import java.io.IOException;
import java.util.Map;

abstract class isGooglePlayServicesUid<T extends getMemoryCacheLazy<T>> {
    abstract int AutoValue_MediaSpec$Builder(Map.Entry<?, ?> entry);

    /**
     * UB is a type chosen by the caller; the argument ub and the lambda$preCapture$2<UT, UB> share
     * it with the return type.
     */
    abstract <UT, UB> UB ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Object obj, setUser_participated setuser_participated, Object obj1, reloadAfterTransition reloadaftertransition, SynchronizedCaptureSession<T> synchronizedCaptureSession, UB ub, lambda$preCapture$2<UT, UB> preCapture) throws IOException;

    abstract Object AutoValue_MediaSpec$Builder(reloadAfterTransition reloadaftertransition, reduceIntroParts reduceintroparts, int i);

    abstract void onCreate$lambda$3$lambda$2(SurveyLaunchMode$Programmatic surveyLaunchMode$Programmatic, Map.Entry<?, ?> entry) throws IOException;

    abstract void onCreate$lambda$3$lambda$2(setUser_participated setuser_participated, Object obj, reloadAfterTransition reloadaftertransition, SynchronizedCaptureSession<T> synchronizedCaptureSession) throws IOException;

    abstract boolean cancel(reduceIntroParts reduceintroparts);

    abstract SynchronizedCaptureSession<T> getLensFacing(Object obj);

    abstract SynchronizedCaptureSession<T> isSamsungJ7PrimeApi27Above(Object obj);

    abstract void postDelayed(Object obj);

    abstract void dispatchDisplayHint(getFuture getfuture, Object obj, reloadAfterTransition reloadaftertransition, SynchronizedCaptureSession<T> synchronizedCaptureSession) throws IOException;
}
