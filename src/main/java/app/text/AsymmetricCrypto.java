/*
 * Holds one asymmetric key pair plus cached Cipher and Signature objects, and uses them for key
 * generation, key import and export, signing, verification, key wrapping and EC key agreement.
 * Keys arrive through generateKeys, which creates a pair only while publicKey is null, or through
 * loadKeys/importKeys, which rebuild them from a TestVector (RSA fields), KeyPair2 (EC fields) or
 * KeyMaterial2 (DSA fields); toKeyContainer turns them back into those containers. Signing and
 * verifying need initSignature first, because updateSignature, sign and verifySignature all work
 * on the signature field it sets. Cipher and Signature objects are kept in fields and reused while
 * the requested algorithm string matches theirs.
 */
package app.text;

import nts.NativeCodec;
import nts.CryptoFactory;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.SignatureException;
import java.security.interfaces.DSAParams;
import java.security.interfaces.DSAPrivateKey;
import java.security.interfaces.DSAPublicKey;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.DSAPrivateKeySpec;
import java.security.spec.DSAPublicKeySpec;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPrivateKeySpec;
import java.security.spec.ECPublicKeySpec;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PSSParameterSpec;
import java.security.spec.RSAKeyGenParameterSpec;
import java.security.spec.RSAPrivateCrtKeySpec;
import java.security.spec.RSAPrivateKeySpec;
import java.security.spec.RSAPublicKeySpec;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;
import javax.crypto.spec.SecretKeySpec;

/**
 * Asymmetric key cryptography: RSA, EC, and DSA with sign/verify support.
 */
public class AsymmetricCrypto extends DigestBase {

	/**
	 * Fixed prefixes returned by getDigestInfoPrefix; verifyWithDigest feeds the chosen one to the
	 * signature ahead of the data.
	 */
	public static final byte[] sha1Prefix = {0x30, 0x21, 0x30, 0x09, 0x06, 0x05, 0x2b, 0x0e, 0x03, 0x02, 0x1a, 0x05, 0x00, 0x04, 0x14};
	public static final byte[] sha256Prefix = {0x30, 0x31, 0x30, 0x0d, 0x06, 0x09, 0x60, (byte) 0x86, 0x48, 0x01, 0x65, 0x03, 0x04, 0x02, 0x01, 0x05, 0x00, 0x04, 0x20};
	public static final byte[] sha384Prefix = {0x30, 0x41, 0x30, 0x0d, 0x06, 0x09, 0x60, (byte) 0x86, 0x48, 0x01, 0x65, 0x03, 0x04, 0x02, 0x02, 0x05, 0x00, 0x04, 0x30};
	public static final byte[] sha512Prefix = {0x30, 0x51, 0x30, 0x0d, 0x06, 0x09, 0x60, (byte) 0x86, 0x48, 0x01, 0x65, 0x03, 0x04, 0x02, 0x03, 0x05, 0x00, 0x04, 0x40};
	public static final byte[] sha224Prefix = {0x30, 0x2d, 0x30, 0x0d, 0x06, 0x09, 0x60, (byte) 0x86, 0x48, 0x01, 0x65, 0x03, 0x04, 0x02, 0x04, 0x05, 0x00, 0x04, 0x1c};

	/**
	 * Shared by wrapSecretKey and unwrapSecretKey; replaced only when the requested transformation
	 * differs from its getAlgorithm(), and re-initialized on every call.
	 */
	public Cipher cipher;
	/**
	 * Set by initSignature or verifyWithDigest and reused while its algorithm name stays the same.
	 */
	public Signature signature;
	/**
	 * Written by generateKeys and importKeys; importKeys leaves it unchanged when the container
	 * holds no private part.
	 */
	public PrivateKey privateKey;
	/**
	 * A non-null value makes generateKeys skip generation and only re-export the keys already
	 * held.
	 */
	public PublicKey publicKey;
	/**
	 * Curve number picked up by the name switch in generateKeys, overwritten by importKeys from
	 * KeyPair2.type, and used to size EC export and for NativeCodec.rebuildPoint.
	 */
	public int curveId;
	/**
	 * Only the value 0 changes behaviour: sign then passes its output through
	 * NativeCodec.rebuildPoint for the one algorithm it tests.
	 */
	public int signatureEncoding = 1;
	/**
	 * Upper-cased by the constructor; compared against fixed names to choose generator, key
	 * factory and signature variants.
	 */
	public String algorithm;

