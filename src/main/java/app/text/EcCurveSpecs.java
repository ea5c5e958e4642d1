package app.text;

import java.security.spec.ECParameterSpec;

import org.bouncycastle.jce.ECNamedCurveTable;
import org.bouncycastle.jce.spec.ECNamedCurveParameterSpec;
import org.bouncycastle.jce.spec.ECNamedCurveSpec;

/**
 * The JCA parameters of the named curve of a KeyPair2 key type (the curve KeyPair2.typeName
 * names), taken from BouncyCastle's table of named curves.
 */
public class EcCurveSpecs {

    public static ECParameterSpec getCurveSpec(int type) throws CodecError {
        String name = KeyPair2.typeName(type);
        ECNamedCurveParameterSpec spec = name == null ? null : ECNamedCurveTable.getParameterSpec(name);
        if (spec == null) {
            throw new CodecError(String.valueOf(name));
        }
        return new ECNamedCurveSpec(name, spec.getCurve(), spec.getG(), spec.getN(), spec.getH(), spec.getSeed());
    }
}
