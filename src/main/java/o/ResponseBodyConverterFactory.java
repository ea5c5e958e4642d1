/*
 * Picks request and response converters by target type for a Retrofit-style builder. Request
 * bodies get the pass-through converter only for SnapshotMutableStateImpl types. A ResponseContent
 * response is passed through unread when the method carries StreamingResponse, and is otherwise
 * buffered and closed. Void and setExtractView responses close the body and return null or a
 * constant. Any other type gets null. Each factory instance remembers in its own flag whether
 * setExtractView could be loaded.
 */
package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

final class ResponseBodyConverterFactory extends Converter.Factory {
   /**
    * Cleared after the first NoClassDefFoundError, so setExtractView is never probed again.
    */
   private boolean streamingAvailable = true;

   @Override
   public final Converter<?, SnapshotMutableStateImpl> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, RetrofitBuilder retrofit) {
      Converter converter;
      // The raw type strips generic arguments, so isAssignableFrom also accepts subtypes of
      // SnapshotMutableStateImpl.
      if (SnapshotMutableStateImpl.class.isAssignableFrom(ConverterUtils.getRawType(type))) {
         converter = ResponseBodyConverterFactory.StreamingBodyConverter.INSTANCE;
      } else {
         converter = null;
      }

      return converter;
   }

   @Override
   public final Converter<ResponseContent, ?> responseBodyConverter(Type type, Annotation[] annotations, RetrofitBuilder retrofit) {
      Object converter;
      if (type == ResponseContent.class) {
         if (ConverterUtils.isAnnotationPresent(annotations, StreamingResponse.class)) {
            // The body is handed over unread and still open, so the caller must close it.
            converter = ResponseBodyConverterFactory.ResponseBodyConverter.INSTANCE;
         } else {
            // Reads the whole body into memory and closes the original, so the result stays usable
            // after the connection is gone.
            converter = ResponseBodyConverterFactory.BufferedBodyConverter.INSTANCE;
         }
      } else {
         if (type == Void.class) {
            return ResponseBodyConverterFactory.CloseVoidConverter.INSTANCE;
         }

         // Once the flag has been cleared, the setExtractView comparison is skipped and the method
         // falls through to return null.
         boolean checkUnit = this.streamingAvailable;
         Converter none = null;
         if (checkUnit) {
            try {
               // Touching setExtractView throws NoClassDefFoundError when that class is absent. The
               // catch below turns that into a null converter.
               if (type == setExtractView.class) {
                  converter = ResponseBodyConverterFactory.CloseEmptyConverter.INSTANCE;
                  return (Converter<ResponseContent, ?>) converter;
               }
            } catch (NoClassDefFoundError e) {
               // The unit type is not on the classpath; stop checking for it.
               this.streamingAvailable = false;
               return none;
            }
         }

         converter = none;
      }

      return (Converter<ResponseContent, ?>) converter;
   }

   static final class BufferedBodyConverter implements Converter {
      static final ResponseBodyConverterFactory.BufferedBodyConverter INSTANCE = new ResponseBodyConverterFactory.BufferedBodyConverter();

      /**
       * The finally block closes the source body even when buffering throws; in that case the
       * exception propagates and nothing is returned.
       */
      private static ResponseContent readAndClose(ResponseContent body) throws IOException {
         ResponseContent buffered;
         try {
            buffered = ConverterUtils.buffer(body);
         } finally {
            body.close();
         }

         return buffered;
      }

      @Override
      public final Object convert(Object value) throws IOException {
         return readAndClose((ResponseContent)value);
      }
   }

   static final class CloseEmptyConverter implements Converter {
      static final ResponseBodyConverterFactory.CloseEmptyConverter INSTANCE = new ResponseBodyConverterFactory.CloseEmptyConverter();

      @Override
      public final Object convert(Object value) throws IOException {
         ((ResponseContent)value).close();
         // Closes without reading the body and returns the introRadius constant in place of any
         // content.
         return setExtractView.introRadius;
      }
   }

   static final class CloseVoidConverter implements Converter {
      static final ResponseBodyConverterFactory.CloseVoidConverter INSTANCE = new ResponseBodyConverterFactory.CloseVoidConverter();

      @Override
      public final Object convert(Object value) throws IOException {
         ((ResponseContent)value).close();
         return null;
      }
   }

   static final class ResponseBodyConverter implements Converter {
      static final ResponseBodyConverterFactory.ResponseBodyConverter INSTANCE = new ResponseBodyConverterFactory.ResponseBodyConverter();

      @Override
      public final Object convert(Object value) throws IOException {
         // A cast only: the same open body object comes back.
         return (ResponseContent)value;
      }
   }

   static final class StreamingBodyConverter implements Converter {
      static final ResponseBodyConverterFactory.StreamingBodyConverter INSTANCE = new ResponseBodyConverterFactory.StreamingBodyConverter();

      @Override
      public final Object convert(Object value) throws IOException {
         return (SnapshotMutableStateImpl)value;
      }
   }

   static final class StringConverter implements Converter {
      static final ResponseBodyConverterFactory.StringConverter INSTANCE = new ResponseBodyConverterFactory.StringConverter();

      @Override
      public final Object convert(Object value) throws IOException {
         return value.toString();
      }
   }
}
