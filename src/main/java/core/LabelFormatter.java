package core;

/** The text of a GateRedirectScreen's label, as core.ScreenNavigator writes it into the gate's intent. */
public final class LabelFormatter {
    private LabelFormatter() {
    }

    public static String format(String label) {
        return String.valueOf(label);
    }
}
