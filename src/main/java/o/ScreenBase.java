package o;

import androidx.fragment.app.Fragment;

public abstract class ScreenBase extends SourceBoundBase {

    public ScreenBase(Fragment viewModelSource, String str) {
        // Checks the source before it reaches the superclass constructor.
        super(checkedSource(viewModelSource), str);
    }

    private static Fragment checkedSource(Fragment viewModelSource) {
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(viewModelSource, "");
        return viewModelSource;
    }
}
