package app.text;

import java.math.BigInteger;

/**
 * Sieve over start, start+step, start+2*step, ... up to limit that skips
 * the values having a small odd prime factor.
 */
public class CongruenceSieve {

    public BigInteger start;
    public BigInteger limit;
    public BigInteger step;
    public int cursor;

    // table of small primes
    /** 1 followed by the odd primes up to 32719 */
    public int[] smallPrimes = new int[3511];

    public boolean excluded[]; // presieved table - entries with a small prime factor are marked

    public CongruenceSieve(BigInteger curr, BigInteger lim, BigInteger divAdj)
        throws CodecError {
    	this.start = curr;
        this.limit = lim;
        this.step = divAdj;
        cursor = 0;

        int i, j, bound;
        smallPrimes[0] = 1;
        bound = 1;
        j = 1;
        for (i=3; i<=32719; i+=2)
        {
            int p;
            for (p=1; p<bound; p++)
            {
                if (i%smallPrimes[p]==0)
                    break;
            }
            if (p==bound)
            {
                smallPrimes[j] = i;
                // trial division uses at most the first 53 odd primes
                bound = j <= 54 ? j : 54;
                j++;
            }
        }

        sieve();
    }

    public void sieve() throws CodecError
    {

        if (step.equals(BigInteger.ZERO)) {
            throw new CodecError(AesCipher.transformChars("", 0, 26, 99));
        }
        
        // calculate how many entries we need in this sieve
        int range = limit.subtract(start).divide(step).add(BigInteger.ONE).intValue();

        // at most 0x8000 entries per pass
        excluded = new boolean[ range < 0x8000 ? range : 0x8000];

        for (int idx = 0; idx < 3511; idx++)
        {
            BigInteger smallPrime = BigInteger.valueOf(smallPrimes[idx]);
            BigInteger factor     = step.modInverse(smallPrime);
            boolean[] bitmap      = excluded;
            int fermats, p, x;
            p = factor.intValue();
            if (p>0)
            {
                int z = smallPrimes[idx];
                x = z-start.mod(BigInteger.valueOf(z)).intValue();  // find first multiplicand
                x = (x*p)%smallPrimes[idx];
                p = smallPrimes[idx];
                fermats = (start.bitLength()+31)/32;
                if (fermats<=1 && start.add(step.multiply(BigInteger.valueOf(x))).intValue() == p)
                    // the first multiple is the small prime itself, which stays unmarked
                    x += p;
                do
                {
                    if (x < excluded.length)
                        bitmap[x] = true;
                   	x += p;
                }
                while (x<excluded.length);
            }
        }
    }

    /**
     * @return the next congruence in the sequence or null if we are at the limit
     */
    public BigInteger next() throws CodecError
    {

        while (cursor < excluded.length &&  excluded[cursor] )
            cursor++;

        if ( cursor == excluded.length )
        {
            // need to resieve
            start = start.add(step.multiply(BigInteger.valueOf(excluded.length)));
            if (start.compareTo(limit)>0)
            {
                return null;
            }
            cursor = 0;
            sieve();
            return next();
        }
        else
        {
            // found an entry
            BigInteger ot = start.add(step.multiply(BigInteger.valueOf(cursor)));
            cursor++;
            return ot;
        }
    }

}
