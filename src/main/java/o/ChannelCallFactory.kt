/*
 * Creates an RpcCall for a method, its call options and a channel.
 */
package o

interface ChannelCallFactory {
    fun <ReqT, RespT> build(
        method: RpcMethod<ReqT, RespT>,
        callOptions: ConstraintsHelper,
        channel: WalletDetailsSource
    ): RpcCall<ReqT, RespT>
}
