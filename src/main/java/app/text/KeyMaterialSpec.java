package app.text;

import java.security.spec.KeySpec;

/**
 * Holds no data; the constructor ignores both arguments.
 */
public class KeyMaterialSpec implements KeySpec{

    /**
     * Constructor with array of key data
     * @param key byte[]
     */  
    public KeyMaterialSpec(byte[] key,RoundCountSpec roundCountSpec) {
    }	
}
