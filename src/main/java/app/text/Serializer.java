package app.text;

import nts.CertificateInfo;
import nts.CryptoFactory;
import nts.ParsedKeyInfo;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.RSAPrivateCrtKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.Vector;

import javax.crypto.Cipher;
import javax.crypto.EncryptedPrivateKeyInfo;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DHPrivateKeySpec;
import javax.crypto.spec.DHPublicKeySpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1UTCTime;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.TBSCertificate;
import org.bouncycastle.asn1.x509.Time;
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.util.OpenSSHPrivateKeyUtil;
import org.bouncycastle.crypto.util.PrivateKeyInfoFactory;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.util.io.pem.PemObject;
import org.bouncycastle.util.io.pem.PemReader;
import org.bouncycastle.util.io.pem.PemWriter;

/**
 * The key-store helpers of the certificate and key readers: distinguished names, validity dates,
 * digests, certificates and their signatures, and the key formats a {@link ParsedKeyInfo} is read
 * from and written to. The algorithms hand on to the platform's JCA and to Bouncy Castle.
 */
public class Serializer {

    /** The PEM block matcher of the key stores; its pattern is hidden in the first commit. */
    public static final DeclParser pemMatcher = new HiddenDeclParser("Serializer.pemMatcher");

    /** The single-key matcher of the key stores; its pattern is hidden in the first commit. */
    public static final DeclParser keyMatcher = new HiddenDeclParser("Serializer.keyMatcher");

    /** A setting ProtocolClient reads and writes as a number. */
    public static int counter = 0;

    private static final Provider PROVIDER = new BouncyCastleProvider();

    private static final String[] KEY_USAGE_NAMES = {"digitalSignature", "nonRepudiation", "keyEncipherment",
            "dataEncipherment", "keyAgreement", "keyCertSign", "cRLSign", "encipherOnly", "decipherOnly"};

    private static final int[] KEY_USAGE_BITS = {KeyUsage.digitalSignature, KeyUsage.nonRepudiation,
            KeyUsage.keyEncipherment, KeyUsage.dataEncipherment, KeyUsage.keyAgreement, KeyUsage.keyCertSign,
            KeyUsage.cRLSign, KeyUsage.encipherOnly, KeyUsage.decipherOnly};

    /**
     * A DeclParser whose pattern no file holds: scanning with it fails saying so; its pattern field
     * matches nothing.
     */
    static final class HiddenDeclParser extends DeclParser {
        private final String owner;

        HiddenDeclParser(String owner) {
            super("(?!)", 0);
            this.owner = owner;
        }

        @Override
        public RegexScanner openScanner(String text) {
            throw o.HiddenClassException.forString(owner);
        }
    }

    // ---- names, dates, digests ----

    /** The distinguished name of an encoded Name, attributes in their encoded order. */
    public static String formatDn(byte[] encodedName) {
        return X500Name.getInstance(encodedName).toString();
    }

    /** The common name (CN) of an encoded Name, or "" without one. */
    public static String commonName(byte[] encodedName) {
        org.bouncycastle.asn1.x500.RDN[] names = X500Name.getInstance(encodedName).getRDNs(org.bouncycastle.asn1.x500.style.BCStyle.CN);
        if (names.length == 0) return "";
        return org.bouncycastle.asn1.x500.style.IETFUtils.valueToString(names[0].getFirst().getValue());
    }

    /** The distinguished name in RFC 2253 form (values of unknown attributes as #hex), or RFC 1779. */
    public static String formatDnHex(byte[] encodedName, boolean rfc2253) {
        X500Principal principal = new X500Principal(encodedName);
        return principal.getName(rfc2253 ? X500Principal.RFC2253 : X500Principal.RFC1779);
    }

    /** A name text for comparison: no blanks around the separators ',', '=' and '+'. */
    public static String normalizeDn(String name) {
        if (name == null) return "";
        return name.trim().replaceAll("\\s*([,=+])\\s*", "$1");
    }

    /** The date of an encoded UTCTime (tag 23) or GeneralizedTime (any other tag). */
    public static Date parseEncodedDate(int tagNumber, String value) {
        try {
            if (tagNumber == 23) return new ASN1UTCTime(value).getAdjustedDate();
            return new ASN1GeneralizedTime(value).getDate();
        } catch (Exception e) {
            throw new CodecException(e, 272, e.getMessage());
        }
    }

    /** The time text as an encoded GeneralizedTime (yyyyMMddHHmmss[.fff]Z). */
    public static ModeResolver parseOptions(String input) {
        ModeResolver time = new ModeResolver();
        time.tagNumber = 24;
        time.content = ByteArrays.fromUtf8(new ASN1GeneralizedTime(input).getTimeString());
        return time;
    }

