// Stand-in for okio.FileSystem's statics under an invented name: SYSTEM and SYSTEM_TEMPORARY_DIRECTORY of the real FileSystem.
package files;

import okio.FileSystem;
import okio.Path;

public final class Platform {
    private Platform() {
    }

    /** FileSystem.SYSTEM */
    public static final FileSystem DEFAULT_STORE = FileSystem.SYSTEM;

    /** FileSystem.SYSTEM_TEMPORARY_DIRECTORY */
    public static final Path BASE_DIRECTORY = FileSystem.SYSTEM_TEMPORARY_DIRECTORY;
}