	/**
	 * Reads bytes as an unsigned big-endian magnitude, so {0xFF} gives 255, not -1; null or empty
	 * input gives null rather than zero, which callers treat as an absent value.
	 */
	public static BigInteger toBigInteger(byte[] bytes) {
		if (isEmptyBytes(bytes))
			return null;
		return new BigInteger(+1, bytes);
	}

	/**
	 * Rebuilds an EC private key from privateKeyPair and a public key from publicKeyPair's
	 * coordinates, both on the curve for privateKeyPair.type, then runs a single agreement phase
	 * and returns the raw secret. With isConcatKDF the agreement name wraps digestAlgorithm and is
	 * initialized with a parameter object built from fixedInfo; otherwise isECDHAgreement picks
	 * between two agreement names, and digestAlgorithm and fixedInfo are ignored.
	 */
	public static byte[] deriveSharedSecret(KeyPair2 privateKeyPair, KeyPair2 publicKeyPair,
			String digestAlgorithm, boolean isECDHAgreement, boolean isConcatKDF, byte[] fixedInfo)
		throws CodecError {
		try {
			String curveAlgorithm = KeyPair2.typeName(privateKeyPair.type);
			ECParameterSpec ecSpec = EcCurveSpecs.getCurveSpec(privateKeyPair.type);
			// Legacy key types keep the private scalar in message, other types keep it in
			// publicKey, or in message when publicKey is empty. The point coordinates always
			// come from signatureR and signatureS.
			EcPrivateKey privateKey = new EcPrivateKey(toBigInteger(privateKeyPair.isLegacyType() || isEmptyBytes(privateKeyPair.publicKey) ? privateKeyPair.message: privateKeyPair.publicKey),
					toBigInteger(privateKeyPair.signatureR),
					toBigInteger(privateKeyPair.signatureS),
					ecSpec, curveAlgorithm);
			EcPublicKey publicKey = new EcPublicKey(toBigInteger(publicKeyPair.signatureR),
					toBigInteger(publicKeyPair.signatureS), ecSpec, curveAlgorithm);

			KeyAgreement keyAgreement;
			if (isConcatKDF) {
				keyAgreement = KeyAgreement.getInstance(IntFormatter.composeText(1072, 9, 0x01) + digestAlgorithm + IntFormatter.composeText(1081, 4, 0x5d), IntFormatter.composeText(1085, 6, 0x5f));
				// The parameter class is loaded by name and built through its byte[] constructor,
				// so fixedInfo reaches the agreement exactly as passed.
				keyAgreement.init(privateKey, (AlgorithmParameterSpec) Class.forName(IntFormatter.composeText(1118, 51, 0x11)).getConstructor(byte[].class).newInstance(new Object[] { fixedInfo }));
			}
			else {
				keyAgreement = KeyAgreement.getInstance(isECDHAgreement? IntFormatter.composeText(1091, 5, 0x6d): IntFormatter.composeText(1096, 4, 0x08), 
						IntFormatter.composeText(1100, 6, 18));
				keyAgreement.init(privateKey);
			}
			// lastPhase true completes the two-party agreement in one step; generateSecret then
			// returns the whole secret, which deriveKey may shorten.
			keyAgreement.doPhase(publicKey, true);

			return keyAgreement.generateSecret();
		} catch (Exception e) {
			// Every failure is reduced to a CodecError that carries only the message text.
			throw new CodecError(e.getMessage());
		}
	}

	/**
	 * Upper-cases hash and swaps five fixed spellings for replacement spellings; any other name
	 * comes back only upper-cased. Used for the OAEP and MGF1 digest names in wrapSecretKey and
	 * unwrapSecretKey.
	 */
	public static String normalizeHashName(String hash) {
		String result = hash.toUpperCase();
		if (result.equals(IntFormatter.composeText(739, 4, 0x6e))) return IntFormatter.composeText(743, 5, 0x2b);
		if (result.equals(IntFormatter.composeText(748, 6, 0x34))) return IntFormatter.composeText(754, 7, 0x4e);
		if (result.equals(IntFormatter.composeText(761, 6, 0x1d))) return IntFormatter.composeText(767, 7, 0x72);
		if (result.equals(IntFormatter.composeText(774, 6, 0x44))) return IntFormatter.composeText(780, 7, 0x4c);
		if (result.equals(IntFormatter.composeText(787, 6, 0x2b))) return IntFormatter.composeText(793, 7, 0x1f);
		return result;
	}

