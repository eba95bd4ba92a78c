// Stand-in for kotlinx.coroutines.sync.Mutex under an invented name: the real interface.
package app.sync;

public interface Lock extends kotlinx.coroutines.sync.Mutex {
}
