/*
 * Loads a value from a content Uri through a ContentResolver and hands it to a callback.
 * Subclasses supply how to open the value and how to close it. The loaded value is kept so that
 * cleanup can close it later. The data source is reported as LOCAL.
 */
package o;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class setAid<T> implements getAttachmentIntent<T> {
   private T data;
   private final ContentResolver validatedExclusive;
   private final Uri adminCombinations;

   public setAid(ContentResolver validatedExclusive, Uri adminCombinations) {
      this.validatedExclusive = validatedExclusive;
      this.adminCombinations = adminCombinations;
   }

   protected abstract void access$replaceNodeWithEntry(T data) throws IOException;

   protected abstract T AutoValue_MediaSpec$Builder(Uri uri, ContentResolver resolver) throws FileNotFoundException;

   @Override
   public final void cancel() {
   }

   @Override
   public final void cancel(lambda$setAudioSourceCallback$6 option, o.Callback<? super T> callback) {
      T result;
      try {
         result = this.AutoValue_MediaSpec$Builder(this.adminCombinations, this.validatedExclusive);
      } catch (FileNotFoundException e) {
         // A missing file goes to the callback as a failure, and no value is stored, so cleanup
         // has nothing to close.
         callback.removeCurrentGroup(e);
         return;
      }

      this.data = result;
      callback.updateSession(result);
   }

   @Override
   public final void cleanup() {
      T current = this.data;
      if (current != null) {
         try {
            // Errors while closing are swallowed so that cleanup never throws.
            this.access$replaceNodeWithEntry(current);
         } catch (IOException ignored) {
         }
      }

   }

   @Override
   public final IntercomPushConversation$Message newCarouselMetric() {
      return IntercomPushConversation$Message.LOCAL;
   }
}
