/*
 * Performs elliptic-curve key handling and signatures around one mutable KeyPair2 held in key,
 * steered by the public fields variant, cofactored, hashedContext, context, forSigning and
 * finished. Keys with a curve profile go through sign and verify. These run the ECDSA formulas on
 * FieldElement values, using CurveMath ladders chosen by the profile's encoding mode. Ed25519 and
 * Ed448 keys go through signPure and verifyPure, which add the domain prefixes and context.
 * decodeKey, setKey and setKeyType load key material, derivePublicKey generates it when absent,
 * and validateParameters checks the profile before sign and verify use it. Static helpers convert
 * between raw r || s and DER, join buffers, run a selected digest engine, and compute a shared
 * secret in agree.
 */
package nts;

import app.text.*;

public class NativeCodec extends DigestBase {
  public static final String ENCODING_LABEL_1 = Strings.formatTripleAlt(0, 17, 110);
  public static final String ENCODING_LABEL_2 = Strings.formatTripleAlt(17, 4, 123);
  public static final String ENCODING_LABEL_3 = Strings.formatTripleAlt(21, 4, 105);
  public static final String ENCODING_LABEL_4 = Strings.formatTripleAlt(25, 7, 80);
  public static final String PROVIDER_NAME;
  /**
   * Every new instance's context starts as this one zero-length array, so Ed25519 takes its
   * no-context branch and Ed448 hashes an empty context until context is replaced.
   */
  public static byte[] EMPTY_CONTEXT;
  /**
   * The five MSG_ strings below are the error texts for the Edwards length checks in signPure and
   * verifyPure: key, verify key, signature, 64-byte prehashed message, and a context over 255
   * bytes.
   */
  public static final String MSG_BAD_PUBLIC_KEY_LENGTH;
  public static final String MSG_BAD_VERIFY_KEY_LENGTH;
  public static final String MSG_BAD_SIGNATURE_LENGTH;
  public static final String MSG_BAD_MESSAGE_LENGTH;
  public static final String MSG_CONTEXT_TOO_LONG;
  // dom2 / dom4 prefixes, the last byte is the prehash flag
  public static final byte[] DOM2_ED25519_PREFIX_0;
  /**
   * The _1 prefixes are hashed only in the forSigning branches of signPure and verifyPure. The _0
   * prefixes are hashed in the Ed25519 context branch and in every non-forSigning Ed448 branch.
   * Plain Ed25519 hashes no prefix.
   */
  public static final byte[] DOM2_ED25519_PREFIX_1;
  public static final byte[] DOM4_ED448_PREFIX_0;
  public static final byte[] DOM4_ED448_PREFIX_1;
  /**
   * The one key that all instance methods act on. decodeKey, setKey and setKeyType change it in
   * place, while derivePublicKey may swap in a newly generated KeyPair2.
   */
  public KeyPair2 key = new KeyPair2();
  /**
   * In sign, 0 yields raw r || s and any other value yields a DER structure. Only the value 1,
   * together with cofactored, makes sign reduce the hash modulo n instead of truncating it.
   */
  public int variant = 0;
  /**
   * Passed unchanged to KeyPair2.verify by setKey and validateParameters.
   */
  public boolean hashedContext = false;
  /**
   * When set, a hash of at least n is reduced modulo n instead of bit-truncated. In sign this
   * applies only with variant 1; in verify it applies only to signatures that did not parse as
   * DER.
   */
  public boolean cofactored = false;
  /**
   * Edwards context bytes; every Edwards branch throws on more than 255. A null or empty value
   * sends non-forSigning Ed25519 work to the plain branch.
   */
  public byte[] context = NativeCodec.EMPTY_CONTEXT;
  /**
   * Gatekeeper for Edwards keys: sign and verify throw for them unless this is true. When true,
   * signPure and verifyPure take the prehash branch, which uses the _1 prefix and requires a
   * message of exactly 64 bytes.
   */
  public boolean forSigning = false;
  /**
   * When true, sign, verify, signPure and verifyPure throw, and derivePublicKey throws if the key
   * has no public part yet.
   */
  public boolean finished = false;

  static {
    Strings.formatTripleAlt(32, 16, 115);
    PROVIDER_NAME = Strings.formatTripleAlt(48, 8, 7);
    Strings.formatTripleAlt(56, 10, 95);
    Strings.formatTripleAlt(66, 10, 45);
    Strings.formatTripleAlt(76, 10, 124);
    Strings.formatTripleAlt(86, 5, 65);
    Strings.formatTripleAlt(91, 39, 54);
    EMPTY_CONTEXT = new byte[0];
    MSG_BAD_PUBLIC_KEY_LENGTH = Strings.formatTripleAlt(1948, 24, 103);
    MSG_BAD_VERIFY_KEY_LENGTH = Strings.formatTripleAlt(1972, 31, 99);
    Strings.formatTripleAlt(2003, 31, 66);
    MSG_BAD_SIGNATURE_LENGTH = Strings.formatTripleAlt(2034, 30, 34);
    MSG_BAD_MESSAGE_LENGTH = Strings.formatTripleAlt(2064, 23, 94);
    MSG_CONTEXT_TOO_LONG = Strings.formatTripleAlt(2087, 28, 42);
    DOM2_ED25519_PREFIX_0 = new byte[] {83, 105, 103, 69, 100, 50, 53, 53, 49, 57, 32, 110, 111, 32, 69, 100, 50, 53, 53, 49, 57, 32,
      99, 111, 108, 108, 105, 115, 105, 111, 110, 115, 0};
    DOM2_ED25519_PREFIX_1 = new byte[] {83, 105, 103, 69, 100, 50, 53, 53, 49, 57, 32, 110, 111, 32, 69, 100, 50, 53, 53, 49, 57, 32,
      99, 111, 108, 108, 105, 115, 105, 111, 110, 115, 1};
    DOM4_ED448_PREFIX_0 = new byte[] {83, 105, 103, 69, 100, 52, 52, 56, 0};
    DOM4_ED448_PREFIX_1 = new byte[] {83, 105, 103, 69, 100, 52, 52, 56, 1};
  }

  /**
   * Splits data into two equal halves and DER-encodes them as r and s through encodeDerSignature.
   * A 64-byte input gives two 32-byte halves. With an odd length such as 65, each half gets 32
   * bytes and the final byte is not copied.
   */
  public static byte[] combineHalves(byte[] data) {
    // split the signature into its halves r and s and encode them to DER
    int bytes = data.length / 2;
    byte[] part1 = new byte[bytes];
    byte[] part2 = new byte[bytes];
    System.arraycopy(data, 0, part1, 0, bytes);
    System.arraycopy(data, bytes, part2, 0, bytes);
    return CryptoFactory.encodeDerSignature(part1, part2);
  }

  /**
   * Picks a digest engine by index, feeds it data1 and data2, finishes with data3 and returns the
   * bytes from getSpecBytes. Indexes 0 to 6, and any value outside 0 to 11 including negatives,
   * come from getSpec. Indexes 7 to 11 come from createHandler.
   */
  public static byte[] applyEngine(int engine, byte[] data1, byte[] data2, byte[] data3, byte[] context) throws CodecError {
    String algorithm;
    Digest engineInstance;
    switch (engine) {
      case 0:
        algorithm = Strings.formatTripleAlt(1335, 4, 107);
        engineInstance = CryptoFactory.getSpec(algorithm);
        break;
      case 1:
        algorithm = Strings.formatTripleAlt(1347, 6, 18);
        engineInstance = CryptoFactory.getSpec(algorithm);
        break;
      case 2:
        algorithm = Strings.formatTripleAlt(1363, 6, 30);
        engineInstance = CryptoFactory.getSpec(algorithm);
        break;
      case 3:
        algorithm = Strings.formatTripleAlt(1379, 6, 4);
        engineInstance = CryptoFactory.getSpec(algorithm);
        break;
      case 4:
        algorithm = Strings.formatTripleAlt(1395, 3, 17);
        engineInstance = CryptoFactory.getSpec(algorithm);
        break;
      case 5:
        algorithm = Strings.formatTripleAlt(1398, 3, 117);
        engineInstance = CryptoFactory.getSpec(algorithm);
        break;
      case 6:
        algorithm = Strings.formatTripleAlt(1401, 3, 91);
        engineInstance = CryptoFactory.getSpec(algorithm);
        break;
      case 7:
        algorithm = Strings.formatTripleAlt(1339, 8, 104);
        engineInstance = CryptoFactory.createHandler(algorithm);
        break;
      case 8:
        algorithm = Strings.formatTripleAlt(1353, 10, 88);
        engineInstance = CryptoFactory.createHandler(algorithm);
        break;
      case 9:
        algorithm = Strings.formatTripleAlt(1369, 10, 63);
        engineInstance = CryptoFactory.createHandler(algorithm);
        break;
      case 10:
        algorithm = Strings.formatTripleAlt(1385, 10, 2);
        engineInstance = CryptoFactory.createHandler(algorithm);
        break;
      case 11:
        algorithm = Strings.formatTripleAlt(1404, 7, 55);
        engineInstance = CryptoFactory.createHandler(algorithm);
        break;
      default:
        algorithm = Strings.formatTripleAlt(1411, 4, 14);
        engineInstance = CryptoFactory.getSpec(algorithm);
        break;
    }
    // Only the createHandler engines (indexes 7 to 11) are cast to AbstractByteValue and given
    // context; for every other index context has no effect.
    if (engine >= 7 && engine <= 11) {
      ((AbstractByteValue) engineInstance).setValue(context);
    }
    // The three inputs are consumed in a fixed order: data1 and data2 through update, then data3
    // through finalizeBuffer last.
    engineInstance.update(data1, 0, data1.length);
    System.arraycopy(data1, 0, data1, 0, data1.length);
    engineInstance.update(data2, 0, data2.length);
    System.arraycopy(data2, 0, data2, 0, data2.length);
    engineInstance.finalizeBuffer(data3, 0, data3.length);
    return CryptoFactory.getSpecBytes(engineInstance);
  }

