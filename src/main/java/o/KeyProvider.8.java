/*
 * Supplies a string key for dependency injection: get calls buildOutput, which calls provide,
 * which takes the key from the invite key module and returns it unchanged. Around each call the
 * code rewrites two shared static counters, each time setting one to the other plus a constant
 * modulo 128, so both stay in 0..127 and no sum overflows.
 */
package o;

import javax.inject.Provider;
import sydavel.other.invite.InviteViewModel_HiltModules;

public final class KeyProvider implements Provider<String>
{
    private static int prescribedStreamFormat;
    private static int captureProgressed = 1;
    
    // The counters below only feed guard branches that fault when a counter is odd.
    public static String provide() {
        final int n = KeyProvider.prescribedStreamFormat + 43;
        KeyProvider.captureProgressed = n % 128;
        final int n1 = n % 2;
        final String provide = InviteViewModel_HiltModules.KeyModule.provide();
        // A null from the module is rejected here rather than passed on, matching the rule for
        // non-nullable provider methods.
        if (provide == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        final int prescribedStreamFormat = KeyProvider.prescribedStreamFormat;
        // Both bit forms used in this class compute a plain sum: ((a | b) << 1) - (a ^ b) and (a ^
        // b) + ((a & b) << 1) each equal a + b. With prescribedStreamFormat 0 this gives 202 - 101
        // = 101.
        final int n2 = ((prescribedStreamFormat | 0x65) << 1) - (prescribedStreamFormat ^ 0x65);
        KeyProvider.captureProgressed = n2 % 128;
        final int n3 = n2 % 2;
        final int captureProgressed = KeyProvider.captureProgressed;
        final int n4 = ((captureProgressed | 0x5B) << 1) - (captureProgressed ^ 0x5B);
        KeyProvider.prescribedStreamFormat = n4 % 128;
        if (n4 % 2 != 0) {
            final int n5 = 43 / 0;
        }
        return provide;
    }
    
    private static String buildOutput() {
        final int prescribedStreamFormat = KeyProvider.prescribedStreamFormat;
        final int n = (prescribedStreamFormat ^ 0x25) + ((prescribedStreamFormat & 0x25) << 1);
        KeyProvider.captureProgressed = n % 128;
        final int n1 = n % 2;
        final String key = provide();
        final int prescribedStreamFormat2 = KeyProvider.prescribedStreamFormat;
        final int n2 = ((prescribedStreamFormat2 | 0xB) << 1) - (prescribedStreamFormat2 ^ 0xB);
        KeyProvider.captureProgressed = n2 % 128;
        final int n3 = n2 % 2;
        return key;
    }
    
    @Override
    public final String get() {
        // With the initial captureProgressed of 1: (1 ^ 115) + ((1 & 115) << 1) = 114 + 2 = 116,
        // stored as prescribedStreamFormat.
        final int captureProgressed = KeyProvider.captureProgressed;
        final int n = (captureProgressed ^ 0x73) + ((captureProgressed & 0x73) << 1);
        KeyProvider.prescribedStreamFormat = n % 128;
        final int n1 = n % 2;
        final String key = buildOutput();
        final int captureProgressed2 = KeyProvider.captureProgressed;
        final int n2 = (captureProgressed2 ^ 0x4B) + ((captureProgressed2 & 0x4B) << 1);
        KeyProvider.prescribedStreamFormat = n2 % 128;
        if (n2 % 2 != 0) {
            final int length = ((Object[]) null).length;
        }
        return key;
    }
}
