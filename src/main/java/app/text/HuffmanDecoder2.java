package app.text;

import nts.Strings;

// ---------------------------------------------------------------------------
//  HUFFMAN CODE — Optimal prefix-free coding
// ---------------------------------------------------------------------------
//  Encoder
// ---------------------------------------------------------------------------

public class HuffmanDecoder2 {

    /** Bit-reversed value of every 4-bit nibble. */
    public static byte[] reverseNibble=new byte[16];
    static {
        // Entries 0 to 3 are the reversals of 0000 to 0011; the loop derives the other twelve from
        // them.
        reverseNibble[0] = 0 ;
        reverseNibble[1] = 8 ;
        reverseNibble[2] = 4 ;
        reverseNibble[3] = 12;
        // The seeded values have their two low bits clear, so adding the reversal of the top two
        // bits (2, 1 or 3) fills them: 13 = 1101 becomes 8 + 3 = 11 = 1011.
        for(int i = 0 ;i<4;i++){
            reverseNibble[i+4] = (byte)((reverseNibble[i]+2)&0xf);
            reverseNibble[i+8] = (byte)((reverseNibble[i]+1)&0xf);
            reverseNibble[i+12] = (byte)((reverseNibble[i]+3)&0xf);
        }
    };
    
    /**
     * All arrays are indexed by symbol. codes is the weight array for both heaps; symbols gets the
     * bit-reversed codes that writeSymbol emits.
     */
    public byte[] codeLengths;
    public short[] codes;
    public short[] symbols;
    public byte maxLength;
    public BitOutputBuffer sink = null;
    
    /**
     * Construct an encoder for alphabet size and maximum code length.
     *
     * @param alphabetSize number of distinct symbols
     * @param maxLength maximum allowed code length
     */
    public HuffmanDecoder2(int alphabetSize, int maxLength) {
        this.maxLength = (byte)maxLength;
        codes = new short[alphabetSize];
        symbols = new short[alphabetSize];
        codeLengths = new byte[alphabetSize];
        for(int i = 0 ; i < alphabetSize ; i ++){
            codes[i] = 0;
            symbols[i] = 0;
            codeLengths[i] = 0;
        }
    }
    
    /**
     * Reverse the lower 16 bits of the given word.
     *
     * @param code the original code
     * @return bit-reversed code
     */
    public static short reverseBits(int code)throws RuntimeException {
        // code must lie in 0..65535, or code >> 12 is no valid table index. Example: 0x0001 gives
        // 0x8000, which is negative after the short cast.
        return (short)((
   	       (reverseNibble[code&0xf]<<12)
        	|(reverseNibble[(code >> 4)&0xf]<<8)
        	|(reverseNibble[(code >> 8)&0xf]<<4)
        	|(reverseNibble[code >> 12]&0xf)));
    }
    
    /**
     * Build the Huffman tree for the given frequency array.
     *
     * @param frequencies symbol frequencies
     * @return root of the Huffman tree
     * @throws CodecException
     */
    public final TreeNode buildTree(short[] frequencies) throws CodecException {
        HuffmanHeap heap = new HuffmanHeap(frequencies,frequencies.length);
        TreeNode left,right;
        int child,parenti;
        TreeNode parent;
        while (heap.size > 1) {
            left = heap.poll();
            right = heap.poll();
            parent = new TreeNode(left, right);
            if(heap.size==heap.heap.length)
                throw new CodecException(199,Strings.formatIntTriple6( 54,14,105));

            // insert the new node and sift it up
            child=++heap.size - 1;
            while (child > 0) {
                parenti = (child - 1) / 2;
                if (heap.heap[parenti].weight <= parent.weight)
                    break;
                heap.heap[child]=heap.heap[parenti];;
                child = parenti;
            }
            heap.heap[child]=parent;
        }
        return heap.poll(); 
    }
    
    /**
     * Build canonical Huffman codes and populate code length array.
     *
     * @throws CodecException
     */
    public void buildCodes() throws CodecException {
        int i;
        try{

            buildTree(codes).fillBytes(codeLengths,0);//compute code length
            // limitLengths may rewrite codeLengths in place, so codes are assigned only after it
            // has run.
            short[] blCount = limitLengths(codeLengths);
            assignCodes(codeLengths, blCount);
        }catch(CodecException cex){
            if(cex.errorCode!=132)
                throw cex;
            // heap error: the first used symbol, or symbol 0, gets length 1
            for(i=0;i< codes.length && codes[i]==0 ; i++);
            if(i!=codes.length){
                codeLengths[i]=1;
                return;
            }
            codeLengths[0]=1;
            return;
        }
    }
    
    /**
     * Write the Huffman code for the symbol at given index to the sink.
     *
     * @param sym symbol index
     */
    public void writeSymbol(int sym) {
        sink.writeBits(symbols[sym],
        			 codeLengths[sym]);
    }
    
