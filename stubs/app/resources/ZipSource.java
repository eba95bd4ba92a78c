// Plain stand-in for okio.internal.ZipFilesKt.openZip (internal to okio): declarations only, so the copied code compiles; not reached by the app.
package app.resources;

public final class ZipSource {
    private ZipSource() { throw new UnsupportedOperationException("okio.internal.ZipFilesKt.openZip: library internal, not reachable from the app"); }

    public static Object open(Object zipPath, Object fileSystem, app.common.SelfLoader predicate) { throw new UnsupportedOperationException("okio.internal.ZipFilesKt.openZip: library internal, not reachable from the app"); }
}
