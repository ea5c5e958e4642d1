/*
 * Pairs a fixed-size byte array with a provider created over that same array; callers reach the
 * provider through getProvider, and build turns the array into a ByteSequence.
 */
package o;

final class ByteBufferWriter {
  private final byte[] buffer;
  private final SecretRoundRobinLoadBalancerProvider$Provider provider;

  ByteBufferWriter(int defaultSize) {
    this.buffer = new byte[defaultSize];
    this.provider = SecretRoundRobinLoadBalancerProvider$Provider.newInstance(this.buffer);
  }

  public final ByteSequence build() {
    // Only a spaceLeft of exactly zero yields a sequence, and any other count throws, so the size
    // passed to the constructor must match what is written.
    int spaceLeft = this.provider.spaceLeft();
    if (spaceLeft == 0) {
      return new ArrayByteSequence(this.buffer);
    }
    throw new IllegalStateException("Did not write as much data as expected.");
  }

  public final SecretRoundRobinLoadBalancerProvider$Provider getProvider() {
    return this.provider;
  }
}