	public static boolean isEmptyBytes(byte[] bytes) {
		return bytes == null || bytes.length == 0;
	}

	/**
	 * The container type follows the public key's class, so a private key passed alone returns
	 * null. EC values are resized to KeyPair2.sizeOf(curveId), while RSA and DSA numbers keep
	 * BigInteger.toByteArray's signed form, which adds a leading zero byte when the top bit is
	 * set; importKeys reads them back through toBigInteger, which ignores that zero.
	 */
	public final Object toKeyContainer(PrivateKey privateKey, PublicKey publicKey) {
		if (privateKey == null && publicKey == null)
			return null;

		if (publicKey instanceof ECPublicKey) {
			KeyPair2 keyPair = new KeyPair2();

			// The scalar goes into message, the field importKeys reads for the EC private value.
			if (privateKey != null)
				keyPair.message = KeyPair2.resize(((ECPrivateKey) privateKey).getS().toByteArray(), KeyPair2.sizeOf(curveId));
			keyPair.signatureR = KeyPair2.resize(((ECPublicKey) publicKey).getW().getAffineX().toByteArray(), KeyPair2.sizeOf(curveId));
			keyPair.signatureS = KeyPair2.resize(((ECPublicKey) publicKey).getW().getAffineY().toByteArray(), KeyPair2.sizeOf(curveId));
			keyPair.type = curveId;
			return keyPair;
		}
		if (publicKey instanceof RSAPublicKey) {
			TestVector keyPair = new TestVector();

			if (privateKey != null)
				keyPair.expected = ((RSAPrivateKey) privateKey).getPrivateExponent().toByteArray();
			keyPair.key = ((RSAPublicKey) publicKey).getPublicExponent().toByteArray();
			keyPair.iv = ((RSAPublicKey) publicKey).getModulus().toByteArray();
			return keyPair;
		}
		if (publicKey instanceof DSAPublicKey) {
			KeyMaterial2 keyPair = new KeyMaterial2();
			DSAParams params = ((DSAPublicKey) publicKey).getParams();

			// Mapping mirrored by importKeys: key is P, iv is Q, mac is G, nonce is the public Y
			// and tag the private X.
			keyPair.key = params.getP().toByteArray();
			keyPair.iv = params.getQ().toByteArray();
			keyPair.mac = params.getG().toByteArray();
			keyPair.nonce = ((DSAPublicKey) publicKey).getY().toByteArray();
			if (privateKey != null)
				keyPair.tag = ((DSAPrivateKey) privateKey).getX().toByteArray();
			return keyPair;
		}
		return null;
	}

	/**
	 * Creates a fresh pair only while publicKey is null, so after a generation or import it just
	 * re-exports the held keys; cloneKeys false leaves the private part out of the result. EC size
	 * comes from curveId through the name switch, RSA uses blockSize bits with public exponent F4,
	 * and the third branch passes blockSize straight to initialize. Provider and parameter
	 * failures become CodecError with the original message.
	 */
	public Object generateKeys(boolean cloneKeys) throws CodecError {
		if (publicKey == null) {
			KeyPairGenerator keyGenerator = null;

			if (algorithm.equals(IntFormatter.composeText(199, 4, 0x4c)) || algorithm.equals(IntFormatter.composeText(203, 5, 0x1b))) {
				String stdName;

				// curveId values 0, 1, 2, 7, 8, 9 and 10 have names here; any other value falls to
				// an empty name.
				switch (curveId) {
				case 0: stdName = IntFormatter.composeText(676, 9, 0x73); break;
				case 1: stdName = IntFormatter.composeText(685, 9, 0x77); break;
				case 2: stdName = IntFormatter.composeText(694, 9, 0x24); break;
				case 10: stdName = IntFormatter.composeText(703, 9, 0x63); break;
				case 9: stdName = IntFormatter.composeText(712, 9, 0x5c); break;
				case 8: stdName = IntFormatter.composeText(721, 9, 0x0d); break;
				case 7: stdName = IntFormatter.composeText(730, 9, 0x35); break;
				default: stdName = "";
				}
				ECGenParameterSpec spec = new ECGenParameterSpec(stdName);

				try {
					keyGenerator = KeyPairGenerator.getInstance(algorithm, IntFormatter.composeText(208, 6, 0x5f));
					keyGenerator.initialize(spec, SecureRandom.getInstance(IntFormatter.composeText(214, 7, 0x4c),
							IntFormatter.composeText(221, 6, 0x37)));
				}
				catch (Exception e) {
					throw new CodecError(e.getMessage());
				}
			}
			else if (algorithm.equals(IntFormatter.composeText(227, 3, 0x4b))) {
				// RSAKeyGenParameterSpec.F4 is the public exponent 65537; blockSize is the modulus
				// length in bits, set to 2048 by the constructor for the names it recognises.
				RSAKeyGenParameterSpec spec = new RSAKeyGenParameterSpec(blockSize, RSAKeyGenParameterSpec.F4);

				try {
					keyGenerator = KeyPairGenerator.getInstance(algorithm, IntFormatter.composeText(230, 6, 0x69));
					keyGenerator.initialize(spec, SecureRandom.getInstance(IntFormatter.composeText(236, 7, 0x5a),
							IntFormatter.composeText(243, 6, 0x17)));
				}
				catch (Exception e) {
					throw new CodecError(e.getMessage());
				}
			}
			else if (algorithm.equals(IntFormatter.composeText(249, 3, 0x36))) {
				try {
					keyGenerator = KeyPairGenerator.getInstance(algorithm, IntFormatter.composeText(252, 6, 0x12));
					keyGenerator.initialize(blockSize, SecureRandom.getInstance(IntFormatter.composeText(258, 7, 0x5d),
							IntFormatter.composeText(265, 6, 0x1d)));
				}
				catch (Exception e) {
					throw new CodecError(e.getMessage());
				}
			}
			KeyPair keyPair = keyGenerator.generateKeyPair();

			privateKey = keyPair.getPrivate();
			publicKey = keyPair.getPublic();
		}
		return toKeyContainer(cloneKeys? privateKey: null, publicKey);
	}