  /**
   * Turns a DER signature into raw r || s, each part sized to KeyPair2.sizeOf(curveType). Input that
   * does not parse as DER is returned as the same array, not a copy.
   */
  public static byte[] rebuildPoint(byte[] signature, int curveType) {
    // try to decode a DER signature
    SignatureParts signatureValue = new SignatureParts();
    if (!CryptoFactory.parseDerInts(signature, signatureValue)) {
      // it must be raw signature
      return signature;
    }
    // pad r and s to the size of the curve
    int length = KeyPair2.sizeOf(curveType);
    // r and s are both resized to the curve's part size, so a DER integer shortened by dropped
    // leading zeros still lines up. With a size of 32 the result is 64 bytes, r first.
    signatureValue.r = KeyPair2.resize(signatureValue.r, length);
    byte[] part2 = signatureValue.s = KeyPair2.resize(signatureValue.s, length);
    byte[] part1 = signatureValue.r;
    // The output length is the sum of the two resized parts, with s copied directly after r.
    byte[] result = new byte[part1.length + part2.length];
    System.arraycopy(part1, 0, result, 0, part1.length);
    System.arraycopy(signatureValue.s, 0, result, signatureValue.r.length, signatureValue.s.length);
    return result;
  }

  /**
   * Computes a shared secret from privateKey and the peer key. X25519 and X448 peers go straight
   * to CurveOps with 32- and 56-byte outputs. Other types multiply the peer point by the private
   * scalar with a CurveMath ladder and return the first ladder output, trimmed to the field's byte
   * size.
   */
  public static byte[] agree(byte[] privateKey, KeyPair2 publicKey, boolean fullCheck) throws CodecError {
    byte[] curve25519Output;
    // Montgomery peers are handled before getCurveParams is called, so these two types need no
    // curve profile here.
    if (publicKey.isX25519()) {
      curve25519Output = new byte[32];
      CurveOps.x25519(privateKey, publicKey.publicKey, curve25519Output);
      return curve25519Output;
    }
    if (publicKey.isX448()) {
      curve25519Output = new byte[56];
      CurveOps.x448(privateKey, publicKey.publicKey, curve25519Output);
      return curve25519Output;
    }

    // For profile-based keys, the peer point is taken from signatureR and signatureS of publicKey,
    // and the profile arrays are loaded into FieldElement values below.
    CardProfile params = publicKey.getCurveParams();
    // copy bytes
    byte[] qx = publicKey.signatureR;
    byte[] qy = publicKey.signatureS;
    byte[] qInverse = params.qInverse;
    byte[] qq = params.modulus;
    byte[] p = params.primeP;
    byte[] q = params.primeQ;
    int rounds = params.securityLevel;
    int type = params.encodingMode;
    // allocate memory
    FieldElement qxx = new FieldElement();
    FieldElement qyy = new FieldElement();
    FieldElement pp = new FieldElement();
    FieldElement qpinverse = new FieldElement();
    FieldElement qqinverse = new FieldElement();
    FieldElement pq = new FieldElement();
    FieldElement ss = new FieldElement();
    FieldElement qq1 = new FieldElement();
    FieldElement qq2 = new FieldElement();
    // copy data
    FieldElement.fromBytes(qx, 0, qx.length, qxx);
    FieldElement.fromBytes(qy, 0, qy.length, qyy);
    FieldElement.fromBytes(qInverse, 0, qInverse.length, qqinverse);
    FieldElement.fromBytes(privateKey, 0, privateKey.length, ss);
    FieldElement.fromBytes(qq, 0, qq.length, pq);
    FieldElement.fromBytes(p, 0, p.length, pp);
    FieldElement.fromBytes(q, 0, q.length, qpinverse);
    if (fullCheck) {
      // multiply the private key by the cofactor
      if (params.usage > 1) {
        FieldElement gg = new FieldElement();
        FieldElement.copy(gg, ss);
        // gg keeps the original key while ss accumulates sums, so usage 4 runs this loop three
        // times and leaves ss = 4·d.
        for (int i = 1; i < params.usage; i++) {
          FieldElement.add(ss, gg, ss);
        }
      }
    }
    // multiply the peer point by the private key
    if (type == 24577) {
      // Encoding mode 24577 uses ladderStep and 24578 uses ladderFull; any other mode throws
      // before any secret is produced.
      CurveMath.ladderStep(qxx, qyy, pq, pp, ss, rounds, qq1, qq2);
    } else if (type == 24578) {
      CurveMath.ladderFull(qxx, qyy, pp, qpinverse, pq, ss, rounds, qq1, qq2);
    } else {
      throw new CodecError(Strings.formatTripleAlt(1318, 17, 13));
    }
    // qq1 is encoded at its full word width of size × 4 bytes (17 words give 68 bytes) before
    // being cut to the field size below.
    byte[] agreement = CurveMath.encodeField(qq1, qq1.size * 4);
    // calculate size of the shared secret
    int length;
    // The byte size comes from bitCount for mode 24578 and from the bit length of the modulus
    // otherwise.
    if (params.encodingMode == 24578) {
      length = params.bitCount;
    } else {
      length = CardProfile.bitLength(params.modulus);
    }
    // Rounds bits up to whole bytes: 521 bits give (521 + 7) >>> 3 = 66, and 256 bits give 32.
    length += 7;
    length = length >>> 3;
    // keep only the low order bytes
    if (agreement.length > length) {
      // Only the trailing length bytes are kept, so a 68-byte encoding cut to 66 loses its first
      // two bytes. A shorter encoding is returned as it is, without padding.
      byte[] tmp = new byte[length];
      System.arraycopy(agreement, agreement.length - length, tmp, 0, length);
      agreement = tmp;
    }
    return agreement;
  }

  /**
   * Joins fieldPart, statePart, hash, then the optional randomBlock and payloadPart, in that
   * order, into one new array. The first three must be non-null because their length is read,
   * while a null optional part adds nothing. For example, lengths 2, 3, 32, null and 4 give a
   * 41-byte result with payloadPart at offset 37.
   */
  public static byte[] concatenate(byte[] fieldPart, byte[] statePart, byte[] hash, byte[] randomBlock, byte[] payloadPart) throws CodecError {
    // get byte length
    int totalLength =
      fieldPart.length + statePart.length + hash.length
        + (randomBlock != null ? randomBlock.length : 0)
        + (payloadPart != null ? payloadPart.length : 0);
    // allocate memory
    byte[] result = new byte[totalLength];
    // pos is the write offset; it advances after each copy so the parts sit back to back without
    // overlap.
    int pos = 0;
    System.arraycopy(fieldPart, 0, result, pos, fieldPart.length);
    pos += fieldPart.length;
    System.arraycopy(statePart, 0, result, pos, statePart.length);
    pos += statePart.length;
    System.arraycopy(hash, 0, result, pos, hash.length);
    pos += hash.length;
    // copy optional parts, if present
    if (randomBlock != null) {
      System.arraycopy(randomBlock, 0, result, pos, randomBlock.length);
      pos += randomBlock.length;
    }
    if (payloadPart != null) System.arraycopy(payloadPart, 0, result, pos, payloadPart.length);
    // return result
    return result;
  }

