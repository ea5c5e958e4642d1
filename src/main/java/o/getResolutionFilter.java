package o;

import java.util.List;

/**
 * The callbacks that the file-upload question of a conversation form hands its lambdas: each lambda passes
 * on what it receives (a picked file's name, a failure, a camera callback, the form's version or items).
 */
public final class getResolutionFilter {
    private getResolutionFilter() {
    }

    /** Told of a failure. */
    public interface removeCurrentGroup {
        void onError(Throwable error);
    }

    /** Told of each picked file, and of a failure. */
    public interface Builder {
        void onCreate$lambda$3$lambda$2(fromName name);

        void onError(Throwable error);
    }

    /** Told of each picked file. */
    public interface LoadCallback {
        void onCreate$lambda$3$lambda$2(fromName name);
    }

    /** Handed the camera's capture callback. */
    public interface dispatchDisplayHint {
        void cancel(Object captureCallback);
    }

    /** Told of the form's version (a new, empty conversation) or else of its items. */
    public interface cancel {
        void getConfigSize(String version);

        void checkLayoutParams(List<?> items);
    }
}
