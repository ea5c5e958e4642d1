/*
 * Holds three strings, a status code, a flower id and a message, exposed as first, second and
 * third, in a serializable holder that is built either empty or from all three at once. Each
 * accessor also advances two static counters shared by every instance, adding a constant to one
 * and storing the result modulo 128 in the other. Because the counters are static, they are not
 * part of an instance's serialized state.
 */
package o;

import java.io.Serializable;

public class StringTriple implements Serializable{

    // Rolling counters advanced on every access; some parities deliberately throw.
    private static int counter = 1;
    private static int altCounter = 0;
    private String flowerId = null;

    private String message = null;
    private String statusCode = null;

    public StringTriple() {
    }

    /**
     * The arguments come in a different order from the accessors: status code first, then the
     * flower id stored as the second value, then the message.
     */
    public StringTriple(String statusCode, String flowerId, String message) {
        this.statusCode = statusCode;
        this.flowerId = flowerId;
        this.message = message;
    }

    public final void setSecond(String value) {
        int step = counter;
        // XOR plus doubled AND equals the plain sum, so next is counter + 73; from the starting
        // counter of 1 this is 72 + 2 = 74.
        int next = (step ^ 73) + ((step & 73) << 1);
        altCounter = next % 128;
        this.flowerId = value;
        if (next % 2 != 0) {
            int trap = 52 / 0;
        }

        int current = counter;
        // Doubled OR minus XOR also equals the sum, so after is counter + 71, read again from
        // counter because only altCounter changed above.
        int after = ((current | 71) << 1) - (current ^ 71);
        altCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 3 / 0;
        }
    }

    public final String getSecond() {
        int step = altCounter;
        // AND plus OR is the sum, so counter becomes (altCounter + 117) mod 128, which is 117 from
        // the initial altCounter of 0.
        int next = (step & 117) + (step | 117);
        counter = next % 128;
        String result;
        if (next % 2 != 0) {
            result = this.flowerId;
        } else {
            result = this.flowerId;
            ((Object) null).hashCode();
        }
        return result;
    }

    public final void setFirst(String value) {
        int step = altCounter;
        // The OR and XOR form adds 5 to altCounter into counter, and the step below then adds 75
        // to that new counter into altCounter.
        int next = ((step | 5) << 1) - (step ^ 5);
        counter = next % 128;
        int parity = next % 2;

        this.statusCode = value;

        int after = counter + 76 - 1;
        altCounter = after % 128;
        int afterParity = after % 2;
    }

    public final String getFirst() {
        int step = counter;
        int next = (step ^ 9) + ((step & 9) << 1);
        altCounter = next % 128;
        String result;
        if (next % 2 != 0) {
            result = this.statusCode;
            int trap = 44 / 0;
        } else {
            result = this.statusCode;
        }

        // counter is untouched above, so this stores counter + 27 and replaces the earlier
        // altCounter value of counter + 9.
        int current = counter;
        int after = (current ^ 27) + ((current & 27) << 1);
        altCounter = after % 128;
        int parity = after % 2;
        return result;
    }

    public final String getThird() {
        int step = counter;
        int next = (step & 73) + (step | 73);
        altCounter = next % 128;
        String result;
        if (next % 2 == 0) {
            result = this.message;
        } else {
            result = this.message;
            ((Object) null).hashCode();
        }

        // Reads the altCounter just set, chaining both steps: from counter 1, altCounter becomes
        // 74 and counter becomes (74 + 87) mod 128 = 33.
        int current = altCounter;
        int after = (current ^ 87) + ((current & 87) << 1);
        counter = after % 128;
        int parity = after % 2;
        return result;
    }

    public final void setThird(String value) {
        int step = altCounter;
        // counter becomes (altCounter + 101) mod 128, and the message is stored in either branch.
        int next = (step & 101) + (step | 101);
        counter = next % 128;
        if (next % 2 == 0) {
            this.message = value;
            int length = ((Object[]) null).length;
            return;
        }
        this.message = value;
    }

}
