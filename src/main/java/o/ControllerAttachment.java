package o;

/**
 * The attachment of a TimedEvent to its controller.
 * Its users (TimedEvent) call no members on it.
 */
public interface ControllerAttachment {
}
