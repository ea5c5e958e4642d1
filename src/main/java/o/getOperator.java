package o;

/**
 * What a TorchStateReset parses together with its JSON. Its users call no members on it.
 */
public final class getOperator {
}
