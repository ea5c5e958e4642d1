/*
 * Chooses the coroutine Main dispatcher once, while the class initializes, and publishes it in
 * schedulerVisible next to the singleton asciiEntered. The static block first reads the
 * "kotlinx.coroutines.fast.service.loader" setting, then calls NPSQuestionPreview. That method
 * loads the candidate MainDispatcherFactory list, keeps the one with the highest load priority and
 * asks updatePreviewViewTransform.cancel to build the dispatcher. When no dispatcher comes back,
 * or loading fails, updatePreviewViewTransform.volumeUri decides between throwing and building a
 * scanBarcodes$lambda$1 fallback.
 */
package o;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.internal.MainDispatcherFactory;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class getHomeCard {
    public static final getHomeCard asciiEntered;
    public static final MainCoroutineDispatcher schedulerVisible;
    private static final boolean qualityPostpone;

    static {
        String consumed = MetricTracker$Context.isConsumed("kotlinx.coroutines.fast.service.loader");
        // Boolean.parseBoolean gives true only for "true" in any case, so any other text turns the
        // flag off, while a missing value leaves it on and selects the list from isReply.adDenied.
        qualityPostpone = consumed != null ? Boolean.parseBoolean(consumed) : true;
        final getHomeCard getHomecard = new getHomeCard();
        asciiEntered = getHomecard;
        // This must run after qualityPostpone is assigned, because NPSQuestionPreview reads it to
        // choose how factories are loaded.
        schedulerVisible = NPSQuestionPreview();
    }

    private getHomeCard() {
    }

    private static MainCoroutineDispatcher NPSQuestionPreview() {
        MainCoroutineDispatcher session;
        MainDispatcherFactory mainDispatcherFactory;
        try {
            List factories;
            if (qualityPostpone) {
                factories = isReply.adDenied.SingleDateSelector$2();
            } else {
                factories = longToByteArray.NegativeLatLongSavesIncorrectlyQuirk(longToByteArray.AutoValue_MediaSpec$Builder(ServiceLoader.load(MainDispatcherFactory.class, MainDispatcherFactory.class.getClassLoader()).iterator()));
            }
            Iterator iterator = factories.iterator();
            // Picks the factory with the highest load priority
            if (!iterator.hasNext()) {
                mainDispatcherFactory = null;
            } else {
                MainDispatcherFactory next = (MainDispatcherFactory) iterator.next();
                if (iterator.hasNext()) {
                    // The comparison is strict, so on a tie the earlier factory wins: priorities
                    // 1, 5, 5 select the second factory.
                    int loadPriority = next.getLoadPriority();
                    do {
                        MainDispatcherFactory candidate = (MainDispatcherFactory) iterator.next();
                        int candidatePriority = candidate.getLoadPriority();
                        if (loadPriority < candidatePriority) {
                            next = candidate;
                            loadPriority = candidatePriority;
                        }
                    } while (iterator.hasNext());
                }
                mainDispatcherFactory = next;
            }
            MainDispatcherFactory factory = mainDispatcherFactory;
            if (factory != null) {
                // A null from the factory does not return here and falls through to the volumeUri
                // check below.
                session = updatePreviewViewTransform.cancel(factory, factories);
                if (session != null) {
                    return session;
                }
            }
            // If volumeUri is false, the class fails to initialize with this message; otherwise
            // the fallback gets no cause.
            if (!updatePreviewViewTransform.volumeUri) {
                throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            }
            session = new scanBarcodes$lambda$1(null, null);
        } catch (Throwable throwable) {
            // The IllegalStateException thrown just above is also caught here and rethrown, since
            // volumeUri is false in that case; with volumeUri true, any failure is kept inside the
            // fallback dispatcher.
            if (!updatePreviewViewTransform.volumeUri) {
                throw throwable;
            }
            session = new scanBarcodes$lambda$1(throwable, null);
        }
        return session;
    }
}