	/**
	 * Builds key specs from the container's fields, then converts them with the KeyFactory chosen
	 * for that container type; an unrecognised container type sets nothing. Specs left null are
	 * skipped, so importing only a public part keeps any earlier privateKey, and importing only a
	 * private part keeps any earlier publicKey.
	 */
	public final void importKeys(Object keyContainer) throws Exception {
		if (keyContainer == null)
			return;

		RSAPublicKeySpec rsaPublicKey = null;
		RSAPrivateKeySpec rsaPrivateKey = null;
		DSAPublicKeySpec dsaPublicKey = null;
		DSAPrivateKeySpec dsaPrivateKey = null;
		ECPublicKeySpec ecPublicKey = null;
		ECPrivateKeySpec ecPrivateKey = null;
		KeyFactory keyFactory = null;

		if (keyContainer instanceof TestVector) {
			TestVector keyPair = (TestVector) keyContainer;

			keyFactory = KeyFactory.getInstance(IntFormatter.composeText(271, 3, 0x50), IntFormatter.composeText(274, 6, 0x42));
			if (!isEmptyBytes(keyPair.key))
				rsaPublicKey = new RSAPublicKeySpec(toBigInteger(keyPair.iv), toBigInteger(keyPair.key));

			// The plain modulus-and-exponent spec is used when the public exponent or either prime
			// is missing; with both primes and the public exponent the CRT form is built.
			if (!isEmptyBytes(keyPair.expected)) {
				if (isEmptyBytes(keyPair.key) || isEmptyBytes(keyPair.plaintext) || isEmptyBytes(keyPair.ciphertext))
					rsaPrivateKey = new RSAPrivateKeySpec(toBigInteger(keyPair.iv), toBigInteger(keyPair.expected));
				else {
					BigInteger privateExponent = toBigInteger(keyPair.expected);
					BigInteger primeP = toBigInteger(keyPair.plaintext);
					BigInteger primeQ = toBigInteger(keyPair.ciphertext);
					// Missing CRT values are derived as dP = d mod (p-1), dQ = d mod (q-1) and
					// qInv = q^-1 mod p; for p=61, q=53, d=2753 this gives dP=53, dQ=49, qInv=38.
					BigInteger primeExponentP = (!isEmptyBytes(keyPair.nonce))? toBigInteger(keyPair.nonce):
						privateExponent.mod(primeP.subtract(BigInteger.ONE));

					BigInteger primeExponentQ = (!isEmptyBytes(keyPair.tag))? toBigInteger(keyPair.tag):
						privateExponent.mod(primeQ.subtract(BigInteger.ONE));
					BigInteger crtCoefficient = (!isEmptyBytes(keyPair.data))? toBigInteger(keyPair.data): primeQ.modInverse(primeP);
					rsaPrivateKey = new RSAPrivateCrtKeySpec(toBigInteger(keyPair.iv), toBigInteger(keyPair.key),
							privateExponent, primeP, primeQ, primeExponentP, primeExponentQ, crtCoefficient);
				}
			}
		}
		else if (keyContainer instanceof KeyPair2) {
			KeyPair2 keyPair = (KeyPair2) keyContainer;
			BigInteger publicPointX = null;
			BigInteger publicPointY = null;
			BigInteger privateKeyValue = null;

			keyFactory = KeyFactory.getInstance(IntFormatter.composeText(280, 5, 0x0e), IntFormatter.composeText(285, 6, 0x6c));
			// Coordinates count only as a pair; if either is empty the public key is skipped, and
			// the container is rejected only when the private scalar is missing too.
			if (!isEmptyBytes(keyPair.signatureR) && !isEmptyBytes(keyPair.signatureS)) {
				publicPointX = toBigInteger(keyPair.signatureR);
				publicPointY = toBigInteger(keyPair.signatureS);
			}
			if (!isEmptyBytes(keyPair.message))
				privateKeyValue = toBigInteger(keyPair.message);
			if ((publicPointX == null || publicPointY == null) && privateKeyValue == null)
				throw new CodecError(IntFormatter.composeText(291, 50, 0x37));

			// The same type is stored in curveId so that later export and signing size their
			// output for this curve.
			ECParameterSpec curveSpec = EcCurveSpecs.getCurveSpec(keyPair.type);

			if (publicPointX != null && publicPointY != null)
				ecPublicKey = new ECPublicKeySpec(new ECPoint(publicPointX, publicPointY), curveSpec);
			if (privateKeyValue != null)
				ecPrivateKey = new ECPrivateKeySpec(privateKeyValue, curveSpec);
			curveId = keyPair.type;
		}
		else if (keyContainer instanceof KeyMaterial2) {
			KeyMaterial2 keyPair = (KeyMaterial2) keyContainer;
			BigInteger p = (!isEmptyBytes(keyPair.key))? toBigInteger(keyPair.key): null;
			BigInteger q = (!isEmptyBytes(keyPair.iv))? toBigInteger(keyPair.iv): null;
			BigInteger g = (!isEmptyBytes(keyPair.mac))? toBigInteger(keyPair.mac): null;
			BigInteger y = (!isEmptyBytes(keyPair.nonce))? toBigInteger(keyPair.nonce): null;
			BigInteger x = (!isEmptyBytes(keyPair.tag))? toBigInteger(keyPair.tag): null;

			// All three domain parameters are required, and at least one of y and x.
			if (p == null || q == null || g == null)
				throw new CodecError(IntFormatter.composeText(341, 47, 0x64));
			if (y == null && x == null)
				throw new CodecError(IntFormatter.composeText(388, 51, 0x7f));
			// A missing public value is recomputed as y = g^x mod p; with p=23, g=5, x=6 this is
			// 15625 mod 23 = 8.
			if (y == null) y = g.modPow(x, p);
			keyFactory = KeyFactory.getInstance(IntFormatter.composeText(439, 3, 0x47), IntFormatter.composeText(442, 6, 0x20));
			dsaPublicKey = new DSAPublicKeySpec(y, p, q, g);
			if (x != null)
				dsaPrivateKey = new DSAPrivateKeySpec(x, p, q, g);
		}
		// Only specs for this container type are non-null, so at most one public and one private
		// conversion runs, both with the factory chosen above.
		if (rsaPublicKey != null)
			publicKey = keyFactory.generatePublic(rsaPublicKey);
		if (dsaPublicKey != null)
			publicKey = keyFactory.generatePublic(dsaPublicKey);
		if (ecPublicKey != null)
			publicKey = keyFactory.generatePublic(ecPublicKey);
		if (rsaPrivateKey != null)
			privateKey = keyFactory.generatePrivate(rsaPrivateKey);
		if (dsaPrivateKey != null)
			privateKey = keyFactory.generatePrivate(dsaPrivateKey);
		if (ecPrivateKey != null)
			privateKey = keyFactory.generatePrivate(ecPrivateKey);
	}

