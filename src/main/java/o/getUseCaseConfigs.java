package o;

/** The type under this name in o.ChannelConfigBuilder, o.HelpCenterSection, o.PersistentHashMapEntries; no caller reads a member of it. */
public interface getUseCaseConfigs<T> {
}
