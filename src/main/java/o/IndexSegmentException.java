package o;

/**
 * Exception that always carries a message.
 */
public class IndexSegmentException extends BaseException {

   public IndexSegmentException(String message) {
      // A null message is rejected before the base constructor runs.
      onRequestPermissionsResult.checkNotNullParameter(message, "");
      super(message);
   }
}
