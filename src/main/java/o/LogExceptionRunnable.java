package o;

import java.util.logging.Level;
import java.util.logging.Logger;
import com.google.common.base.Throwables;

/**
 * A {@code Runnable} that ensures that if its delegate throws any exception or error it is logged.
 */
public final class LogExceptionRunnable implements Runnable {

  private static final Logger LOGGER = Logger.getLogger(LogExceptionRunnable.class.getName());
  private final Runnable delegate;

  public LogExceptionRunnable(Runnable runnable) {
    delegate = runnable;
  }

  @Override
  public void run() {
    try {
      delegate.run();
    } catch (Throwable e) {
      // Log it and rethrow.
      LOGGER.log(Level.SEVERE, "Exception while executing runnable " + delegate, e);
      Throwables.throwIfUnchecked(e);
      throw new AssertionError(e);
    }
  }

  @Override
  public String toString() {
    return "LogExceptionRunnable(" + delegate + ")";
  }
}
