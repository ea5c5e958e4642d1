package o;

/**
 * The push payloads (PushResponse, RouteSource, setBaseline) implement it; no file calls a member on
 * it, so it declares none and only tags the type.
 */
public interface IntercomPushData {
}
