/*
 * Pairs an ITag with a length and serialises them as the tag's bytes followed by one length byte.
 */
package io.github.braletor.emvnfccard.iso7816emv;

import java.util.Arrays;

public class TagAndLength {

    private ITag tag;
    private int length;
    
    public TagAndLength(ITag tag,int length){
        this.tag = tag;
        this.length = length;
    }
 
    /**
     * Only the low 8 bits of length are written, so a length of 300 becomes 0x2C; longer lengths
     * get no multi-byte form.
     */
    public byte[] getBytes(){
        byte[] t = tag.getTagBytes();
        byte[] r = Arrays.copyOf(t, t.length+1);
        r[r.length-1] = (byte)length;
        return r;
    }
    public int getLength(){
        return length;
    }
    public ITag getTag(){
        return tag;
    }
    @Override
    public String toString(){
        return tag.toString()+" length: "+length;
    }
}
