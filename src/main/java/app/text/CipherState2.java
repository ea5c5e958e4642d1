package app.text;

/**
 * The working state of one AES-GCM operation, driven by GcmEngine's static steps: the AES key
 * schedule, the GHASH key tables (hiTable/loTable, 4-bit Shoup tables of H), the pre-counter
 * block j0, the running hash, and the AAD/data lengths in bits. phase is 0 while AAD is taken,
 * 1 once the IV is fixed, and 2 while data is processed.
 */
public class CipherState2 {

    public int[] keySchedule;

    public int rounds;

    public byte[] ghash;

    public byte[] j0;

    public byte[] counter;

    public byte[] keyStream;

    public int bufCount;

    public int phase;

    public boolean fastIv;

    public long aadLength;

    public long dataLength;

    public long[] hiTable;

    public long[] loTable;

    public byte[] aux;

    public int remainingInvocations;
}