    /**
     * Assign canonical codes to symbols based on code lengths.
     *
     * @param lengths code length per symbol
     * @param blCount count of codes per length
     * @throws CodecException
     */
    public final void assignCodes(byte[] lengths, short[] blCount) throws CodecException {
        blCount [ 0 ]=0 ;
        int code = 0;
        int bits = 0;
        int pp;
        int[] nextCode = new int[maxLength + 1];
        // Codes are left-aligned in 16 bits, and a length-n code takes 1 << (16 - n) of that
        // space, so a maxLength over 16 does not fit.
        for (bits = 1; bits <= this.maxLength ; bits++) {
            nextCode[bits] = code;
            pp = 16 - bits;
            code += blCount[bits] << pp ;
        }
        // The lengths must fill the space exactly: {1, 2, 2} gives 32768 + 2 * 16384 = 65536,
        // while a lone length-1 code gives only 32768 and is rejected.
        if(code!=65536)
           throw new CodecException(199,Strings.formatIntTriple6( 108,19,28));
        // Equal lengths take consecutive codes in symbol order: {1, 2, 2} yields 0x0000, 0x8000
        // and 0xC000, stored as 0x0000, 0x0001 and 0x0003.
        for (int i = 0; i < lengths. length ; i++) {
            if(lengths[i]==0)
                continue;
            symbols[i]=reverseBits(nextCode [lengths[i]]);//codes are stored bit-reversed
            nextCode[lengths[i]] += (1<<(16-lengths[i]));
        }
        
    }
    
    /**
     * Limit code lengths to maxLength and adjust Kraft sum.
     *
     * @param clen array of code lengths
     * @return bl_count per length after adjustment
     * @throws CodecException
     */
    public final short[] limitLengths(byte[] clen) throws CodecException {
        byte[] orgCount = new byte[this.maxLength + 100];
        for(int i = 0; i < this.maxLength + 100; i++)
            orgCount[i]=0;
        short[] blCount = new short[this.maxLength + 1];
        for(int i = 0; i <= this.maxLength; i ++)
            blCount[i]=0;
        int i, j;
        boolean overflow=false;
        for (i = 0; i < clen.length ; i++) {
              
            // Longer lengths are clamped and tallied by their original length; a length above
            // maxLength + 99 would fall outside orgCount.
            if (clen[i] > this.maxLength) {
                orgCount[clen[i] ]++;
                clen[i] = (byte)this.maxLength;
                overflow=true;
            }
            blCount[clen[i]]++;
        }
        if(overflow){    
            // amount the clamped lengths have to pay back
            int debt = 0;
		    // Debt is counted in units of 2^-(maxLength+1), and j counts the tree nodes at each
		    // level. With maxLength 2, two length-3 codes give a debt of 2, since each grew from
		    // 1/8 to 1/4.
		    for (i = this.maxLength + 100 - 1,j=0; i >= this.maxLength + 1; i--) {
		        if (j% 2 != 0) {
		          	throw new CodecException(199,Strings.formatIntTriple6( 92,16,9));
		        }
		        j/= 2;
		        j+= orgCount[i];
		        debt+= j;
		    }
		    i = this.maxLength;
		    while (true) {
		        // find the next shorter length that still has codes
		        while (blCount[--i] == 0);
		        // move one code one level deeper at a time
		        while (true) {
		            blCount[i]--;
		            blCount[i+1]++;
		            // Moving a code from length i to i + 1 frees 2^-(i+1), which is 1 <<
		            // (maxLength - i) units.
		            debt-= 1 <<( this.maxLength - i);
		            if (debt <= 0 || i + 1 >= this.maxLength)
		                break;
		            i++;
		        }
		        if (debt <= 0)
		            break;
		        i++;
		    }
		    // Lifting a code from maxLength to maxLength - 1 costs 2 units, so an overpayment
		    // moves -debt/2 codes up.
		    if (debt < 0) {
		        blCount[ this.maxLength]+=  (short)(debt/2);
		        blCount[ this.maxLength -1]-=  (short)(debt/2);
		    }
		    try{
                HuffmanHeap codeLen = new HuffmanHeap(this.codes, this.codes.length);
           
                // The sift-up in buildTree keeps the heap lightest-first, so the lightest symbols
                // come out first and take the longest lengths. Only the per-length counts carry
                // over from the steps above.
                for(i = this.maxLength ; i >= 1 ; i--)
                    for(j=0; j <  blCount[i] ; j ++)
                        clen[codeLen.poll().symbol]=(byte)i;
            }catch(CodecException cex){
                if(cex.errorCode!=132)
                    throw cex;
                throw new CodecException(199,Strings.formatIntTriple6( 68,24,25));
            }
        }
        return blCount;
    }
    
    /**
     * @return number of entries up to and including the last non-zero code length
     */
    public int usedLength() {
        int i = codeLengths. length-1;
        while ( codeLengths[i] == 0 && i > 0)
            i--;
        return i + 1;
    }
}
