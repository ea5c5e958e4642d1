package o;

/** The type under this name in o.ErrorActionSheetContentPreview, o.ImmediateFuture, o.MessageCallbacks; no caller reads a member of it. */
public interface ResultFuture<T> {
}
