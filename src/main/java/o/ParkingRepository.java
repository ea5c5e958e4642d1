/*
 * Wraps a parking API service with the current user's session id. Each method gets a service for
 * the given RuntimeEnvironment from the injected provider, reads the session id from the session
 * store, and returns what the suspending service call returns. The methods take a Kotlin
 * Continuation and return Object, so callers see them as suspend functions whose result may be a
 * suspension marker. Three of the four methods update two static counters that all instances
 * share, and the counters choose between branches that make the same service and session calls.
 */
package o;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;
import shared.UserSession;
import shared.UserSessionStore;

import javax.inject.Inject;
import kotlin.coroutines.Continuation;

public final class ParkingRepository {
  // Counters that are advanced on every call and decide which branch is taken.
  private static int stepCounter = 1;
  private static int stepIndex;
  private final Application application;
  private final String culture;
  /**
   * Builds the service either from the environment alone (create) or from the environment plus a
   * parking id (dispatch).
   */
  private final ParkingApiService.ParkingApiProvider provider;
  private final UserSessionStore sessionHolder;

  @Inject
  public ParkingRepository(
    Application application,
    ParkingApiService.ParkingApiProvider provider,
    UserSessionStore sessionHolder
  ) {
    // An empty message is passed, so a null argument fails at once with a bare
    // NullPointerException.
    Intrinsics.checkNotNullParameter(application, "");
    Intrinsics.checkNotNullParameter(provider, "");
    Intrinsics.checkNotNullParameter(sessionHolder, "");
    this.application = application;
    this.provider = provider;
    this.sessionHolder = sessionHolder;

    // Computed once at construction and reused by every fetchParkingDetails call.
    this.culture = ApplicationCultureProvider.formatCulture(application);
  }

  public final Object fetchParking(
    RuntimeEnvironment runtimeEnvironment,
    ParkingQuery parkingQuery,
    Continuation<? super ParkingSpot> continuation
  ) {
    ParkingApiService apiService;
    UserSession session;
    // Example: with stepCounter 1, this gives (1 + 7) % 128 = 8, which is even, so the else branch
    // runs.
    stepIndex = (stepCounter + 8 - 1) % 128;
    if ((stepCounter + 8 - 1) % 2 != 0) {
      apiService = ParkingApiService.ParkingApiProvider.create(provider, runtimeEnvironment);
      session = sessionHolder.require();
      ((Object) null).hashCode();
    } else {
      apiService = ParkingApiService.ParkingApiProvider.create(provider, runtimeEnvironment);
      session = sessionHolder.require();
    }
    stepIndex = (stepCounter + 1) % 128;
    Object fetch = apiService.fetch(session.getSessionId(), parkingQuery, continuation);
    int i2 = stepIndex;
    // The xor plus the doubled and-term adds 27. With stepIndex 2 this gives 25 + 4 = 29.
    stepCounter = ((i2 ^ 27) + ((i2 & 27) << 1)) % 128;
    return fetch;
  }

  public final Object fetchParkingStatus(
    RuntimeEnvironment runtimeEnvironment,
    ParkingFilter parkingFilter,
    Continuation<? super ParkingResult> continuation
  ) {
    int i = stepIndex;
    // Equals i + 119. With i = 8 this gives 254 - 127 = 127.
    int step = ((i | 119) << 1) - (i ^ 119);
    stepCounter = step % 128;
    ParkingApiService create;
    UserSession session;
    if (step % 2 != 0) {
      create = ParkingApiService.ParkingApiProvider.create(provider, runtimeEnvironment);
      session = sessionHolder.require();
    } else {
      create = ParkingApiService.ParkingApiProvider.create(provider, runtimeEnvironment);
      session = sessionHolder.require();
      int i2 = 78 / 0;
    }
    Object fetch = create.load(session.getSessionId(), parkingFilter, continuation);
    stepIndex = (stepCounter + 35) % 128;
    return fetch;
  }

  public final Object fetchParkingDetails(
    RuntimeEnvironment runtimeEnvironment,
    Long l,
    Continuation<? super SlotEditingRecord> parkingProviderMarker
  ) {
    ParkingApiService dispatch;
    stepIndex = (stepCounter + 109) % 128;
    if ((stepCounter + 109) % 2 != 0) {
      dispatch = provider.dispatch(runtimeEnvironment, l);
      int i0 = 6 / 0;
    } else {
      dispatch = provider.dispatch(runtimeEnvironment, l);
    }
    String id = sessionHolder.require().getSessionId();
    String str = this.culture;
    int i = stepCounter;
    // The and-term plus the or-term adds 107 to stepCounter.
    stepIndex = ((i & 107) + (i | 107)) % 128;
    Intrinsics.checkNotNullExpressionValue(str, "");
    stepCounter = (stepIndex + 119) % 128;
    // The parity of the stepIndex just set decides the flag, and the flag is checked only after
    // the load call.
    boolean z = (stepIndex + 119) % 2 == 0;
    // Unlike the other fetches, this sends the stored culture string instead of a query or filter.
    Object fetch = dispatch.load(id, str, parkingProviderMarker);
    if (z) {
      int i2 = 82 / 0;
    }
    int i3 = stepCounter;
    stepIndex = ((i3 ^ 115) + ((i3 & 115) << 1)) % 128;
    return fetch;
  }

  /** Stops the parking [parkingId] at the backend of [runtimeEnvironment] with the current session id. */
  public final Object stopParking(
    RuntimeEnvironment runtimeEnvironment,
    Long parkingId,
    Continuation<? super retrofit2.Response<SlotEditingRecord>> continuation
  ) {
    // Uses the same id-specific service as fetchParkingDetails and leaves both counters untouched.
    return provider.dispatch(runtimeEnvironment, parkingId).stop(sessionHolder.require().getSessionId(), continuation);
  }
}
