/*
 * Builds a new TypingIndicatorPreviewState on every get call, fetching Colors from the provider at
 * that moment. Instances come only from create, because the constructor is private.
 */
package o;

import javax.inject.Provider;

public final class TypingIndicatorPreviewStateFactory implements BindingFactory<TypingIndicatorPreviewState> {
   private final Provider<Colors> colorsProvider;

   @Override
   public final TypingIndicatorPreviewState get() {
      Provider<Colors> provider = this.colorsProvider;
      Colors colors = provider.get();
      return new TypingIndicatorPreviewState(colors);
   }

   private TypingIndicatorPreviewStateFactory(Provider<Colors> colorsProvider) {
      this.colorsProvider = colorsProvider;
   }

   public static TypingIndicatorPreviewStateFactory create(Provider<Colors> provider) {
      return new TypingIndicatorPreviewStateFactory(provider);
   }
}