    /** The text of an encoded UTCTime or GeneralizedTime, formatted like the certificate dates. */
    public static String formatExtensions(byte[] encodedTime) {
        try {
            org.bouncycastle.asn1.ASN1Primitive time = org.bouncycastle.asn1.ASN1Primitive.fromByteArray(encodedTime);
            Date date = time instanceof ASN1UTCTime ? ((ASN1UTCTime) time).getAdjustedDate() : ASN1GeneralizedTime.getInstance(time).getDate();
            return DateHelper.formatDate(date, DateHelper.PATTERN_6);
        } catch (Exception e) {
            throw new CodecException(e, 272, e.getMessage());
        }
    }

    /** The digest of data under the named algorithm, as lower-case hex (32, 40 or 64 digits). */
    public static String macBase64(String algorithm, byte[] data) {
        try {
            byte[] digest = MessageDigest.getInstance(algorithm).digest(data);
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) hex.append(String.format("%02x", b & 255));
            return hex.toString();
        } catch (Exception e) {
            throw new CodecException(e, 272, e.getMessage());
        }
    }

    /** The name of a store type code, for the log. */
    public static String codeName(int code) {
        return Integer.toString(code);
    }

    /** The key usage bits as their names, comma separated. */
    public static String describeFlags(int usage) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < KEY_USAGE_BITS.length; i++) {
            if ((usage & KEY_USAGE_BITS[i]) != 0) {
                if (names.length() > 0) names.append(", ");
                names.append(KEY_USAGE_NAMES[i]);
            }
        }
        return names.toString();
    }

    /** The key usage bits named in a comma separated list (the reverse of describeFlags). */
    public static int algorithmFlags(String names) {
        int usage = 0;
        if (names == null) return 0;
        for (String name : names.split(",")) {
            for (int i = 0; i < KEY_USAGE_NAMES.length; i++) {
                if (KEY_USAGE_NAMES[i].equalsIgnoreCase(name.trim())) usage |= KEY_USAGE_BITS[i];
            }
        }
        return usage;
    }

    /** The algorithm name of a signature algorithm OID, or the OID itself when none is known. */
    public static String translate(String oid) {
        String name = PROVIDER.getProperty("Alg.Alias.Signature." + oid);
        if (name == null) name = PROVIDER.getProperty("Alg.Alias.Signature.OID." + oid);
        return name != null ? name : oid;
    }

    // ---- files and encodings ----

    public static byte[] readFileBytes(String fileName) {
        try {
            return Files.readAllBytes(Paths.get(fileName));
        } catch (Exception e) {
            throw new CodecException(e, 303, e.getMessage());
        }
    }

    /** The bytes of the named file (the key stores' file types). */
    public static byte[] readFileBytes2(String fileName) {
        return readFileBytes(fileName);
    }

    /** The text without its PEM begin and end lines. */
    public static String stripPemHeaders(String text) {
        return text.replaceAll("-----[^-]*-----", "").trim();
    }

    /**
     * Splits Base64 text into its PEM sections (labels, headers and bodies); false when the text is
     * neither PEM nor Base64.
     */
    public static boolean parseSections(String text, Vector labels, Vector headers, Vector bodies) {
        try (PemReader reader = new PemReader(new StringReader(text))) {
            PemObject object;
            boolean any = false;
            while ((object = reader.readPemObject()) != null) {
                labels.add(object.getType());
                headers.add(object.getHeaders());
                bodies.add(object.getContent());
                any = true;
            }
            if (any) return true;
            bodies.add(Base64.getMimeDecoder().decode(text.trim()));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** DER stays as it is; Base64 text (with or without PEM lines) is decoded to DER. */
    public static byte[] normalizeEncoding(byte[] data) {
        if (data == null || data.length == 0 || ByteArrays.hasHighBytes(data)) return data;
        String text = stripPemHeaders(ByteArrays.fromUtf8(data));
        try {
            return Base64.getMimeDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            return data;
        }
    }

    // ---- certificates ----

    public static X509Certificate parseCertificate(byte[] encoded) {
        try {
            return (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(normalizeEncoding(encoded)));
        } catch (Exception e) {
            throw new CodecException(e, 271, e.getMessage());
        }
    }

    /** The key of an encoded SubjectPublicKeyInfo. */
    public static PublicKey toPublicKey(ModeResolver publicKeyInfo) {
        byte[] encoded = publicKeyInfo.encodeToBytes();
        try {
            String algorithm = SubjectPublicKeyInfo.getInstance(encoded).getAlgorithm().getAlgorithm().getId();
            return KeyFactory.getInstance(algorithm, PROVIDER).generatePublic(new X509EncodedKeySpec(encoded));
        } catch (Exception e) {
            throw new CodecException(e, 271, e.getMessage());
        }
    }

    /** The key algorithm of an encoded SubjectPublicKeyInfo (RSA, DSA, EC, ...). */
    public static String algorithmToKeyType(ModeResolver publicKeyInfo) {
        return toPublicKey(publicKeyInfo).getAlgorithm();
    }

    /** The key size in bits of an encoded SubjectPublicKeyInfo, as text. */
    public static String keySize(ModeResolver publicKeyInfo) {
        PublicKey key = toPublicKey(publicKeyInfo);
        int bits;
        if (key instanceof RSAPublicKey) bits = ((RSAPublicKey) key).getModulus().bitLength();
        else if (key instanceof java.security.interfaces.DSAPublicKey) bits = ((java.security.interfaces.DSAPublicKey) key).getParams().getP().bitLength();
        else if (key instanceof java.security.interfaces.ECPublicKey) bits = ((java.security.interfaces.ECPublicKey) key).getParams().getCurve().getField().getFieldSize();
        else bits = SubjectPublicKeyInfo.getInstance(publicKeyInfo.encodeToBytes()).getPublicKeyData().getBytes().length * 8;
        return Integer.toString(bits);
    }

    /** Reads the extensions sequence; a malformed one throws. */
    public static void checkAttributes(Excon extensions) {
        if (extensions.present) Extensions.getInstance(extensions.rawValue);
    }

    /** The extensions of an encoded Extensions sequence as KeyRecords (OID, value, critical). */
    public static Vector certificateListToVector(byte[] encodedExtensions) {
        Vector records = new Vector();
        Extensions extensions = Extensions.getInstance(encodedExtensions);
        for (ASN1ObjectIdentifier oid : extensions.getExtensionOIDs()) {
            Extension extension = extensions.getExtension(oid);
            records.add(new KeyRecord(oid.getId(), extension.getExtnValue().getOctets(), extension.isCritical()));
        }
        return records;
    }

    /** Checks a signature (a BIT STRING's content) over data with the key of the signer's certificate. */
    public static boolean verifyWithKey(byte[] signatureBits, byte[] signed, String algorithmOid, CertificateInfo signer) throws CodecError {
        try {
            byte[] signature = new byte[signatureBits.length - 1];
            System.arraycopy(signatureBits, 1, signature, 0, signature.length);
            Signature verifier = Signature.getInstance(algorithmOid, PROVIDER);
            verifier.initVerify(parseCertificate(signer.getEncodedData()).getPublicKey());
            verifier.update(signed);
            return verifier.verify(signature);
        } catch (Exception e) {
            throw new CodecError(e.toString());
        }
    }

    /**
     * The public key of the certificate as a KeyPair2: NIST P-256, P-384 and P-521 as types 0, 1, 2
     * (the point's X and Y in signatureR and signatureS, each of the type's size), Ed25519, Ed448,
     * X25519 and X448 as types 3 to 6 (the raw key in publicKey). Any other key throws.
     */
    public static Object toEcKeyBlob(CertificateInfo info) {
        try {
            SubjectPublicKeyInfo keyInfo = SubjectPublicKeyInfo.getInstance(
                    parseCertificate(info.getEncodedData()).getPublicKey().getEncoded());
            ASN1ObjectIdentifier algorithm = keyInfo.getAlgorithm().getAlgorithm();
            KeyPair2 blob = new KeyPair2();
            if (org.bouncycastle.asn1.x9.X9ObjectIdentifiers.id_ecPublicKey.equals(algorithm)) {
                ASN1ObjectIdentifier curve = ASN1ObjectIdentifier.getInstance(keyInfo.getAlgorithm().getParameters());
                if (org.bouncycastle.asn1.sec.SECObjectIdentifiers.secp256r1.equals(curve)) {
                    blob.type = 0;
                } else if (org.bouncycastle.asn1.sec.SECObjectIdentifiers.secp384r1.equals(curve)) {
                    blob.type = 1;
                } else if (org.bouncycastle.asn1.sec.SECObjectIdentifiers.secp521r1.equals(curve)) {
                    blob.type = 2;
                } else {
                    throw new CodecException(121, curve.getId());
                }
                byte[] point = keyInfo.getPublicKeyData().getBytes();
                int size = (point.length - 1) / 2;
                byte[] x = new byte[size];
                byte[] y = new byte[size];
                System.arraycopy(point, 1, x, 0, size);
                System.arraycopy(point, 1 + size, y, 0, size);
                blob.signatureR = KeyPair2.resize(x, KeyPair2.sizeOf(blob.type));
                blob.signatureS = KeyPair2.resize(y, KeyPair2.sizeOf(blob.type));
                return blob;
            }
            if (org.bouncycastle.asn1.edec.EdECObjectIdentifiers.id_Ed25519.equals(algorithm)) {
                blob.type = 3;
            } else if (org.bouncycastle.asn1.edec.EdECObjectIdentifiers.id_Ed448.equals(algorithm)) {
                blob.type = 4;
            } else if (org.bouncycastle.asn1.edec.EdECObjectIdentifiers.id_X25519.equals(algorithm)) {
                blob.type = 5;
            } else if (org.bouncycastle.asn1.edec.EdECObjectIdentifiers.id_X448.equals(algorithm)) {
                blob.type = 6;
            } else {
                throw new CodecException(121, algorithm.getId());
            }
            blob.publicKey = keyInfo.getPublicKeyData().getBytes();
            return blob;
        } catch (CodecException e) {
            throw e;
        } catch (Exception e) {
            throw new CodecException(e, 121, e.getMessage());
        }
    }

    /**
     * The RSA key of the certificate in the fields RsaEngine.initKey reads (modulus in iv, public
     * exponent in key; with withPrivate the entry's private key too: private exponent in expected,
     * primes in plaintext and ciphertext, CRT exponents in nonce and tag, coefficient in data).
     */
    public static Object buildRsaKeyData(CertificateInfo info, boolean withPrivate) throws Exception {
        TestVector key = new TestVector();
        RSAPublicKey publicKey = (RSAPublicKey) parseCertificate(info.getEncodedData()).getPublicKey();
        key.iv = CryptoFactory.toUnsignedBytes(publicKey.getModulus());
        key.key = CryptoFactory.toUnsignedBytes(publicKey.getPublicExponent());
        if (withPrivate) {
            PrivateKey privateKey = info.getPrivateKey();
            if (privateKey instanceof RSAPrivateCrtKey) {
                RSAPrivateCrtKey crtKey = (RSAPrivateCrtKey) privateKey;
                key.plaintext = CryptoFactory.toUnsignedBytes(crtKey.getPrimeP());
                key.ciphertext = CryptoFactory.toUnsignedBytes(crtKey.getPrimeQ());
                key.nonce = CryptoFactory.toUnsignedBytes(crtKey.getPrimeExponentP());
                key.tag = CryptoFactory.toUnsignedBytes(crtKey.getPrimeExponentQ());
                key.data = CryptoFactory.toUnsignedBytes(crtKey.getCrtCoefficient());
            }
            if (privateKey instanceof java.security.interfaces.RSAPrivateKey) {
                key.expected = CryptoFactory.toUnsignedBytes(
                        ((java.security.interfaces.RSAPrivateKey) privateKey).getPrivateExponent());
            }
        }
        return key;
    }

    /** Whether the certificate was signed with the key of the issuer's certificate. */
    public static boolean verifyMessage(byte[] certificate, byte[] issuerCertificate) {
        try {
            parseCertificate(certificate).verify(parseCertificate(issuerCertificate).getPublicKey(), PROVIDER);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Appends to chain, after the certificate of info, each issuer found among the PEM certificates
     * of the text whose key verifies the certificate before it, up to a self-signed one.
     */
    public static void addIssuerChain(CertificateInfo info, String pemCertificates, Vector chain) {
        Vector bodies = new Vector();
        parseSections(pemCertificates, new Vector(), new Vector(), bodies);
        chain.add(info);
        X509Certificate current = parseCertificate(info.getEncodedData());
        while (!current.getSubjectX500Principal().equals(current.getIssuerX500Principal())) {
            X509Certificate issuer = null;
            for (Object body : bodies) {
                X509Certificate candidate = parseCertificate((byte[]) body);
                if (candidate.getSubjectX500Principal().equals(current.getIssuerX500Principal())) {
                    try {
                        current.verify(candidate.getPublicKey(), PROVIDER);
                        issuer = candidate;
                        break;
                    } catch (Exception e) {
                        // not this issuer's key
                    }
                }
            }
            if (issuer == null) return;
            try {
                chain.add(new CertificateInfo(ByteArrays.armorWithLabel(issuer.getEncoded(), "CERTIFICATE")));
            } catch (java.security.cert.CertificateEncodingException e) {
                throw new CodecException(e, 271, e.getMessage());
            }
            current = issuer;
        }
    }

    /**
     * Orders decoded certificates (Asn1TaggedChoice) as a chain: first the one that issued no other
     * of the list (the end entity), then each one's issuer as far as the list holds it; the rest
     * keep their order at the end.
     */
    public static void orderCertificateChain(Vector certificates) {
        Vector rest = new Vector(certificates);
        Vector ordered = new Vector();
        Object current = null;
        for (Object candidate : rest) {
            String subject = subjectOf((Asn1TaggedChoice) candidate);
            boolean issuesAnother = false;
            for (Object other : rest) {
                if (other != candidate && subject.equals(issuerOf((Asn1TaggedChoice) other))) issuesAnother = true;
            }
            if (!issuesAnother) {
                current = candidate;
                break;
            }
        }
        while (current != null) {
            ordered.add(current);
            rest.remove(current);
            String issuer = issuerOf((Asn1TaggedChoice) current);
            if (issuer.equals(subjectOf((Asn1TaggedChoice) current))) break;
            current = null;
            for (Object candidate : rest) {
                if (issuer.equals(subjectOf((Asn1TaggedChoice) candidate))) {
                    current = candidate;
                    break;
                }
            }
        }
        ordered.addAll(rest);
        certificates.clear();
        certificates.addAll(ordered);
    }

    static String subjectOf(Asn1TaggedChoice certificate) {
        return formatDn(certificate.sequenceDecoder.header.subject.encodeToBytes());
    }

    private static String issuerOf(Asn1TaggedChoice certificate) {
        return formatDn(certificate.sequenceDecoder.header.issuer.encodeToBytes());
    }

    /** Orders the certificate entries by alias. */
    public static void sortVectorByKey(Vector entries) {
        Collections.sort(entries, (a, b) -> ((CertificateEntry) a).alias.compareTo(((CertificateEntry) b).alias));
    }

    /**
     * A certificate for the key of keyInfo: subject, serial, validity from now + startDays for
     * validDays, signed with signatureAlgorithm by the issuer's key (itself when no issuer is given).
     */
    public static CompositeAsn1Object buildSignedRequest(ParsedKeyInfo keyInfo, String subject, int serial,
            int startDays, int validDays, X509Certificate issuer, PrivateKey issuerKey, String signatureAlgorithm) throws CodecError {
        try {
            KeyHolder holder = decodeKey(keyInfo, "");
            PrivateKey signingKey = issuerKey != null ? issuerKey : holder.privateKey;
            Signature signer = Signature.getInstance(signatureAlgorithm, PROVIDER);
            String oid = PROVIDER.getProperty("Alg.Alias.Signature." + signer.getAlgorithm());
            AlgorithmIdentifier algorithm = oid != null ? new AlgorithmIdentifier(new ASN1ObjectIdentifier(oid))
                    : new AlgorithmIdentifier(new ASN1ObjectIdentifier(signatureAlgorithm));
            long day = 24L * 60 * 60 * 1000;
            long start = System.currentTimeMillis() + startDays * day;
            X500Name subjectName = new X500Name(subject);
            V3TBSCertificateGenerator generator = new V3TBSCertificateGenerator();
            generator.setSerialNumber(new ASN1Integer(serial));
            generator.setSignature(algorithm);
            generator.setIssuer(issuer != null ? X500Name.getInstance(issuer.getSubjectX500Principal().getEncoded()) : subjectName);
            generator.setSubject(subjectName);
            generator.setStartDate(new Time(new Date(start)));
            generator.setEndDate(new Time(new Date(start + validDays * day)));
            generator.setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(holder.publicKey.getEncoded()));
            TBSCertificate tbs = generator.generateTBSCertificate();
            signer.initSign(signingKey);
            signer.update(tbs.getEncoded());
            ASN1EncodableVector certificate = new ASN1EncodableVector();
            certificate.add(tbs);
            certificate.add(algorithm);
            certificate.add(new DERBitString(signer.sign()));
            CompositeAsn1Object result = new CompositeAsn1Object();
            result.decodeFully(new DERSequence(certificate).getEncoded());
            return result;
        } catch (CodecException e) {
            throw new CodecError(e.getMessage());
        } catch (Exception e) {
            throw new CodecError(e.toString());
        }
    }

    // ---- keys ----

    public static KeyFactory getKeyFactory(String algorithm) throws Exception {
        return KeyHolder.getKeyFactory(algorithm, null);
    }

    /** The keys of the parameter set (RSA or DH) of keyInfo. */
    public static KeyHolder decodeKey(ParsedKeyInfo keyInfo, String password) {
        try {
            BigIntegerObject holder = new BigIntegerObject();
            holder.keyFlags = keyInfo.state;
            if (keyInfo.isRsa()) {
                TestVector rsa = keyInfo.getRsaParams();
                BigInteger modulus = new BigInteger(1, rsa.iv);
                BigInteger publicExponent = new BigInteger(1, rsa.key);
                KeyFactory factory = KeyFactory.getInstance("RSA");
                holder.prime = modulus;
                holder.publicValue = publicExponent;
                holder.publicKey = factory.generatePublic(new RSAPublicKeySpec(modulus, publicExponent));
                if (rsa.expected != null && rsa.plaintext != null && rsa.ciphertext != null) {
                    holder.privateValue = new BigInteger(1, rsa.expected);
                    holder.privateKey = factory.generatePrivate(new RSAPrivateCrtKeySpec(modulus, publicExponent,
                            holder.privateValue, new BigInteger(1, rsa.plaintext), new BigInteger(1, rsa.ciphertext),
                            new BigInteger(1, rsa.nonce), new BigInteger(1, rsa.tag), new BigInteger(1, rsa.data)));
                }
                return holder;
            }
            if (keyInfo.isDh()) {
                KeyMaterial2 dh = keyInfo.getDhParams();
                holder.prime = new BigInteger(1, dh.key);
                holder.subPrime = new BigInteger(1, dh.iv);
                holder.generator = new BigInteger(1, dh.mac);
                holder.publicValue = new BigInteger(1, dh.nonce);
                holder.privateValue = new BigInteger(1, dh.tag);
                KeyFactory factory = KeyFactory.getInstance("DH", PROVIDER);
                holder.publicKey = factory.generatePublic(new DHPublicKeySpec(holder.publicValue, holder.prime, holder.generator));
                holder.privateKey = factory.generatePrivate(new DHPrivateKeySpec(holder.privateValue, holder.prime, holder.generator));
                return holder;
            }
        } catch (CodecException e) {
            throw e;
        } catch (Exception e) {
            throw new CodecException(e, 280, e.getMessage());
        }
        throw new CodecException(280, "key parameters of type " + keyInfo.state + " are not read by this build");
    }

    /** Fills keyInfo with the parameters of a JCA private key. */
    static void fillFromPrivateKey(ParsedKeyInfo keyInfo, PrivateKey key) {
        if (!(key instanceof RSAPrivateCrtKey)) {
            throw new CodecException(280, key.getAlgorithm() + " keys are not read by this build");
        }
        RSAPrivateCrtKey rsa = (RSAPrivateCrtKey) key;
        keyInfo.reset();
        keyInfo.state = 1;
        keyInfo.rsaParams.iv = rsa.getModulus().toByteArray();
        keyInfo.rsaParams.key = rsa.getPublicExponent().toByteArray();
        keyInfo.rsaParams.expected = rsa.getPrivateExponent().toByteArray();
        keyInfo.rsaParams.plaintext = rsa.getPrimeP().toByteArray();
        keyInfo.rsaParams.ciphertext = rsa.getPrimeQ().toByteArray();
        keyInfo.rsaParams.nonce = rsa.getPrimeExponentP().toByteArray();
        keyInfo.rsaParams.tag = rsa.getPrimeExponentQ().toByteArray();
        keyInfo.rsaParams.data = rsa.getCrtCoefficient().toByteArray();
    }

    static PrivateKey privateKeyOf(PrivateKeyInfo info) throws Exception {
        String algorithm = info.getPrivateKeyAlgorithm().getAlgorithm().getId();
        return KeyFactory.getInstance(algorithm, PROVIDER).generatePrivate(new PKCS8EncodedKeySpec(info.getEncoded()));
    }

    /** Reads a PKCS#8 PrivateKeyInfo into keyInfo. */
    public static void parseKeyString(ParsedKeyInfo keyInfo, byte[] der) {
        try {
            fillFromPrivateKey(keyInfo, privateKeyOf(PrivateKeyInfo.getInstance(normalizeEncoding(der))));
        } catch (CodecException e) {
            throw e;
        } catch (Exception e) {
            throw new CodecException(e, 280, e.getMessage());
        }
    }

    /** Reads a PKCS#8 EncryptedPrivateKeyInfo, decrypted with the pass phrase, into keyInfo. */
    public static void parseEncryptedKey(ParsedKeyInfo keyInfo, byte[] der, String passPhrase) {
        try {
            EncryptedPrivateKeyInfo encrypted = new EncryptedPrivateKeyInfo(normalizeEncoding(der));
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(encrypted.getAlgName(), PROVIDER);
            Cipher cipher = Cipher.getInstance(encrypted.getAlgName(), PROVIDER);
            cipher.init(Cipher.DECRYPT_MODE, keyFactory.generateSecret(new PBEKeySpec(passPhrase.toCharArray())),
                    encrypted.getAlgParameters());
            parseKeyString(keyInfo, encrypted.getKeySpec(cipher).getEncoded());
        } catch (CodecException e) {
            throw e;
        } catch (Exception e) {
            throw new CodecException(e, 280, e.getMessage());
        }
    }

    /**
     * Reads a PKCS#1 RSAPrivateKey (or, for publicOnly, an RSAPublicKey) into keyInfo; a pass
     * phrase is not used by the plain encoding.
     */
    public static void importKeyBytes(ParsedKeyInfo keyInfo, byte[] der, boolean publicOnly, boolean version2, String passPhrase) {
        try {
            if (publicOnly) {
                org.bouncycastle.asn1.pkcs.RSAPublicKey key = org.bouncycastle.asn1.pkcs.RSAPublicKey.getInstance(der);
                keyInfo.reset();
                keyInfo.state = 1;
                keyInfo.rsaParams.iv = key.getModulus().toByteArray();
                keyInfo.rsaParams.key = key.getPublicExponent().toByteArray();
                return;
            }
            org.bouncycastle.asn1.pkcs.RSAPrivateKey key = org.bouncycastle.asn1.pkcs.RSAPrivateKey.getInstance(der);
            fillFromPrivateKey(keyInfo, (PrivateKey) KeyFactory.getInstance("RSA").generatePrivate(new RSAPrivateCrtKeySpec(
                    key.getModulus(), key.getPublicExponent(), key.getPrivateExponent(), key.getPrime1(), key.getPrime2(),
                    key.getExponent1(), key.getExponent2(), key.getCoefficient())));
        } catch (CodecException e) {
            throw e;
        } catch (Exception e) {
            throw new CodecException(e, 280, e.getMessage());
        }
    }

    /** Reads an OpenSSH private key blob (unencrypted) into keyInfo. */
    public static void parseKeyData(ParsedKeyInfo keyInfo, byte[] blob, String passPhrase) {
        try {
            AsymmetricKeyParameter key = OpenSSHPrivateKeyUtil.parsePrivateKeyBlob(blob);
            parseKeyString(keyInfo, PrivateKeyInfoFactory.createPrivateKeyInfo(key).getEncoded());
        } catch (CodecException e) {
            throw e;
        } catch (Exception e) {
            throw new CodecException(e, 280, e.getMessage());
        }
    }

    /** Reads a decrypted key of a type code (1 PKCS#1 RSA, else PKCS#8) into keyInfo. */
    public static void setKeyFromBytes(ParsedKeyInfo keyInfo, int type, byte[] der) {
        if (type == 1) importKeyBytes(keyInfo, der, false, false, "");
        else parseKeyString(keyInfo, der);
    }

    /** Reads the first key of PEM text into keyInfo. */
    public static void parseKeyInto(ParsedKeyInfo keyInfo, String pemText) {
        try (PemReader reader = new PemReader(new StringReader(pemText))) {
            PemObject object = reader.readPemObject();
            if (object == null) throw new CodecException(280, "no PEM block");
            byte[] content = object.getContent();
            if (object.getType().startsWith("ENCRYPTED")) throw new CodecException(280, "the key is encrypted");
            if (object.getType().startsWith("RSA PUBLIC")) importKeyBytes(keyInfo, content, true, false, "");
            else if (object.getType().startsWith("RSA")) importKeyBytes(keyInfo, content, false, false, "");
            else parseKeyString(keyInfo, content);
        } catch (CodecException e) {
            throw e;
        } catch (Exception e) {
            throw new CodecException(e, 280, e.getMessage());
        }
    }

    /** Reads a key from PEM text or from Base64 PKCS#8 into keyInfo. */
    public static void parseKeyInfo(ParsedKeyInfo keyInfo, String text) {
        if (text.contains("-----")) parseKeyInto(keyInfo, text);
        else parseKeyString(keyInfo, Base64.getMimeDecoder().decode(text.trim()));
    }

    /** Key-property text (a format whose field names are hidden in the first commit). */
    public static void parseKeyProperties(ParsedKeyInfo keyInfo, String text, String passPhrase) {
        throw o.HiddenClassException.forString("Serializer.parseKeyProperties");
    }

    /** Key-property text (a format whose field names are hidden in the first commit). */
    public static void loadKeyProperties(ParsedKeyInfo keyInfo, String text) {
        throw o.HiddenClassException.forString("Serializer.loadKeyProperties");
    }

    /** Fills keyInfo with the key of the holder. */
    public static void copyKeyParams(ParsedKeyInfo keyInfo, KeyHolder holder) {
        fillFromPrivateKey(keyInfo, holder.privateKey);
    }

    /** The public key of keyInfo as Base64 of its SubjectPublicKeyInfo. */
    public static String formatName(ParsedKeyInfo keyInfo) {
        return Base64.getEncoder().encodeToString(decodeKey(keyInfo, "").publicKey.getEncoded());
    }

    /** The public key of keyInfo as PEM. */
    public static String encodeKeyData(ParsedKeyInfo keyInfo) {
        return pem("PUBLIC KEY", decodeKey(keyInfo, "").publicKey.getEncoded());
    }

    /** The private key of keyInfo as PEM, PKCS#8, encrypted (PBES2) when a pass phrase is given. */
    public static String encryptKeyData(ParsedKeyInfo keyInfo, String passPhrase) {
        byte[] pkcs8 = decodeKey(keyInfo, passPhrase).privateKey.getEncoded();
        if (passPhrase == null || passPhrase.length() == 0) return pem("PRIVATE KEY", pkcs8);
        try {
            String algorithm = "PBEWithHmacSHA256AndAES_256";
            javax.crypto.SecretKey key = SecretKeyFactory.getInstance(algorithm).generateSecret(new PBEKeySpec(passPhrase.toCharArray()));
            Cipher cipher = Cipher.getInstance(algorithm);
            byte[] salt = randomBytes(16);
            cipher.init(Cipher.ENCRYPT_MODE, key, new javax.crypto.spec.PBEParameterSpec(salt, 2048,
                    new IvParameterSpec(randomBytes(16))));
            byte[] encrypted = cipher.doFinal(pkcs8);
            EncryptedPrivateKeyInfo info = new EncryptedPrivateKeyInfo(cipher.getParameters(), encrypted);
            return pem("ENCRYPTED PRIVATE KEY", info.getEncoded());
        } catch (Exception e) {
            throw new CodecException(e, 280, e.getMessage());
        }
    }

    static byte[] randomBytes(int length) {
        byte[] bytes = new byte[length];
        new java.security.SecureRandom().nextBytes(bytes);
        return bytes;
    }

    static String pem(String label, byte[] der) {
        StringWriter text = new StringWriter();
        try (PemWriter writer = new PemWriter(text)) {
            writer.writeObject(new PemObject(label, der));
        } catch (Exception e) {
            throw new CodecException(e, 280, e.getMessage());
        }
        return text.toString();
    }

    /**
     * Decrypts (or encrypts) an OpenSSL PEM body: key from the pass phrase and the first 8 IV bytes
     * (MD5, one round), algorithm named like AES-128-CBC, DES-EDE3-CBC or DES-CBC.
     */
    public static byte[] encryptData(byte[] data, String passPhrase, String algorithm, byte[] iv, boolean encrypt) {
        try {
            String name = algorithm.toUpperCase();
            String cipherName = name.startsWith("AES") ? "AES" : name.startsWith("DES-EDE3") ? "DESede" : "DES";
            int keyLength = name.startsWith("AES") ? Integer.parseInt(name.substring(4, 7)) / 8 : "DESede".equals(cipherName) ? 24 : 8;
            byte[] key = new byte[keyLength];
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] block = new byte[0];
            for (int filled = 0; filled < keyLength; filled += block.length) {
                md5.update(block);
                md5.update(ByteArrays.fromUtf8(passPhrase));
                md5.update(iv, 0, 8);
                block = md5.digest();
                System.arraycopy(block, 0, key, filled, Math.min(block.length, keyLength - filled));
            }
            Cipher cipher = Cipher.getInstance(cipherName + "/CBC/PKCS5Padding");
            cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, new SecretKeySpec(key, cipherName), new IvParameterSpec(iv));
            return cipher.doFinal(data);
        } catch (Exception e) {
            throw new CodecException(e, 280, e.getMessage());
        }
    }

    /**
     * PBES2 over a PKCS#12 bag: key from PBKDF2 (HMAC named by hmacName) over pass phrase and salt,
     * then the named CBC cipher (AES-128/192/256-CBC, DES-EDE3-CBC) with the IV.
     */
    public static byte[] cipherData(byte[] data, String passPhrase, String cipherName, byte[] salt, boolean encrypt,
            String hmacName, int iterations, byte[] iv) {
        try {
            String name = cipherName.toUpperCase();
            String algorithm = name.startsWith("AES") ? "AES" : "DESede";
            int keyBits = name.startsWith("AES") ? Integer.parseInt(name.replaceAll("\\D", "").substring(0, 3)) : 192;
            SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2With" + hmacName, PROVIDER);
            byte[] key = factory.generateSecret(new PBEKeySpec(passPhrase.toCharArray(), salt, iterations, keyBits)).getEncoded();
            Cipher cipher = Cipher.getInstance(algorithm + "/CBC/PKCS5Padding");
            cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, new SecretKeySpec(key, algorithm), new IvParameterSpec(iv));
            return cipher.doFinal(data);
        } catch (Exception e) {
            throw new CodecException(e, 271, e.getMessage());
        }
    }
}
