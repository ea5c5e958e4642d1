/*
 * Builds session requests and sends them through a JoinedKey that each public method gets by
 * combining the injected CancelKeyPair with the caller's RuntimeEnvironment. Each method reads the
 * current session id from the CaptureSessionSupplier and pairs it with an id computed once from
 * the Application at construction. It then makes one JoinedKey call and returns that call's
 * result, a coroutine-style Object bound to the given Continuation. Every method also rewrites two
 * static ints shared by all instances and threads, so how each call branches depends on the calls
 * made before it.
 */
package o;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.coroutines.Continuation;

@Singleton
public final class SessionCanceller {private static int counter;
private static int index;
    private final Application application;
    /**
     * Computed once in the constructor and passed unchanged into every JoinedKey call, with a null
     * check before most uses.
     */
    private final String sessionId;
    /**
     * Combined with the caller's RuntimeEnvironment on every call, so the environment passed in
     * decides which JoinedKey does the work.
     */
    private final JoinedKey.CancelKeyPair solidApi;
    /**
     * Queried again on each call rather than cached, so every request carries the id of whichever
     * session is current at that moment.
     */
    private final CaptureSessionSupplier sessionSource;

    // Shared counters stepped on every call; some parities end in a deliberate exception.
static {
        SessionCanceller.index = 0;
        SessionCanceller.counter = 1;
    }

    @Inject
    public SessionCanceller(final Application application, final JoinedKey.CancelKeyPair solidApi, final CaptureSessionSupplier sessionSource) {
        super();
        Intrinsics.checkNotNullParameter(application, "");
        Intrinsics.checkNotNullParameter(solidApi, "");
        Intrinsics.checkNotNullParameter(sessionSource, "");
        this.application = application;
        this.solidApi = solidApi;
        this.sessionSource = sessionSource;
        // Assigned last, but it depends only on the application argument, not on the other fields.
        this.sessionId = ApplicationCultureProvider.provide(application);
    }

    public final Object openSession(final SessionRequest sessionRequest, final RuntimeEnvironment runtimeEnvironment, final Continuation<? super SessionResponse> continuation) {
        final int index = SessionCanceller.index;
        // The expression (i ^ 0x67) + ((i & 0x67) << 1) equals i + 0x67: xor gives the sum without
        // carries and the shifted and gives the carries. With index 0 the result is 103, and 103
        // mod 128 stays 103.
        final int firstStep = (index ^ 0x67) + ((index & 0x67) << 1);
        SessionCanceller.counter = firstStep % 128;
        final JoinedKey key = JoinedKey.CancelKeyPair.cancel(this.solidApi, runtimeEnvironment);
        final CaptureSessionSupplier sessionSource = this.sessionSource;
        // Adds 99 to the counter, so with counter 103 the sum is 202, which becomes 74 after mod
        // 128; the parity test below reads this sum.
        final int secondStep = SessionCanceller.counter + 100 - 1;
        SessionCanceller.index = secondStep % 128;
        // Reads the id after the key is built, so a session change between these lines would
        // already show up here.
        final String id = sessionSource.session().id();
        if (secondStep % 2 != 0) {
            final int trap = 4 / 0;
        }
        final int counter = SessionCanceller.counter;
        final int thirdStep = (counter ^ 0x73) + ((counter & 0x73) << 1);
        SessionCanceller.index = thirdStep % 128;
        final String sessionId;
        if (thirdStep % 2 == 0) {
            sessionId = this.sessionId;
            onRequestPermissionsResult.checkNotNull(sessionId, "");
        }
        else {
            sessionId = this.sessionId;
            onRequestPermissionsResult.checkNotNull(sessionId, "");
            final int trap = 44 / 0;
        }
        final int fourthStep = SessionCanceller.index + 120 - 1;
        SessionCanceller.counter = fourthStep % 128;
        // Forwards the live session id, the caller's request and the stored id; the result is
        // returned as is after the counter updates below.
        final Object request = key.createRequest(id, sessionRequest, sessionId, continuation);
        final int currentIndex = SessionCanceller.index;
        final int fifthStep = (currentIndex & 0x2d) + (currentIndex | 0x2d);
        SessionCanceller.counter = fifthStep % 128;
        if (fifthStep % 2 != 0) {
            return request;
        }
        final int trap = 85 / 0;
        return request;
    }

