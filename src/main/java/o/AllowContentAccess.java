package o;

/** An API access token, as o.ResultCallbackListener gives it: its value goes along with the call. */
public interface AllowContentAccess {
    String getValue();
}
