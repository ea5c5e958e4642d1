/*
 * Immutable value object for an event: transport name, optional code, payload, two millisecond
 * timestamps and a metadata map. It can only be made through the nested Builder, whose build
 * checks the required properties before calling the private constructor. equals, hashCode and
 * toString cover all six fields.
 */
package o;

import java.util.Map;

final class CredentialProviderMetadataHolder extends MerchantCountryCodeFragmentMsg {
  private final String transportName;
  private final Integer code;
  private final MeteringPoint encodedPayload;
  private final long eventMillis;
  private final long uptimeMillis;
  private final Map<String, String> autoMetadata;

  /**
   * Private, so instances come only from Builder.build, which has already rejected any null
   * required field; only code can be null here.
   */
  private CredentialProviderMetadataHolder(
      String transportName,
      Integer code,
      MeteringPoint encodedPayload,
      long eventMillis,
      long uptimeMillis,
      Map<String, String> autoMetadata) {
    this.transportName = transportName;
    this.code = code;
    this.encodedPayload = encodedPayload;
    this.eventMillis = eventMillis;
    this.uptimeMillis = uptimeMillis;
    this.autoMetadata = autoMetadata;
  }

  @Override
  public final MeteringPoint encodedPayload() {
    return encodedPayload;
  }

  @Override
  public final long eventMillis() {
    return eventMillis;
  }

  @Override
  public final Integer code() {
    return code;
  }

  /**
   * Any MerchantCountryCodeFragmentMsg with equal accessor values counts as equal, whatever its
   * concrete class, because values are read through the other object's accessors.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof MerchantCountryCodeFragmentMsg) {
      MerchantCountryCodeFragmentMsg that = (MerchantCountryCodeFragmentMsg) o;
      // code is compared in a null-safe way; the other fields are dereferenced directly, which
      // relies on build having checked them.
      return (this.transportName.equals(that.transportName()))
           && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && (this.encodedPayload.equals(that.encodedPayload()))
           && (this.eventMillis == that.eventMillis())
           && (this.uptimeMillis == that.uptimeMillis())
           && (this.autoMetadata.equals(that.autoMetadata()));
    } else {
      return false;
    }
  }

  @Override
  protected final Map<String, String> autoMetadata() {
    return autoMetadata;
  }

  @Override
  public final int hashCode() {
    // Each field is mixed in turn by multiplying by 1000003 and XORing, so the field order changes
    // the hash; a null code adds 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= transportName.hashCode();
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : code.hashCode();
    h$ *= 1000003;
    h$ ^= encodedPayload.hashCode();
    h$ *= 1000003;
    // A long is folded into an int by XORing its high 32 bits onto its low bits; for example 2^32
    // + 5 folds to 1 ^ 5 = 4.
    h$ ^= (int) ((eventMillis >>> 32) ^ eventMillis);
    h$ *= 1000003;
    h$ ^= (int) ((uptimeMillis >>> 32) ^ uptimeMillis);
    h$ *= 1000003;
    h$ ^= autoMetadata.hashCode();
    return h$;
  }

  @Override
  public final String transportName() {
    return transportName;
  }

  @Override
  public final long uptimeMillis() {
    return uptimeMillis;
  }

  @Override
  public final String toString() {
    return "EventInternal{"
        + "transportName=" + transportName
        + ", code=" + code
        + ", encodedPayload=" + encodedPayload
        + ", eventMillis=" + eventMillis
        + ", uptimeMillis=" + uptimeMillis
        + ", autoMetadata=" + autoMetadata
        + "}";
  }

  /**
   * Mutable collector for the event fields; the setters return this so calls can be chained, and
   * build produces the immutable holder.
   */
  public static final class Builder extends ApiOptions {
    String transportName;
    private Integer code;
    private MeteringPoint encodedPayload;
    /**
     * Boxed Longs so build can tell an unset timestamp (null) from one set to 0.
     */
    private Long eventMillis;
    private Long uptimeMillis;
    public Map<String, String> autoMetadata;
    /**
     * The only setter that accepts null, because code is optional.
     */
    @Override
    public final ApiOptions setCode(Integer code) {
      this.code = code;
      return this;
    }
    @Override
    public final ApiOptions setEncodedPayload(MeteringPoint encodedPayload) {
      // Fails at set time, rather than at build, when null is passed.
      if (encodedPayload == null) {
        throw new NullPointerException("Null encodedPayload");
      }
      this.encodedPayload = encodedPayload;
      return this;
    }
    @Override
    protected final ApiOptions setAutoMetadata(Map<String, String> autoMetadata) {
      this.autoMetadata = autoMetadata;
      return this;
    }
    @Override
    public final ApiOptions setTransportName(String transportName) {
      if (transportName == null) {
        throw new NullPointerException("Null transportName");
      }
      this.transportName = transportName;
      return this;
    }
    /**
     * Throws instead of returning null while the metadata is still unset, so callers cannot read
     * an uninitialised map.
     */
    @Override
    protected final Map<String, String> autoMetadata() {
      if (autoMetadata == null) {
        throw new IllegalStateException("Property \"autoMetadata\" has not been set");
      }
      return autoMetadata;
    }
    @Override
    public final ApiOptions setEventMillis(long eventMillis) {
      this.eventMillis = eventMillis;
      return this;
    }
    @Override
    public final ApiOptions setUptimeMillis(long uptimeMillis) {
      this.uptimeMillis = uptimeMillis;
      return this;
    }
    @Override
    public final MerchantCountryCodeFragmentMsg build() {
      // Collects the name of every unset required property before failing, so one exception lists
      // them all; for example, with transportName and uptimeMillis unset the message is "Missing
      // required properties: transportName uptimeMillis".
      String missing = "";
      if (transportName == null) {
        missing += " transportName";
      }
      if (encodedPayload == null) {
        missing += " encodedPayload";
      }
      if (eventMillis == null) {
        missing += " eventMillis";
      }
      if (uptimeMillis == null) {
        missing += " uptimeMillis";
      }
      if (autoMetadata == null) {
        missing += " autoMetadata";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new CredentialProviderMetadataHolder(
          transportName,
          code,
          encodedPayload,
          eventMillis,
          uptimeMillis,
          autoMetadata);
    }
  }

}
