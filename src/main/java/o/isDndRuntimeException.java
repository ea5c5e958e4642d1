package o;

public final class isDndRuntimeException extends CredentialException {
    private final String NPSQuestionPreview;

    public isDndRuntimeException(String type, CharSequence charSequence) {
        super(type, charSequence);
        this.NPSQuestionPreview = type;
        if ((type.length() > 0 ? (char) 1 : '\u0000') == '\u0000') {
            throw new IllegalArgumentException("type must not be empty".toString());
        }
    }
}
