package o;

/**
 * Type that baseNotificationBuilder implements.
 * Its users (baseNotificationBuilder) call no members on it.
 */
public interface BorderModifierNodeElement {
}
