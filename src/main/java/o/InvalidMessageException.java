package o;

/** The checked failure that o.MessageBuilder declares. */
public class InvalidMessageException extends Exception {
}
