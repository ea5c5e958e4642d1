package o

import java.util.concurrent.TimeUnit

abstract class AbstractStub<S : AbstractStub<S>> protected constructor(
    @JvmField val channel: WalletDetailsSource,
    @JvmField val callOptions: ConstraintsHelper
) {
    /**
     * Subclasses return a new stub of their own type S, so chained calls keep the concrete type.
     */
    protected abstract fun build(
        channel: WalletDetailsSource,
        callOptions: ConstraintsHelper
    ): S

    /**
     * Creates stubs bound to a channel and call options.
     */
    interface Factory<T : AbstractStub<T>> {
        fun onCreate(channel: WalletDetailsSource, callOptions: ConstraintsHelper): T
    }

    /**
     * Returns a new stub whose call options carry a deadline of 30000 [unit].
     */
    fun withDeadlineAfter(unit: TimeUnit): S {
        val channel = this.channel
        val callOptions = this.callOptions
        // The amount is fixed and only the unit varies: MILLISECONDS gives 30 seconds, SECONDS
        // about 8.3 hours.
        val deadline = Deadline.after(30000L, unit)
        val builder = ConstraintsHelper.newBuilder(callOptions)
        builder.deadline = deadline
        return build(channel, ConstraintsHelper(builder, 0.toByte()))
    }
}
