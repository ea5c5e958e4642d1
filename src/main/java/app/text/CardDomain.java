/*
 * An empty ChainedFilter subclass, used as the header element in ChainedCodec.
 */
package app.text;

public class CardDomain extends ChainedFilter {

}
