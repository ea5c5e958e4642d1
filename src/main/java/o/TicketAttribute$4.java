/*
 * Maps TicketAttribute.Section ordinals to switch cases: HEADER to 1, BODY to 2, and any other
 * ordinal stays 0.
 */
package o;

final class TicketAttribute$4 {
	static final int[] $SwitchMap$o$TicketAttribute$Section = new int[TicketAttribute.Section.values().length];

	static {
		// Catching NoSuchFieldError means a missing constant leaves its slot at 0 instead of
		// failing class initialization.
		try {
			$SwitchMap$o$TicketAttribute$Section[TicketAttribute.Section.HEADER.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$o$TicketAttribute$Section[TicketAttribute.Section.BODY.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
	}
}
