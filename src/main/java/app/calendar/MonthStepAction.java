/*
 * Moves the month value held in a shared state object by one, backward or forward, never past a
 * limit; DatePickerContent builds one per direction.
 */
package app.calendar;

import q0.c1_2;

import t9.z_2;

public final class MonthStepAction implements ha.a_2 {

    public final int direction;
    public final int limit;
    public final c1_2 monthState;

    public MonthStepAction(int limit, c1_2 state, int direction) {
        this.direction = direction;
        this.limit = limit;
        this.monthState = state;
    }

    @Override
    public final Object b() {
        // Direction 0 decrements only while above limit, any other value increments only while
        // below; for example value 3 with a backward limit of 3 stays 3.
        switch (this.direction) {
            case 0:
                if (this.monthState.h() > this.limit) {
                    this.monthState.i(this.monthState.h() - 1);
                    break;
                }
                break;
            default:
                if (this.monthState.h() < this.limit) {
                    this.monthState.i(this.monthState.h() + 1);
                    break;
                }
                break;
        }
        return z_2.a;
    }
}
