package o;

/** The checked failure that o.LazyProvider, o.TitleResolver, o.TypedResolver declare. */
public class ResolveException extends Exception {
}
