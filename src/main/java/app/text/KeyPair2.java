/*
 * Holds one key's material in byte-array fields selected by an integer type, and derives, checks
 * and encodes it. Types 3 to 6 (isShortCurve or isLongCurve) keep their private value in seed and
 * public value in publicKey, handled by the derive helpers; all other types treat message as the
 * private value and signatureR/signatureS as the public pair, worked through CardProfile
 * parameters and CurveMath. getCurveParams caches the profile in curveParams and reloads it when
 * the type's index changes, so type should be set before keys are computed, parsed or encoded.
 * computeKeys fills a missing public part, verify dispatches to checkSignature or
 * checkSignatureEdwards, and parseSignature and sign convert the R/S pair from and to an encoded
 * block.
 */
package app.text;

import nts.CryptoFactory;

public class KeyPair2 {
    /**
     * Each name comes from IntFormatter.encodeTriple; typeFromName and typeName map between these
     * strings and the type numbers.
     */
    public static final String typeNameZero =
            IntFormatter.encodeTriple(0, 19, 30);

    public static final String typeNameOne =
            IntFormatter.encodeTriple(19, 12, 114);
    public static final String typeNameTwo =
            IntFormatter.encodeTriple(31, 12, 19);

    public static final String typeNameSeven =
            IntFormatter.encodeTriple(43, 11, 90);

    public static final String typeNameEight =
            IntFormatter.encodeTriple(54, 12, 82);

    public static final String typeNameNine =
            IntFormatter.encodeTriple(66, 12, 98);

    public static final String typeNameTen =
            IntFormatter.encodeTriple(78, 12, 26);

    public static final String typeNameFive =
            IntFormatter.encodeTriple(90, 11, 45);
    public static final String typeNameSix =
            IntFormatter.encodeTriple(101, 11, 80);
    public static final String typeNameThree =
            IntFormatter.encodeTriple(112, 11, 100);
    public static final String typeNameFour =
            IntFormatter.encodeTriple(123, 11, 33);

    /**
     * Private value for every type outside 3 to 6; hasPrivateKey tests it there, and
     * checkSignature requires it to equal the profile's qInverse.
     */
    public byte[] message = null;

    /**
     * Together with signatureS, the public pair for types outside 3 to 6; signWithCurve writes
     * both and parseSignature replaces both.
     */
    public byte[] signatureR = null;

    public byte[] signatureS = null;

    /**
     * Cached profile, refreshed by getCurveParams; copyFrom shares this reference between
     * instances.
     */
    public CardProfile curveParams = null;

    /**
     * Set to -1 by setType for an unknown name, which makes verify return false.
     */
    public int type = 0;

    public byte[] publicKey = null;

    /**
     * Private value for types 3 to 6; its length must equal getKeySize for derivation and checks.
     */
    public byte[] seed = null;

    /**
     * 32 bytes, first byte 9 and the rest zero; derivePublic25519 passes it to CurveOps.x25519 as
     * the fixed point.
     */
    public static final byte[] basePoint25519 = new byte[] {
        9, 0, 0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0, 0
    };

    /**
     * 56 bytes, first byte 5 and the rest zero; derivePublic448 passes it to CurveOps.x448.
     */
    public static final byte[] basePoint448 = new byte[] {
        5, 0, 0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0, 0
    };

    // Maps the key type to the index of its curve parameters.
    public int paramCode() {
        // Types 3 and 5 share index 3, and types 4 and 6 share index 4; for example type 8 maps to
        // 10 and type 10 to 14.
        switch(type) {
        case 0:
            return 0;

        case 1:
            return 1;

        case 2:
            return 2;

        case 3:
        case 5:
            return 3;

        case 4:
        case 6:
            return 4;

        case 7:
            return 7;

        case 8:
            return 10;

        case 9:
            return 12;

        case 10:
            return 14;
        }

        return -1;
    }

    public boolean isEd25519() {
        return type == 3;
    }

    public boolean isX25519() {
        return type == 5;
    }

    public CardProfile getCurveParams() {
        // The cache is reloaded when empty or when its matchProfile differs from t; for example,
        // after type changes from 0 to 1 the cached index-0 profile no longer matches and index 1
        // is fetched.
        int t = paramCode();

        if(
            (curveParams == null) ||
                (curveParams.matchProfile() != t)
        ) {
            curveParams = (CardProfile) CardProfile.profiles.get(t);
        }

        return curveParams;
    }