    /**
     * Unlike openSession, packs the target together with the stored id into a SessionFocus before
     * dispatching.
     */
    public final Object startSession(final String target, final RuntimeEnvironment runtimeEnvironment, final Continuation<? super CollectionScreenContinuation> continuation) {
        final int firstStep = SessionCanceller.index + 22 - 1;
        SessionCanceller.counter = firstStep % 128;
        final JoinedKey key = JoinedKey.CancelKeyPair.cancel(this.solidApi, runtimeEnvironment);
        final CaptureSessionSupplier sessionSource = this.sessionSource;
        final SessionHandle session = sessionSource.session();
        final String id = session.id();
        // The SessionFocus takes this.sessionId before the null check below, so that check does
        // not cover the copy held inside the focus.
        final SessionFocus focus = new SessionFocus(target, this.sessionId);
        final int index = SessionCanceller.index;
        // Same add-by-identity pattern as before, here adding 0x4f (79); with index 0 the counter
        // becomes 79, an odd value.
        final int secondStep = (index ^ 0x4f) + ((index & 0x4f) << 1);
        SessionCanceller.counter = secondStep % 128;
        final String sessionId;
        if (secondStep % 2 == 0) {
            sessionId = this.sessionId;
            onRequestPermissionsResult.checkNotNull(sessionId, "");
            ((Object) null).hashCode();
        }
        else {
            sessionId = this.sessionId;
            onRequestPermissionsResult.checkNotNull(sessionId, "");
        }
        final int currentIndex = SessionCanceller.index;
        final int thirdStep = (currentIndex ^ 0x17) + ((currentIndex & 0x17) << 1);
        SessionCanceller.counter = thirdStep % 128;
        final Object result;
        if (thirdStep % 2 == 0) {
            // Both branches make the same dispatch call with the same arguments; only the code
            // after the call differs.
            result = key.dispatchDisplayHint(id, focus, sessionId, continuation);
            ((Object) null).hashCode();
        }
        else {
            result = key.dispatchDisplayHint(id, focus, sessionId, continuation);
        }
        return result;
    }

    /**
     * Follows the startSession path, but the final call is key.process instead of
     * dispatchDisplayHint.
     */
    public final Object cancel(final String target, final RuntimeEnvironment runtimeEnvironment, final Continuation<? super CollectionScreenContinuation> continuation) {
        final int firstStep = SessionCanceller.index + 16 - 1;
        SessionCanceller.counter = firstStep % 128;
        final JoinedKey key;
        final CaptureSessionSupplier sessionSource;
        if (firstStep % 2 == 0) {
            key = JoinedKey.CancelKeyPair.cancel(this.solidApi, runtimeEnvironment);
            sessionSource = this.sessionSource;
            ((Object) null).hashCode();
        }
        else {
            key = JoinedKey.CancelKeyPair.cancel(this.solidApi, runtimeEnvironment);
            sessionSource = this.sessionSource;
        }
        final SessionHandle session = sessionSource.session();
        final String id = session.id();
        final String sessionId = this.sessionId;
        // Uses the local copy read just above; the checked copy below reads the same final field,
        // so both hold the same value.
        final SessionFocus focus = new SessionFocus(target, sessionId);
        final int secondStep = SessionCanceller.index + 68 - 1;
        SessionCanceller.counter = secondStep % 128;
        final String checkedSessionId;
        if (secondStep % 2 == 0) {
            checkedSessionId = this.sessionId;
            onRequestPermissionsResult.checkNotNull(checkedSessionId, "");
            ((Object) null).hashCode();
        }
        else {
            checkedSessionId = this.sessionId;
            onRequestPermissionsResult.checkNotNull(checkedSessionId, "");
        }
        // The counter update after this call cannot change the returned value.
        final Object process = key.process(id, focus, checkedSessionId, continuation);
        final int index = SessionCanceller.index;
        final int thirdStep = (index ^ 0x43) + ((index & 0x43) << 1);
        SessionCanceller.counter = thirdStep % 128;
        return process;
    }

