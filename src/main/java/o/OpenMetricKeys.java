/*
 * Re-exports two RpcStatus keys as public constants, typed String and RpcStatus.
 */
package o;

public final class OpenMetricKeys {
    public static final FileDescriptorOutputOptions$Builder._1<String> commandsKey = RpcStatus.maliciousCommands;
    public static final FileDescriptorOutputOptions$Builder._1<RpcStatus> dimensKey = RpcStatus.dimensFrequency;
}