    /**
     * Types 4 and 6 here and 3 and 5 in isShortCurve decide which fields hasPublicKey and
     * hasPrivateKey inspect.
     */
    public boolean isLongCurve() {
        return (type == 4) || (type == 6);
    }

    public boolean isShortCurve() {
        return (type == 3) || (type == 5);
    }

    public boolean isX448() {
        return type == 6;
    }

    // Key length in bytes for the given type, or -1 when the type is unknown.
    public static int sizeOf(int type) {
        // These lengths match the derive checks: 4 gives 57, as derivePublic448Edwards requires; 6
        // gives 56, as derivePublic448 requires; 3 and 5 give 32.
        switch(type) {
        case 0:
            return 32;

        case 1:
            return 48;

        case 2:
            return 66;

        case 5:
            return 32;

        case 4:
            return 57;

        case 3:
            return 32;

        case 6:
            return 56;

        case 10:
            return 32;

        case 9:
            return 28;

        case 8:
            return 24;

        case 7:
            return 20;
        }

        return -1;
    }

    public void computeKeys() {
        // Runs only when a private value exists and the public part is missing, so existing public
        // data is never overwritten.
        if(hasPrivateKey() && !hasPublicKey()) {
            try {
                // Legacy types get signatureR and signatureS from signWithCurve; the others get a
                // fresh publicKey of getKeySize bytes filled by the helper for their type.
                if(isLegacyType()) {
                    signWithCurve(this);
                } else {
                    publicKey = new byte[getKeySize()];
                    if(this.isEd25519()) {
                        deriveEd25519Public(this.seed, this.publicKey);
                    } else if(this.isEd448()) {
                        derivePublic448Edwards(this.seed, this.publicKey);
                    } else if(this.isX25519()) {
                        derivePublic25519(this.seed, this.publicKey);
                    } else if(this.isX448()) {
                        derivePublic448(this.seed, this.publicKey);
                    }
                }
            } catch (CodecError e) {
                // The checked CodecError is wrapped in the unchecked CodecException so callers
                // need no throws clause.
                throw new CodecException(e);
            }
        }
    }

    /**
     * Public data (publicKey, signatureR, signatureS) is copied whenever present; the private
     * values message and seed are copied only when clone is true and are otherwise set to null.
     */
    public void copyFrom(KeyPair2 k, boolean clone) {
        this.type = k.type;

        this.curveParams = k.curveParams;

        if(k.publicKey != null) {
            this.publicKey = ByteArrays.copyOf(k.publicKey);
        } else {
            this.publicKey = null;
        }

        if(k.signatureR != null) {
            this.signatureR = ByteArrays.copyOf(k.signatureR);
        } else {
            this.signatureR = null;
        }

        if(k.signatureS != null) {
            this.signatureS = ByteArrays.copyOf(k.signatureS);
        } else {
            this.signatureS = null;
        }

        if(clone && (k.message != null)) {
            this.message = ByteArrays.copyOf(k.message);
        } else {
            this.message = null;
        }

        if(clone && (k.seed != null)) {
            this.seed = ByteArrays.copyOf(k.seed);
        } else {
            this.seed = null;
        }
    }

    // Left-pads with zeros, or strips leading zero bytes, towards the given length.
    public static byte[] resize(byte[] s, int length) {
        // Null or exact-length input is returned as the same array. A 30-byte input with length 32
        // gains two leading zero bytes; a 34-byte input starting 0, 0 is stripped to 32.
        if((s == null) || (s.length == length)) {
            return s;
        } else if(s.length < length) {
            ByteBuilder builder = new ByteBuilder();

            // builder.size grows by one per zero appended, so padding stops once zeros plus the
            // input fill length.
            while((builder.size + s.length) < length) {
                builder.append((byte) 0);
            }

            builder.append(s);

            return builder.toBytes();
        } else {
            // Stripping stops at the first non-zero byte, so an input whose first byte is non-zero
            // stays longer than length.
            while((s.length > 0) && (s[0] == 0) && (s.length > length)) {
                s = CryptoFactory.stripLeadingZero(s);
            }

            return s;
        }
    }

