package o;

/**
 * The state a string decoder of the app keeps while it runs (its callers also name it DecoderState,
 * DecodeCursor, CharDecodeState, CharCursor, IndexHolder, CipherCursor, CipherState, CipherTables):
 * a plain holder of the cursors, chars and block halves the decoder reads and writes, and the
 * decoder's key and block primitives. The strings, keys and tables those primitives work on are hidden
 * in the app and are not decoded in this build, so each primitive throws {@link HiddenClassException}.
 */
public final class DecodeState {
    /**
     * DecodedArguments.decodeChars sets this to index minus 4 on each loop pass, which is the
     * position counted from the first char after the four leading ones; at index 7 it is 3.
     */
    public int offset;
    public char keyChar;
    /**
     * decodeChars starts this at 4 and loops while it stays below the working array's length; no
     * statement in that loop adds to it, so the reflected call that receives this instance has to
     * move it forward for the loop to end.
     */
    public int index;
    public char seedChar;
    public int position;
    public int length;
    public int left;
    public int right;
    public char current;
    public int presenterMovement;
    public int secondColumn;
    public char previous;
    public int convertToBitmap;
    public int rotation;
    public int firstColumn;
    public int secondRow;
    public int leftHalf;
    public int firstRow;
    public int blockIndex;
    public int count;
    public int shift;
    public char first;
    public char second;
    public char firstChar;
    public char secondChar;
    public char currentChar;
    public int size;
    public int appendableAround;
    public int key;
    public int leftWord;
    public int cursor;
    public int PreviewStreamStateObserver$$ExternalSyntheticLambda0;
    public int blockLeft;
    public int counter;
    public int rightWord;
    public int pos;
    public char previousChar;
    public int rightHalf;
    public int blockRight;
    public int seed;
    public char value;
    public int outIndex;
    public int step;
    public int halfB;
    public int outLength;
    public int reason;
    public int setPositiony;
    public int avoidBufferUnderrun;
    public int colB;
    public int delta;
    public int rowB;
    public int state0;
    public int b;
    public int sourceIndex;
    public int state1;
    public char waivedMusic;
    public int colA;
    public char output;
    public int rowA;
    public char ch;
    public int colOffset;
    public int column2;
    public int getLocaleCompat;
    public char managerZae;
    public int offsetB;
    public int cachedLen;
    public int prev;
    public char charA;
    public char charB;
    public int column1;
    public int dimB;
    public int keyIndex;
    public int modB;
    public int multiplierB;
    public char nextChar;
    public char nextKey;
    public int offsetA;
    public int pingHandwriting;
    public int readPos;
    public int row2;
    public int rowOffset;
    public int sampleValue;
    public int sideB;
    public int c1;
    public int c2;
    public int charIndex;
    public int dimA;
    public int halfA;
    public int idxA;
    public int loopIndex;
    public char mixedChar;
    public int modA;
    public int multiplierA;
    public int openerMargin;
    public int row1;
    public int sideA;
    public int baseIndex;
    public char lastChar;
    public int lastOffset;
    public int longIndex;
    public int outputIndex;
    public int previewOffset;
    public char previewStateValue;
    public int round;
    public int shiftedIndex;
    public char carry;
    public char currentKey;
    public int delayTimeBeforeFrame;
    public int keyOffset;
    public int patchedSeed;
    public char pendingChar;
    public char previousValue;
    public char result;
    public char resultChar;
    // the fields that the holders named getTransfer, isRedirect, getArgsForIntent, getActiveAdminsAvatars and
    // insertIfMissing add
    public int PreviewStreamStateObserver$$ExternalSyntheticLambda1;
    public char transformationContactless;
    public int relativeIndex;
    public int offsetIndex;
    public int iteration;
    public int charOffset;
    public int cycleIndex;

    /** Expands the hidden key into the chars of a hidden string: hidden, so this throws. */
    public static char[] copyWithKey(long key, char[] chars, int offset) {
        // key, chars and offset are never read before the throw, so a null array or any offset
        // fails in exactly the same way.
        throw HiddenClassException.forString("DecodeState.copyWithKey");
    }

    /**
     * Like every (long, char[], int) method here, this never returns normally, so code after the
     * call in a caller runs only if it catches the exception.
     */
    public static char[] decode(long key, char[] chars, int offset) {
        throw HiddenClassException.forString("DecodeState.decode");
    }

    public static char[] decodeChars(long key, char[] chars, int offset) {
        throw HiddenClassException.forString("DecodeState.decodeChars");
    }