	/**
	 * Picks or reuses the Signature for hash and this key type, then puts it in sign mode with
	 * privateKey or verify mode with publicKey. A Signature is reused only when its algorithm name
	 * equals the newly built one, so a change of hash creates a new object.
	 */
	public void initSignature(String hash, boolean sign, boolean isRSA_PSS, int saltLength) throws CodecError {
		try {
			if (isRSA_PSS) {
				String hashName = hash + IntFormatter.composeText(448, 14, 0x7b);

				if (signature == null || !hashName.equals(signature.getAlgorithm()))
					signature = Signature.getInstance(hashName, IntFormatter.composeText(462, 6, 0x2c));
				// A negative saltLength falls back to keySizeOf(hash)/8 bytes; a value of 256
				// gives a 32-byte salt.
				if (saltLength < 0)
					saltLength = CryptoFactory.keySizeOf(hash)/8;
				// PSS parameters are set on every call, even on a reused Signature, so a new salt
				// length or hash always takes effect.
				signature.setParameter(new PSSParameterSpec(hash, IntFormatter.composeText(468, 4, 0x2b), new MGF1ParameterSpec(hash),
						saltLength, PSSParameterSpec.DEFAULT.getTrailerField()));
			}
			else {
				// Non-PSS names join hash, a fixed joiner and algorithm into one Signature name.
				String hashName = hash + IntFormatter.composeText(472, 4, 0x25) + algorithm;

				if (signature == null || !hashName.equals(signature.getAlgorithm()))
					signature = Signature.getInstance(hashName, IntFormatter.composeText(476, 6, 0x06));
			}
			if (sign)
				signature.initSign(privateKey);
			else
				signature.initVerify(publicKey);
		}
		catch (Exception e) {
			throw new CodecError(e.getMessage());
		}
	}

