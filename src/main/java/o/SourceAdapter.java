/*
 * Adapts a SourceBody into a Source. Each subscription makes an Emitter, passes it to the observer
 * through onSubscribe, and then runs the body with it. The Emitter lets at most one terminal
 * signal through by swapping its reference to DisposableHelper.DISPOSED and signalling only when
 * the previous value was not DISPOSED. Any resource held in the reference is then disposed.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class SourceAdapter<T> extends Source<T> {
  final SourceBody<T> body;

  public SourceAdapter(SourceBody<T> body) {
    this.body = body;
  }

  @Override
  public final void subscribeActual(final Observer<? super T> observer) {
    Emitter<T> parent = new Emitter<T>(observer);
    // Runs before body.subscribe so the observer holds the emitter, and can dispose it, before any
    // signal arrives.
    observer.onSubscribe(parent);

    try {
      body.subscribe(parent);
    } catch (Throwable ex) {
      // Reports the error to ErrorPlugin first, then offers it to the observer. If the emitter has
      // already terminated or been disposed, the error goes to ErrorReporter so it is not dropped.
      ErrorPlugin.reportError(ex);
      if (!parent.tryOnError(ex)) {
        ErrorReporter.onError(ex);
      }
    }
  }

  static final class Emitter<T> extends AtomicReference<Disposable> implements SingleEmitter<T>, Disposable {
    final Observer<? super T> observer;

    Emitter(Observer<? super T> observer) {
      this.observer = observer;
    }

    @Override
    public final void dispose() {
      DisposableHelper.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
      return DisposableHelper.isDisposed(get());
    }

    public final boolean tryOnError(Throwable t) {
      Throwable throwable = t;
      if (t == null) {
        throwable = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
      }

      // This cheap read skips the atomic swap when the emitter is already disposed. The getAndSet
      // below still settles races between concurrent terminal calls.
      Disposable current = get();
      if (current == DisposableHelper.DISPOSED) {
        return false;
      }

      current = getAndSet(DisposableHelper.DISPOSED);

      if (current != DisposableHelper.DISPOSED) {
        try {
          observer.onError(throwable);
        } finally {
          // The previous value is null when no resource was set. It is disposed in finally so it
          // is released even if the observer throws.
          if (current != null) {
            current.dispose();
          }
        }

        return true;
      }

      return false;
    }

    @Override
    public final void onError(Throwable t) {
      if (!tryOnError(t)) {
        ErrorReporter.onError(t);
      }
    }

    @Override
    public final void onSuccess(T t) {
      Disposable current = get();
      if (current == DisposableHelper.DISPOSED) {
        return;
      }

      current = getAndSet(DisposableHelper.DISPOSED);
      if (current != DisposableHelper.DISPOSED) {
        try {
          // A null value is turned into an onError carrying a NullPointerException instead of
          // reaching onSuccess.
          if (t == null) {
            observer.onError(new NullPointerException("onSuccess called with null. Null values are generally not allowed in 2.x operators and sources."));
          } else {
            observer.onSuccess(t);
          }
        } finally {
          if (current != null) {
            current.dispose();
          }
        }
      }
    }

    @Override
    public final void onComplete() {
      Disposable current = get();
      if (current == DisposableHelper.DISPOSED) {
        return;
      }

      current = getAndSet(DisposableHelper.DISPOSED);
      if (current != DisposableHelper.DISPOSED) {
        try {
          observer.onComplete();
        } finally {
          if (current != null) {
            current.dispose();
          }
        }
      }
    }
  }
}