    public static char[] AutoValue_MediaSpec$Builder(long key, char[] chars, int offset) {
        throw HiddenClassException.forString("DecodeState.AutoValue_MediaSpec$Builder");
    }

    public static char[] decrypt(long key, char[] chars, int offset) {
        throw HiddenClassException.forString("DecodeState.decrypt");
    }

    public static char[] expandChars(long key, char[] chars, int offset) {
        throw HiddenClassException.forString("DecodeState.expandChars");
    }

    public static char[] transformChars(long key, char[] chars, int offset) {
        throw HiddenClassException.forString("DecodeState.transformChars");
    }

    public static char[] unpackChars(long key, char[] chars, int offset) {
        throw HiddenClassException.forString("DecodeState.unpackChars");
    }

    public static char[] expand(long key, char[] chars, int offset) {
        throw HiddenClassException.forString("DecodeState.expand");
    }

    /**
     * Passes the same name string as the int[] overload of expandKey further down, so the
     * exception's name alone does not tell the two apart.
     */
    public static char[] expandKey(long key, char[] chars, int offset) {
        throw HiddenClassException.forString("DecodeState.expandKey");
    }

    public static char[] getKeyedChars(long key, char[] chars, int offset) {
        throw HiddenClassException.forString("DecodeState.getKeyedChars");
    }

    public static char[] initChars(long key, char[] chars, int offset) {
        throw HiddenClassException.forString("DecodeState.initChars");
    }

    /**
     * Shares its name string with prepare(int[]), so the two overloads produce identical
     * exceptions.
     */
    public static char[] prepare(long key, char[] chars, int offset) {
        throw HiddenClassException.forString("DecodeState.prepare");
    }

    public static char[] prepareBuffer(long key, char[] chars, int offset) {
        throw HiddenClassException.forString("DecodeState.prepareBuffer");
    }

    public static char[] prepareChars(long key, char[] chars, int offset) {
        throw HiddenClassException.forString("DecodeState.prepareChars");
    }

    public static char[] prepareKeyedChars(long key, char[] chars, int offset) {
        throw HiddenClassException.forString("DecodeState.prepareKeyedChars");
    }

    public static char[] seedChars(long key, char[] chars, int offset) {
        throw HiddenClassException.forString("DecodeState.seedChars");
    }

    /**
     * Overloaded with transform(int): Java picks the overload by argument count and types, so a
     * call with a single int reaches the round-function form and returns a value, while this
     * three-argument form throws.
     */
    public static char[] transform(long key, char[] chars, int offset) {
        throw HiddenClassException.forString("DecodeState.transform");
    }

    /**
     * DecodedArguments.decodeChars calls this first, before it writes cursor.index, so an
     * exception here leaves the shared DecodeState fields untouched.
     */
    public static char[] unpack(long key, char[] chars, int offset) {
        throw HiddenClassException.forString("DecodeState.unpack");
    }

    public static char[] xorChars(long key, char[] chars, int offset) {
        throw HiddenClassException.forString("DecodeState.xorChars");
    }

    public static char[] xorDecode(long key, char[] chars, int offset) {
        throw HiddenClassException.forString("DecodeState.xorDecode");
    }

    /** The round function of the block decoder; it is {@link CipherTables#roundFunction}, whose tables are hidden. */
    public static int roundFunction(int half) {
        // No argument check happens here; any int, negative ones included, goes straight to
        // CipherTables.roundFunction and its result comes back unchanged.
        return CipherTables.roundFunction(half);
    }

    /**
     * Pure delegation: for any input it returns exactly roundFunction(half), so every int overload
     * from here through transform(int) gives the same number for the same input and none of them
     * keeps state between calls.
     */
    public static int decodeSystemUpdateName(int half) {
        return roundFunction(half);
    }

    public static int feistelF(int half) {
        return roundFunction(half);
    }

    public static int getRightPaddingOffset(int half) {
        return roundFunction(half);
    }

    public static int mix(int half) {
        return roundFunction(half);
    }

    public static int mixBlock(int half) {
        return roundFunction(half);
    }

    public static int mixHalf(int half) {
        return roundFunction(half);
    }

    public static int mixRound(int half) {
        return roundFunction(half);
    }

    public static int roundKey(int half) {
        return roundFunction(half);
    }

    public static int roundValue(int half) {
        return roundFunction(half);
    }

    public static int scramble(int half) {
        return roundFunction(half);
    }

    public static int substitute(int half) {
        return roundFunction(half);
    }

    public static int transform(int half) {
        return roundFunction(half);
    }

