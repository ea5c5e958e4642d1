package o;

import android.content.Context;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

/**
 * Reads phone numbers: {@link addBlocksToPendingMessages} asks it for the country calling code of an address
 * record's phone number ({@code resolve(number, region).sysBlocks}) to write the number in international form, and
 * takes a thrown exception as "no such number" (the number then stays out). Written from that caller; the reading
 * is handed on to libphonenumber's {@link PhoneNumberUtil}: a number in international form names its code itself,
 * any other is read as a number of the given region (ISO 3166 code).
 */
public final class isFloat_native {
    private static isFloat_native instance;

    private final PhoneNumberUtil util = PhoneNumberUtil.getInstance();

    private isFloat_native() {
    }

    /** The reader of the application of {@code context}: one for the process (libphonenumber needs no resources). */
    public static synchronized isFloat_native forContext(Context context) {
        if (instance == null) {
            instance = new isFloat_native();
        }
        return instance;
    }

    /** Reads {@code number} as a number of {@code region} unless it is in international form; throws IllegalArgumentException when it is no phone number. */
    public PhoneNumber resolve(String number, String region) {
        try {
            return new PhoneNumber(util.parse(number, region).getCountryCode());
        } catch (NumberParseException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** A phone number as read: its country calling code. */
    public static final class PhoneNumber {
        public final int sysBlocks;

        PhoneNumber(int sysBlocks) {
            this.sysBlocks = sysBlocks;
        }
    }
}
