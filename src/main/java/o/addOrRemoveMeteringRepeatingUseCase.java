/*
 * Abstract scheduler whose subclasses supply Workers through createWorker. Each scheduleDirect
 * call creates a fresh Worker, passes the runnable through SchedulerHooks.onSchedule, wraps it in
 * a ScheduledRunnable and schedules it with zero delay. The ScheduledRunnable stores the thread
 * value it runs under, runs the action, and then disposes its own Worker. The returned task is the
 * caller's handle for that Worker's lifetime.
 */
package o;

import java.util.concurrent.TimeUnit;

public abstract class addOrRemoveMeteringRepeatingUseCase {

  /**
   * Drift tolerance in nanoseconds, read once at class load from a system property given in
   * minutes; the default of 15 gives 15 * 60 * 1,000,000,000 = 900,000,000,000 ns.
   */
  static final long checkedRepository;

  static {
    // Long.getLong falls back to 15 when the property is absent or cannot be parsed as a long.
    Long l = Long.getLong("rx2.scheduler.drift-tolerance", 15L);
    checkedRepository = TimeUnit.MINUTES.toNanos(l.longValue());
  }

  public void start() {
  }

  /**
   * Worker that schedules tasks for execution.
   */
  public abstract static class Worker implements checkForMagiskBinary {

    /**
     * Schedules {@code run} to execute after {@code delay}, measured in {@code unit}.
     * @param run the runnable task
     * @param delay the time from now to delay execution
     * @param unit the time unit of {@code delay}
     * @return the handle used to dispose of the scheduled task
     */
    public abstract checkForMagiskBinary schedule(Runnable run, long delay, TimeUnit unit);

    /**
     * A zero delay makes the task due at once; the Worker decides which thread runs it.
     */
    public checkForMagiskBinary scheduleNow(Runnable run) {
      return schedule(run, 0L, TimeUnit.NANOSECONDS);
    }
  }

  public abstract Worker createWorker();

  public checkForMagiskBinary scheduleDirect(Runnable run) {
    // With zero delay the unit does not change timing, so NANOSECONDS is simply a fixed choice.
    return scheduleDirect(run, TimeUnit.NANOSECONDS);
  }

  public checkForMagiskBinary scheduleDirect(Runnable run, TimeUnit unit) {
    // Each call gets its own Worker, and the task disposes that Worker after its action finishes.
    Worker w = createWorker();
    ScheduledRunnable task = new ScheduledRunnable(SchedulerHooks.onSchedule(run), w);
    w.schedule(task, 0L, unit);
    return task;
  }

  static final class ScheduledRunnable implements Runnable, checkForMagiskBinary {
    /**
     * decodeString reads its steps from this table, and entry 15 also supplies the seeds used by
     * dispose and run.
     */
    public static final byte[] encodedStrings = {101, 39, 101, -8, 16, -5, -2, -15, 7, 4, -34, 18, 8, -15, -6, 1,
        -11, 19, -23, -53, 60, -13, 11, -9, -59, 36, 18, 8, -15, -6, 1};
    public static final int indeterminateVideo;

    static {
      indeterminateVideo = 111;
    }

    /**
     * Decodes one of the strings held in {@link #encodedStrings} and stores it in {@code out[0]}.
     */
    private static void decodeString(byte lengthSeed, short valueSeed, byte indexSeed, Object[] out) {
      // Length, start value and table offset come from the seeds by fixed linear formulas, so
      // lengthSeed 2 gives 16 - 6 = 10 bytes; each later byte equals the previous byte plus the
      // table entry plus 2.
      int length = 16 - lengthSeed * 3;
      int value = 106 - valueSeed * 7;
      int index = indexSeed * 12 + 4;
      byte[] table = encodedStrings;
      byte[] decoded = new byte[length];
      int position = -1;
      int last = length - 1;
      if (table == null) {
        value = last + index + 2;
        index++;
        position = -1;
      }
      while (true) {
        position++;
        decoded[position] = (byte) value;
        if (position == last) {
          // The hibyte of 0 makes each byte map to the char with the same value, from 0 to 255.
          out[0] = new String(decoded, 0);
          return;
        }
        byte step = table[index];
        index++;
        value = value + step + 2;
      }
    }

    /**
     * Resolves a class and a no-argument static method by name, invokes it, and compares the
     * result with runner. On a match with a setHasNonEmbeddedTabs worker, it shuts that worker
     * down directly; otherwise it calls worker.dispose.
     */
    public final void dispose() {
      try {
        Thread thread = this.runner;
        Object resolved;
        try {
          byte classLength = (byte) (encodedStrings[15] - 1);
          byte classIndex = (byte) encodedStrings[15];
          Object[] className = new Object[1];
          decodeString(classLength, (byte) classLength, classIndex, className);
          Class<?> holder = Class.forName((String) className[0]);
          byte methodLength = (byte) encodedStrings[15];
          byte methodValue = (byte) methodLength;
          Object[] methodName = new Object[1];
          decodeString(methodLength, methodValue, (byte) (methodValue - 1), methodName);
          resolved = holder.getMethod((String) methodName[0], null).invoke(null, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        if (thread == resolved) {
          Worker worker = this.worker;
          if (worker instanceof setHasNonEmbeddedTabs) {
            setHasNonEmbeddedTabs tabs = (setHasNonEmbeddedTabs) worker;
            // The disposed flag ensures tagsArity is shut down at most once.
            if (!tabs.disposed) {
              tabs.disposed = true;
              tabs.tagsArity.shutdown();
            }
            return;
          }
        }
        this.worker.dispose();
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Reflects the Worker's state, so disposing either the task or the Worker shows up here.
     */
    public final boolean isDisposed() {
      return worker.isDisposed();
    }

    public final void run() {
      try {
        Thread thread;
        try {
          // Performs the same reflective lookup as dispose, so the value stored in runner is what
          // dispose later compares against.
          byte classLength = (byte) (encodedStrings[15] - 1);
          byte classIndex = (byte) encodedStrings[15];
          Object[] className = new Object[1];
          decodeString(classLength, (byte) classLength, classIndex, className);
          Class<?> holder = Class.forName((String) className[0]);
          byte methodLength = (byte) encodedStrings[15];
          byte methodValue = (byte) methodLength;
          Object[] methodName = new Object[1];
          decodeString(methodLength, methodValue, (byte) (methodValue - 1), methodName);
          thread = (Thread) holder.getMethod((String) methodName[0], null).invoke(null, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        runner = thread;
        try {
          action.run();
        } finally {
          dispose();
          runner = null;
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Rethrows {@code thrown} without declaring it as a checked exception.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is erased at runtime, so the original throwable escapes unchanged; the
      // RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
    }

    final Runnable action;

    /**
     * Non-null only while run is executing the action.
     */
    Thread runner;

    final Worker worker;

    ScheduledRunnable(Runnable action, Worker worker) {
      this.action = action;
      this.worker = worker;
    }
  }
}