	public void updateSignature(byte[] data, int offset, int length) throws CodecError {
		try {
			signature.update(data, offset, length);
		}
		catch (SignatureException e) {
			throw new CodecError(e.getMessage());
		}
	}

	/**
	 * Returns the provider's signature bytes, passed through NativeCodec.rebuildPoint with curveId
	 * only when algorithm matches the tested name and signatureEncoding is 0.
	 */
	public byte[] sign() throws CodecError {
		try {
			byte[] bytes = signature.sign();

			if (algorithm.equals(IntFormatter.composeText(482, 5, 0x22)) && signatureEncoding == 0)
				bytes = NativeCodec.rebuildPoint(bytes, curveId);
			return bytes;
		}
		catch (SignatureException e) {
			throw new CodecError(e.getMessage());
		}
	}

	/**
	 * For the two tested algorithms, bytes that CryptoFactory.parseDerInts rejects go through
	 * NativeCodec.combineHalves first, so two input layouts are accepted; other algorithms pass
	 * bytes to verify unchanged.
	 */
	public boolean verifySignature(byte[] bytes) throws CodecError {
		try {
			if ((algorithm.equals(IntFormatter.composeText(487, 5, 0x68)) || algorithm.equals(IntFormatter.composeText(492, 3, 0x76))) && !CryptoFactory.parseDerInts(bytes, new SignatureParts()))
				bytes = NativeCodec.combineHalves(bytes);
			return signature.verify(bytes);
		}
		catch (SignatureException e) {
			throw new CodecError(e.getMessage());
		}
	}

	/**
	 * Verifies bytes against data with a Signature named from a fixed prefix plus algorithm,
	 * initialized here for verify with publicKey, so initSignature is not needed. For one
	 * algorithm a true success flag is rejected and the prefix for digestAlgorithm is fed before
	 * data; the signature bytes then pass through CryptoFactory.stripLeadingZero before verify.
	 */
	public boolean verifyWithDigest(byte[] data, String digestAlgorithm, byte[] bytes, boolean success)
		throws CodecError {
		try {
			String hashName = IntFormatter.composeText(563, 8, 0x5c) + algorithm;

			if (signature == null || !hashName.equals(signature.getAlgorithm()))
				signature = Signature.getInstance(hashName, IntFormatter.composeText(571, 6, 0x78));
			signature.initVerify(publicKey);
			if (algorithm.equals(IntFormatter.composeText(577, 3, 0x4f))) {
				if (success)
					throw new CodecError(IntFormatter.composeText(580, 43, 0x7c)); 
				// The prefix must go in before data so the verified input is prefix followed by
				// data.
				signature.update(getDigestInfoPrefix(digestAlgorithm));
			}
			if ((algorithm.equals(IntFormatter.composeText(623, 5, 0x7f)) || algorithm.equals(IntFormatter.composeText(628, 3, 0x03))) && !CryptoFactory.parseDerInts(bytes, new SignatureParts()))
				bytes = NativeCodec.combineHalves(bytes);
			signature.update(data);
			bytes = CryptoFactory.stripLeadingZero(bytes);

			return signature.verify(bytes);
		}
		catch (Exception e) {
			throw new CodecError(e.getMessage());
		}
	}

