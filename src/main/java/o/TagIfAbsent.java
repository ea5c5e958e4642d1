package o;

public final class TagIfAbsent {
}
