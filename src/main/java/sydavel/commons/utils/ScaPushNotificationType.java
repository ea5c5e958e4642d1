package sydavel.commons.utils;

/**
 * The kinds of approval (strong customer authentication) a push can ask for: o.StopNoticeBuilder makes an approval
 * message of them, core.NotificationTypeText picks their texts. Each compares the push's type with its value; no
 * file holds the server's type strings, so reading a value fails saying so (the callers stop there).
 */
public enum ScaPushNotificationType {
    APPROVE_AUTHENTICATOR_CHANGE,
    APPROVE_SIGN_IN,
    APPROVE_TRANSFER,
    APPROVE_WALLET_CLOSE,
    APPROVE_CUSTOM;

    /** The push type string of this kind: it stands in no file of the app. */
    public String getValue() {
        throw new IllegalStateException("ScaPushNotificationType." + name()
                + ": the server's push type string stands in no file of the app");
    }
}
