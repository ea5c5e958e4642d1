/*
 * Mutable holder of BigInteger key parameters, all unset until assigned, whose reported key length
 * comes from the prime field alone.
 */
package app.text;

import java.math.BigInteger;

public class BigIntegerObject extends KeyHolder {
    public BigInteger prime = null;
    public BigInteger subPrime = null;
    public BigInteger generator = null;
    public BigInteger publicValue = null;
    public BigInteger privateValue = null;
    public BigInteger cofactor = null;
    public BigInteger seedValue = null;
    public BigInteger hashValue = null;

    public BigIntegerObject() {
        // Marks this holder with key flag 1 on creation.
        this.keyFlags = 1;
    }

    @Override
    public int getKeyLength() {
        BigInteger bigInteger = this.prime;
        if (bigInteger != null) {
            return bigInteger.bitLength();
        }
        return 0;
    }
}