	/**
	 * Any failure from importKeys, including KeyFactory and spec errors, surfaces as CodecError
	 * with the original message.
	 */
	public void loadKeys(Object keyContainer) throws CodecError {
		try {
			importKeys(keyContainer);
		}
		catch (Exception e) {
			throw new CodecError(e.getMessage());
		}
	}

	/**
	 * Works only when algorithm equals the required name, otherwise CodecError. hashedKey selects
	 * a transformation built around digestAlgorithm, with OAEP parameters when rsaPadding is
	 * non-null (rsaPadding.toString() names the OAEP digest, digestAlgorithm the MGF1 digest,
	 * label the source bytes); otherwise a fixed transformation is used. Both paths unwrap with
	 * privateKey and return the key's encoded bytes.
	 */
	public byte[] unwrapSecretKey(byte[] bytes, boolean hashedKey, byte[] label, Object rsaPadding, String digestAlgorithm) throws CodecError {
		if (!algorithm.equals(IntFormatter.composeText(902, 3, 0x55)))
			throw new CodecError(IntFormatter.composeText(905, 25, 56));

		if (hashedKey) {
			try {
				String transformation = IntFormatter.composeText(930, 17, 40) + digestAlgorithm+ IntFormatter.composeText(947, 14, 37);

				if (cipher == null || !transformation.equals(cipher.getAlgorithm()))
					cipher = Cipher.getInstance(transformation, IntFormatter.composeText(961, 6, 0x6d));
				if (rsaPadding == null)
					cipher.init(Cipher.UNWRAP_MODE, privateKey);
				else
					cipher.init(Cipher.UNWRAP_MODE, privateKey, new OAEPParameterSpec(normalizeHashName(rsaPadding.toString()), IntFormatter.composeText(967, 4, 0x50),
									new MGF1ParameterSpec(normalizeHashName(digestAlgorithm)), new PSource.PSpecified(label)));
				return cipher.unwrap(bytes, IntFormatter.composeText(971, 3, 0x59), Cipher.SECRET_KEY).getEncoded();
			}
			catch (Exception e) {
				throw new CodecError(e.getMessage());
			}
		}
		else {
			try {
				String transformation = IntFormatter.composeText(974, 21, 0x29);

				if (cipher == null || !transformation.equals(cipher.getAlgorithm()))
					cipher = Cipher.getInstance(transformation, IntFormatter.composeText(995, 6, 0x26));
				cipher.init(Cipher.UNWRAP_MODE, privateKey);
				return cipher.unwrap(bytes, IntFormatter.composeText(1001, 3, 0x41), Cipher.SECRET_KEY).getEncoded();
			}
			catch (Exception e) {
				throw new CodecError(e.getMessage());
			}
		}
	}

	/**
	 * Rejects keyAgreement 12; otherwise exports this object's own keys, takes the raw secret
	 * against publicKeyPair and hands it with the info arrays to NativeCodec.applyEngine. The cast
	 * needs EC keys, since toKeyContainer returns KeyPair2 only for an EC public key.
	 */
	public byte[] deriveKeyAgreement(KeyPair2 publicKeyPair, int keyAgreement, byte[] requestorInfo, byte[] responderInfo, byte[] baseKeying)
		throws CodecError {
		if (keyAgreement == 12)
			throw new CodecError(IntFormatter.composeText(1042, 30, 29));
		byte[] sharedSecret = deriveSharedSecret((KeyPair2) toKeyContainer(privateKey, publicKey), publicKeyPair, "", false, false, null);

		return NativeCodec.applyEngine(keyAgreement, requestorInfo, sharedSecret, responderInfo, baseKeying);
	}

