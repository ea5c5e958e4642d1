package o;

import android.view.View;

public class MutableVector$default implements ViewListener {
    @Override // o.ViewListener
    public void getObbDir(View view) {
    }

    @Override // o.ViewListener
    public void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(View view) {
    }

    @Override // o.ViewListener
    public void getDrawableState(View view) {
    }
}
