/*
 * Holds one UploadFileQuestionKt$UploadFileQuestion$1 together with fixed settings and an
 * initially empty list of further items of the same type.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IntercomOnboardingLayoutBinding {
    final UploadFileQuestionKt$UploadFileQuestion$1 conflictScopes;
    public final boolean abtUnderexposure;
    private final String insetsSpan;
    private final long drawnMatching;
    public final long gridDefinition;
    public final long stepsSet;
    public final int eglconfigCounter;
    public final Long nRelative;
    public final long usersVerified;
    public final List<UploadFileQuestionKt$UploadFileQuestion$1> decodedCancelled;

    public IntercomOnboardingLayoutBinding(UploadFileQuestionKt$UploadFileQuestion$1 conflictScopes) {
        // Fills each numeric field with -1, abtUnderexposure with true, insetsSpan with an empty
        // string and nRelative with null.
        this(conflictScopes, true, "", -1L, -1L, -1L, -1, null, -1L);
    }

    public IntercomOnboardingLayoutBinding(UploadFileQuestionKt$UploadFileQuestion$1 conflictScopes, boolean abtUnderexposure, String insetsSpan, long drawnMatching, long gridDefinition, long stepsSet, int eglconfigCounter, Long nRelative, long usersVerified) {
        // A null conflictScopes or insetsSpan is rejected here, before any field is assigned. The
        // boxed nRelative is not checked and may be null.
        Intrinsics.checkNotNullParameter(conflictScopes, "");
        Intrinsics.checkNotNullParameter(insetsSpan, "");
        this.conflictScopes = conflictScopes;
        this.abtUnderexposure = abtUnderexposure;
        this.insetsSpan = insetsSpan;
        this.drawnMatching = drawnMatching;
        this.gridDefinition = gridDefinition;
        this.stepsSet = stepsSet;
        this.eglconfigCounter = eglconfigCounter;
        this.nRelative = nRelative;
        this.usersVerified = usersVerified;
        // Each instance gets its own new mutable list, which starts empty and is not filled from
        // any constructor argument.
        this.decodedCancelled = new ArrayList<>();
    }
}
