/*
 * Implements arithmetic in a binary finite field of spanLooper elements, reduced by the polynomial
 * bits in delayNode. The constructor fills a table of powers and a table of logarithms. After
 * that, multiplication is two table lookups and addition is XOR. The static instances cover sizes
 * from 16 to 4096, and two of them are aliases of others.
 */
package o;

public final class checkForRoot {
    final int betweenContents;
    private final int delayNode;
    final int[] deserializationInstances;
    private final getJSON_KEY_PUB_KEY_CRED_PARAMS$credentials_play_services_auth_release insertsNon;
    final getJSON_KEY_PUB_KEY_CRED_PARAMS$credentials_play_services_auth_release loadsSsl;
    final int spanLooper;
    final int[] toolbarIns;
    public static final checkForRoot gf4096 = new checkForRoot(4201, 4096, 1);
    public static final checkForRoot nfccardDelay = new checkForRoot(1033, 1024, 1);
    public static final checkForRoot charLatest = new checkForRoot(67, 64, 1);
    public static final checkForRoot alternateShortcuts = new checkForRoot(19, 16, 1);
    public static final checkForRoot truncatedFee = new checkForRoot(285, 256, 0);
    public static final checkForRoot coroutineBias = new checkForRoot(301, 256, 1);
    public static final checkForRoot inviteCaptured = coroutineBias;
    public static final checkForRoot moreTemp = charLatest;

    private checkForRoot(int delayNode, int spanLooper, int betweenContents) {
        this.delayNode = delayNode;
        this.spanLooper = spanLooper;
        this.betweenContents = betweenContents;
        this.deserializationInstances = new int[spanLooper];
        this.toolbarIns = new int[spanLooper];
        // Successive powers of 2 are stored by doubling a value. When the value reaches
        // spanLooper, it is XORed with delayNode and masked to the field size. For example, in
        // GF(16) with 19, 8 doubles to 16, which becomes (16^19)&15 = 3.
        int value = 1;
        for (int index = 0; index < spanLooper; index++) {
            this.deserializationInstances[index] = value;
            value <<= 1;
            if (value >= spanLooper) {
                value = (value ^ delayNode) & (spanLooper - 1);
            }
        }
        int index = 0;
        // Only logarithms 0 to spanLooper-2 are recorded. toolbarIns[0] stays 0 and is never read,
        // because findLastMatching returns early for zero operands.
        while (index < spanLooper - 1) {
            this.toolbarIns[this.deserializationInstances[index]] = index;
            index++;
        }
        // Two objects bound to this field, built with the arrays {0} and {1}.
        this.loadsSsl = new getJSON_KEY_PUB_KEY_CRED_PARAMS$credentials_play_services_auth_release(this, new int[]{0});
        this.insertsNon = new getJSON_KEY_PUB_KEY_CRED_PARAMS$credentials_play_services_auth_release(this, new int[]{1});
    }

    /**
     * Multiplies two elements by adding their logarithms modulo spanLooper-1, and returns 0 if
     * either operand is zero. For example, in GF(16), 2 times 8 uses logs 1 and 3, and the power
     * at index 4 is 3.
     */
    final int findLastMatching(int first, int second) {
        if (first != 0 && second != 0) {
            int[] deserializationInstances = this.deserializationInstances;
            int[] toolbarIns = this.toolbarIns;
            return deserializationInstances[(toolbarIns[first] + toolbarIns[second]) % (this.spanLooper - 1)];
        }
        return 0;
    }

    /**
     * In a binary field, addition and subtraction are both the XOR of the operands.
     */
    static int getPriority(int first, int second) {
        return first ^ second;
    }

    @Override
    public final String toString() {
        return "GF(0x" + Integer.toHexString(this.delayNode) + ',' + this.spanLooper + ')';
    }
}
