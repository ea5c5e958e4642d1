package o;

/** The type under this name in o.NetworkState$Disconnected. Its callers also use aggregatedPipeline, alongRemember, classDetections, contextDloggable, queueIndexFor on it; those members are not written here yet. */
public interface isHuaweiMate9 {
}
