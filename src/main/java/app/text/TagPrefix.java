package app.text;

/** The first element of a {@link CascadeEngineA}: an INTEGER, written back with its bytes. */
public class TagPrefix extends IntField {
}
