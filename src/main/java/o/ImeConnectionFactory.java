/*
 * Builds Android input connections for a view. The singleton factory wraps the view and a
 * ProcessCameraProvider in one ConnectionConfig, then gives that same config to both an
 * Accumulator and an ImeConnection. When the platform asks for an input connection, ImeConnection
 * turns the config's current transaction into EditorInfo imeOptions and inputType bits, copies the
 * selection and extras, and creates an ImeSession. Each session is stored in the config's sessions
 * list only through a weak reference.
 */
package o;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.compose.runtime.internal.StabilityInferred;

import java.lang.ref.WeakReference;
import java.util.Objects;

public final class ImeConnectionFactory implements ConnectionFactory {
    /**
     * This is the only instance, because the constructor is private.
     */
    public static final ImeConnectionFactory groupKey = new ImeConnectionFactory();

    @Override
    public final InputConnectionProvider create(ProcessCameraProvider blaster, View targetView) {
        // Null arguments are rejected with an empty message. The single config built here is
        // shared by the accumulator and the returned connection.
        Objects.requireNonNull(blaster, "");
        Objects.requireNonNull(targetView, "");
        ConnectionConfig config = new ConnectionConfig(targetView, blaster);
        return new ImeConnection(new Accumulator(config), config);
    }

    private ImeConnectionFactory() {}

    @StabilityInferred(parameters = 0)
    public static final class ImeConnection implements InputConnectionProvider {
        private final ConnectionConfig config;
        public final Accumulator accumulator;

        public ImeConnection(Accumulator accumulator, ConnectionConfig config) {
            Objects.requireNonNull(accumulator, "");
            Objects.requireNonNull(config, "");
            this.accumulator = accumulator;
            this.config = config;
        }