    /**
     * Takes no target or request, so only the session id and the stored id reach
     * createDisplayRequest.
     */
    public final Object dispatchDisplayHint(final RuntimeEnvironment runtimeEnvironment, final Continuation<? super CollectionScreenDisplayContinuation> continuation) {
        final int index = SessionCanceller.index;
        final int firstStep = (index ^ 0x43) + ((index & 0x43) << 1);
        SessionCanceller.counter = firstStep % 128;
        final JoinedKey key = JoinedKey.CancelKeyPair.cancel(this.solidApi, runtimeEnvironment);
        final CaptureSessionSupplier sessionSource = this.sessionSource;
        final SessionHandle session = sessionSource.session();
        final int currentIndex = SessionCanceller.index;
        // The expression ((i | 3) << 1) - (i ^ 3) equals i + 3, because (i | 3) is (i ^ 3) plus (i
        // & 3). With index 4 the result is 7, which is odd.
        final int secondStep = ((currentIndex | 0x3) << 1) - (currentIndex ^ 0x3);
        SessionCanceller.counter = secondStep % 128;
        final String id;
        final String sessionId;
        if (secondStep % 2 != 0) {
            id = session.id();
            sessionId = this.sessionId;
            onRequestPermissionsResult.checkNotNull(sessionId, "");
        }
        else {
            id = session.id();
            sessionId = this.sessionId;
            onRequestPermissionsResult.checkNotNull(sessionId, "");
            final int length = ((Object[]) null).length;
        }
        final int counter = SessionCanceller.counter;
        // Same identity applied to the counter; the result is written to index, not to counter.
        final int thirdStep = ((counter | 0x3) << 1) - (counter ^ 0x3);
        SessionCanceller.index = thirdStep % 128;
        final Object request = key.createDisplayRequest(id, sessionId, continuation);
        final int currentCounter = SessionCanceller.counter;
        // The expression (c & 0x71) + (c | 0x71) equals c + 0x71 (113). With counter 10 the sum is
        // 123, which is odd.
        final int fourthStep = (currentCounter & 0x71) + (currentCounter | 0x71);
        SessionCanceller.index = fourthStep % 128;
        if (fourthStep % 2 == 0) {
            return request;
        }
        final int trap = 39 / 0;
        return request;
    }

    /**
     * Passes primary and secondary through to processState in that order, with no checks.
     */
    public final Object resolveState(final String primary, final String secondary, final RuntimeEnvironment runtimeEnvironment, final Continuation<? super ImageCapture> continuation) {
        final int index = SessionCanceller.index;
        final int firstStep = ((index | 0x1f) << 1) - (index ^ 0x1f);
        SessionCanceller.counter = firstStep % 128;
        final JoinedKey key = JoinedKey.CancelKeyPair.cancel(this.solidApi, runtimeEnvironment);
        final CaptureSessionSupplier sessionSource = this.sessionSource;
        // Plain addition of 91 with no minus-one step, unlike the other methods.
        final int secondStep = SessionCanceller.counter + 91;
        SessionCanceller.index = secondStep % 128;
        final SessionHandle session = sessionSource.session();
        final String id = session.id();
        final String sessionId = this.sessionId;
        final int counter = SessionCanceller.counter;
        final int thirdStep = (counter ^ 0x7b) + ((counter & 0x7b) << 1);
        SessionCanceller.index = thirdStep % 128;
        if (thirdStep % 2 == 0) {
            onRequestPermissionsResult.checkNotNull(sessionId, "");
        }
        else {
            onRequestPermissionsResult.checkNotNull(sessionId, "");
            final int length = ((Object[]) null).length;
        }
        // Uses the stored id read before the parity branch; both branches run the same null check
        // on it.
        final Object process = key.processState(id, primary, secondary, sessionId, continuation);
        // Adds 9 to index; the parity of this sum picks the return path.
        final int fourthStep = SessionCanceller.index + 10 - 1;
        SessionCanceller.counter = fourthStep % 128;
        if (fourthStep % 2 == 0) {
            final int length = ((Object[]) null).length;
            return process;
        }
        return process;
    }
}
