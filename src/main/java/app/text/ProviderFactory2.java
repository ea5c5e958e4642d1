package app.text;

/**
 * Factory for crypto objects, with a replaceable default instance.
 */
public abstract class ProviderFactory2 {

  /**
   * The default provider.
   */
  public static ProviderFactory2 defaultProvider = new AlgorithmRegistry();
  
  /**
   * Creates a new provider of the given kind.
   * @param blLen 2 or 3 select a specific provider, any other value the default one.
   * @return Newly created provider.
   */
  public static ProviderFactory2 createProvider(int blLen) {
    ProviderFactory2 result;
    if (2 == blLen) {
      result = new CryptoProvider();
    } else if (3 == blLen) {
      result = new ProviderFactory();
    } else {
      result = new AlgorithmRegistry();
    }
    return result;
  }
  
  /**
   * Gets the name of this provider. 
   * @return The provider name.
   */
  public abstract String getName();
  
  /**
   * Creates a new digest object with the given name.
   * @param name The name of the digest
   * @return A DigestBase with the given name.
   * @throws CodecError on failure.
   */
  public abstract DigestBase createDigest(String name) 
      throws CodecError;
  
  /**
   * Creates a new digest transform with the given name.
   * @param name The name of the digest
   * @return A Digest for the given name.
   * @throws CodecError on failure.
   */
  public abstract Digest createDigestTransform(String name) 
      throws CodecError;

  /**
   * Creates a new transform with the given name.
   * @param name The name of the transform.
   * @return A Digest for the given name.
   * @throws CodecError on failure.
   */
  public abstract Digest createTransform(String name) 
      throws CodecError;
  
  /**
   * Returns a new cipher with the given name. 
   * @param name The name of the cipher.
   * @return A new cipher of the given name.
   * @throws CodecError on failure.
   */
  public abstract AbstractCipherSpec createCipher(String name) 
      throws CodecError;

  /**
   * Creates a new sink for the given algorithm name.
   * @param algName The name of the algorithm.
   * @return A sink for the named algorithm.
   * @throws CodecError on failure.
   */
  public abstract DataSink createSink(String algName) throws CodecError;
  
  /**
   * Creates a new value object with the given name.
   * @param name The name of the value type.
   * @return A new value object.
   * @throws CodecError on failure.
   */
  public abstract AbstractByteValue createValue(String name)
      throws CodecError;
  
  /**
   * Changes the default provider in use.
   * @param obj A provider, or a provider name; an empty name or the default
   * provider's name selects the default provider. Other objects are ignored.
   */
  public static void setProvider(Object obj) {
    // Resolve the provider from a class name.
    if (obj instanceof ProviderFactory2) {
      defaultProvider = (ProviderFactory2)obj;
    } else if (obj instanceof String) {
      String classToLoad = (String)obj;
      if (classToLoad == null || classToLoad.length() == 0
          || ByteArrays.equalsIgnoreCaseString(
              classToLoad, AlgorithmRegistry.NAME)) {
        defaultProvider = new AlgorithmRegistry();
      } else {
        try {
          defaultProvider = new ConfigCollection(classToLoad);
        } catch (Exception e) {
          String msg1 = IntFormatter.joinInts(1064, 39, 27);
          final String causeMessage = CodecException.messageOf(e);
          throw new CodecException(e, 202, msg1 + causeMessage);
        }
      }
    }
  }

  /**
   * Returns whether the default provider is a {@link CryptoProvider}.
   * @return True if a CryptoProvider is the default provider.
   */
  public static boolean isNativeProvider() {
    return defaultProvider instanceof CryptoProvider;
  }
}
