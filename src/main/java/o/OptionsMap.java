/*
 * Map of options to values, backed by a HashCachingArrayMap. cancel feeds each option's key bytes
 * and its value into a MessageDigest, while equals and hashCode compare only the map.
 */
package o;

import java.security.MessageDigest;

public final class OptionsMap implements MapSaverKt {
  public final SystemSettings<MigrationInfoViewModel_HiltModules$BindsModule<?>, Object> values;
  public OptionsMap() {
    this.values = new HashCachingArrayMap<>();
  }

  @Override
  public final void cancel(MessageDigest messageDigest) {
    for (int i = 0; i < this.values.size(); i++) {
      MigrationInfoViewModel_HiltModules$BindsModule option =
          (MigrationInfoViewModel_HiltModules$BindsModule) this.values.getGroupIndex[(i << 1)];
      Object value = this.values.getGroupIndex[(i << 1) + 1];
      MigrationInfoViewModel_HiltModules$BindsModule.cancel keyUpdater = option.reattachTemplate;
      if (option.putStarted == null) {
        option.putStarted = option.cameraE.getBytes(MapSaverKt.challengeOutputs);
      }
      keyUpdater.cancel(option.putStarted, value, messageDigest);
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof OptionsMap) {
      return this.values.equals(((OptionsMap) obj).values);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return this.values.hashCode();
  }

  @Override
  public final String toString() {
    return "Options{values=" + this.values + '}';
  }
}
