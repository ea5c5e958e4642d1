package app.text;

/**
 * An element or attribute name as StreamingMarkupParser resolves it: the prefix, the local name
 * (source), the namespace bound to the prefix (suffix) and the name as written (target). The
 * namespace is filled in later when the prefix is declared after the name was seen.
 */
public class Replacement {
    public String prefix;
    public String source;
    public String suffix;
    public String target;

    /** A name outside namespace handling: no prefix and no namespace. */
    public Replacement(String name) {
        this("", name, "", name);
    }

    public Replacement(String prefix, String localName, String namespace, String name) {
        this.prefix = prefix;
        this.source = localName;
        this.suffix = namespace;
        this.target = name;
    }
}
