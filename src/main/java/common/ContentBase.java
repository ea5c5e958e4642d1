package common;

/**
 * The base of the content that a transfer carries ({@link BankTransferContent}); it adds no members, so it is
 * usable only as a type.
 */
public abstract class ContentBase {
}
