package c9;

/**
 * Merged zero-argument lambdas; caseId picks the body. Only the body that PlayerSupport.RenderWeekList creates is
 * here: a year button's click hands its year to onYear.
 */
public final class q_2 implements ha.a_2 {
    public final int year;
    public final int caseId;
    public final ha.c_2 onYear;

    public q_2(int year, int caseId, ha.c_2 onYear) {
        this.year = year;
        this.caseId = caseId;
        this.onYear = onYear;
    }

    @Override
    public final Object b() {
        switch (this.caseId) {
            case 2:
                this.onYear.a(Integer.valueOf(this.year));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("c9.q_2 case " + this.caseId);
        }
    }
}
