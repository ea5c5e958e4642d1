/*
 * Supplies a NumericRatingAction on each invoke, built from the outer HostModule and the
 * CrashHandler its createDirectories returns, while stepping two shared static counters kept below
 * 128.
 */
package o;

final class CheckerBuilder extends LambdaBase implements isValidConstructorParams {

    final HostModule outer;

    private static int stateCounter = 0;
    private static int stateIndex = 1;

    CheckerBuilder(HostModule outer) {
        super(0);
        this.outer = outer;
    }

    private NumericRatingAction createCheckerAction() {
        // Called again on every invoke, so no action is reused.
        CrashHandler directories = this.outer.createDirectories();
        NumericRatingAction action = new NumericRatingAction(this.outer, directories);
        int next = stateCounter + 36 - 1;
        stateIndex = next % 128;
        int check = next % 2;
        return action;
    }

    @Override
    public final Object invoke() {
        // (x & 123) + (x | 123) equals x + 123, so stateIndex 1 gives 124, which becomes
        // stateCounter.
        int mixed = (stateIndex & 0x7b) + (stateIndex | 0x7b);
        stateCounter = mixed % 128;
        int check = mixed % 2;
        NumericRatingAction result = createCheckerAction();
        int next = stateCounter + 14 - 1;
        stateIndex = next % 128;
        int check2 = next % 2;
        return result;
    }
}
