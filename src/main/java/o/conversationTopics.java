/*
 * Abstract data-binding holder that exposes a RecyclerView and three other bound objects as final
 * fields, plus a protected InviteViewModel for bound expressions.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class conversationTopics extends ViewDataBinding {
    protected sydavel.other.invite.InviteViewModel isocodeSource;
    public final bufferOfSize unmatchedCaps;
    public final getAltParticipantsCount aliasAccelerated;
    public final access$deriveStateLocked supersetStatement;
    public final RecyclerView recyclerView;

    protected conversationTopics(Object obj, View view, access$deriveStateLocked accessderivestatelocked, RecyclerView recyclerView, bufferOfSize buffersize, getAltParticipantsCount getaltparticipantscount) {
        // 4 is passed as ViewDataBinding's count of observable local fields.
        super(obj, view, 4);
        this.supersetStatement = accessderivestatelocked;
        this.recyclerView = recyclerView;
        this.unmatchedCaps = buffersize;
        this.aliasAccelerated = getaltparticipantscount;
    }
}
