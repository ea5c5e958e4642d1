/*
 * Builds log text: the constructor prepends the process UID and PID to a prefix, and format joins
 * a tag with a message filled from optional arguments.
 */
package o;

import android.text.TextUtils;

import java.util.IllegalFormatException;
import java.util.Locale;

public final class LogMessage {
  public final String prefixedMessage;

  public LogMessage(String prefix) {
    int uid = android.os.Process.myUid();
    int pid = android.os.Process.myPid();
    String message = "UID: [" + uid + "]  PID: [" + pid + "] ";
    prefixedMessage = message.concat(prefix);
  }

  public static String format(String format, String str, Object... objArr) {
    if (objArr.length > 0) {
      try {
        str = String.format(Locale.US, str, objArr);
      } 
      catch (IllegalFormatException e) {
        // A pattern that doesn't fit its arguments keeps its raw text with the arguments appended,
        // e.g. format("Tag", "x=%d", "a") gives "Tag : x=%d [a]".
        str = str + " [" + TextUtils.join(", ", objArr) + "]";
      }
    }
    return format + " : " + str;
  }
}
