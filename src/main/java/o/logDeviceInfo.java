package o;

/**
 * A navigation event made of several events that are pushed as one: ProcessingNode wraps an event with
 * the config-updates event ({@code ObfuscatedStrings.Builder.INSTANCE}) in front of it.
 */
public final class logDeviceInfo extends ObfuscatedStrings {
    private final ObfuscatedStrings[] events;

    public logDeviceInfo(ObfuscatedStrings[] events) {
        this.events = events;
    }
}
