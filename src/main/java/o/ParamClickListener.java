package o;

import android.view.View;

public final class ParamClickListener implements View.OnClickListener {
    // Branch counters: their parity picks a path, and one path ends in a deliberate NullPointerException.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    public final ParamScreen screen;

    public ParamClickListener(ParamScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        // secondaryCounter is never reassigned from 1, so i2 is always 10 and the throw branch is
        // skipped.
        int i = secondaryCounter + 109;
        primaryCounter = i % 128;
        ParamScreen.onCreate$lambda$3$lambda$2(this.screen);
        int i2 = secondaryCounter + 9;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            // Always throws a NullPointerException
            ((Object) null).hashCode();
        }
    }
}
