package o;

import com.google.common.util.concurrent.ListenableFuture;

/** A future that also runs listeners once it completes (Guava's ListenableFuture); o.ImmediateFuture is one already complete. */
public interface ResultFuture<T> extends ListenableFuture<T> {
}
