package o;

/** The type under this name in o.KeyRegistrar, o.MembersInjector, o.MessageHandlerInjector; no caller reads a member of it. */
public interface injectMembers {
}