  /**
   * Signs hash with the stored key. Edwards keys are handed to signPure when forSigning is set.
   * All other keys need a hash, a public point, a private scalar (message) and an unfinished
   * state. They then follow the ECDSA formula, choosing k in a loop that retries until r is
   * non-zero.
   */
  public byte[] sign(byte[] hash) throws CodecError {
    // test, if Edwards key
    if (key.isEdwardsKey()) {
      // Edwards keys skip every check below, because signPure performs its own.
      if (forSigning) {
        return signPure(hash);
      } else {
        throw new CodecException(Strings.formatTripleAlt(237, 39, 126));
      }
    }
    // test, if hash is set
    if (hash == null) throw new InvalidCryptoParameterException(Strings.formatTripleAlt(276, 7, 10));
    // test, if public point is set
    if (key.signatureR == null || key.signatureS == null)
      throw new CodecError(Strings.formatTripleAlt(283, 37, 27));
    // test, if private key is set
    if (key.message == null) throw new CodecError(Strings.formatTripleAlt(320, 34, 69));
    // test, if context is already consumed
    if (finished) throw new CodecException(702, Strings.formatTripleAlt(924, 16, 89));
    // obtain curve parameters
    CardProfile params = key.getCurveParams();
    // copy bytes
    byte[] q1inverse = params.qInverse;
    // q1inverse is the value every scalar below is reduced by, the n of the comments. qq (the
    // modulus) is the field value handed to loadInto and the ladders.
    byte[] qq = params.modulus;
    byte[] message = key.message;
    byte[] p = params.primeP;
    byte[] q = params.primeQ;
    byte[] dp = params.dP;
    byte[] dq = params.dQ;
    // rounds and type are passed to the ladder; type must be 24577 or 24578, or the loop below
    // throws.
    int rounds = params.securityLevel;
    int type = params.encodingMode;
    // do necessary checks
    if (q1inverse == null
      || q1inverse.length == 0
      || qq == null
      || qq.length == 0
      || message == null
      || message.length == 0
      || p == null
      || p.length == 0
      || q == null
      || q.length == 0
      || dp == null
      || dp.length == 0
      || dq == null
      || dq.length == 0) throw new CodecError(Strings.formatTripleAlt(1071, 17, 104));
    // validate parameters
    validateParameters();
    // allocate memory
    FieldElement sss = new FieldElement();
    FieldElement ddsp = new FieldElement();
    FieldElement ddsq = new FieldElement();
    FieldElement pp = new FieldElement();
    FieldElement pqinverse = new FieldElement();
    FieldElement qq1inverse = new FieldElement();
    FieldElement qqq = new FieldElement();
    FieldElement ggg = new FieldElement();
    FieldElement rr = new FieldElement();
    FieldElement ss = new FieldElement();
    FieldElement px = new FieldElement();
    FieldElement py = new FieldElement();
    FieldElement kk = new FieldElement();
    FieldElement kkinverse = new FieldElement();
    FieldElement hhh = new FieldElement();
    // obtain parameters
    FieldElement.fromBytes(qq, 0, qq.length, qqq);
    FieldElement.fromBytes(q1inverse, 0, q1inverse.length, qq1inverse);
    CardProfile.loadInto(dp, qqq, ddsp);
    CardProfile.loadInto(dq, qqq, ddsq);
    CardProfile.loadInto(p, qqq, pp);
    CardProfile.loadInto(q, qqq, pqinverse);
    // calculate byte size of signature parts
    int length = FieldElement.bitLength(qq1inverse) + 7 >> 3;
    // convert hash and private key to internal representation
    FieldElement.fromBytes(hash, 0, hash.length, sss);
    FieldElement.fromBytes(message, 0, message.length, ggg);
    // With variant 1 and cofactored, a hash of at least n is reduced modulo n and a smaller hash
    // is kept whole. In every other case, the hash is trimmed by however many bits it exceeds n's
    // bit length.
    if (variant == 1 && cofactored) {
      if (FieldElement.isAtLeast(sss, qq1inverse)) {
        // calculate sss = hash mod n
        FieldElement.modInto(sss, qq1inverse, hhh);
        FieldElement.copy(sss, hhh);
      }
    } else {
      // truncate the hash to the bit length of the order
      int shift2 = (hash.length << 3) - FieldElement.bitLength(qq1inverse);
      // shift2 is that excess: a 64-byte hash against a 256-bit n trims 512 − 256 = 256 bits,
      // while a hash no longer than n is left alone.
      if (shift2 > 0) {
        FieldElement.trimBits(sss, shift2);
      }
    }
    do {
      // pick k and reduce it modulo the order
      FieldElement.setWordLength(kk, length + 3 >> 2);
      FieldElement.modInto(kk, qq1inverse, hhh);
      // A zero remainder takes the branch below, which writes hhh + 1 into kk; otherwise kk simply
      // takes the remainder.
      if (FieldElement.isZero(hhh)) {
        // k = (k mod n) + 1
        int size = hhh.size;
        // 768 words is the limit this code allows; a larger value throws OVERFLOW_MESSAGE.
        if (size <= 768) {
          kk.size = size;
          int size1 = hhh.size;
          if (size1 != 0) {
            int deduction = hhh.words[0];
            long ptr = deduction & 0xffffffffL;
            // threshold is 0xFFFFFFFE, so a carry arises only when the lowest word is 0xFFFFFFFF,
            // which the increment wraps to 0.
            long threshold = 4294967295L - (1 & 0xffffffffL);
            boolean boxing = ptr > threshold;
            // is carry generated?
            if (boxing) {
              // Carry propagation: words {0xFFFFFFFF, 0xFFFFFFFF, 5} become {0, 0, 6}. If every
              // word was 0xFFFFFFFF, a new top word 1 is appended unless kk already has 768 words.
              kk.words[0] = ++deduction;
              int i = 1;
              for (; i < hhh.size && hhh.words[i] == -1; i++) {
                kk.words[i] = 0;
              }
              if (i < hhh.size) {
                kk.words[i] = hhh.words[i] + 1;
              } else {
                // append another word
                int words = kk.size;
                if (words < 768) {
                  kk.words[i] = 1;
                  words++;
                  kk.size = words;
                } else {
                  throw new CodecError(FieldElement.OVERFLOW_MESSAGE);
                }
              }
            } else {
              // Without a carry, only word 0 changes and the higher words are copied from hhh.
              kk.words[0] = ++deduction;
              for (int i = 1; i < hhh.size; i++) kk.words[i] = hhh.words[i];
            }
          }
        } else {
          // overflow
          throw new CodecError(FieldElement.OVERFLOW_MESSAGE);
        }
      } else {
        FieldElement.copy(kk, hhh);
      }
      // calculate [k]G
      if (type == 24577) {
        // [k]G uses the profile's base point (ddsp, ddsq) and leaves x in px and y in py; an
        // encoding mode other than 24577 or 24578 throws.
        CurveMath.ladderStep(ddsp, ddsq, qqq, pp, kk, rounds, px, py);
      } else if (type == 24578) {
        CurveMath.ladderFull(ddsp, ddsq, pp, pqinverse, qqq, kk, rounds, px, py);
      } else {
        throw new CodecError(Strings.formatTripleAlt(1088, 17, 79));
      }
      // r = x mod n
      FieldElement.modInto(px, qq1inverse, rr);
    } while (FieldElement.isZero(rr));
    // s = k^-1 * (h + d*r) mod n
    FieldElement.divRem(kk, qq1inverse, hhh, kkinverse);
    // py and px are reused as scratch from here on, so the ladder point is overwritten. The steps
    // form d·r, add the hash, multiply by the inverse of k from divRem, and reduce the result into
    // ss.
    FieldElement.multiply(ggg, rr, py);
    FieldElement.add(py, sss, px);
    FieldElement.multiply(px, kkinverse, py);
    FieldElement.modInto(py, qq1inverse, ss);
    // Both halves are encoded to length bytes, so with a 32-byte n the raw form is 64 bytes.
    byte[] xx = CurveMath.encodeField(rr, length);
    byte[] yy = CurveMath.encodeField(ss, length);
    byte[] result;
    // variant 0 gives the same layout rebuildPoint produces. Any other variant gives DER through
    // encodeDerSignature, the encoder combineHalves also uses.
    if (variant == 0) {
      // raw r || s
      result = new byte[xx.length + yy.length];
      System.arraycopy(xx, 0, result, 0, xx.length);
      System.arraycopy(yy, 0, result, xx.length, yy.length);
    } else {
      // convert to ASN.1 structure
      result = CryptoFactory.encodeDerSignature(xx, yy);
    }
    return result;
  }

  /**
   * Returns a copy of the key's public data, first generating a new key when none is present and
   * the object is not finished. Types 0, 1, 2 and 7 to 10 get a random scalar in [1, n − 1] and a
   * point computed by the ladder. Any other type gets a random seed as an Edwards or Montgomery
   * key. The generated key replaces key, and the returned KeyPair2 is a separate object filled by
   * copyFrom with complete.
   */
  public KeyPair2 derivePublicKey(boolean complete) throws CodecError {
    // check if public key was generated
    if (!key.hasPublicKey()) {
      // check if context was consumed
      if (!finished) {
        int keyType = key.type;
        // These seven types are the ones decodeKey assigns; every other type goes to seed-based
        // generation.
        if (keyType != 0
          && keyType != 1
          && keyType != 2
          && keyType != 7
          && keyType != 8
          && keyType != 9
          && keyType != 10) {
          // generate Edwards or Montgomery key
          KeyPair2 newKey = new KeyPair2();
          newKey.type = keyType;
          // seed and publicKey share the size from getKeySize, and signPure later requires their
          // lengths to be equal.
          int size = newKey.getKeySize();
          newKey.seed = new byte[size];
          newKey.publicKey = new byte[size];
          // generate random seed
          CryptoFactory.fillRandom(newKey.seed);
          // Only X25519 and X448 seeds are clamped here. Ed25519 and Ed448 seeds stay raw, because
          // signPure clamps the hash of the seed instead.
          if (newKey.isX25519()) {
            // clamp the scalar
            byte value = newKey.seed[0];
            value &= 0xF8; // clear the three lowest bits
            newKey.seed[0] = (byte) value;
            newKey.seed[31] |= 0x40; // set bit 254
            newKey.seed[31] &= 0x7f; // clear bit 255
          } else if (newKey.isX448()) {
            // clamp the scalar
            byte value = newKey.seed[0];
            value &= 0xFC; // clear the two lowest bits
            newKey.seed[0] = (byte) value;
            newKey.seed[55] |= 0x80; // set bit 447
          }
          // calculate public key
          if (newKey.isEd25519()) {
            // The public key comes from the helper that matches the type. A type none of them
            // accepts throws before key is replaced.
            KeyPair2.deriveEd25519Public(newKey.seed, newKey.publicKey);
          } else if (newKey.isEd448()) {
            KeyPair2.derivePublic448Edwards(newKey.seed, newKey.publicKey);
          } else if (newKey.isX25519()) {
            KeyPair2.derivePublic25519(newKey.seed, newKey.publicKey);
          } else if (newKey.isX448()) {
            KeyPair2.derivePublic448(newKey.seed, newKey.publicKey);
          } else {
            throw new CodecException(Strings.formatTriple(151, 24, 106));
          }
          // store newly generated key
          key = newKey;
        } else {
          // generate new Weierstrass or binary curve key
          KeyPair2 newKey = new KeyPair2();
          // For profile-based types, the scalar and point are computed with FieldElement
          // arithmetic on the profile of keyType.
          newKey.type = keyType;
          // obtain curve parameters
          CardProfile params = newKey.getCurveParams();
          // allocate memory
          FieldElement dp = new FieldElement();
          FieldElement dq = new FieldElement();
          FieldElement pp = new FieldElement();
          FieldElement qq = new FieldElement();
          FieldElement qinverse1 = new FieldElement();
          FieldElement mm = new FieldElement();
          FieldElement dqs = new FieldElement();
          FieldElement mp2inverse = new FieldElement();
          FieldElement mq2inverse = new FieldElement();
          FieldElement dps = new FieldElement();
          byte[] modulus = params.modulus;
          FieldElement.fromBytes(modulus, 0, modulus.length, mm);
          byte[] qinverse = params.qInverse;
          FieldElement.fromBytes(qinverse, 0, qinverse.length, qinverse1);
          // dP, dQ, primeP and primeQ are loaded against the modulus mm, as in sign and verify.
          CardProfile.loadInto(params.dP, mm, dp);
          CardProfile.loadInto(params.dQ, mm, dq);
          CardProfile.loadInto(params.primeP, mm, pp);
          CardProfile.loadInto(params.primeQ, mm, qq);
          // pick a private key in [1, n-1]
          do {
            // dps is sized to n's word count and reduced modulo n; resampling while the result is
            // zero keeps the private scalar in [1, n − 1].
            FieldElement.setWordLength(dps, qinverse1.size);
            FieldElement.modInto(dps, qinverse1, dqs);
          } while (FieldElement.isZero(dqs));
          // calculate count of bits in a private key
          int bits2 = CardProfile.bitLength(params.qInverse);
          // The private key length comes from n's bit length, (bits2 + 7) >>> 3. Public
          // coordinates come from the modulus: mode 24577 rounds its bits up (256 bits give 32
          // bytes), while mode 24578 rounds bits − 1 up (9 bits give (9 + 6) >>> 3 = 1 byte
          // instead of 2).
          int type = params.encodingMode;
          int length;
          if (type == 24577) {
            int bits1 = CardProfile.bitLength(params.modulus);
            // calculate public point = [d]G
            CurveMath.ladderStep(dp, dq, mm, pp, dqs, params.securityLevel, mp2inverse, mq2inverse);
            length = bits1 + 7 >>> 3;
          } else if (type == 24578) {
            length = CardProfile.bitLength(params.modulus) + 7 - 1 >>> 3;
            // calculate public point = [d]G
            CurveMath.ladderFull(dp, dq, pp, qq, mm, dqs, params.securityLevel, mp2inverse, mq2inverse);
          } else throw new CodecError(Strings.formatTriple(134, 17, 109));
          // copy private key
          newKey.message = CurveMath.encodeField(dqs, bits2 + 7 >>> 3);
          // copy public key
          newKey.signatureR = CurveMath.encodeField(mp2inverse, length);
          newKey.signatureS = CurveMath.encodeField(mq2inverse, length);
          // assign key to current object
          key = newKey;
        }
      } else {
        // Once finished, a key without a public part cannot be generated: legacy types throw with
        // code 702, and others throw a plain CodecException.
        if (key.isLegacyType()) throw new CodecException(702, Strings.formatTripleAlt(956, 16, 98));
        else throw new CodecException(Strings.formatTripleAlt(173, 27, 50));
      }
    }
    // allocate public key block
    KeyPair2 newKey = new KeyPair2();
    // copy properties
    newKey.copyFrom(key, complete);
    // return public key
    return newKey;
  }

