/*
 * The owner sets token and flag before a write; either write method passes them with the value to
 * the writer.
 */
package o;

import java.io.IOException;

// Accepts exactly one value and hands it to the writer.
final class SingleValueContext implements ValueContext {
   private final ValueWriter writer;
   FieldKey token;
   /**
    * Shared by both write methods, so a string after a boolean also throws ValueEncodeException.
    */
   boolean written = false;
   boolean flag = false;

   SingleValueContext(ValueWriter writer) {
      this.writer = writer;
   }

   @Override
   public final ValueContext writeBoolean(boolean value) throws IOException {
      if (this.written) {
         throw new ValueEncodeException("Cannot encode a second value in the ValueEncoderContext");
      } else {
         // Set before encoding, so even if the writer throws, the context counts as used.
         this.written = true;
         this.writer.encode(this.token, value, this.flag);
         return this;
      }
   }

   @Override
   public final ValueContext writeString(String value) throws IOException {
      if (this.written) {
         throw new ValueEncodeException("Cannot encode a second value in the ValueEncoderContext");
      } else {
         this.written = true;
         this.writer.encode(this.token, value, this.flag);
         return this;
      }
   }
}
