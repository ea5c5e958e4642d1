/*
 * Declares an interface whose perform method acts on a View with an Arguments value; the nested
 * final subclasses add no members, so all of them share the one bundle field declared in
 * Arguments.
 */
package o;

import android.os.Bundle;
import android.view.View;

public interface Encoder$ByteBufferInput {

    public abstract class Arguments {
        Bundle bundle;
    }

    public final class BasicArguments extends Arguments {
    }

    public final class Builder extends Arguments {
    }

    public final class cancel extends Arguments {
    }

    public final class dispatchDisplayHint extends Arguments {
    }

    public final class openNotification extends Arguments {
    }

    public final class getKeyMap extends Arguments {
    }

    public final class removeCurrentGroup extends Arguments {
    }

    public abstract boolean perform(View view, Arguments arguments);
}