  /**
   * Accepts the profile only if cachedId is 0..80, the encoding mode is 24577 or 24578, the
   * security level is 24832..24842, and primeP, primeQ, modulus, qInverse, dP and dQ are all
   * non-empty. KeyPair2.verify(hashedContext) must then also pass. A missing profile or a failed
   * range test throws one message, and a failed key check throws another.
   */
  public final void validateParameters() throws CodecError {
    // parameters are set
    if (key.getCurveParams() != null) {
      // check if curve parameters are correct
      CardProfile params = key.getCurveParams();
      boolean valueStatement = false;
      if (params.cachedId >= 0 && params.cachedId <= 80) {
        int encodingMode = params.encodingMode;
        if ((encodingMode == 24577 || encodingMode == 24578)
          && params.securityLevel >= 24832
          && params.securityLevel <= 24842
          && params.primeP.length != 0
          && params.primeQ.length != 0
          && params.modulus.length != 0
          && params.qInverse.length != 0
          && params.dP.length != 0
          && params.dQ.length != 0) {
          // parameters are ok
          valueStatement = true;
        }
      }
      // The profile test gates the key test, so verify is never reached for a rejected profile.
      if (valueStatement) {
        if (!key.verify(hashedContext)) throw new CodecError(Strings.formatTripleAlt(1053, 18, 10));
        return;
      }
    }
    // Reached when the profile is missing or any range test failed.
    throw new CodecError(Strings.formatTripleAlt(1029, 24, 119));
  }

  /**
   * Only type changes; existing coordinates and scalars are kept. derivePublicKey reads this type
   * when it has to generate a key.
   */
  public void setKeyType(final int type) {
    key.type = type;
  }

  /**
   * Checks, in order, that this key has a private part, that the peer key exists and has a public
   * part, and that both keys share a type. Each failure throws a different CodecError.
   */
  public final void checkPeerKey(KeyPair2 peerKey) throws CodecError {
    if (!key.hasPrivateKey()) throw new CodecError(Strings.formatTripleAlt(559, 47, 127));
    if (peerKey == null || !peerKey.hasPublicKey()) throw new CodecError(Strings.formatTripleAlt(606, 24, 22));
    if (key.type != peerKey.type) throw new CodecError(Strings.formatTripleAlt(630, 53, 31));
  }

  /**
   * The candidate is verified with hashedContext before anything is copied, so a rejected key
   * leaves the current key untouched. An accepted key is copied into the existing key object with
   * copyFrom(newKey, true).
   */
  public void setKey(KeyPair2 newKey) throws CodecError {
    if (!newKey.verify(hashedContext)) throw new CodecError(Strings.formatTripleAlt(200, 37, 88));
    key.copyFrom(newKey, true);
  }

  /**
   * Fills key from a blob with an 8-byte header followed by equal-length x, y and optional private
   * fields. Blobs with the header tested below map to types 7 to 10, two of which carry padding
   * bytes. All other blobs map to types 0 to 2 by field length. data needs at least four bytes.
   */
  public void decodeKey(final byte[] data) {
    // keys with the "ECD" header followed by 'P' or 'V'
    if (data[0] == 69 && data[1] == 67 && data[2] == 68) {
      byte kind = data[3];
      if (kind == 80 || kind == 86) {
        int length = 20;
        if (kind != 86 && kind != 80) throw new CodecException(Strings.formatTripleAlt(986, 20, 35));
        // 'V' keys carry the private part as well
        boolean hasPrivate = kind == 86;
        boolean slim = false;
        // size is the number of equal-length fields: x and y, plus the private scalar when
        // hasPrivate.
        int size = hasPrivate ? 3 : 2;
        // count is the per-field length including padding. For example, a 95-byte private blob
        // gives (95 − 8) / 3 = 29: type 9, with 28-byte fields plus three padding bytes.
        int count = (data.length - 8) / size;
        if (count == 32) {
          key.type = 10;
          length = count;
        } else if (count == 29) {
          key.type = 9;
          slim = true;
          length = 28;
        } else if (count == 24) {
          key.type = 8;
          length = count;
        } else if (count == 21) {
          key.type = 7;
          slim = true;
        } else {
          throw new CodecException(Strings.formatTripleAlt(972, 14, 101));
        }
        // x is read from offset 8. In slim layouts one padding byte separates x from y, and two
        // more bytes precede the private part.
        byte[] qx = key.signatureR = new byte[length];
        key.signatureS = new byte[length];
        // skip header for copying
        System.arraycopy(data, 8, qx, 0, length);
        int skipLength = length + 8;
        // skip padding byte
        if (slim) skipLength++;
        System.arraycopy(data, skipLength, key.signatureS, 0, key.signatureS.length);
        if (hasPrivate) {
          key.message = new byte[length];
          // For the 95-byte type 9 example: x is at 8..35, padding at 36, y at 37..64, two bytes
          // are skipped, and the private part is at 67..94.
          int start = skipLength + length;
          if (slim) start += 2;
          System.arraycopy(data, start, key.message, 0, key.message.length);
        }
        return;
      }
    }
    // an even fourth byte marks a key with private part
    boolean hasPrivate = data[3] % 2 == 0;
    int size = hasPrivate ? 3 : 2;
    // length is each field's size. A blob of 8 + 3 × 32 = 104 bytes with an even fourth byte gives
    // type 0 with a private part. A blob of 8 + 2 × 66 = 140 bytes with an odd fourth byte gives a
    // public-only type 2.
    int length = (data.length - 8) / size;
    if (length == 32) {
      key.type = 0;
    } else if (length == 48) {
      key.type = 1;
    } else if (length == 66) {
      key.type = 2;
    } else {
      throw new CodecException(Strings.formatTripleAlt(894, 14, 18));
    }
    // Fields follow the header back to back: x at 8, y at 8 + length, and the private part at 8 +
    // 2 × length.
    byte[] qx = key.signatureR = new byte[length];
    key.signatureS = new byte[length];
    System.arraycopy(data, 8, qx, 0, length);
    int skipLength = length + 8;
    System.arraycopy(data, skipLength, key.signatureS, 0, key.signatureS.length);
    if (hasPrivate) {
      // message is assigned only when a private part is present.
      System.arraycopy(data, skipLength + length, key.message = new byte[length], 0, length);
    }
  }

