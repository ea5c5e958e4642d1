/*
 * Provider-backed factory for ClockContext. Each get call reads a Context and two Clocks from
 * their providers and builds a new ClockContext.
 */
package o;

import android.content.Context;

public final class component36 implements IntercomBlocksContainerCardLayoutBinding<ClockContext> {
    private final javax.inject.Provider<Context> guidelinesPublish;
    private final javax.inject.Provider<Clock> argsMute;
    private final javax.inject.Provider<Clock> hideConversions;

    /**
     * argsMute supplies the second constructor argument and hideConversions the third. Both have
     * type Clock, so swapping them would still compile while changing which clock fills which
     * role.
     */
    @Override
    public final ClockContext get() {
        Context context = guidelinesPublish.get();
        Clock clock = argsMute.get();
        Clock clock1 = hideConversions.get();
        return new ClockContext(context, clock, clock1);
    }

    public component36(javax.inject.Provider<Context> guidelinesPublish, javax.inject.Provider<Clock> argsMute, javax.inject.Provider<Clock> hideConversions) {
        this.guidelinesPublish = guidelinesPublish;
        this.argsMute = argsMute;
        this.hideConversions = hideConversions;
    }
}
