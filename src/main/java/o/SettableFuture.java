package o;

/**
 * <p>A future whose result is supplied through {@code set}, {@code setException} or {@code setFuture}.</p>
 */
public final class SettableFuture<V> extends BaseFuture<V> {
  /**
   * Private so that instances are created only through create().
   */
  private SettableFuture() {}

  /**
   * Each setter only delegates to BaseFuture and is declared public and final here.
   */
  @Override
  public final boolean setFuture(MessengerCardWebViewAction<? extends V> future) {
    return super.setFuture(future);
  }

  @Override
  public final boolean set(V v) {
    return super.set(v);
  }

  @Override
  public final boolean setException(Throwable th) {
    return super.setException(th);
  }

  /**
   * <p>Creates a new {@link SettableFuture} instance.
   *
   * @return A new {@link SettableFuture} instance.
   */
  public static <V> SettableFuture<V> create() {
    return new SettableFuture<>();
  }
}