  /**
   * Checks an ECDSA signature over hash against the stored public point, in DER or raw r || s
   * form; Edwards keys go to verifyPure when forSigning is set. It computes w = s⁻¹, u1 = h·w and
   * u2 = r·w modulo n, forms [u1]G + [u2]Q with mode-specific point addition, and accepts when
   * that point's x modulo n equals r. Malformed or out-of-range values return false. Missing
   * inputs, a finished state or a bad profile throw.
   */
  public boolean verify(byte[] hash, byte[] signature) throws CodecError {
    // test, if Edwards key
    if (key.isEdwardsKey()) {
      if (forSigning) {
        return verifyPure(hash, signature);
      } else {
        throw new CodecException(Strings.formatTripleAlt(354, 39, 78));
      }
    }
    // test, if message is set
    if (hash == null) throw new InvalidCryptoParameterException(Strings.formatTripleAlt(393, 7, 109));
    // test, if signature is set
    if (signature == null) throw new InvalidCryptoParameterException(Strings.formatTripleAlt(400, 12, 16));
    // test, if public point is supplied
    if (key.signatureR == null || key.signatureS == null)
      throw new CodecError(Strings.formatTripleAlt(412, 37, 114));
    // test, if context already consumed
    if (finished) {
      rebuildPoint(signature, key.type);
      throw new CodecException(702, Strings.formatTripleAlt(940, 16, 95));
    }
    // obtain curve parameters
    CardProfile params = key.getCurveParams();
    // validate parameters
    validateParameters();
    SignatureParts signatureValue = new SignatureParts();
    // derEncoded is reused below to choose between reducing and truncating the hash.
    final boolean derEncoded = CryptoFactory.parseDerInts(signature, signatureValue);
    if (!derEncoded) {
      // raw signature, split it into halves
      int len1 = signature.length >> 1;
      // A raw signature is split with r taking the shorter half: 64 bytes give 32 and 32, 65 give
      // 32 and 33, and an empty signature returns false.
      int len2 = signature.length - len1;
      if (len2 <= 0) return false;
      signatureValue.r = new byte[len1];
      signatureValue.s = new byte[len2];
      System.arraycopy(signature, 0, signatureValue.r, 0, len1);
      System.arraycopy(signature, len1, signatureValue.s, 0, len2);
    }
    // copy bytes
    byte[] q1inverse = params.qInverse;
    byte[] qq = params.modulus;
    byte[] p = params.primeP;
    byte[] q = params.primeQ;
    byte[] dp = params.dP;
    byte[] dq = params.dQ;
    byte[] qx = key.signatureR;
    byte[] qy = key.signatureS;
    int rounds = params.securityLevel;
    int type = params.encodingMode;
    // do necessary checks
    if (q1inverse == null
      || q1inverse.length == 0
      || qq == null
      || qq.length == 0
      || p == null
      || p.length == 0
      || q == null
      || q.length == 0
      || dp == null
      || dp.length == 0
      || dq == null
      || dq.length == 0
      || qx == null
      || qx.length == 0
      || qy == null
      || qy.length == 0) throw new CodecError(Strings.formatTripleAlt(1105, 17, 42));
    // allocate memory
    FieldElement ggg = new FieldElement();
    FieldElement ddsp = new FieldElement();
    FieldElement ddsq = new FieldElement();
    FieldElement pp = new FieldElement();
    FieldElement pqinverse = new FieldElement();
    FieldElement qq1inverse = new FieldElement();
    FieldElement qqq = new FieldElement();
    FieldElement s1r1 = new FieldElement();
    FieldElement s2r2 = new FieldElement();
    FieldElement rr1 = new FieldElement();
    FieldElement rr2 = new FieldElement();
    FieldElement rr = new FieldElement();
    FieldElement qp2inverse = new FieldElement();
    FieldElement qq2inverse = new FieldElement();
    FieldElement sss = new FieldElement();
    FieldElement s1modq = new FieldElement();
    FieldElement ss3modq = new FieldElement();
    FieldElement r2modq = new FieldElement();
    FieldElement dds = new FieldElement();
    // obtain parameters
    FieldElement.fromBytes(qq, 0, qq.length, qqq);
    FieldElement.fromBytes(q1inverse, 0, q1inverse.length, qq1inverse);
    CardProfile.loadInto(dp, qqq, ddsp);
    CardProfile.loadInto(dq, qqq, ddsq);
    CardProfile.loadInto(p, qqq, pp);
    CardProfile.loadInto(q, qqq, pqinverse);
    // length is the byte size of the field modulus (32 for a 256-bit value); public coordinates
    // longer than this make the method return false without any arithmetic.
    int length = FieldElement.bitLength(qqq) + 7 >> 3;
    // test, if public point coordinates are too large
    if (qx.length <= length && qy.length <= length) {
      CardProfile.loadInto(qx, qqq, s1r1);
      CardProfile.loadInto(qy, qqq, s2r2);
      FieldElement.fromBytes(hash, 0, hash.length, ggg);
      FieldElement.fromBytes(signatureValue.r, 0, signatureValue.r.length, rr1);
      FieldElement.fromBytes(signatureValue.s, 0, signatureValue.s.length, rr2);
      // Here the reduce-or-truncate choice depends on the signature's encoding: only a raw
      // signature with cofactored set is reduced modulo n.
      if (!derEncoded && cofactored) {
        if (FieldElement.isAtLeast(ggg, qq1inverse)) {
          // calculate ggg = hash mod n
          FieldElement.modInto(ggg, qq1inverse, dds);
          FieldElement.copy(ggg, dds);
        }
      } else {
        // truncate the hash to the bit length of the order
        int shift1 = (hash.length << 3) - FieldElement.bitLength(qq1inverse);
        // For example, a 48-byte hash with a 256-bit n drops 384 − 256 = 128 bits.
        if (shift1 > 0) FieldElement.trimBits(ggg, shift1);
      }
      // r and s must be in [1, n-1]
      if (!FieldElement.isAtLeast(rr1, qq1inverse)
        && !FieldElement.isAtLeast(rr2, qq1inverse)
        && !FieldElement.isZero(rr1)
        && !FieldElement.isZero(rr2)) {
        // w = s^-1 mod n
        FieldElement.divRem(rr2, qq1inverse, dds, rr);
        // u1 = h*w mod n
        FieldElement.multiply(rr, ggg, dds);
        // u1 = w·h mod n goes into ss3modq; dds holds the unreduced product for both u1 and u2.
        FieldElement.modInto(dds, qq1inverse, ss3modq);
        // u2 = r*w mod n
        FieldElement.multiply(rr, rr1, dds);
        // u2 = w·r mod n goes into r2modq, where r is the value from the signature, not a reduced
        // copy.
        FieldElement.modInto(dds, qq1inverse, r2modq);
        // calculate [u1]G + [u2]Q
        if (type == 24577) {
          // [u1]G goes to (qp2inverse, qq2inverse) and [u2]Q to (sss, s1modq). ddsp and ddsq,
          // which held the base point, then receive the sum.
          CurveMath.ladderStep(ddsp, ddsq, qqq, pp, ss3modq, rounds, qp2inverse, qq2inverse);
          CurveMath.ladderStep(s1r1, s2r2, qqq, pp, r2modq, rounds, sss, s1modq);
          // A point whose x has size 0 counts as the point at infinity, so the sum is just the
          // other point.
          if (qp2inverse.size == 0) {
            FieldElement.copy(ddsp, sss);
            FieldElement.copy(ddsq, s1modq);
          } else if (sss.size == 0) {
            FieldElement.copy(ddsp, qp2inverse);
            FieldElement.copy(ddsq, qq2inverse);
          } else {
            FieldElement alpha1 = new FieldElement();
            FieldElement alpha2 = new FieldElement();
            FieldElement alpha3 = new FieldElement();
            FieldElement alpha4 = new FieldElement();
            FieldElement alpha5 = new FieldElement();
            FieldElement alpha6 = new FieldElement();
            // alpha2 = x2 − x1 and alpha3 = y2 − y1 modulo the field. Equal x values mean the two
            // points are either equal or opposite.
            CurveMath.subMod(sss, qp2inverse, qqq, alpha2);
            CurveMath.subMod(s1modq, qq2inverse, qqq, alpha3);
            if (CurveMath.isNeutral(alpha2, qqq)) {
              // The point is doubled only if y also matches and y1 is non-zero; an opposite point
              // or a zero y gives infinity.
              if (CurveMath.isNeutral(alpha3, qqq) && qp2inverse.size != 0 && !CurveMath.isNeutral(qq2inverse, qqq)) {
                // both points are equal, double the first one
                FieldElement beta1 = new FieldElement();
                FieldElement beta2 = new FieldElement();
                FieldElement beta3 = new FieldElement();
                FieldElement beta4 = new FieldElement();
                FieldElement beta5 = new FieldElement();
                // The doubled point is built from x1, pp and y1 using beta1 to beta5 as scratch,
                // and written to ddsp and ddsq.
                CurveMath.mulRound(qp2inverse, qp2inverse, qqq, beta4, beta5, rounds, beta1);
                CurveMath.mulMod(beta1, beta1, qqq, beta2);
                CurveMath.mulMod(beta2, beta1, qqq, beta3);
                CurveMath.mulMod(beta3, pp, qqq, beta2);
                CurveMath.mulMod(qq2inverse, qq2inverse, qqq, beta1);
                CurveMath.divMod(beta2, beta1, qqq, beta3);
                CurveMath.mulRound(beta3, beta3, qqq, beta4, beta5, rounds, beta1);
                CurveMath.mulMod(qp2inverse, qp2inverse, qqq, beta2);
                CurveMath.subMod(beta1, beta2, qqq, ddsp);
                CurveMath.subMod(qp2inverse, ddsp, qqq, beta1);
                CurveMath.mulRound(beta3, beta1, qqq, beta4, beta5, rounds, beta2);
                CurveMath.subMod(beta2, qq2inverse, qqq, ddsq);
              } else {
                // result is the point at infinity
                ddsp.size = 0;
              }
            } else {
              // add the two points
              CurveMath.divMod(alpha3, alpha2, qqq, alpha4);
              // Chord rule: λ = (y2 − y1)/(x2 − x1) in alpha4, then x3 = λ² − x1 − x2 and y3 =
              // λ(x1 − x3) − y1, each step taken modulo qqq.
              CurveMath.mulRound(alpha4, alpha4, qqq, alpha5, alpha6, rounds, alpha2);
              CurveMath.subMod(alpha2, qp2inverse, qqq, alpha1);
              CurveMath.subMod(alpha1, sss, qqq, ddsp);
              CurveMath.subMod(qp2inverse, ddsp, qqq, alpha2);
              CurveMath.mulRound(alpha4, alpha2, qqq, alpha5, alpha6, rounds, alpha1);
              CurveMath.subMod(alpha1, qq2inverse, qqq, ddsq);
            }
          }
        } else if (type == 24578) {
          // Mode 24578 does the same two multiplications with ladderFull, which also takes pp and
          // pqinverse.
          CurveMath.ladderFull(ddsp, ddsq, pp, pqinverse, qqq, ss3modq, rounds, qp2inverse, qq2inverse);
          CurveMath.ladderFull(s1r1, s2r2, pp, pqinverse, qqq, r2modq, rounds, sss, s1modq);
          // The same infinity shortcut applies: a zero-size x on either side returns the other
          // point.
          if (sss.size == 0) {
            FieldElement.copy(ddsp, qp2inverse);
            FieldElement.copy(ddsq, qq2inverse);
          } else if (qp2inverse.size == 0) {
            FieldElement.copy(ddsp, sss);
            FieldElement.copy(ddsq, s1modq);
          } else {
            FieldElement alpha1 = new FieldElement();
            FieldElement alpha2 = new FieldElement();
            FieldElement alpha3 = new FieldElement();
            FieldElement alpha4 = new FieldElement();
            // Points with equal x (compareMod returns 0) are doubled only when y also matches and
            // x1 is non-zero; otherwise the sum is infinity.
            if (CurveMath.compareMod(qp2inverse, sss, qqq) == 0) {
              if (CurveMath.compareMod(qq2inverse, s1modq, qqq) == 0 && qp2inverse.size != 0 && !CurveMath.isNeutral(qp2inverse, qqq)) {
                // both points are equal, double the first one
                FieldElement beta1 = new FieldElement();
                FieldElement beta2 = new FieldElement();
                FieldElement beta3 = new FieldElement();
                // Doubling with the binary helpers: λ = y1/x1 + x1, x3 = λ² + λ + pp, y3 = x1² +
                // λ·x3 + x3.
                CurveMath.divBinary(qq2inverse, qp2inverse, qqq, beta1);
                CurveMath.addBinary(qp2inverse, beta1, qqq, beta1);
                CurveMath.squareBinary(beta1, qqq, rounds, beta2);
                CurveMath.addBinary(beta1, beta2, qqq, ddsp);
                CurveMath.addBinary(ddsp, pp, qqq, ddsp);
                CurveMath.squareBinary(qp2inverse, qqq, rounds, ddsq);
                CurveMath.mulBinary(beta1, ddsp, qqq, rounds, beta3, beta2);
                CurveMath.addBinary(ddsq, beta2, qqq, ddsq);
                CurveMath.addBinary(ddsq, ddsp, qqq, ddsq);
              } else {
                // result is the point at infinity
                ddsp.size = 0;
              }
            } else {
              // add the two points
              CurveMath.addBinary(qp2inverse, sss, qqq, alpha1);
              // Addition with the binary helpers: λ = (y1 + y2)/(x1 + x2), x3 = λ² + λ + x1 + x2 +
              // pp, y3 = λ(x1 + x3) + x3 + y1.
              CurveMath.addBinary(qq2inverse, s1modq, qqq, alpha2);
              CurveMath.divBinary(alpha2, alpha1, qqq, alpha3);
              CurveMath.squareBinary(alpha3, qqq, rounds, ddsp);
              CurveMath.addBinary(ddsp, alpha3, qqq, ddsp);
              CurveMath.addBinary(ddsp, alpha1, qqq, ddsp);
              CurveMath.addBinary(ddsp, pp, qqq, ddsp);
              CurveMath.addBinary(qp2inverse, ddsp, qqq, alpha1);
              CurveMath.mulBinary(alpha3, alpha1, qqq, rounds, alpha4, ddsq);
              CurveMath.addBinary(ddsq, ddsp, qqq, ddsq);
              CurveMath.addBinary(ddsq, qq2inverse, qqq, ddsq);
            }
          }
        } else throw new CodecError(Strings.formatTripleAlt(1122, 17, 30));
        // test, if result is the point at infinity
        if (ddsp.size != 0) {
          // the signature is valid if x mod n equals r
          FieldElement.modInto(ddsp, qq1inverse, dds);
          // The signature holds when the sum's x reduced modulo n equals r; a sum at infinity
          // falls through to false.
          return FieldElement.equalsValue(dds, rr1);
        }
      }
    }
    // Reached for oversized public coordinates, for r or s outside [1, n − 1], or for a sum at
    // infinity.
    return false;
  }