	/**
	 * Joins the five fixed-info parts, runs the concat-KDF agreement and keeps the first
	 * keySizeOf(digestAlgorithm)/8 bytes; a shorter secret is an error and an equal one is
	 * returned as is. With 256 and a 48-byte secret, the first 32 bytes come back.
	 */
	public byte[] deriveKey(KeyPair2 publicKeyPair, String digestAlgorithm, byte[] li, byte[] lb, byte[] ri, byte[] rb, byte[] suppP)
		throws CodecError {
		byte[] fixedInfo = NativeCodec.concatenate(li, lb, ri, rb, suppP);
		byte[] sharedSecret = deriveSharedSecret((KeyPair2) toKeyContainer(privateKey, publicKey), publicKeyPair, digestAlgorithm, false, true, fixedInfo);
		int keySize = CryptoFactory.keySizeOf(digestAlgorithm)/8;

		if (keySize > sharedSecret.length)
			throw new CodecError(IntFormatter.composeText(1004, 38, 0x5c));
		if (keySize == sharedSecret.length)
			return sharedSecret;

		byte[] bytes = new byte[keySize];
		System.arraycopy(sharedSecret, 0, bytes, 0, keySize);
		return bytes;
	}

	/**
	 * Non-empty names are upper-cased, so matching ignores case; a null name returns sha1Prefix
	 * and an unknown name throws CodecError. The returned arrays are the shared static ones.
	 */
	public final byte[] getDigestInfoPrefix(String hashName) throws CodecError {
		if (!ByteArrays.isEmpty(hashName))
			hashName = hashName.toUpperCase();
		if (hashName == null || hashName.equals(IntFormatter.composeText(631, 4, 0x71))) return sha1Prefix;
		if (hashName.equals(IntFormatter.composeText(635, 6, 0x66))) return sha256Prefix;
		if (hashName.equals(IntFormatter.composeText(641, 6, 0x4f))) return sha384Prefix;
		if (hashName.equals(IntFormatter.composeText(647, 6, 0x33))) return sha512Prefix;
		if (hashName.equals(IntFormatter.composeText(653, 6, 0x5a))) return sha224Prefix;
		throw new CodecError(IntFormatter.composeText(659, 17, 57));
	}

	/**
	 * Mirror of unwrapSecretKey using publicKey in WRAP_MODE: the raw bytes are wrapped as a
	 * SecretKeySpec under a fixed name, with the same name check, transformation choice and cipher
	 * reuse.
	 */
	public byte[] wrapSecretKey(byte[] bytes, boolean hashedKey, byte[] label, Object rsaPadding, String digestAlgorithm) throws CodecError {
		if (!algorithm.equals(IntFormatter.composeText(800, 3, 0x67)))
			throw new CodecError(IntFormatter.composeText(803, 25, 68));

		if (hashedKey) {
			try {
				String transformation = IntFormatter.composeText(828, 17, 20) + digestAlgorithm + IntFormatter.composeText(845, 14, 47);

				if (cipher == null || !transformation.equals(cipher.getAlgorithm()))
					cipher = Cipher.getInstance(transformation, IntFormatter.composeText(859, 6, 0x38));
				if (rsaPadding == null)
					cipher.init(Cipher.WRAP_MODE, publicKey);
				else
					cipher.init(Cipher.WRAP_MODE, publicKey, new OAEPParameterSpec(normalizeHashName(rsaPadding.toString()), IntFormatter.composeText(865, 4, 0x77),
									new MGF1ParameterSpec(normalizeHashName(digestAlgorithm)), new PSource.PSpecified(label)));
				return cipher.wrap(new SecretKeySpec(bytes, IntFormatter.composeText(869, 3, 0x2e)));
			}
			catch (Exception e) {
				throw new CodecError(e.getMessage());
			}
		}
		else {
			try {
				String transformation = IntFormatter.composeText(872, 21, 123);

				if (cipher == null || !transformation.equals(cipher.getAlgorithm()))
					cipher = Cipher.getInstance(transformation, IntFormatter.composeText(893, 6, 0x38));
				cipher.init(Cipher.WRAP_MODE, publicKey);
				return cipher.wrap(new SecretKeySpec(bytes, IntFormatter.composeText(899, 3, 0x56)));
			}
			catch (Exception e) {
				throw new CodecError(e.getMessage());
			}
		}
	}

	/**
	 * For the two recognised names stages gets one Triple and blockSize 2048; any other name
	 * returns early and leaves both as DigestBase sets them.
	 */
	public AsymmetricCrypto(String algorithm) {
		this.algorithm = algorithm.toUpperCase();
		if (this.algorithm.equals(IntFormatter.composeText(74, 3, 0x02)))
			stages = new Triple[] { new Triple(384, 4096, 8) };
		else
		if (this.algorithm.equals(IntFormatter.composeText(77, 3, 0x7f)))
			stages = new Triple[] { new Triple(512, 4096, 64) };
		else
			return;
		blockSize = 2048; // default key size for key generation
	}
}
