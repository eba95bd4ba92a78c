// Stand-in for androidx.compose.runtime.Composer under an invented name: an alias name of the one composer wrapper q0.f0_2 (the object made is always the most derived alias).
package runtime;

public class Composer extends q0.f0_2 {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