  /**
   * Verifies Ed25519 or Ed448 signatures over message with the stored public key. Each curve has a
   * prehash branch (forSigning, _1 prefix, message of exactly 64 bytes). Ed25519 splits the
   * remaining cases into a _0-prefixed context branch and an unprefixed plain branch, while
   * non-prehash Ed448 hashes the _0 prefix with a possibly empty context. The early length checks
   * return false; the later ones throw.
   */
  public boolean verifyPure(byte[] message, byte[] signature) throws CodecError {
    // test, if context is already consumed
    if (finished) throw new CodecError(Strings.formatTripleAlt(1918, 30, 103));
    // test, if public key is sufficient to perform verification
    if (key.publicKey == null || key.publicKey.length != key.getKeySize()) return false;
    if (key.isEd25519()) {
      // check if signature has correct length
      if (signature.length != 64) return false;
      // In the prehash branch the message must be exactly 64 bytes and is hashed as a copy; the
      // context may be empty.
      if (forSigning) {
        int length = message.length;
        byte[] ctx = context;
        byte[] publicKey = key.publicKey;
        if (publicKey.length != 32) throw new CodecError(MSG_BAD_VERIFY_KEY_LENGTH);
        if (signature.length != 64) throw new CodecError(MSG_BAD_SIGNATURE_LENGTH);
        if (ctx.length > 255) throw new CodecError(MSG_CONTEXT_TOO_LONG);
        LaneSet publicKeyWords = new LaneSet();
        LaneSet signatureWords = new LaneSet();
        // the top three bits of S must be clear and the public key must decode
        if ((signature[63] & 0xe0) == 0 && CurveOps.decodeLanes(publicKeyWords, publicKey)) {
          // The digest takes the prefix, the context length, the context, R (signature bytes
          // 0..31) and the public key, then finalizes with the message. The reduced result is k.
          Digest engine = CryptoFactory.getSpec(Strings.formatTripleAlt(2145, 6, 124));
          if (length != 64) throw new CodecError(MSG_BAD_MESSAGE_LENGTH);
          byte[] digest = new byte[length];
          System.arraycopy(message, 0, digest, 0, length);
          byte[] s = new byte[32];
          System.arraycopy(signature, 32, s, 0, 32);
          // The context length is hashed in the form returned by intToMinBytes, right after the
          // prefix, as signPure does.
          byte[] contextLength = ByteArrays.intToMinBytes(ctx.length);
          engine.updateInto(DOM2_ED25519_PREFIX_1, 0, DOM2_ED25519_PREFIX_1.length, DOM2_ED25519_PREFIX_1, 0);
          engine.update(contextLength, 0, contextLength.length);
          System.arraycopy(contextLength, 0, contextLength, 0, contextLength.length);
          engine.update(ctx, 0, ctx.length);
          System.arraycopy(ctx, 0, ctx, 0, ctx.length);
          engine.update(signature, 0, 32);
          System.arraycopy(signature, 0, signature, 0, 32);
          engine.update(publicKey, 0, 32);
          System.arraycopy(publicKey, 0, publicKey, 0, 32);
          engine.finalizeBuffer(digest, 0, length);
          byte[] k = engine.buffer;
          // k is reduced in place, then combined with S and the decoded public key into the point
          // that is encoded into check.
          CurveOps.reduceScalar(k);
          CurveOps.computeSignature(signatureWords, k, publicKeyWords, s);
          byte[] check = new byte[32];
          CurveOps.encodeSignature(check, signatureWords);
          // compare with R of the signature
          for (int i = 0; i < 32; i++) {
            // check must match R byte for byte; the loop returns false at the first difference.
            if (check[i] != signature[i]) return false;
          }
          return true;
        }
        return false;
      }
      // Without prehash, a non-null, non-empty context selects the _0-prefixed branch, and a null
      // or empty one falls through to plain Ed25519.
      byte[] ctx = context;
      if (ctx != null && ctx.length != 0) {
        int length = message.length;
        byte[] publicKey = key.publicKey;
        if (publicKey.length != 32) throw new CodecError(MSG_BAD_VERIFY_KEY_LENGTH);
        if (signature.length != 64) throw new CodecError(MSG_BAD_SIGNATURE_LENGTH);
        if (ctx.length == 0 || ctx.length > 255) throw new CodecError(MSG_CONTEXT_TOO_LONG);
        LaneSet publicKeyWords = new LaneSet();
        LaneSet signatureWords = new LaneSet();
        // Unlike the prehash branch, the message is passed whole to finalizeBuffer and may have
        // any length.
        Digest engine = CryptoFactory.getSpec(Strings.formatTripleAlt(2139, 6, 125));
        if ((signature[63] & 0xe0) == 0 && CurveOps.decodeLanes(publicKeyWords, publicKey)) {
          byte[] s = new byte[32];
          System.arraycopy(signature, 32, s, 0, 32);
          byte[] contextLength = ByteArrays.intToMinBytes(ctx.length);
          engine.updateInto(DOM2_ED25519_PREFIX_0, 0, DOM2_ED25519_PREFIX_0.length, DOM2_ED25519_PREFIX_0, 0);
          engine.update(contextLength, 0, contextLength.length);
          System.arraycopy(contextLength, 0, contextLength, 0, contextLength.length);
          engine.update(ctx, 0, ctx.length);
          System.arraycopy(ctx, 0, ctx, 0, ctx.length);
          engine.update(signature, 0, 32);
          System.arraycopy(signature, 0, signature, 0, 32);
          engine.update(publicKey, 0, 32);
          System.arraycopy(publicKey, 0, publicKey, 0, 32);
          engine.finalizeBuffer(message, 0, length);
          byte[] k = engine.buffer;
          CurveOps.reduceScalar(k);
          CurveOps.computeSignature(signatureWords, k, publicKeyWords, s);
          byte[] check = new byte[32];
          CurveOps.encodeSignature(check, signatureWords);
          for (int i = 0; i < 32; i++) {
            if (check[i] != signature[i]) return false;
          }
          return true;
        }
        return false;
      }
      // plain Ed25519 without context
      int length = message.length;
      // Plain Ed25519 hashes only R, the public key and the message, with no prefix or context.
      byte[] publicKey = key.publicKey;
      if (publicKey.length != 32) throw new CodecError(MSG_BAD_VERIFY_KEY_LENGTH);
      if (signature.length != 64) throw new CodecError(MSG_BAD_SIGNATURE_LENGTH);
      LaneSet publicKeyWords = new LaneSet();
      LaneSet signatureWords = new LaneSet();
      Digest engine = CryptoFactory.getSpec(Strings.formatTripleAlt(2133, 6, 83));
      if ((signature[63] & 0xe0) == 0 && CurveOps.decodeLanes(publicKeyWords, publicKey)) {
        byte[] s = new byte[32];
        System.arraycopy(signature, 32, s, 0, 32);
        engine.update(signature, 0, 32);
        System.arraycopy(signature, 0, signature, 0, 32);
        engine.update(publicKey, 0, 32);
        System.arraycopy(publicKey, 0, publicKey, 0, 32);
        engine.finalizeBuffer(message, 0, length);
        byte[] k = engine.buffer;
        CurveOps.reduceScalar(k);
        CurveOps.computeSignature(signatureWords, k, publicKeyWords, s);
        byte[] check = new byte[32];
        CurveOps.encodeSignature(check, signatureWords);
        for (int i = 0; i < 32; i++) {
          if (check[i] != signature[i]) return false;
        }
        return true;
      }
      return false;
    } else if (key.isEd448()) {
      // check if signature has correct length
      if (signature.length != 114) return false;
      // Ed448 signatures are 114 bytes: encoded R in bytes 0..56 and S in 57..113, and the last
      // byte must be zero.
      if (forSigning) {
        int length = message.length;
        byte[] ctx = context;
        byte[] publicKey = key.publicKey;
        if (publicKey.length != 57) throw new CodecError(MSG_BAD_VERIFY_KEY_LENGTH);
        if (signature.length != 114) throw new CodecError(MSG_BAD_SIGNATURE_LENGTH);
        if (ctx.length > 255) throw new CodecError(MSG_CONTEXT_TOO_LONG);
        ExtendedPoint left = new ExtendedPoint();
        ExtendedPoint signaturePoint = new ExtendedPoint();
        ExtendedPoint right = new ExtendedPoint();
        CachedPoint cached = new CachedPoint();
        AffinePoint publicAffine = new AffinePoint();
        AffinePoint signatureAffine = new AffinePoint();
        boolean isValid;
        // Both the public key and R must decode as points before S is considered; any failure
        // yields false.
        if (signature[113] == 0 && CurveOps.decodePoint448(publicAffine, publicKey) && CurveOps.decodePoint448(signatureAffine, signature)) {
          byte[] s = new byte[57];
          int[] sLimbs = new int[14];
          System.arraycopy(signature, 57, s, 0, 57);
          // decodeLimbs must return non-zero for S to be accepted.
          if (CurveOps.decodeLimbs(sLimbs, s) != 0) {
            Sha3_512Digest hash = new Sha3_512Digest();
            if (length != 64) throw new CodecError(MSG_BAD_MESSAGE_LENGTH);
            byte[] hashedMessage = new byte[length];
            System.arraycopy(message, 0, hashedMessage, 0, length);
            hash.reset();
            // Each Ed448 hash sets position to 912 after creation or reset, before absorbing any
            // data; signPure does the same, so both sides hash identical input.
            hash.position = 912;
            hash.updateInto(DOM4_ED448_PREFIX_1, 0, DOM4_ED448_PREFIX_1.length, DOM4_ED448_PREFIX_1, 0);
            byte[] contextLength = ByteArrays.intToMinBytes(ctx.length);
            hash.update(contextLength, 0, contextLength.length);
            System.arraycopy(contextLength, 0, contextLength, 0, contextLength.length);
            hash.update(ctx, 0, ctx.length);
            System.arraycopy(ctx, 0, ctx, 0, ctx.length);
            hash.update(signature, 0, 57);
            System.arraycopy(signature, 0, signature, 0, 57);
            hash.update(publicKey, 0, 57);
            System.arraycopy(publicKey, 0, publicKey, 0, 57);
            hash.finalizeBuffer(hashedMessage, 0, length);
            // The hash output becomes k, unpacked into 14 limbs for the point check.
            byte[] k = CryptoFactory.getSpecBytes(hash);
            int[] kLimbs = new int[14];
            int[] rLimbs = new int[14];
            CurveOps.unpackLimbs(kLimbs, k, k.length);
            CurveOps.decodeLimbs(rLimbs, signature);
            // compare [S]B with R + [k]A
            CurveOps.multiplyBase448(right, sLimbs, 448);
            // left becomes [k]A + R and right becomes [S]B; both are normalized before comparison,
            // and equality means the signature holds.
            CurveOps.loadPoint448(left, publicAffine);
            CurveOps.multiplyPoint448(left, kLimbs);
            CurveOps.loadPoint448(signaturePoint, signatureAffine);
            CurveOps.cachePoint448(cached, signaturePoint);
            CurveOps.addPoint448(left, cached);
            CurveOps.normalize448(right);
            CurveOps.normalize448(left);
            isValid = CurveOps.pointsEqual448(left, right);
          } else {
            isValid = false;
          }
        } else {
          isValid = false;
        }
        return isValid;
      }
      // Non-prehash Ed448 always hashes the _0 prefix and the context length, even for an empty
      // context, and finalizes with the whole message.
      int length = message.length;
      byte[] ctx = context;
      byte[] publicKey = key.publicKey;
      if (publicKey.length != 57) throw new CodecError(MSG_BAD_VERIFY_KEY_LENGTH);
      if (signature.length != 114) throw new CodecError(MSG_BAD_SIGNATURE_LENGTH);
      if (ctx.length > 255) throw new CodecError(MSG_CONTEXT_TOO_LONG);
      ExtendedPoint left = new ExtendedPoint();
      ExtendedPoint signaturePoint = new ExtendedPoint();
      ExtendedPoint right = new ExtendedPoint();
      CachedPoint cached = new CachedPoint();
      AffinePoint publicAffine = new AffinePoint();
      AffinePoint signatureAffine = new AffinePoint();
      boolean isValid;
      if (signature[113] == 0 && CurveOps.decodePoint448(publicAffine, publicKey) && CurveOps.decodePoint448(signatureAffine, signature)) {
        byte[] s = new byte[57];
        int[] sLimbs = new int[14];
        System.arraycopy(signature, 57, s, 0, 57);
        if (CurveOps.decodeLimbs(sLimbs, s) != 0) {
          Digest hash = new Sha3_512Digest();
          // The same position setting applies here as in the prehash branch.
          hash.position = 912;
          hash.updateInto(DOM4_ED448_PREFIX_0, 0, DOM4_ED448_PREFIX_0.length, DOM4_ED448_PREFIX_0, 0);
          byte[] contextLength = ByteArrays.intToMinBytes(ctx.length);
          hash.update(contextLength, 0, contextLength.length);
          System.arraycopy(contextLength, 0, contextLength, 0, contextLength.length);
          hash.update(ctx, 0, ctx.length);
          System.arraycopy(ctx, 0, ctx, 0, ctx.length);
          hash.update(signature, 0, 57);
          System.arraycopy(signature, 0, signature, 0, 57);
          hash.update(publicKey, 0, 57);
          System.arraycopy(publicKey, 0, publicKey, 0, 57);
          hash.finalizeBuffer(message, 0, length);
          byte[] k = CryptoFactory.getSpecBytes(hash);
          int[] kLimbs = new int[14];
          CurveOps.unpackLimbs(kLimbs, k, k.length);
          CurveOps.decodeLimbs(new int[14], signature);
          // compare [S]B with R + [k]A
          CurveOps.multiplyBase448(right, sLimbs, 448);
          CurveOps.loadPoint448(left, publicAffine);
          CurveOps.multiplyPoint448(left, kLimbs);
          CurveOps.loadPoint448(signaturePoint, signatureAffine);
          CurveOps.cachePoint448(cached, signaturePoint);
          CurveOps.addPoint448(left, cached);
          CurveOps.normalize448(right);
          CurveOps.normalize448(left);
          isValid = CurveOps.pointsEqual448(left, right);
        } else {
          isValid = false;
        }
      } else {
        isValid = false;
      }
      return isValid;
    } else return false;
  }

