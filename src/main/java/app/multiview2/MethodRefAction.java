/*
 * Invoking it runs one NoticeController action and returns Unit, so it can serve as a callback
 * that takes no arguments.
 */
package app.multiview2;

import kotlin.Unit;

import notice.NoticeController;

/**
 * A bound reference to a NoticeController action (notices::accept, notices::dismiss); kind picks
 * it: 0 accept, 1 dismiss.
 */
public final class MethodRefAction extends ia.i_2 implements app.functional.Function0 {
    public final int kind;

    public MethodRefAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        NoticeController notices = (NoticeController) this.m;
        // Any kind other than 0, not just 1, falls through to dismiss.
        if (kind == 0) {
            notices.accept();
        } else {
            notices.dismiss();
        }
        return Unit.INSTANCE;
    }
}
