/*
 * Validates a single text field: input is cast to String and checked for null or blankness, and
 * null or blank values get a shared invalid result carrying the empty-field error message. That
 * result is built once in the static initializer and reused across calls. Each call also steps the
 * static counters captureIndex and prescribedFormat.
 */
package o;

import internal.FieldStatusResult;
import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.viewmodel.validator.FieldValidationStatus;
import kotlin.text.StringsKt;

public final class ValidationState extends PendingFuture {
   private static final FieldStatusResult lastServiced;
   private static int captureIndex = 1;
   private static int prescribedFormat;

   /**
    * Created once at class load through the byte constructor.
    */
   public static final ValidationState.AccessToken COMPANION;

   static {
      COMPANION = new AccessToken((byte) 0);
      FieldValidationStatus status = FieldValidationStatus.INVALID;
      int messageId = R.string.empty_field_validator_error_message;
      String[] formatArgs = new String[0];
      TextResource message = TextResource.fromId(messageId, formatArgs);
      // One shared instance: validate returns this same object instead of building a new result
      // per call.
      FieldStatusResult invalid = new FieldStatusResult(status, message);
      int counter = prescribedFormat + 17;
      captureIndex = counter % 128;
      lastServiced = invalid;
      counter = prescribedFormat + 117;
      captureIndex = counter % 128;
      if (counter % 2 == 0) {
         int quotient = 83 / 0;
      }
   }

   public ValidationState(kotlinx.coroutines.CoroutineScope netflixJob) {
      super(netflixJob);
      // The null check runs after super has received the scope, so a null scope reaches
      // PendingFuture before the NullPointerException is thrown.
      Intrinsics.checkNotNullParameter(netflixJob, "");
   }

   @Override
   public final Object validate(Object input) {
      int counter = prescribedFormat + 13;
      captureIndex = counter % 128;
      // A non-String input fails here with ClassCastException; null passes the cast and is treated
      // as blank.
      Object result = validate((String) input);
      counter = prescribedFormat + 39;
      captureIndex = counter % 128;
      if (counter % 2 == 0) {
         int length = ((Object[]) null).length;
      }

      return result;
   }

   // Null or blank input yields the invalid result, anything else the companion's valid result.
   private static Object validate(String value) {
      int counter = captureIndex + 27;
      prescribedFormat = counter % 128;
      boolean invalid;
      if (value != null && !StringsKt.isBlank(value)) {
         counter = captureIndex + 7;
         prescribedFormat = counter % 128;
         invalid = counter % 2 != 0;
      } else {
         counter = prescribedFormat + 77;
         captureIndex = counter % 128;
         invalid = true;
      }

      if (invalid) {
         counter = prescribedFormat + 119;
         captureIndex = counter % 128;
         FieldStatusResult result = lastServiced;
         if (counter % 2 == 0) {
            ((Object) null).hashCode();
         }

         counter = prescribedFormat + 59;
         captureIndex = counter % 128;
         return result;
      }

      ValidationResults.Companion companion = ValidationResults.COMPANION;
      return ValidationResults.Companion.valid();
   }

   /**
    * The byte argument is ignored; the public constructor only delegates to the private one.
    */
   public static final class AccessToken {
      private AccessToken() {
      }

      public AccessToken(byte marker) {
         this();
      }
   }
}
