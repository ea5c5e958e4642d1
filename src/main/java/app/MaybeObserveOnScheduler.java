/*
 * Moves the outcome of an upstream Maybe onto a TaskScheduler. Subscribing wraps the downstream
 * consumer in an ObserveOnObserver and subscribes that wrapper to the source. The wrapper stores
 * the success value or the error and schedules itself. Its run() then delivers the stored outcome
 * to the downstream from wherever the scheduler runs it. The AtomicReference it extends holds the
 * upstream handle first and later the handle returned by schedule.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

public final class MaybeObserveOnScheduler<T> extends UpstreamMaybe<T, T> {
  final TaskScheduler aclHistory;

  public MaybeObserveOnScheduler(MaybeProducer<T> source, TaskScheduler scheduler) {
    super(source);
    this.aclHistory = scheduler;
  }

  @Override
  public final void subscribeInternal(MaybeConsumer<? super T> observer) {
    extractorSlow.subscribe(new ObserveOnObserver(observer, aclHistory));
  }

  static final class ObserveOnObserver<T> extends AtomicReference<DisposableHandle> implements MaybeConsumer<T>, DisposableHandle, Runnable {
    final MaybeConsumer<? super T> nonnullInteractions;
    T value;
    final TaskScheduler needsTransaction;
    Throwable error;

    ObserveOnObserver(MaybeConsumer<? super T> observer, TaskScheduler scheduler) {
      this.nonnullInteractions = observer;
      this.needsTransaction = scheduler;
    }

    @Override
    public final void dispatchDisplayHint(DisposableHandle disposable) {
      // The downstream is told about this observer, not the upstream handle, only when setIfEmpty
      // accepts the handle. This way downstream disposal goes through dispose() here.
      if (CodeBlock.setIfEmpty((AtomicReference<DisposableHandle>)this, disposable)) {
        this.nonnullInteractions.dispatchDisplayHint(this);
      }
    }

    @Override
    public final void dispose() {
      CodeBlock.cancel((AtomicReference<DisposableHandle>)this);
    }

    @Override
    public final boolean isDisposed() {
      return CodeBlock.cancel(get());
    }

    @Override
    public final void onError(Throwable th) {
      this.error = th;
      CodeBlock.replace((AtomicReference<DisposableHandle>)this, this.needsTransaction.schedule(this));
    }

    @Override
    public final void onSuccess(T t) {
      this.value = t;
      CodeBlock.replace((AtomicReference<DisposableHandle>)this, this.needsTransaction.schedule(this));
    }

    @Override
    public final void run() {
      // An error wins over a value. Each stored field is nulled before delivery. With no error and
      // a null value the source completed empty, so the downstream gets scheduleLayoutAnimation.
      // For example, onSuccess("a") followed by run() delivers onSuccess("a").
      Throwable th = this.error;
      if (th != null) {
        this.error = null;
        this.nonnullInteractions.onError(th);
        return;
      }
      T t = this.value;
      if (t != null) {
        this.value = null;
        this.nonnullInteractions.onSuccess(t);
      } else {
        this.nonnullInteractions.scheduleLayoutAnimation();
      }
    }

    @Override
    public final void scheduleLayoutAnimation() {
      CodeBlock.replace((AtomicReference<DisposableHandle>)this, this.needsTransaction.schedule(this));
    }
  }
}
