package o;

import java.io.Serializable;

public final class ScaleType extends MultipleChoiceQuestionKt$MultipleChoiceQuestion$2 implements Serializable {

    /** The zero value. */
    public static final ScaleType ZERO = new ScaleType(0L);

    /**
     * Obtains an instance of {@code ScaleType} from a number of seconds.
     * 
     * @param seconds the number of seconds
     * @return the instant, not null
     */
    public static ScaleType ofSeconds(long seconds) {
        return new ScaleType(Arithmetic.multiply(seconds, 1000));
    }

    /** The instant in milliseconds. */
    private final long millis;

    /**
     * Constructs an instance set to the current millisecond time of the time source.
     */
    public ScaleType() {
        super();
        this.millis = TimeSourceKt.currentMillis();
    }

    /**
     * Constructs an instance with the specified millisecond instant.
     * 
     * @param instant  the milliseconds
     */
    public ScaleType(long instant) {
        super();
        this.millis = instant;
    }

    /**
     * Gets the number of milliseconds of this instant.
     * 
     * @return the number of milliseconds
     */
    @Override
    public final long getMillis() {
        return millis;
    }

    /**
     * Get this object as a {@link ClockValue}.
     *
     * @return a ClockValue using the same millis
     */
    @Override
    public final ClockValue toClockValue() {
        return new ClockValue(getMillis(), CalendarSystems.conversionSystem());
    }

    /**
     * Get this object as a {@link CalendarValue}.
     *
     * @return a CalendarValue using the same millis
     */
    @Override
    public final CalendarValue toCalendarValue() {
        return new CalendarValue(getMillis(), CalendarSystems.conversionSystem());
    }

    @Override
    public final CalendarSystem getCalendarSystem() {
        return CalendarSystems.instantSystem();
    }

    @Override
    public final ScaleType toScaleType()
    {
        return this;
    }
}
