/*
 * Collects a capacity, always pairs it with SignatureMode.DEFAULT, and build() returns a new
 * ExportedFactory holding both as an Exported.
 */
package o;

/**
 * Builder for {@link Exported} instances.
 */
public final class ExportedBuilder {
  /**
   * Stays 0 unless setCapacity is called.
   */
  private int capacity;
  private final SignatureMode signatureMode;

  public ExportedBuilder() {
    signatureMode = SignatureMode.DEFAULT;
  }

  public ExportedBuilder setCapacity(int c) {
    this.capacity = c;
    return this;
  }

  public Exported build() {
    return new ExportedFactory(capacity, signatureMode);
  }
}
