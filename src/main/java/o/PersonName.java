/*
 * Stores the parts of a person's name and a numeric id as a serializable bean. Each accessor also
 * advances two shared static counters, guardCounter and guardState. Each takes a sum modulo 128,
 * so both stay in 0..127. Many accessors then throw NullPointerException or ArithmeticException,
 * depending on whether that sum is odd or even. The counters are shared by every instance, so
 * whether a call returns depends on all earlier accessor calls. Every setter stores its value
 * before any check, so a setter that throws has still assigned its field.
 */
package o;

import java.io.Serializable;

public class PersonName implements Serializable {
    // Counters that only feed the parity checks in the accessors; some parities deliberately throw.
    private static int guardCounter;
    /**
     * Starting at 1 while guardCounter starts at 0 fixes the first results: a first getLastName
     * computes 1 + 55 = 56, which is even, so it returns.
     */
    private static int guardState = 1;
    private Long id;
    private String prefix;
    private String suffix;
    private String type;
    private String firstName;
    private String lastName;
    private String alternate;
    private String middleName;
    private String nickname;
    private String fullName;

    /**
     * Leaves every field null until a setter runs.
     */
    public PersonName() {
    }

    /**
     * Assigns all ten fields without touching the counters, so it never throws.
     */
    public PersonName(Long id, String prefix, String suffix, String type, String firstName, String lastName, String alternate, String middleName, String nickname, String fullName) {
        this.id = id;
        this.prefix = prefix;
        this.suffix = suffix;
        this.type = type;
        this.firstName = firstName;
        this.lastName = lastName;
        this.alternate = alternate;
        this.middleName = middleName;
        this.nickname = nickname;
        this.fullName = fullName;
    }

    /**
     * Throws whenever guardState is even, since even + 55 is odd.
     */
    public final String getLastName() {
        int i = guardState + 55;
        guardCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return this.lastName;
    }

    /**
     * From guardCounter 0: 0 + 125 = 125 becomes guardState, then 125 + 93 = 218 gives
     * guardCounter 90, which is even, so it returns.
     */
    public final void setMiddleName(String middleName) {
        int i = (guardCounter + 126) - 1;
        guardState = i % 128;
        this.middleName = middleName;
        int i2 = (guardState + 94) - 1;
        guardCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        throw null;
    }

    /**
     * Throws ArithmeticException when guardCounter is odd; otherwise guardState is recomputed from
     * guardCounter + 81.
     */
    public final void setPrefix(String prefix) {
        int i = guardCounter + 77;
        guardState = i % 128;
        this.prefix = prefix;
        if (i % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int i2 = guardCounter + 81;
        guardState = i2 % 128;
    }

    /**
     * Only the second sum decides: it throws when guardState is even.
     */
    public final String getNickname() {
        int i = guardState + 101;
        guardCounter = i % 128;
        String str = this.nickname;
        int i2 = guardState + 61;
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * guardCounter + 77 is even exactly when guardCounter is odd, which is when this throws.
     */
    public final void setType(String type) {
        int i = (guardCounter + 78) - 1;
        guardState = i % 128;
        this.type = type;
        if (i % 2 == 0) {
            throw null;
        }
        int i2 = guardCounter + 123;
        guardState = i2 % 128;
    }

    /**
     * Throws when guardState is even.
     */
    public final String getPrefix() {
        int i = guardState + 51;
        guardCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return this.prefix;
    }

    /**
     * The first guardState value is overwritten; it throws when guardCounter is odd.
     */
    public final void setNickname(String nickname) {
        int i = guardCounter + 43;
        guardState = i % 128;
        this.nickname = nickname;
        int i2 = guardCounter + 55;
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The second check never fires: reaching it needs an odd guardState, so guardCounter becomes
     * even and even + 49 is odd. With guardState 1, guardCounter becomes 86 and guardState 7.
     */
    public final Long getId() {
        int i = guardState + 85;
        guardCounter = i % 128;
        Long l = this.id;
        if (i % 2 != 0) {
            throw null;
        }
        int i2 = guardCounter + 49;
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return l;
    }

    /**
     * Throws ArithmeticException when guardCounter is odd.
     */
    public final String getSuffix() {
        int i = guardCounter + 121;
        guardState = i % 128;
        if (i % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return this.suffix;
    }

    /**
     * Throws exactly when guardState is even. With guardState 1, guardCounter becomes 92, and 123
     * is odd, so it returns.
     */
    public final String getFullName() {
        int i = guardState + 91;
        guardCounter = i % 128;
        String str = this.fullName;
        int i2 = guardCounter + 31;
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Throws after storing when guardState is even.
     */
    public final void setLastName(String lastName) {
        int i = guardState + 57;
        guardCounter = i % 128;
        this.lastName = lastName;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Throws when guardState is even.
     */
    public final String getType() {
        int i = guardState + 39;
        guardCounter = i % 128;
        String str = this.type;
        int i2 = guardState + 49;
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * Never throws; leaves guardState at (guardCounter + 109) % 128.
     */
    public final void setFirstName(String firstName) {
        int i = guardCounter + 117;
        guardState = i % 128;
        this.firstName = firstName;
        int i2 = (guardCounter + 110) - 1;
        guardState = i2 % 128;
    }

    /**
     * Never throws.
     */
    public final void setId(Long id) {
        int i = guardState + 59;
        guardCounter = i % 128;
        this.id = id;
        int i2 = guardCounter + 71;
        guardState = i2 % 128;
    }

    /**
     * An odd guardCounter makes guardState even and i2 odd, so it throws ArithmeticException.
     */
    public final void setSuffix(String suffix) {
        int i = guardCounter + 101;
        guardState = i % 128;
        this.suffix = suffix;
        int i2 = guardState + 11;
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    /**
     * Never throws.
     */
    public final void setFullName(String fullName) {
        int i = guardState + 119;
        guardCounter = i % 128;
        this.fullName = fullName;
        int i2 = guardState + 11;
        guardCounter = i2 % 128;
    }

    /**
     * Only the first check can fire, when guardState is even; past it, guardCounter is even and
     * adding 57 gives odd.
     */
    public final void setAlternate(String alternate) {
        int i = guardState + 99;
        guardCounter = i % 128;
        this.alternate = alternate;
        if (i % 2 != 0) {
            throw null;
        }
        int i2 = guardCounter + 57;
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Never throws.
     */
    public final String getFirstName() {
        int i = guardState + 123;
        guardCounter = i % 128;
        String str = this.firstName;
        int i2 = guardCounter + 123;
        guardState = i2 % 128;
        return str;
    }

    /**
     * Throws ArithmeticException when guardState is even.
     */
    public final String getMiddleName() {
        int i = (guardState + 20) - 1;
        guardCounter = i % 128;
        String str = this.middleName;
        int i2 = guardState + 67;
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        return str;
    }

    /**
     * Never throws.
     */
    public final String getAlternate() {
        int i = (guardState + 82) - 1;
        guardCounter = i % 128;
        String str = this.alternate;
        int i2 = (guardCounter + 32) - 1;
        guardState = i2 % 128;
        return str;
    }
}
