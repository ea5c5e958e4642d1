package app.text;

/**
 * XTEA decryption of 8-byte blocks. In modes 3 and 4 the block is handed
 * to {@link XteaCipher}; otherwise it is decrypted here, with an alternate
 * round function when mode2 is 0 and the standard one otherwise.
 */
public class TeaBlockCipher extends ShiftRegisterMode {


    /** Number of rounds */
    public int rounds = 32;
    
    /** Round function variant */
    public int mode2 = 0;

    /** Key as four words */
    public int[] k = new int[4];

    /**
     * Creates a TeaBlockCipher
     */
    public TeaBlockCipher(
        byte[] key,        
        byte[] ivB,    
        int ivOffset, 
        int target,   
        int bits,  
        int wds,       
        int dummy)  
        
    {       
        super( ivB, 8, 8, ivOffset, target, dummy);
        XteaCipher.readWords(key, k);
        rounds = bits;
        mode2   = wds;
        ready = true;
    }

    /**
     * Decrypts the current block.
     */
    @Override
    public void encryptBlock() throws Exception
    {
        if (mode==4 || mode==3)
             XteaCipher.xteaBlock(block, k, rounds, mode2);
        else
        {
            int	n;
            byte[]	d  = block;
            int[]   kt = k;
            int	y, z, delta, sum;

            // initialize y, z and sum
            y = XteaCipher.readIntBE(d, 0);
            z = XteaCipher.readIntBE(d, 4);
            if (rounds==32)
            {
                sum = 0xC6EF3720;
                delta = 0x9E3779B9;
            }
            else
            {
                delta = 0x9E3779B9;
                sum = delta * rounds;
            }
            if (mode2==0)
            {
                for (n=0; n<rounds; n++)
                {
                    z -= (y<<4)^((y>>>5)+y)^(kt[(sum>>>11)&3]+sum);
                    sum -= delta;
                    y -= (z<<4)^((z>>>5)+z)^(kt[sum&3]+sum);
                }
            }
            else
            {
                for (n=0; n<rounds; n++)
                {
                    z -= ((y<<4)^(y>>>5))+y^(kt[(sum>>>11)&3]+sum);
                    sum -= delta;
                    y -= ((z<<4)^(z>>>5))+z^(kt[sum&3]+sum);
                }
            }
            XteaCipher.writeIntBE(y,d,0);
            XteaCipher.writeIntBE(z,d,4);
        }
    }

}
