package o;

/** The type under this name in o.ChannelConfigBuilder, o.HelpCenterSection, o.PersistentHashMapEntries. Its callers also use dispatchDisplayHint, onError, scheduleLayoutAnimation on it; those members are not written here yet. */
public interface getUseCaseConfigs<T> {
}
