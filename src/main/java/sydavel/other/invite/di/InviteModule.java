/*
 * Holds one shared instance whose provider, marked @Singleton, builds a new AIBotPresencePreview
 * and stores a value reduced modulo 128 in a static counter.
 */
package sydavel.other.invite.di;

import javax.inject.Singleton;

import o.AIBotPresencePreview;

public final class InviteModule {
    private static int counterSeed;
    public static final InviteModule INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new InviteModule();
        // counterSeed keeps its default 0, so next is 103 and counter becomes 103.
        int next = counterSeed + 0x67;
        counter = next % 128;
    }

    private InviteModule() {
    }

    @Singleton
    public final AIBotPresencePreview provideAiBotPresencePreview() {
        AIBotPresencePreview preview = new AIBotPresencePreview();
        // Opaque counter: only an odd value returns without the division trap.
        int next = counterSeed + 38 - 1;
        counter = next % 128;
        if (next % 2 != 0) {
            return preview;
        }
        int trap = 63 / 0;
        return preview;
    }
}