  /**
   * Signs message with an Ed25519 or Ed448 seed. The seed is hashed: the first part is clamped
   * into the secret scalar and the second part is the nonce prefix. r = H(domain, prefix, message)
   * gives R = [r]B, k = H(domain, R, A, message), and S combines r, k and the scalar. The branches
   * mirror verifyPure, so verification must use the same forSigning and context settings to hash
   * the same bytes.
   */
  public byte[] signPure(byte[] message) throws CodecError {
    // test, if context is already consumed
    if (finished) throw new CodecError(Strings.formatTripleAlt(1854, 30, 30));
    // test, if private key is present to perform signing
    if (key.seed == null || key.publicKey == null || key.seed.length != key.publicKey.length)
      throw new CodecError(Strings.formatTripleAlt(1884, 17, 53));
    byte[] signature;
    // Ed25519 output is 64 bytes: R in bytes 0..31 and S written from offset 32 by
    // completeSignature.
    if (key.isEd25519()) {
      signature = new byte[64];
      if (forSigning) {
        int length = message.length;
        byte[] ctx = context;
        byte[] publicKey = key.publicKey;
        byte[] seed = key.seed;
        if (seed.length != 32 || publicKey.length != 32)
          throw new CodecError(MSG_BAD_PUBLIC_KEY_LENGTH);
        if (ctx.length > 255) throw new CodecError(MSG_CONTEXT_TOO_LONG);
        LaneSet nonce = new LaneSet();
        Digest engine = CryptoFactory.getSpec(Strings.formatTripleAlt(2127, 6, 7));
        // Prehash mode requires a 64-byte message and hashes a copy of it in both passes.
        if (length != 64) throw new CodecError(MSG_BAD_MESSAGE_LENGTH);
        byte[] hashedMessage = new byte[length];
        System.arraycopy(message, 0, hashedMessage, 0, length);
        // digest[0..31] is the clamped scalar, digest[32..63] the prefix
        byte[] digest = engine.doFinalRange(seed, 0, seed.length);
        // Clamping: digest[0] loses its three low bits, and digest[31] keeps bits 0..5 with bit 6
        // set, so 0xFF becomes 0x7F and 0x00 becomes 0x40.
        digest[0] &= 0xf8;
        digest[31] = (byte) (0x40 | digest[31] & 0x3f);
        // reset is called after the seed hash so that the nonce hash starts on a fresh state;
        // digest itself is kept because its bytes are needed twice more.
        engine.reset();
        engine.updateInto(DOM2_ED25519_PREFIX_1, 0, DOM2_ED25519_PREFIX_1.length, DOM2_ED25519_PREFIX_1, 0);
        byte[] contextLength = ByteArrays.intToMinBytes(ctx.length);
        engine.update(contextLength, 0, contextLength.length);
        System.arraycopy(contextLength, 0, contextLength, 0, contextLength.length);
        engine.update(ctx, 0, ctx.length);
        System.arraycopy(ctx, 0, ctx, 0, ctx.length);
        // Only digest[32..63], the prefix, enters the nonce hash.
        engine.update(digest, 32, 32);
        System.arraycopy(digest, 32, digest, 32, 32);
        engine.finalizeBuffer(hashedMessage, 0, length);
        // r is reduced in place and then used both for R and for S.
        byte[] r = engine.buffer;
        CurveOps.reduceScalar(r);
        // R = [r]B
        CurveOps.setLanes(nonce, r);
        // R = [r]B is encoded into signature[0..31], which the second hash reads back.
        CurveOps.encodeLanes(signature, nonce);
        engine.reset();
        engine.updateInto(DOM2_ED25519_PREFIX_1, 0, DOM2_ED25519_PREFIX_1.length, DOM2_ED25519_PREFIX_1, 0);
        engine.update(contextLength, 0, contextLength.length);
        System.arraycopy(contextLength, 0, contextLength, 0, contextLength.length);
        engine.update(ctx, 0, ctx.length);
        System.arraycopy(ctx, 0, ctx, 0, ctx.length);
        engine.update(signature, 0, 32);
        System.arraycopy(signature, 0, signature, 0, 32);
        engine.update(publicKey, 0, 32);
        System.arraycopy(publicKey, 0, publicKey, 0, 32);
        // k covers prefix, context length, context, R, the public key and the message; it is
        // reduced before completeSignature combines it with digest and r.
        engine.finalizeBuffer(hashedMessage, 0, length);
        byte[] k = engine.buffer;
        CurveOps.reduceScalar(k);
        // S = r + k * a
        CurveOps.completeSignature(signature, 32, k, digest, r);
      } else {
        byte[] ctx = context;
        // Non-prehash signing with a non-empty context uses the _0 prefix; a null or empty context
        // goes to plain Ed25519 below.
        if (ctx != null && ctx.length != 0) {
          int length = message.length;
          byte[] publicKey = key.publicKey;
          byte[] seed = key.seed;
          if (seed.length != 32 || publicKey.length != 32)
            throw new CodecError(MSG_BAD_PUBLIC_KEY_LENGTH);
          if (ctx.length == 0 || ctx.length > 255) throw new CodecError(MSG_CONTEXT_TOO_LONG);
          LaneSet nonce = new LaneSet();
          Digest engine = CryptoFactory.getSpec(Strings.formatTripleAlt(2121, 6, 119));
          // In this branch the whole message goes into finalizeBuffer directly, so any length is
          // allowed.
          byte[] digest = engine.doFinal(seed);
          digest[0] &= 0xf8;
          digest[31] = (byte) (0x40 | digest[31] & 0x3f);
          engine.reset();
          engine.updateInto(DOM2_ED25519_PREFIX_0, 0, DOM2_ED25519_PREFIX_0.length, DOM2_ED25519_PREFIX_0, 0);
          byte[] contextLength = ByteArrays.intToMinBytes(ctx.length);
          engine.update(contextLength, 0, contextLength.length);
          System.arraycopy(contextLength, 0, contextLength, 0, contextLength.length);
          engine.update(ctx, 0, ctx.length);
          System.arraycopy(ctx, 0, ctx, 0, ctx.length);
          engine.update(digest, 32, 32);
          System.arraycopy(digest, 32, digest, 32, 32);
          engine.finalizeBuffer(message, 0, length);
          byte[] r = engine.buffer;
          CurveOps.reduceScalar(r);
          CurveOps.setLanes(nonce, r);
          CurveOps.encodeLanes(signature, nonce);
          engine.reset();
          engine.updateInto(DOM2_ED25519_PREFIX_0, 0, DOM2_ED25519_PREFIX_0.length, DOM2_ED25519_PREFIX_0, 0);
          engine.update(contextLength, 0, contextLength.length);
          System.arraycopy(contextLength, 0, contextLength, 0, contextLength.length);
          engine.update(ctx, 0, ctx.length);
          System.arraycopy(ctx, 0, ctx, 0, ctx.length);
          engine.update(signature, 0, 32);
          System.arraycopy(signature, 0, signature, 0, 32);
          engine.update(publicKey, 0, 32);
          System.arraycopy(publicKey, 0, publicKey, 0, 32);
          engine.finalizeBuffer(message, 0, length);
          byte[] k = engine.buffer;
          CurveOps.reduceScalar(k);
          CurveOps.completeSignature(signature, 32, k, digest, r);
        } else {
          // plain Ed25519 without context
          int length = message.length;
          // Plain Ed25519 follows the same steps with no prefix or context in either hash.
          byte[] publicKey = key.publicKey;
          byte[] seed = key.seed;
          if (seed.length != 32 || publicKey.length != 32)
            throw new CodecError(MSG_BAD_PUBLIC_KEY_LENGTH);
          LaneSet nonce = new LaneSet();
          Digest engine = CryptoFactory.getSpec(Strings.formatTripleAlt(2115, 6, 78));
          byte[] digest = engine.doFinalRange(seed, 0, seed.length);
          digest[0] &= 0xf8;
          digest[31] = (byte) (0x40 | digest[31] & 0x3f);
          engine.reset();
          engine.update(digest, 32, 32);
          System.arraycopy(digest, 32, digest, 32, 32);
          engine.finalizeBuffer(message, 0, length);
          byte[] r = engine.buffer;
          CurveOps.reduceScalar(r);
          CurveOps.setLanes(nonce, r);
          CurveOps.encodeLanes(signature, nonce);
          engine.reset();
          engine.update(signature, 0, 32);
          System.arraycopy(signature, 0, signature, 0, 32);
          engine.update(publicKey, 0, 32);
          System.arraycopy(publicKey, 0, publicKey, 0, 32);
          engine.finalizeBuffer(message, 0, length);
          byte[] k = engine.buffer;
          CurveOps.reduceScalar(k);
          CurveOps.completeSignature(signature, 32, k, digest, r);
        }
      }
    } else if (key.isEd448()) {
      // Ed448 output is 114 bytes: R at 0..56, S at 57..112, and a zero final byte.
      signature = new byte[114];
      if (forSigning) {
        int length = message.length;
        byte[] ctx = context;
        byte[] publicKey = key.publicKey;
        byte[] seed = key.seed;
        if (seed.length != 57 || publicKey.length != 57)
          throw new CodecError(MSG_BAD_PUBLIC_KEY_LENGTH);
        if (ctx.length > 255) throw new CodecError(MSG_CONTEXT_TOO_LONG);
        AffinePoint point = new AffinePoint();
        Sha3_512Digest hash = new Sha3_512Digest();
        // As with Ed25519, prehash Ed448 requires a 64-byte message and hashes a copy of it.
        if (length != 64) throw new CodecError(MSG_BAD_MESSAGE_LENGTH);
        byte[] hashedMessage = new byte[length];
        System.arraycopy(message, 0, hashedMessage, 0, length);
        hash.reset();
        hash.position = 912;
        // The seed is hashed into at least 114 bytes: digest[0..56] gives the scalar and
        // digest[57..113] the nonce prefix.
        byte[] digest = hash.doFinalRange(seed, 0, 57);
        // clamp the scalar
        digest[0] &= 0xfc;
        // Clamping clears the two low bits of byte 0 and sets the top bit of byte 55, the same
        // operations derivePublicKey applies to X448 seeds.
        digest[55] |= 0x80;
        int[] secret = new int[14];
        CurveOps.decodeLimbs(secret, digest);
        hash.reset();
        hash.position = 912;
        hash.updateInto(DOM4_ED448_PREFIX_1, 0, DOM4_ED448_PREFIX_1.length, DOM4_ED448_PREFIX_1, 0);
        byte[] contextLength = ByteArrays.intToMinBytes(ctx.length);
        hash.update(contextLength, 0, contextLength.length);
        System.arraycopy(contextLength, 0, contextLength, 0, contextLength.length);
        hash.update(ctx, 0, ctx.length);
        System.arraycopy(ctx, 0, ctx, 0, ctx.length);
        hash.update(digest, 57, 57);
        System.arraycopy(digest, 57, digest, 57, 57);
        hash.finalizeBuffer(hashedMessage, 0, length);
        // r is read with getSpecBytes and unpacked into limbs; [r]B is then encoded into
        // signature[0..56] by encodePoint448.
        byte[] r = CryptoFactory.getSpecBytes(hash);
        int[] rLimbs = new int[14];
        CurveOps.unpackLimbs(rLimbs, r, r.length);
        // R = [r]B
        CurveOps.scalarBase448(point, rLimbs);
        CurveOps.encodePoint448(signature, point);
        hash.reset();
        hash.position = 912;
        hash.updateInto(DOM4_ED448_PREFIX_1, 0, DOM4_ED448_PREFIX_1.length, DOM4_ED448_PREFIX_1, 0);
        hash.update(contextLength, 0, contextLength.length);
        System.arraycopy(contextLength, 0, contextLength, 0, contextLength.length);
        hash.update(ctx, 0, ctx.length);
        System.arraycopy(ctx, 0, ctx, 0, ctx.length);
        hash.update(signature, 0, 57);
        System.arraycopy(signature, 0, signature, 0, 57);
        hash.update(publicKey, 0, 57);
        System.arraycopy(publicKey, 0, publicKey, 0, 57);
        hash.finalizeBuffer(hashedMessage, 0, length);
        byte[] k = hash.buffer;
        int[] kLimbs = new int[14];
        CurveOps.unpackLimbs(kLimbs, k, k.length);
        // S = r + k * a
        CurveOps.combineLimbs(rLimbs, 14, kLimbs, 14, secret, 14, -1);
        // S is packed into 56 bytes at offset 57, and byte 113 is set to zero, which verifyPure
        // requires.
        byte[] sed = new byte[56];
        CurveOps.packLimbs(sed, rLimbs, 56);
        System.arraycopy(sed, 0, signature, 57, 56);
        signature[113] = 0;
      } else {
        int length = message.length;
        byte[] ctx = context;
        byte[] publicKey = key.publicKey;
        byte[] seed = key.seed;
        if (seed.length != 57 || publicKey.length != 57)
          throw new CodecError(MSG_BAD_PUBLIC_KEY_LENGTH);
        // Non-prehash Ed448 accepts a context of 0 to 255 bytes and any message length, and always
        // uses the _0 prefix.
        if (ctx.length > 255) throw new CodecError(MSG_CONTEXT_TOO_LONG);
        AffinePoint point = new AffinePoint();
        Sha3_512Digest hash = new Sha3_512Digest();
        hash.position = 912;
        byte[] digest = hash.doFinalRange(seed, 0, 57);
        // clamp the scalar
        digest[0] &= 0xfc;
        digest[55] |= 0x80;
        int[] secret = new int[14];
        CurveOps.decodeLimbs(secret, digest);
        hash.reset();
        hash.position = 912;
        hash.updateInto(DOM4_ED448_PREFIX_0, 0, DOM4_ED448_PREFIX_0.length, DOM4_ED448_PREFIX_0, 0);
        byte[] contextLength = ByteArrays.intToMinBytes(ctx.length);
        hash.update(contextLength, 0, contextLength.length);
        System.arraycopy(contextLength, 0, contextLength, 0, contextLength.length);
        hash.update(ctx, 0, ctx.length);
        System.arraycopy(ctx, 0, ctx, 0, ctx.length);
        hash.update(digest, 57, 57);
        System.arraycopy(digest, 57, digest, 57, 57);
        hash.finalizeBuffer(message, 0, length);
        byte[] r = CryptoFactory.getSpecBytes(hash);
        int[] rLimbs = new int[14];
        CurveOps.unpackLimbs(rLimbs, r, r.length);
        // R = [r]B
        CurveOps.scalarBase448(point, rLimbs);
        CurveOps.encodePoint448(signature, point);
        hash.reset();
        hash.position = 912;
        hash.updateInto(DOM4_ED448_PREFIX_0, 0, DOM4_ED448_PREFIX_0.length, DOM4_ED448_PREFIX_0, 0);
        hash.update(contextLength, 0, contextLength.length);
        System.arraycopy(contextLength, 0, contextLength, 0, contextLength.length);
        hash.update(ctx, 0, ctx.length);
        System.arraycopy(ctx, 0, ctx, 0, ctx.length);
        hash.update(signature, 0, 57);
        System.arraycopy(signature, 0, signature, 0, 57);
        hash.update(publicKey, 0, 57);
        System.arraycopy(publicKey, 0, publicKey, 0, 57);
        hash.finalizeBuffer(message, 0, length);
        byte[] k = hash.buffer;
        int[] kLimbs = new int[14];
        CurveOps.unpackLimbs(kLimbs, k, k.length);
        // S = r + k * a
        CurveOps.combineLimbs(rLimbs, 14, kLimbs, 14, secret, 14, -1);
        byte[] sed = new byte[56];
        CurveOps.packLimbs(sed, rLimbs, 56);
        System.arraycopy(sed, 0, signature, 57, 56);
        signature[113] = 0;
      }
    } else {
      // Keys that are neither Ed25519 nor Ed448 cannot be signed here.
      throw new CodecError(Strings.formatTripleAlt(1901, 17, 79));
    }
    return signature;
  }
}