        @Override
        public final InputConnection onCreateInputConnection(EditorInfo outAttrs) {
            Objects.requireNonNull(outAttrs, "");
            ConnectionConfig config = this.config;
            Objects.requireNonNull(outAttrs, "");
            ImeTransaction transaction = config.transaction;
            ImeIndices selection = config.selection;
            Objects.requireNonNull(outAttrs, "");
            Objects.requireNonNull(transaction, "");
            Objects.requireNonNull(selection, "");

            // Exactly one action is chosen. The default action depends on line mode, and an action
            // that matches none of the known values throws instead of leaving imeOptions unset.
            int imeAction = transaction.imeAction;
            CaptureBundles.Action action = CaptureBundles.action;
            int imeOptions;
            
            // Convert internal action codes to Android IME options
            if (CaptureBundles.matchesAction(imeAction, CaptureBundles.getDefault())) {
                imeOptions = transaction.singleLine ? 6 : 0; // EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_UNSPECIFIED
            } else if (CaptureBundles.matchesAction(imeAction, CaptureBundles.getNone())) {
                imeOptions = 1;
            } else if (CaptureBundles.matchesAction(imeAction, CaptureBundles.getGo())) {
                imeOptions = 2;
            } else if (CaptureBundles.matchesAction(imeAction, CaptureBundles.getNext())) {
                imeOptions = 5;
            } else if (CaptureBundles.matchesAction(imeAction, CaptureBundles.getPrevious())) {
                imeOptions = 7;
            } else if (CaptureBundles.matchesAction(imeAction, CaptureBundles.getSearch())) {
                imeOptions = 3;
            } else if (CaptureBundles.matchesAction(imeAction, CaptureBundles.SEND)) {
                imeOptions = 4;
            } else if (CaptureBundles.matchesAction(imeAction, CaptureBundles.getDone())) {
                imeOptions = 6;
            } else {
                throw new IllegalStateException("invalid ImeAction".toString());
            }
            // Plain assignment replaces whatever imeOptions the caller had in outAttrs; every
            // later flag is OR-ed on top of this base.
            outAttrs.imeOptions = imeOptions;

            // Each keyboard kind sets the whole inputType, and later checks test its low bit to
            // detect the text class.
            int inputKind = transaction.inputKind;
            InputTypes.Kind kind = InputTypes.kind;

            // TYPE_CLASS_TEXT = 1
            if (InputTypes.matches(inputKind, InputTypes.getText())) {
                outAttrs.inputType = 1;
            } else if (InputTypes.matches(inputKind, InputTypes.getAscii())) {
                outAttrs.inputType = 1;
                outAttrs.imeOptions |= 0x80000000; // IME_FLAG_FORCE_ASCII
            } else if (InputTypes.matches(inputKind, InputTypes.getNumber())) {
                outAttrs.inputType = 2; // TYPE_CLASS_NUMBER
            } else if (InputTypes.matches(inputKind, InputTypes.PHONE)) {
                outAttrs.inputType = 3; // TYPE_CLASS_PHONE
            } else if (InputTypes.matches(inputKind, InputTypes.getUri())) {
                // TYPE_TEXT_VARIATION_URI (16) | TYPE_CLASS_TEXT (1)
                outAttrs.inputType = 16 | 1;
            } else if (InputTypes.matches(inputKind, InputTypes.EMAIL)) {
                // TYPE_TEXT_VARIATION_EMAIL_ADDRESS (32) | TYPE_CLASS_TEXT (1)
                outAttrs.inputType = 32 | 1;
            } else if (InputTypes.matches(inputKind, InputTypes.getPassword())) {
                // TYPE_TEXT_VARIATION_PASSWORD (128) | TYPE_CLASS_TEXT (1)
                outAttrs.inputType = 128 | 1;
            } else if (InputTypes.matches(inputKind, InputTypes.getNumberPassword())) {
                // TYPE_NUMBER_VARIATION_PASSWORD (16) | TYPE_CLASS_NUMBER (2)
                outAttrs.inputType = 16 | 2;
            } else if (InputTypes.matches(inputKind, InputTypes.getDecimal())) {
                outAttrs.inputType = 8194; // TYPE_CLASS_NUMBER | TYPE_NUMBER_FLAG_DECIMAL
            } else {
                throw new IllegalStateException("Invalid Keyboard Type".toString());
            }

            // MULTI_LINE flag
            if (!transaction.singleLine && ((outAttrs.inputType & 1) == 1)) {
                outAttrs.inputType |= 0x20000;
                // For a multi-line field with the default action, no-enter-action keeps the enter
                // key inserting newlines instead of firing an editor action.
                if (CaptureBundles.matchesAction(transaction.imeAction, CaptureBundles.getDefault())) {
                    outAttrs.imeOptions |= 0x40000000; // IME_FLAG_NO_ENTER_ACTION
                }
            }

            // Capitalization and auto-correct flags for TYPE_CLASS_TEXT
            if ((outAttrs.inputType & 1) == 1) {
                int flags = transaction.capitalization;
                InputFlags.Flag flag = InputFlags.flag;
                
                // Capitalization modes are exclusive and checked from characters to words to
                // sentences, so characters wins if several bits are present; no match adds
                // nothing.
                if (InputFlags.hasFlag(flags, InputFlags.getCapCharacters())) {
                    outAttrs.inputType |= 4096; // TYPE_TEXT_FLAG_CAP_CHARACTERS
                } else if (InputFlags.hasFlag(flags, InputFlags.getCapWords())) {
                    outAttrs.inputType |= 8192; // TYPE_TEXT_FLAG_CAP_WORDS
                } else if (InputFlags.hasFlag(flags, InputFlags.getCapSentences())) {
                    outAttrs.inputType |= 16384; // TYPE_TEXT_FLAG_CAP_SENTENCES
                }

                if (transaction.autoCorrect) {
                    outAttrs.inputType |= 32768; // TYPE_TEXT_FLAG_AUTO_CORRECT
                }
            }

            // Both initial selection ends are derived from the single selection.start value
            // through ImeSelection.
            outAttrs.initialSelStart = ImeSelection.getStart(selection.start);
            outAttrs.initialSelEnd = ImeSelection.getEnd(selection.start);

            // EditorInfo extras
            ImeExtras.applyTo(outAttrs, selection.range.extras);

            // Additional IME options
            outAttrs.imeOptions |= 0x2000000; // IME_FLAG_NO_FULLSCREEN

            // ImeStyle adjusts outAttrs only when it reports enabled, and only after every other
            // field is set, so it sees the final values.
            if (ImeStyle.isEnabled()) {
                ImeStyle.getInstance().updateEditorInfo(outAttrs);
            }

            // Selection and autocorrect are read from the config again here, and the session's
            // callback is bound to that same config.
            ImeIndices selection2 = config.selection;
            boolean autoCorrect = config.transaction.autoCorrect;
            
            ImeSession session = new ImeSession(selection2, new ConnectionCallback(config), autoCorrect);
            // The weak reference lets a session be collected once the IME drops it, without the
            // config's list holding it.
            config.sessions.add(new WeakReference<>(session));
            
            return session;
        }
    }
}
