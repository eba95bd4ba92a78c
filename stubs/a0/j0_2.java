// Stand-in for an R8-merged one-argument lambda class under its obfuscated name: kind 6 is datastore-preferences' default produceMigrations of preferencesDataStore, { listOf() }; kinds 13 and 14 are the compose placement block `layout(w, h) {}` of a layout with nothing to place. Other kinds are not written yet.
package a0;

public final class j0_2 implements ha.c_2 {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object input) {
        switch (this.kind) {
            case 6:
                return kotlin.collections.CollectionsKt.emptyList();
            case 13:
            case 14:
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("a0.j0_2 kind " + this.kind + " is not written yet");
        }
    }
}
