package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * Builds the protobuf annotation of an encoded field (its tag), as the field descriptors of the encoders take
 * it: Firebase's AtProtobuf, under the names its users call.
 */
public final class getIntrinsicSize_NH_jbRc {
    private final AtProtobuf builder = new AtProtobuf();

    /** Sets the field's protobuf tag. */
    public final getIntrinsicSize_NH_jbRc ShowAdminIsTypingUseCase$1(int tag) {
        builder.tag(tag);
        return this;
    }

    /** The annotation that carries the tag. */
    public final Protobuf setMenu() {
        return builder.build();
    }
}
