package o;

/**
 * The listener types that the upload-file question's forwarders (UploadFileQuestion$ForwardName,
 * $ForwardBuilder, $ForwardError) and BooleanMessagePoster hand values to. ($ForwardCallback's
 * group takes a Callback, a name that stands for several different types.)
 */
public final class Listeners {
    private Listeners() {
    }

    /** Receives a loaded name. */
    public interface LoadCallback {
        void onCreate$lambda$3$lambda$2(Name name);
    }

    /** Receives a name to build from. */
    public interface Builder {
        void onCreate$lambda$3$lambda$2(Name name);
    }

    /** Receives an error to show. */
    public interface DisplayHintDispatcher {
        void onCreate$lambda$3$lambda$1(Throwable throwable);
    }

    /** Told when a boolean value changes. */
    public interface BooleanListener {
        void onChanged(boolean value);
    }
}
