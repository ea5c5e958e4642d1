/*
 * Singleton encoder whose class setup builds three field keys, inferenceCommonLogEvent, options
 * and imageInfo, carrying tags 1, 2 and 3.
 */
package o;

import java.io.IOException;

final class InferenceEventEncoder implements FieldEncoder {
   static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();
   private static final FieldKey imageInfoKey;
   private static final FieldKey inferenceCommonLogEventKey;
   private static final FieldKey optionsKey;

   static {
      // Each key is built the same way: a named builder gets a property built from a fresh
      // TagBuilder set to that key's tag number, and the keys are fixed once the class loads.
      FieldKey.Builder inferenceBuilder = FieldKey.builder("inferenceCommonLogEvent");
      TagBuilder inferenceTag = new TagBuilder();
      inferenceTag.tag(1);
      inferenceCommonLogEventKey = inferenceBuilder.withProperty(inferenceTag.build()).build();
      FieldKey.Builder optionsBuilder = FieldKey.builder("options");
      TagBuilder optionsTag = new TagBuilder();
      optionsTag.tag(2);
      optionsKey = optionsBuilder.withProperty(optionsTag.build()).build();
      FieldKey.Builder imageInfoBuilder = FieldKey.builder("imageInfo");
      TagBuilder imageInfoTag = new TagBuilder();
      imageInfoTag.tag(3);
      imageInfoKey = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
   }

   private InferenceEventEncoder() {
   }

   @Override
   public final void encode(Object event, Object context) throws IOException {
      throw null;
   }
}
