package o;

/** The type under this name in o.AvatarDefaultDrawable, o.ImageReaderFormatRecommender, o.RegistrationCallbackAction; no caller reads a member of it. */
public interface removeDismissedConversations {
}
