package o;

/**
 * The base type of the protobuf-style messages and their builders (o.Message, o.Message.MessageBuilder)
 * and of the marker interfaces over them. It declares nothing: nothing is called through it.
 */
public interface DnsNameResolverProvider {
}
