/*
 * File-typed ConstantValueHolder whose constructor passes the given file directly to its
 * superclass.
 */
package o;

import java.io.File;

public final class AuthApprovalActivityScreen extends ConstantValueHolder<File> {
    public AuthApprovalActivityScreen(File file) {
        super(file);
    }
}
