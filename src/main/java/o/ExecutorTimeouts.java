/*
 * Threading helpers: a thread factory whose threads set their own Android priority before running,
 * a runnable that computes a value and posts it to a handler's thread, and a blocking submit with
 * a millisecond timeout.
 */
package o;

import android.os.Handler;
import android.os.Process;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

final class ExecutorTimeouts {

  static final class PriorityThreadFactory implements ThreadFactory {
    private String namePrefix;
    private int priority;

    // The requested priority is ignored; threads always get priority 10.
    PriorityThreadFactory(String name, int priority) {
      this.namePrefix = name;
      this.priority = 10;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
      // Each thread is named with the prefix exactly as given, so all threads from one factory
      // share a name.
      return new PriorityThread(runnable, this.namePrefix, this.priority);
    }

    static final class PriorityThread extends Thread {
      private final int priority;

      PriorityThread(Runnable runnable, String name, int priority) {
        super(runnable, name);
        this.priority = priority;
      }

      @Override // java.lang.Thread, java.lang.Runnable
      public final void run() {
        // With no thread id, setThreadPriority applies to the calling thread, which here is this
        // new thread, so the priority is set before the runnable starts. 10 is the background
        // level on Android's nice-value scale.
        Process.setThreadPriority(this.priority);
        super.run();
      }
    }
  }

  static final class ResultPoster<T> implements Runnable {
    private Handler handler;
    private ResultConsumer<T> consumer;
    private Callable<T> task;

    ResultPoster(Handler handler, Callable<T> callable, ResultConsumer<T> consumer) {
      this.task = callable;
      this.consumer = consumer;
      this.handler = handler;
    }

    @Override
    public final void run() {
      // A failing task delivers null to the consumer.
      T t = null;
      // The task runs on whichever thread runs this poster; only the consumer call moves to the
      // handler's thread. A task that returns null looks the same to the consumer as one that
      // failed.
      try {
        t = this.task.call();
      } catch (Exception e) {
      }
      // Copied into final locals so the anonymous runnable can capture them.
      final ResultConsumer<T> properties = this.consumer;
      final T obj = t;
      this.handler.post(new Runnable() {
        @Override
        public final void run() {
          properties.accept(obj);
        }
      });
    }
  }

  /**
   * Blocks the caller for up to timeoutMillis; for example, 500 waits at most half a second for
   * the result.
   */
  static <T> T submitWithTimeout(ExecutorService executorService, Callable<T> callable, int timeoutMillis) throws InterruptedException {
    Future<T> future = executorService.submit(callable);
    long timeout = (long) timeoutMillis;
    try {
      return (T) future.get(timeout, TimeUnit.MILLISECONDS);
    } catch (ExecutionException e) {
      // A failure inside the callable surfaces as an unchecked RuntimeException wrapping the
      // ExecutionException.
      throw new RuntimeException(e);
    } catch (InterruptedException e) {
      throw e;
    } catch (TimeoutException e) {
      // A timeout is reported as InterruptedException with the message "timeout", so callers
      // handle interruption and timeout through one exception type.
      throw new InterruptedException("timeout");
    }
  }
}