    /**
     * Matching is exact string equality; an unknown name gives -1.
     */
    public static int typeFromName(String name) {
        if(name.equals(typeNameZero)) {
            return 0;

        } else if(name.equals(typeNameOne)) {
            return 1;

        } else if(name.equals(typeNameTwo)) {
            return 2;

        } else if(name.equals(typeNameThree)) {
            return 3;

        } else if(name.equals(typeNameFour)) {
            return 4;

        } else if(name.equals(typeNameFive)) {
            return 5;

        } else if(name.equals(typeNameSix)) {
            return 6;

        } else if(name.equals(typeNameTen)) {
            return 10;

        } else if(name.equals(typeNameNine)) {
            return 9;

        } else if(name.equals(typeNameEight)) {
            return 8;

        } else if(name.equals(typeNameSeven)) {
            return 7;
        }

        return -1;
    }

    /**
     * Legacy-type check. The early rejection happens only when message is empty and either R or S
     * is empty. With deep false, anything passing that test is accepted without arithmetic.
     * Otherwise the modulus goes into ax3, qInverse into ax8, primeP, primeQ, dP and dQ into ax,
     * ax2, ax4 and ax5 through loadInto with ax3, then the present R, S and message values.
     */
    public static boolean checkSignature(
        KeyPair2 keys,
        boolean deep
    ) {
        int rlen =
            (keys.signatureR == null) ?
                0 :
                keys.signatureR.length;
        int slen =
            (keys.signatureS == null) ?
                0 :
                keys.signatureS.length;
        int mlen =
            (keys.message == null) ? 0 : keys.message.length;
        boolean state;

        if((mlen == 0) && ((rlen == 0) || (slen == 0))) {
            return false;

        }

        if(!deep) {
            return true;
        }

        CardProfile curveParams = keys.getCurveParams();
        FieldElement ax = new FieldElement(), ax2 = new FieldElement();
        FieldElement ax3 = new FieldElement(), ax4 = new FieldElement();
        FieldElement ax5 = new FieldElement(), ax6 = new FieldElement();
        FieldElement ax7 = new FieldElement(), ax8 = new FieldElement();
        FieldElement ax9 = new FieldElement(), ax10 = new FieldElement();
        FieldElement ax11 = new FieldElement();

        try {
            FieldElement.fromBytes(
                curveParams.modulus, 0,
                curveParams.modulus.length,
                ax3
            );

            FieldElement.fromBytes(
                curveParams.qInverse, 0,
                curveParams.qInverse.length,
                ax8
            );

            CardProfile.loadInto(curveParams.primeP, ax3, ax);
            CardProfile.loadInto(curveParams.primeQ, ax3, ax2);
            CardProfile.loadInto(curveParams.dP, ax3, ax4);
            CardProfile.loadInto(curveParams.dQ, ax3, ax5);

            if(rlen > 0) {
                CardProfile.loadInto(
                    keys.signatureR, ax3, ax10
                );
            }

            if(slen > 0) {
                CardProfile.loadInto(
                    keys.signatureS, ax3, ax11
                );
            }

            if(mlen > 0) {
                FieldElement.fromBytes(
                    keys.message, 0, keys.message.length, ax9
                );

            }

            // Starts false; each present block below either returns false early or overwrites it
            // with its own result.
            state = false;

            // When both R and S exist they must be below the modulus and then pass
            // verifyPointsSwapped for encodingMode 0x6001 or verifyPoints otherwise; with no
            // message, that result is returned.
            if((rlen > 0) && (slen > 0)) {
                boolean param;

                // Both coordinates must be smaller than the modulus.
                if(curveParams.encodingMode == 0x6001) {
                    param =
                        (CurveMath.compareMod(ax10, ax3, ax3) == -1) &&
                            (CurveMath.compareMod(ax11, ax3, ax3) == -1);
                } else {
                    param =
                        (CurveMath.compareMod(ax10, ax3, ax3) == -1) &&
                            (CurveMath.compareMod(ax11, ax3, ax3) == -1);

                }

                if(!param) {
                    return false;
                }

                if(curveParams.encodingMode == 0x6001) {
                    state = CurveMath.verifyPointsSwapped(
                        ax10,
                        ax11,
                        ax,
                        ax2,
                        ax3,
                        curveParams.securityLevel

                    );
                } else {
                    state = CurveMath.verifyPoints(
                        ax10,
                        ax11,
                        ax,
                        ax2,
                        ax3,
                        curveParams.securityLevel
                    );

                }

                if(!state) {
                    return false;
                }
            }

            if(mlen > 0) {
                // The private value ax9 must equal the qInverse element ax8.
                state = FieldElement.equalsValue(ax8, ax9);

                if(!state) {
                    return false;
                }

                // With both parts present, the stored point must match the one derived from the private value.
                if((rlen > 0) && (slen > 0)) {
                    // Mode 0x6001 runs ladderStep from dP, dQ, the modulus and primeP; other modes
                    // run ladderFull, which also takes primeQ. Both leave coordinates in ax6 and
                    // ax7, which are compared to R and S.
                    if(curveParams.encodingMode == 0x6001) {
                        CurveMath.ladderStep(
                            ax4,
                            ax5,
                            ax3,
                            ax,
                            ax9,
                            curveParams.securityLevel,
                            ax6,
                            ax7
                        );

                        state =
                            (CurveMath.compareMod(ax10, ax6, ax3) == 0) &&
                                (CurveMath.compareMod(ax11, ax7, ax3) == 0);
                    } else {
                        CurveMath.ladderFull(
                            ax4,
                            ax5,
                            ax,
                            ax2,
                            ax3,
                            ax9,
                            curveParams.securityLevel,
                            ax6,
                            ax7
                        );

                        state = CurveMath.compareMod(ax10, ax6, ax3) == 0;

                        if(!state) {
                            return false;
                        }

                        state = CurveMath.compareMod(ax11, ax7, ax3) == 0;
                    }

                    if(!state) {
                        return false;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception during loading or arithmetic turns the result into false rather than
            // propagating.
            state = false;
        }

        return state;
    }

    /**
     * The second argument must be exactly 32 bytes; x25519 combines it with basePoint25519 and
     * writes the result into the first argument.
     */
    public static void derivePublic25519(byte[] out, byte[] seed)
        throws CodecError {
        if(seed.length != 32) {
            throw new CodecError(
                IntFormatter.encodeTriple(244, 24, 95)
            );
        }

        CurveOps.x25519(
            out, basePoint25519, seed
        );
    }

    /**
     * The second argument must be exactly 56 bytes; x448 combines it with basePoint448 and writes
     * the result into the first argument.
     */
    public static void derivePublic448(byte[] out, byte[] seed)
        throws CodecError {
        if(seed.length != 56) {
            throw new CodecError(IntFormatter.encodeTriple(268, 24, 37));
        }

        CurveOps.x448(
            out,
            basePoint448,
            seed
        );
    }

    /**
     * Computes the public pair from message and overwrites signatureR and signatureS. It throws
     * CodecError when no private value is present, and the profile comes from getCurveParams, so
     * type must already be set.
     */
    public static void signWithCurve(
        KeyPair2 keys
    ) throws CodecError {
        if(!keys.hasPrivateKey()) {
            throw new CodecError(
                IntFormatter.encodeTriple(175, 15, 73)
            );
        }

        CardProfile curveParams = keys.getCurveParams();
        FieldElement ax = new FieldElement(), ax2 = new FieldElement();
        FieldElement ax3 = new FieldElement(), ax4 = new FieldElement();
        FieldElement ax5 = new FieldElement(), ax6 = new FieldElement();
        FieldElement ax7 = new FieldElement(), ax8 = new FieldElement();

        FieldElement.fromBytes(
            curveParams.modulus, 0,
            curveParams.modulus.length,
            ax4
        );

        CardProfile.loadInto(curveParams.primeP, ax4, ax);
        CardProfile.loadInto(curveParams.primeQ, ax4, ax2);
        CardProfile.loadInto(curveParams.dP, ax4, ax5);
        CardProfile.loadInto(curveParams.dQ, ax4, ax6);

        FieldElement.fromBytes(
            keys.message, 0, keys.message.length, ax3
        );

        int fg;

        if(curveParams.encodingMode == 0x6001) {
            // fg is the byte width for encoding, rounded up from the modulus bit length; a 255-bit
            // modulus gives (255 + 7) >>> 3 = 32.
            fg = ((CardProfile.bitLength(
                curveParams.modulus
            ) + 7) >>> 3);

            CurveMath.ladderStep(
                ax5,
                ax6,
                ax4,
                ax,
                ax3,
                curveParams.securityLevel,
                ax7,
                ax8
            );
        } else {
            int size =
                CardProfile.bitLength(
                    curveParams.modulus
                );

            // This branch rounds with 6 instead of 7; a 256-bit modulus gives (256 + 6) >>> 3 =
            // 32.
            fg = (size + 7 - 1) >>> 3;

            CurveMath.ladderFull(
                ax5,
                ax6,
                ax,
                ax2,
                ax4,
                ax3,
                curveParams.securityLevel,
                ax7,
                ax8
            );
        }

        // Both coordinates are encoded to the same width fg, so R and S come out equal in length.
        keys.signatureR =
            CurveMath.encodeField(ax7, fg);
        keys.signatureS =
            CurveMath.encodeField(ax8, fg);
    }

    public static void deriveEd25519Public(
        byte[] seed,
        byte[] out
    ) throws CodecError {
        // Both arrays must be exactly 32 bytes, so out has to be allocated by the caller, as
        // computeKeys does with getKeySize.
        if((seed.length != 32) || (out.length != 32)) {
            throw new CodecError(
                IntFormatter.encodeTriple(214, 24, 9)
            );
        }

        LaneSet b = new LaneSet();

        // The seed is hashed with a digest that CryptoFactory.getSpec looks up by an encoded name;
        // only bytes 0 to 31 of the result are used below.
        byte[] sec =
            CryptoFactory.getSpec(
                IntFormatter.encodeTriple(
                    238, 6, 113
                )
            ).doFinalRange(seed, 0, seed.length);

        // Clamp the hashed scalar.
        sec[0] &= (byte) 0xF8;
        // Byte 0 loses its low three bits; byte 31 loses its top two bits and then gets bit 6 set.
        sec[31] &= (byte) 0x3F;
        sec[31] |= (byte) 0x40;

        // The clamped scalar is loaded into the lane set b, which encodeLanes then writes into
        // out.
        CurveOps.setLanes(b, sec);
        CurveOps.encodeLanes(out, b);
    }

    /**
     * Requires a non-empty publicKey or seed, and each one present must be exactly getKeySize
     * bytes. With flag set and both present, the public key is derived again from the seed and
     * compared bytewise; otherwise the length test alone is the result.
     */
    public static boolean checkSignatureEdwards(
        KeyPair2 key,
        boolean flag
    ) {
        boolean result = false;
        Boolean has = (key.publicKey != null) && (key.publicKey.length > 0);
        Boolean ask = (key.seed != null) && (key.seed.length > 0);
        boolean state =
            has || ask;

        if(!state) {
            return false;
        }

        // For a type outside 3 to 6 this is -1, so any present array fails the length test.
        int keySize = key.getKeySize();

        state = has ? (key.publicKey.length == keySize) : true;

        if(ask) {
            state = state && (key.seed.length == keySize);

        }

        try {
            // Deep check: the stored public key must match the one derived from the seed.
            if(state && flag && has && ask) {
                byte[] scratch = new byte[key.getKeySize()];

                if(key.isEd25519()) {
                    deriveEd25519Public(key.seed, scratch);
                } else if(key.isEd448()) {
                    derivePublic448Edwards(key.seed, scratch);
                } else if(key.isX25519()) {
                    derivePublic25519(key.seed, scratch);
                } else if(key.isX448()) {
                    derivePublic448(key.seed, scratch);
                } else {
                    // Deep checks exist only for the four derivable types; any other type is
                    // rejected here.
                    return false;
                }

                result =
                    ByteArrays.equalsBytes(
                        key.publicKey,
                        scratch
                    );
            } else {
                // Shallow result: presence plus correct lengths only.
                result = state;
            }
        } catch (Exception e) {
            // Any failure leaves the key reported as invalid.
        }

        return result;
    }

    public static void derivePublic448Edwards(
        byte[] seed, byte[] out
    ) throws CodecError {
        // Both arrays must be exactly 57 bytes, as sizeOf(4) gives.
        if((seed.length != 57) || (out.length != 57)) {
            throw new CodecError(IntFormatter.encodeTriple(190, 24, 99));
        }

        AffinePoint d = new AffinePoint();
        int[] w = new int[14];
        Digest digest = new Sha3_512Digest();

        // position is set on the fresh digest before hashing the 57-byte seed.
        digest.position = 912;

        byte[] sec = digest.doFinalRange(seed, 0, 57);

        // Clamp the hashed scalar.
        sec[0] = (byte) (sec[0] & 0xFC);
        sec[55] |= (byte) 0x80;
        CurveOps.decodeLimbs(w, sec);
        // The scalar in w yields point d, and encodePoint448 writes d into out.
        CurveOps.scalarBase448(d, w);
        CurveOps.encodePoint448(out, d);
    }

    /**
     * Inverse of typeFromName; any other number gives the empty string.
     */
    public static String typeName(int type) {
        if(type == 0) {
            return typeNameZero;

        } else if(type == 1) {
            return typeNameOne;

        } else if(type == 2) {
            return typeNameTwo;

        } else if(type == 3) {
            return typeNameThree;

        } else if(type == 4) {
            return typeNameFour;

        } else if(type == 5) {
            return typeNameFive;

        } else if(type == 6) {
            return typeNameSix;

        } else if(type == 10) {
            return typeNameTen;

        } else if(type == 9) {
            return typeNameNine;

        } else if(type == 8) {
            return typeNameEight;

        } else if(type == 7) {
            return typeNameSeven;
        }

        return "";
    }

    public void setType(String nameType) {
        // An unrecognised name stores -1 rather than keeping the old type; curveParams is reloaded
        // on the next getCurveParams.
        this.type = typeFromName(nameType);
    }

    public void parseSignature(byte[] signature) {
        // The R and S buffers are sized from the profile's getByteLength, so type must be set
        // first; the one-element arrays act as holders that recoverMessage can fill or replace.
        int blkLen = signature.length;
        CardProfile aes = getCurveParams();
        int bsize = aes.getByteLength();
        byte[][] numbers = new byte[1][];
        byte[][] libUrls = new byte[1][];

        numbers[0] = new byte[bsize];
        libUrls[0] = new byte[bsize];

        try {
            CardProfile.recoverMessage(
                signature, 0, blkLen, aes, numbers, libUrls
            );
            this.signatureR = numbers[0];
            this.signatureS = libUrls[0];
        } catch (Exception exception) {
            // Any failure while decoding is rethrown unchecked, leaving signatureR and signatureS
            // unchanged.
            throw new CodecException(exception);
        }
    }

    public byte[] sign(boolean bl) {
        try {
            CardProfile curveParams = getCurveParams();
            int length = curveParams.getByteLength();

            // The fields themselves are resized, so after sign they keep the padded or stripped
            // form; a null part stays null.
            this.signatureR = resize(this.signatureR, length);
            this.signatureS = resize(this.signatureS, length);

            // bl is passed through to encodeBlock unchanged, with a fixed false as the last
            // argument.
            return CardProfile
                .encodeBlock(
                    this.signatureR,
                    this.signatureS,
                    curveParams,
                    bl,
                    false
                );
        } catch (Exception ex) {

            throw new CodecException(ex);
        }
    }

    public boolean hasPublicKey() {
        // Types 3 to 6 count a non-empty publicKey; every other type needs both signatureR and
        // signatureS non-empty.
        boolean state = this.isShortCurve() || this.isLongCurve();
        boolean code;

        if(!state) {

            code =
               this.signatureR != null && this.signatureS != null
                       && this.signatureR.length > 0
                           && this.signatureS.length > 0;
        } else {
            code = publicKey != null && (publicKey.length > 0);
        }

        return code;
    }

    public boolean hasPrivateKey() {
        // Types 3 to 6 count a non-empty seed; every other type counts a non-empty message.
        boolean state = this.isShortCurve() || this.isLongCurve();
        boolean code;

        if(!state) {
            code = ((message != null) && (message.length > 0));
        } else {
            code = (seed != null) && (seed.length > 0);
        }

        return code;
    }

    public boolean isLegacyType() {
        // Exactly the known types outside 3 to 6; -1 is neither legacy nor one of the curve types.
        return
            (this.type == 0) ||
            (this.type == 1) ||
            (this.type == 2) ||
            (this.type == 10) ||
            (this.type == 9) ||
            (this.type == 8) ||
            (this.type == 7);

    }

    public void clear() {
        // Resets every field, including the cache; type returns to 0, not -1.
        message = null;
        signatureR = null;
        signatureS = null;
        publicKey = null;
        seed = null;
        curveParams = null;
        type = 0;
    }

    public int getKeySize() {
        return sizeOf(type);
    }

    public String getTypeName() {
        return typeName(type);
    }

    public boolean isEd448() {
        return type == 4;
    }

    public boolean isEdwardsKey() {
        return isEd25519() || isEd448();
    }

    public boolean verify(boolean flag) {
        // Only -1 is rejected outright; other unknown numbers fall through to checkSignature.
        if(this.type == -1) {
            return false;
        }

        try {
            // Types 3 to 6 go to checkSignatureEdwards and all others to checkSignature; flag is
            // passed through as their deep-check switch.
            if(!isShortCurve() && !isLongCurve()) {
                return checkSignature(this, flag);
            }

            return checkSignatureEdwards(this, flag);
        } catch (Exception ex) {

            // Any exception from either check is reported as an invalid key.
            return false;
        }
    }
}
