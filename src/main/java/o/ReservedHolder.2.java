package o;

public final class ReservedHolder {
}
