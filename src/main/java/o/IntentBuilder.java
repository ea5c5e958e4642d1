package o;

/** The type under this name in o.InAppMessagingClientFactory; no caller reads a member of it. */
public interface IntentBuilder {
}
