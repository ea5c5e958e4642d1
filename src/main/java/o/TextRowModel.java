package o;

/**
 * The model of a text row that the row's base binding holds for its subclass to bind.
 */
public interface TextRowModel {
}
