package o;

/** The type under this name in o.SignInServiceClient, o.getJSON_KEY_NAME$credentials_play_services_auth_release; no caller reads a member of it. */
public interface InboxViewModel$1$invokeSuspend$$inlined$filter$1$2 {
}
