/*
 * Serializable latitude and longitude pair, mapped by Gson from the JSON keys latField and
 * longField, whose getters also update a static counter.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FileAttachmentCoordinates implements Serializable {

  private static int tempCounter;
  private static int opState = 1;

  /**
   * Gson reads and writes these fields under the annotated names, not the Java field names.
   */
  @SerializedName("latField")
  private double latitude;
  @SerializedName("longField")
  private double longitude;

  public final double getLatitude() {
    int opStatus = opState;
    int next = opStatus + 38 - 1;
    tempCounter = next % 128;
    double result;
    if (next % 2 != 0) {
      result = latitude;
      Object[] nullBody = null;
      int len = nullBody.length;
    } else {
      result = latitude;
    }
    int r = opState;
    // (r & 1) + (r | 1) equals r + 1; for example, r = 4 gives 0 + 5 = 5.
    int following = ((r & 1) + (r | 1)) % 128;
    tempCounter = following;
    return result;
  }

  public final double getLongitude() {
    try {
      int newOpStatus = opState;
      // (n | 55) * 2 - (n ^ 55) equals n + 55; with n = 1 this is 110 - 54 = 56.
      int r = (newOpStatus | 55) * 2 - (newOpStatus ^ 55);
      tempCounter = r % 128;
      int parity = r % 2;

      double result = longitude;
      int secondOpStatus = opState;
      // (n & 117) + (n | 117) equals n + 117. The getter returns only when that sum is even, as
      // with n = 1, which gives 118.
      int second = (secondOpStatus & 117) + (secondOpStatus | 117);
      tempCounter = second % 128;
      if (second % 2 == 0) {
        return result;
      }
      throw null;
    } catch (ClassCastException e) {
      throw e;
    }
  }
}
