/*
 * Tracks a nesting depth for text output: filterIsInstance raises level and sets the inherited
 * uninitializedGetlist flag, and setItemIconSize lowers it. onChangeVmShowButtons clears the flag,
 * then passes a newline and one copy of the articleDnd string per level to avatarParticipating.
 * Raise and lower calls must pair up, or later lines get the wrong count.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class execute extends getLeftPaddingOffset {
    private final LinkListRenderer whitespaceMerges;
    private int level;

    @Override
    public final void ConversationViewModel$4$invokeSuspend$$inlined$filterIsInstance$1() {
        this.uninitializedGetlist = true;
        this.level++;
    }

    @Override
    public final void onChangeVmShowButtons() {
        this.uninitializedGetlist = false;
        Intrinsics.checkNotNullParameter("\n", "");
        avatarParticipating.IntercomPushBitmapUtilsKt$loadBitmaps$1$avatarBitmapJob$1("\n");
        // At level 2 this emits the newline followed by two copies of the indent string.
        for (int i = 0; i < this.level; i++) {
            String itemIconTintList = this.whitespaceMerges.articleDnd.setItemIconTintList();
            Intrinsics.checkNotNullParameter(itemIconTintList, "");
            avatarParticipating.IntercomPushBitmapUtilsKt$loadBitmaps$1$avatarBitmapJob$1(itemIconTintList);
        }
    }

    @Override
    public final void Answer$MultipleAnswer$OtherAnswer() {
        avatarParticipating.getStepId(' ');
    }

    public execute(Ticket$TicketAttribute$FilesAttribute attribute, LinkListRenderer linkListRenderer) {
        super(attribute);
        Intrinsics.checkNotNullParameter(attribute, "");
        Intrinsics.checkNotNullParameter(linkListRenderer, "");
        this.whitespaceMerges = linkListRenderer;
    }

    @Override
    public final void setItemIconSize() {
        this.level--;
    }
}
