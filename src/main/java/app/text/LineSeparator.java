/*
 * Holds shared byte constants and a line separator read once from a system property at class load,
 * falling back to CR LF when that property is unset; detectLineSeparator rereads the property on
 * each call.
 */
package app.text;

import java.io.File;
import nts.Strings;

public class LineSeparator {

  public static final byte[] EMPTY_BYTES = new byte[0];

  public static final byte[] CRLF_BYTES = { 13, 10 };

  public static final String LINE_SEPARATOR;

  static {
    String separator = File.separator;
    LINE_SEPARATOR = detectLineSeparator();
    ByteArrays.getBytes(LINE_SEPARATOR);

    String s = System.getProperty(Strings.formatSpan(14, 12, 52), Strings.formatSpan(26, 3, 44));
    Strings.formatSpan(29, 3, 108);
    s.substring(s.indexOf(".") + 1);
  }


  public static String detectLineSeparator() {
    return System.getProperty(Strings.formatSpan(0, 14, 126), "\r\n");
  }

}
