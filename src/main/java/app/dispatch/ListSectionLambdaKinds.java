package app.dispatch;

import app.dispatch.j_2;

import kotlin.Unit;

import q0.f0_2;

/**
 * ListSectionLambda's kind 0 and its constructor, moved here unchanged from ListSectionLambda.java:
 * no code builds this kind (the only constructor call, in WatchFeedUi.kt, builds kind 2; the kind-0
 * constructor has no caller), and it names app.dispatch.j_2, an app class that exists nowhere.
 * This file is not built (README), and its class keeps the name the moved constructor spells;
 * ListSectionLambda keeps kinds 1 and 2 (2 is its default branch).
 */
final class ListSectionLambda {
    /**
     * kind is always 0. The Boolean sits in third, which invoke casts back to Boolean.
     */
    public ListSectionLambda(j_2 content, Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = 0;
        this.first = content;
        this.second = obj;
        this.third = bool;
        this.fourth = obj2;
        this.fifth = obj3;
        this.sixth = obj4;
        this.intArg = i;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ((j_2) this.first).f(this.second, (Boolean) this.third, this.fourth, this.fifth, this.sixth, (f0_2) composerArg, q0.p_2.H(this.intArg) | 1);
                return Unit.INSTANCE;
        }
    }
}
