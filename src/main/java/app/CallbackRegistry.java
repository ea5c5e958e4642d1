/*
 * Declares callbacks for registration, results and reset. NO_OP ignores register and judges
 * results only by whether requestData.nativeReturn is set, and LEGACY points at the same object.
 */
package app;

import android.os.Looper;

@Deprecated
public interface CallbackRegistry {
    static CallbackRegistry NO_OP = new CallbackRegistry() {
        @Override
        public final void register(Looper looper, RegistrationToken token) {
        }

        @Override
        public final Session onResult(EventSource.Dispatcher dispatcher, RequestData requestData) {
            Session session = null;
            // The ternary yields 31 only when nativeReturn is null, so null gives a null session
            // and non-null gives a FailedSession with code 6001.
            if ((requestData.nativeReturn != null ? (byte) 1 : 31) == 31) {
            } else {
                session = new FailedSession(new Session.Failure(new UnsupportedError(), 6001));
            }
            return session;
        }

        @Override
        public final int getResultCode(RequestData requestData) {
            return requestData.nativeReturn != null ? (byte) 1 : 0;
        }
    };

    @Deprecated
    CallbackRegistry LEGACY = NO_OP;

    void register(Looper looper, RegistrationToken token);

    Session onResult(EventSource.Dispatcher dispatcher, RequestData requestData);

    default Result getResult(EventSource.Dispatcher dispatcher, RequestData requestData) {
        return Result.DEFAULT;
    }

    int getResultCode(RequestData requestData);

    default void onReset() {
    }

    public interface Result {

        static Result DEFAULT = new ResultImpl();

        void release();
    }

    default void release() {
    }
}
