/*
 * Card-type in-app message value carrying primary and secondary keys, effects and runs, plus a
 * text. The constructors pass the conversation, MessageType.CARD and a string map to the
 * superclass and store the rest. equals and hashCode cover the seven fields declared here, and
 * Builder offers the same fields as public mutable slots.
 */
package o;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

public final class FormattedLength extends TimeProvider$$ExternalSyntheticLambda0 {
    public final extractKeys primaryKeys;
    public final extractKeys secondaryKeys;
    public final isCropAspectRatioHasEffect primaryEffect;
    public final isCropAspectRatioHasEffect secondaryEffect;
    public final String text;
    public final run primaryRun;
    public final run secondaryRun;

    /**
     * The secondary keys, the secondary run and both effects may be null. primaryKeys, primaryRun
     * and text are dereferenced by hashCode and equals, so they must be non-null.
     */
    private FormattedLength(getConversationById conversation, extractKeys primaryKeys, extractKeys secondaryKeys, isCropAspectRatioHasEffect primaryEffect, isCropAspectRatioHasEffect secondaryEffect, String text, run primaryRun, run secondaryRun, Map<String, String> map) {
        super(conversation, MessageType.CARD, map);
        this.primaryKeys = primaryKeys;
        this.secondaryKeys = secondaryKeys;
        this.primaryEffect = primaryEffect;
        this.secondaryEffect = secondaryEffect;
        this.text = text;
        this.primaryRun = primaryRun;
        this.secondaryRun = secondaryRun;
    }

    /**
     * The trailing byte is ignored; this overload only forwards to the private constructor.
     */
    public FormattedLength(getConversationById conversation, extractKeys primaryKeys, extractKeys secondaryKeys, isCropAspectRatioHasEffect primaryEffect, isCropAspectRatioHasEffect secondaryEffect, String text, run primaryRun, run secondaryRun, Map map, byte b) {
        this(conversation, primaryKeys, secondaryKeys, primaryEffect, secondaryEffect, text, primaryRun, secondaryRun, map);
    }

    /**
     * Returns a Builder whose fields are all null.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    @Deprecated
    public final isCropAspectRatioHasEffect cancelDragAndDrop() {
        return this.primaryEffect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FormattedLength)) {
            return false;
        }
        FormattedLength formattedLength = (FormattedLength) obj;
        // Unequal hash codes prove the objects differ, so this cheap check runs before any field
        // comparison. It also throws NullPointerException here if a required field is null.
        if (hashCode() != formattedLength.hashCode()) {
            return false;
        }
        // Nullable fields compare null-safely: two nulls match, and a null against a value fails.
        extractKeys extractkeys = this.secondaryKeys;
        if ((extractkeys == null && formattedLength.secondaryKeys != null) || (extractkeys != null && !extractkeys.equals(formattedLength.secondaryKeys))) {
            return false;
        }
        run runVar = this.secondaryRun;
        if ((runVar == null && formattedLength.secondaryRun != null) || (runVar != null && !runVar.equals(formattedLength.secondaryRun))) {
            return false;
        }
        isCropAspectRatioHasEffect iscropaspectratiohaseffect = this.primaryEffect;
        if ((iscropaspectratiohaseffect == null && formattedLength.primaryEffect != null) || (iscropaspectratiohaseffect != null && !iscropaspectratiohaseffect.equals(formattedLength.primaryEffect))) {
            return false;
        }
        isCropAspectRatioHasEffect iscropaspectratiohaseffect2 = this.secondaryEffect;
        if ((iscropaspectratiohaseffect2 == null && formattedLength.secondaryEffect != null) || (iscropaspectratiohaseffect2 != null && !iscropaspectratiohaseffect2.equals(formattedLength.secondaryEffect))) {
            return false;
        }
        // The three required fields are compared with plain equals, which relies on their being
        // non-null.
        if (!this.primaryKeys.equals(formattedLength.primaryKeys)) {
            return false;
        }
        if (!this.primaryRun.equals(formattedLength.primaryRun)) {
            return false;
        }
        if (this.text.equals(formattedLength.text)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        extractKeys extractkeys = this.secondaryKeys;
        int hashCode = extractkeys != null ? extractkeys.hashCode() : 0;
        run runVar = this.secondaryRun;
        int hashCode2 = runVar != null ? runVar.hashCode() : 0;
        isCropAspectRatioHasEffect iscropaspectratiohaseffect = this.primaryEffect;
        int hashCode3 = iscropaspectratiohaseffect != null ? iscropaspectratiohaseffect.hashCode() : 0;
        isCropAspectRatioHasEffect iscropaspectratiohaseffect2 = this.secondaryEffect;
        int hashCode4 = iscropaspectratiohaseffect2 != null ? iscropaspectratiohaseffect2.hashCode() : 0;
        // The hash is a plain sum, so it ignores which field holds which hash. Swapping
        // primaryKeys and secondaryKeys yields the same value, which is why equals still checks
        // every field after the hash check.
        return this.primaryKeys.hashCode() + hashCode + this.text.hashCode() + this.primaryRun.hashCode() + hashCode2 + hashCode3 + hashCode4;
    }

    /**
     * Mutable counterpart of the message's fields; callers assign them directly.
     */
    public static final class Builder {
        public isCropAspectRatioHasEffect secondaryEffect;
        public run secondaryRun;
        public extractKeys primaryKeys;
        public run primaryRun;
        public isCropAspectRatioHasEffect primaryEffect;
        public String text;
        public extractKeys secondaryKeys;
    }
}
