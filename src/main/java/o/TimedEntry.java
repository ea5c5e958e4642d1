/*
 * Holds a timestamp, an expiry date, a name and a response in a serializable holder that is built
 * either empty or from all four values. Every getter and setter also moves two static counters
 * shared by all instances, adding a fixed constant to one and storing the result modulo 128 in the
 * other, so both stay in 0 to 127. Because the counters are static, they are not written with an
 * instance's serialized fields.
 */
package o;

import java.io.Serializable;
import java.util.Date;

public final class TimedEntry implements Serializable {
    // Rolling counters advanced on every access; some parities deliberately throw.
    private static int counter = 1;
    private static int altCounter = 0;

    private Long    timestamp = null;

    /**
     * The constructor and setter store the caller's Date reference as given, and the getter
     * returns that same reference.
     */
    private Date   expiryDate = null;

    private String      name = null;

    private String             response = null;

    public TimedEntry()    {
    }

    /**
     * The expireDate argument becomes the expiry date, and the fields are assigned in parameter
     * order.
     */
    public TimedEntry(Long timestamp, Date expireDate, String entryName, String response)   {
        this.timestamp = timestamp;
        this.expiryDate = expireDate;
        this.name = entryName;
        this.response = response;
    }

    /*
     * Getters and setters
     */
    public final Long getTimestamp()  {
        int step = counter;
        // Doubled OR minus XOR equals the sum, so altCounter becomes (counter + 21) mod 128, which
        // is 22 from the initial counter of 1.
        int next = ((step | 21) << 1) - (step ^ 21);
        altCounter = next % 128;
        Long result;
        if (next % 2 == 0) {
            result = timestamp;
        } else {
            result = timestamp;
            int length = ((Object[]) null).length;
        }
        return result;
    }

    public final void setTimestamp(Long timestamp) {
        int step = counter;
        // XOR plus doubled AND gives the sum counter + 41.
        int next = (step ^ 41) + ((step & 41) << 1);
        altCounter = next % 128;
        int parity = next % 2;

        this.timestamp = timestamp;

        // counter has not changed, so this replaces the earlier altCounter with (counter + 53) mod
        // 128; from counter 1 that is 54.
        int after = counter + 53;
        altCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public final Date getExpiryDate()  {
        // counter becomes (altCounter + 103) mod 128, which is 103 from the initial altCounter of
        // 0.
        int next = altCounter + 103;
        counter = next % 128;
        Date result;
        if (next % 2 == 0) {
            result = expiryDate;
            ((Object) null).hashCode();
        } else {
            result = expiryDate;
        }

        int current = counter;
        // AND plus OR is the sum, built on the counter just set: 103 + 59 = 162, which wraps to
        // 34.
        int after = (current & 59) + (current | 59);
        altCounter = after % 128;
        if (after % 2 == 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    public final void setExpiryDate(Date expiryDate)    {
        // Stores altCounter + 27 into counter; the step below replaces it with altCounter + 105,
        // since altCounter does not change in between.
        int next = altCounter + 28 - 1;
        counter = next % 128;
        int parity = next % 2;

        this.expiryDate = expiryDate;

        int current = altCounter;
        int after = (current ^ 105) + ((current & 105) << 1);
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public final String getName()	{
        // Adding 112 - 1 puts altCounter + 111 into counter, and the next step adds 3 to it: from
        // altCounter 0, counter is 111 and altCounter becomes 114.
        int next = altCounter + 112 - 1;
        counter = next % 128;
        String result;
        if (next % 2 != 0) {
            result = this.name;
        } else {
            result = this.name;
            int length = ((Object[]) null).length;
        }

        int current = counter;
        int after = (current ^ 3) + ((current & 3) << 1);
        altCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 31 / 0;
        }
        return result;
    }

    public final void setName(String name) {
        // counter becomes altCounter + 91, then altCounter becomes that counter plus 77 through
        // the OR and XOR sum identity.
        int next = altCounter + 92 - 1;
        counter = next % 128;
        if (next % 2 == 0) {
            this.name = name;
            int trap = 64 / 0;
        } else {
            this.name = name;
        }

        int current = counter;
        int after = ((current | 77) << 1) - (current ^ 77);
        altCounter = after % 128;
        int parity = after % 2;
    }

    public final String getResponse()	{
        // Stores altCounter + 87 into counter; the step below replaces it with altCounter + 5
        // because it reads the unchanged altCounter.
        int next = altCounter + 88 - 1;
        counter = next % 128;
        String result;
        if (next % 2 != 0) {
            result = this.response;
        } else {
            result = this.response;
            int trap = 52 / 0;
        }

        int current = altCounter;
        int after = (current ^ 5) + ((current & 5) << 1);
        counter = after % 128;
        if (after % 2 == 0) {
            int trap = 91 / 0;
        }
        return result;
    }

    public final void setResponse(String response) {
        int step = counter;
        // AND plus OR puts counter + 111 into altCounter, and the next step adds 125 to it: from
        // counter 1, altCounter is 112 and counter becomes 237 mod 128 = 109.
        int next = (step & 111) + (step | 111);
        altCounter = next % 128;
        int parity = next % 2;

        this.response = response;

        int current = altCounter;
        int after = (current ^ 125) + ((current & 125) << 1);
        counter = after % 128;
        if (after % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
