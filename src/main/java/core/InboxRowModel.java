package core;

/** One kind of {@link PolymorphicModel}, registered under its type name in the API module's Gson. */
public final class InboxRowModel extends PolymorphicModel {
}
