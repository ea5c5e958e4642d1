package app.text;

import java.util.ArrayList;
import java.util.List;

/**
 * The choices of a select challenge as the engine hands them to the select screens
 * (SecureClient.getOutputStream): each choice's name, shown to the user, and the value sent back
 * for it.
 */
public class ChallengeStream {
    public final List<String> names = new ArrayList<>();
    public final List<String> values = new ArrayList<>();

    public String[] getNames() {
        return names.toArray(new String[0]);
    }

    public String getValue(int index) {
        return values.get(index);
    }
}
