// Stand-in for a Media3 DRM task type under its obfuscated name: declaration only (run); not reachable from app code.
package a5;

public interface i_2 {
    void run();
}
