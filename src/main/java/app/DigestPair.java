package app;

final class DigestPair {
    final byte[] firstDigest;
    final byte[] secondDigest;
    DigestPair(byte[] firstDigest, byte[] secondDigest) {
        this.firstDigest = firstDigest;
        this.secondDigest = secondDigest;
    }
}
