/*
 * Answers feature-flag queries by reading a ConfigSource from a provider built once around a
 * DefaultConfigProvider. The static checks all go through one shared instance.
 */
package o;

import javax.inject.Provider;

public final class FeatureGate implements Provider {
  private final Provider<ConfigSource> provider;

  private static FeatureGate instance = new FeatureGate();

  public FeatureGate() {
    provider = Providers.wrap(new DefaultConfigProvider());
  }

  @Override
  public final Object get() {
    return provider.get();
  }

  public static boolean isCamera2Enabled() {
    // The cast requires the provider to yield a ConfigSource.
    return ((ConfigSource) instance.get()).isCamera2Enabled();
  }

  public static boolean isHapticsEnabled() {
    return ((ConfigSource) instance.get()).isHapticsEnabled();
  }
}
