/*
 * Reports the outcome of a finished future to a callback. A failure read directly from a
 * FailureAccessFuture goes to onFailure. Otherwise get is called, retrying through interrupts, and
 * its value goes to onSuccess; an ExecutionException's cause or an unchecked throwable goes to
 * onFailure. A remembered interrupt is applied to a reflectively obtained Thread once get returns
 * or throws.
 */
package app;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

final class FutureCallbackRunner implements Runnable {
  /**
   * Fixed bytes read by decodeLookupString to build the class name and method name used for
   * reflection in run.
   */
  public static final byte[] encodedBytes = {102, 71, -31, 90, 16, -5, -2, -15, 7, 4, -34, 18, 8, -15, -6, 1, -11,
      19, -23, -53, 60, -13, 11, -9, -59, 36, 18, 8, -15, -6, 1};
  public static final int maxAttempts;
  final Future future;
  final ResultCallback callback;

  static {
    maxAttempts = 216;
  }

  FutureCallbackRunner(Future future, ResultCallback callback) {
    this.future = future;
    this.callback = callback;
  }

  // Decodes a string from encodedBytes and stores it in out[0].
  private static void decodeLookupString(int offsetSeed, int lengthSeed, byte startIndex, Object[] out) {
    // Each output byte is a running sum: it starts at 106 - 7 * offsetSeed, then adds table[index]
    // + 2 per step as index advances from startIndex + 4; the length is 3 * lengthSeed + 13, so
    // lengthSeed 0 gives 13 bytes.
    int index = startIndex + 4;
    byte[] table = FutureCallbackRunner.encodedBytes;
    int value = 106 - offsetSeed * 7;
    int length = lengthSeed * 3 + 13;
    byte[] decoded = new byte[length];
    int last = length - 1;
    int position;
    if (table == null) {
      value = index + value + 2;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      decoded[position] = (byte) value;
      index++;
      if (position == last) {
        // This String constructor takes a high byte of 0, so each byte becomes the low eight bits
        // of a char and no charset is involved.
        out[0] = new String(decoded, 0);
        return;
      }
      position++;
      value = value + table[index] + 2;
    }
  }

  @Override
  public final void run() {
    try {
      Throwable failure = this.future instanceof FailureAccessFuture
          ? FutureFailures.tryGetFailure((FailureAccessFuture) this.future)
          : null;
      if (failure == null) {
        Object value;
        try {
          Future future = this.future;
          value = future;
          // get on an unfinished future would block, so it fails fast; the RuntimeException
          // handler below passes the IllegalStateException to onFailure.
          if (!future.isDone()) {
            throw new IllegalStateException(SafeFormat.format("Future was expected to be done: %s", value));
          }
          boolean interrupted = false;
          while (true) {
            try {
              value = future.get();
            } catch (InterruptedException interruption) {
              interrupted = true;
              continue;
            } catch (Throwable getError) {
              // The recorded interrupt is applied before getError propagates, so the error path
              // ends the same way as the success path below.
              if (interrupted) {
                // Restores the interrupt flag on the current thread.
                Thread thread;
                try {
                  Object[] classNameHolder = new Object[1];
                  // Both names come from fixed positions in encodedBytes; the method is invoked
                  // statically with no arguments and its result is cast to Thread.
                  decodeLookupString((byte) (encodedBytes[15] - 1), (byte) encodedBytes[15], (byte) encodedBytes[22], classNameHolder);
                  Class<?> holderClass = Class.forName((String) classNameHolder[0]);
                  byte seed = (byte) encodedBytes[15];
                  byte start = (byte) -encodedBytes[15];
                  Object[] methodNameHolder = new Object[1];
                  decodeLookupString(seed, (byte) (seed - 1), start, methodNameHolder);
                  thread = (Thread) holderClass.getMethod((String) methodNameHolder[0], null).invoke(null, null);
                } catch (Throwable reflectionError) {
                  // A wrapped failure, such as an InvocationTargetException, is unwrapped so its
                  // cause propagates instead.
                  Throwable cause = reflectionError.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw reflectionError;
                }
                thread.interrupt();
              }
              throw getError;
            }
            if (interrupted) {
              // Restores the interrupt flag on the current thread.
              Thread thread;
              try {
                Object[] classNameHolder = new Object[1];
                decodeLookupString((byte) (encodedBytes[15] - 1), (byte) encodedBytes[15], (byte) encodedBytes[22], classNameHolder);
                Class<?> holderClass = Class.forName((String) classNameHolder[0]);
                byte seed = (byte) encodedBytes[15];
                byte start = (byte) -encodedBytes[15];
                Object[] methodNameHolder = new Object[1];
                decodeLookupString(seed, (byte) (seed - 1), start, methodNameHolder);
                thread = (Thread) holderClass.getMethod((String) methodNameHolder[0], null).invoke(null, null);
              } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw reflectionError;
              }
              thread.interrupt();
            }
            break;
          }
        } catch (ExecutionException e) {
          // The ExecutionException only wraps the task's own failure, so the callback gets the
          // cause.
          callback.onFailure(e.getCause());
          return;
        } catch (RuntimeException | Error e) {
          callback.onFailure(e);
          return;
        }
        // onSuccess is called outside the try, so an exception thrown by the callback is not
        // routed to onFailure.
        callback.onSuccess(value);
        return;
      }
      callback.onFailure(failure);
    } catch (Throwable undeclared) {
      // Rethrows checked throwables, such as the reflection causes, without wrapping or declaring
      // them.
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public final String toString() {
    DebugStringBuilder builder = DebugStrings.helperFor(this);
    builder.addValue(callback);
    return builder.toString();
  }

  /**
   * The cast to T is erased, so the throwable is thrown as it is; the RuntimeException return type
   * only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
