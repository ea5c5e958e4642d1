package o;

/** The checked failure that o.LazyHolder, o.setUpHelpCenterToolbar declare. */
public class InvalidDataException extends Exception {
}
