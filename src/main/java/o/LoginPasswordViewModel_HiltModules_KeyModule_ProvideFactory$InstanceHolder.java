/*
 * Creates a Pipeline for a given stream index from the module entry of the shared EncoderRegistry.
 */
package o;

final class LoginPasswordViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder implements IndexedSource {
   @Override
   public final Pipeline resizeAveraging(int stream) {
      return EncoderRegistry.INSTANCE.moduleEntry.createPipeline(stream);
   }
}
