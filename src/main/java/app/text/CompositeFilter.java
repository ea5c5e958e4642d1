package app.text;

import java.util.Vector;

/**
 * The signed-data content of an {@link AdaptiveDecoder} as the certificate loaders read it: its
 * certificates (Asn1TaggedChoice) in payloadFilter.
 */
public class CompositeFilter extends ModeResolver {

    public Vector payloadFilter = new Vector();
}