    /** Works the hidden key schedule of the block decoder: hidden, so this throws. */
    public static void applyKey(int[] keys) {
        // keys is never read before the throw, so a null or empty array fails the same way as a
        // full one, and the array's contents are never altered.
        throw HiddenClassException.forString("DecodeState.applyKey");
    }

    public static void expandKey(int[] keys) {
        throw HiddenClassException.forString("DecodeState.expandKey");
    }

    public static void expandKeys(int[] keys) {
        throw HiddenClassException.forString("DecodeState.expandKeys");
    }

    public static void flipSubkeys(int[] keys) {
        throw HiddenClassException.forString("DecodeState.flipSubkeys");
    }

    /**
     * A caller that expects this to rewrite keys in place receives the exception instead, because
     * the throw comes before any use of the array.
     */
    public static void init(int[] keys) {
        throw HiddenClassException.forString("DecodeState.init");
    }

    public static void initKey(int[] keys) {
        throw HiddenClassException.forString("DecodeState.initKey");
    }

    public static void initSafeBrowsing(int[] keys) {
        throw HiddenClassException.forString("DecodeState.initSafeBrowsing");
    }

    public static void initState(int[] keys) {
        throw HiddenClassException.forString("DecodeState.initState");
    }

    public static void mixKey(int[] keys) {
        throw HiddenClassException.forString("DecodeState.mixKey");
    }

    public static void mixKeys(int[] keys) {
        throw HiddenClassException.forString("DecodeState.mixKeys");
    }

    public static void permuteKey(int[] keys) {
        throw HiddenClassException.forString("DecodeState.permuteKey");
    }

    public static void permuteKeys(int[] keys) {
        throw HiddenClassException.forString("DecodeState.permuteKeys");
    }

    public static void permuteTable(int[] keys) {
        throw HiddenClassException.forString("DecodeState.permuteTable");
    }

    public static void prepare(int[] keys) {
        throw HiddenClassException.forString("DecodeState.prepare");
    }

    public static void prepareKey(int[] keys) {
        throw HiddenClassException.forString("DecodeState.prepareKey");
    }

    public static void prepareKeys(int[] keys) {
        throw HiddenClassException.forString("DecodeState.prepareKeys");
    }

    public static void prepareSchedule(int[] keys) {
        throw HiddenClassException.forString("DecodeState.prepareSchedule");
    }

    public static void processKeys(int[] keys) {
        throw HiddenClassException.forString("DecodeState.processKeys");
    }

    public static void reorderKeys(int[] keys) {
        throw HiddenClassException.forString("DecodeState.reorderKeys");
    }

    public static void reverseKey(int[] keys) {
        throw HiddenClassException.forString("DecodeState.reverseKey");
    }

    public static void reverseKeys(int[] keys) {
        throw HiddenClassException.forString("DecodeState.reverseKeys");
    }

    public static void reverseSubkeys(int[] keys) {
        throw HiddenClassException.forString("DecodeState.reverseSubkeys");
    }

    public static void scheduleKeys(int[] keys) {
        throw HiddenClassException.forString("DecodeState.scheduleKeys");
    }

    public static void scrambleKeys(int[] keys) {
        throw HiddenClassException.forString("DecodeState.scrambleKeys");
    }

    public static void shuffleKeys(int[] keys) {
        throw HiddenClassException.forString("DecodeState.shuffleKeys");
    }

    public static void swapKeyOrder(int[] keys) {
        throw HiddenClassException.forString("DecodeState.swapKeyOrder");
    }

    public static void toggleKeyOrder(int[] keys) {
        throw HiddenClassException.forString("DecodeState.toggleKeyOrder");
    }

    public static void toggleKeySchedule(int[] keys) {
        throw HiddenClassException.forString("DecodeState.toggleKeySchedule");
    }

    public static void toggleKeys(int[] keys) {
        throw HiddenClassException.forString("DecodeState.toggleKeys");
    }

    public static void toggleSchedule(int[] keys) {
        throw HiddenClassException.forString("DecodeState.toggleSchedule");
    }

    public static void transformKey(int[] keys) {
        throw HiddenClassException.forString("DecodeState.transformKey");
    }

    public static void transformKeys(int[] keys) {
        throw HiddenClassException.forString("DecodeState.transformKeys");
    }

    /**
     * Last of the int[] methods; they differ only in name and in the string handed to forString,
     * so swapping one call for another changes nothing but the exception produced.
     */
    public static void updateKeys(int[] keys) {
        throw HiddenClassException.forString("DecodeState.updateKeys");
    }
}
