package o;

/** A reason code that stands as a number (o.ListAttributeCard's reasons). */
public interface ReasonCode {
    int setLayoutFrozen();
}
