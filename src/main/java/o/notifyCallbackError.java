package o;

/** The type under this name in o.AppComponents, o.NetworkResponse$ClientError, o.getLinkBlock. Its callers also use ComposableSingletons$ConversationLoadingScreenKt$lambda_1$1_2, composersControlled on it; those members are not written here yet. */
public interface notifyCallbackError {
}
