package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The app's button view: the layouts place it as the next, back and positive buttons of a screen, and the
 * bindings tag it and switch it on and off like any button.
 */
public class getAltParticipantsCount extends AppCompatButton {
    public getAltParticipantsCount(Context context) {
        super(context);
    }

    public getAltParticipantsCount(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public getAltParticipantsCount(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
