// Stand-in for okio.FileSystem under its obfuscated name: wraps a real FileSystem; IOException passes through unchecked, as from Kotlin.
package yb;

import java.io.IOException;
import java.util.List;
import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;
import okio.Sink;

/**
 * Each method calls the same method on the wrapped FileSystem and rethrows a caught IOException as
 * the same object through sneaky, so callers need no catch block, whereas okio's methods declare
 * the exception.
 */
public final class l_2 {
    public final FileSystem fileSystem;

    public l_2(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** exists(path) */
    public final boolean j(Path path) {
        try {
            return fileSystem.exists(path);
        } catch (IOException e) {
            throw l_2.<RuntimeException>sneaky(e);
        }
    }

    /** sink(file, mustCreate) */
    public final Sink u(Path file, boolean mustCreate) {
        try {
            return fileSystem.sink(file, mustCreate);
        } catch (IOException e) {
            throw l_2.<RuntimeException>sneaky(e);
        }
    }

    /** list(dir) */
    public final List<Path> l(Path dir) {
        try {
            return fileSystem.list(dir);
        } catch (IOException e) {
            throw l_2.<RuntimeException>sneaky(e);
        }
    }

    /** metadata(path) */
    public final FileMetadata q(Path path) {
        try {
            return fileSystem.metadata(path);
        } catch (IOException e) {
            throw l_2.<RuntimeException>sneaky(e);
        }
    }

    /** delete(path) */
    public final void g(Path path) {
        try {
            fileSystem.delete(path);
        } catch (IOException e) {
            throw l_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
