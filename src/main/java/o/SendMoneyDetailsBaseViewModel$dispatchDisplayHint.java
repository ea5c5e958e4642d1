/*
 * Collects the currency of each element in the owning view model's accounts state and hands the
 * list, in iteration order, to a ProcessingNode. invoke runs dispatchInternal and then returns
 * setExtractView.introRadius. dispatchInternal reads the state value, sizes an ArrayList from it,
 * maps each element to its Currency, wraps the list in PersistentOrderedMapValues and passes it to
 * ProcessingNode.dispatchDisplayHint with false, 2 and null. The two static counters are shared by
 * all instances and rewritten at each step, and the % 128 keeps each in 0..127.
 */
package o;

import sydavel.commons.models.Currency;

import java.util.ArrayList;
import java.util.Iterator;

final class SendMoneyDetailsBaseViewModel$dispatchDisplayHint extends LambdaBase
        implements isValidConstructorParams {
    // Counters that drive the parity checks below.
    private static int prescribedStreamFormat;
    private static int captureProgressed = 1;
    /**
     * Owner whose accounts state is read; set once in the constructor.
     */
    final SendMoneyDetailsBaseViewModel outer;
    /**
     * Node that receives the wrapped currency list.
     */
    final ProcessingNode indexesPrint;

    SendMoneyDetailsBaseViewModel$dispatchDisplayHint(SendMoneyDetailsBaseViewModel outer, ProcessingNode indexesPrint) {
        super(0);
        this.outer = outer;
        this.indexesPrint = indexesPrint;
    }

    @Override
    public final Object invoke() {
        // Adds 9 to captureProgressed; from its initial 1 this stores 10.
        int i = captureProgressed + 10 - 1;
        prescribedStreamFormat = i % 128;
        dispatchInternal();
        setExtractView introRadius = setExtractView.introRadius;
        int i2 = captureProgressed + 2 - 1;
        prescribedStreamFormat = i2 % 128;
        return introRadius;
    }

    private void dispatchInternal() {
        int i = prescribedStreamFormat + 44 - 1;
        captureProgressed = i % 128;
        Iterable values;
        if (i % 2 != 0) {
            values = (Iterable) SendMoneyDetailsBaseViewModel.getAccountsState(this.outer)
                    .getValue();
        } else {
            values = (Iterable) SendMoneyDetailsBaseViewModel.getAccountsState(this.outer)
                    .getValue();
            int length = ((Object[]) null).length;
        }
        // The initial capacity comes from dispatchDisplayHint(values, 10); the list grows through
        // add, so that capacity does not cap how many currencies it holds.
        ArrayList currencies = new ArrayList<>(
                MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.dispatchDisplayHint(values, 10));
        Iterator iterator = values.iterator();
        // (a & 0x5f) + (a | 0x5f) equals a + 0x5f, so this is a plain addition; for example a = 10
        // gives 105.
        int i1 = (prescribedStreamFormat & 0x5f) + (prescribedStreamFormat | 0x5f);
        captureProgressed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
        }
        while (iterator.hasNext()) {
            int i2 = ((prescribedStreamFormat | 0x2f) << 1) - (prescribedStreamFormat ^ 0x2f);
            captureProgressed = i2 % 128;
            // Every element must be a shared.FundingSource; any other type fails here with
            // ClassCastException.
            shared.FundingSource mode = (shared.FundingSource) iterator.next();
            Currency currency = mode.getCurrency();
            // Null currencies and duplicates are added as they come; nothing is filtered or
            // sorted.
            currencies.add(currency);
            int i3 = prescribedStreamFormat + 19;
            captureProgressed = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
            }
        }
        ProcessingNode node = this.indexesPrint;
        PersistentOrderedMapValues mapValues = new PersistentOrderedMapValues(currencies);
        int i4 = ((captureProgressed | 0x19) << 1) - (captureProgressed ^ 0x19);
        prescribedStreamFormat = i4 % 128;
        // Called once after the loop, so an empty accounts value still sends an empty list.
        ProcessingNode.dispatchDisplayHint(node, mapValues, false, 2, null);
        int i5 = (prescribedStreamFormat ^ 0x37) + ((prescribedStreamFormat & 0x37) << 1);
        captureProgressed = i5 % 128;
    }
}
