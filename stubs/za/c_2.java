// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: a real unlocked mutex; unlock is g.
package za;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public c_2() {
        super(false);
    }

    public final void g(Object owner) {
        unlock(owner);
    }
}
