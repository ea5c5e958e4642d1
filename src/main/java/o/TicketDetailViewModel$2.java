package o;

/**
 * A lifecycle: the states an owner passes through (Builder) and the events that move it between them
 * (cancel).
 */
public abstract class TicketDetailViewModel$2 {

    /** The states, in order: a state compares greater than those it comes after. */
    public enum Builder {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED
    }

    /** The events an owner dispatches as it moves between states. */
    public enum cancel {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY
    }
}
