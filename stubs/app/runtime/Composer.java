// Stand-in for androidx.compose.runtime.Composer under an invented name: the most derived alias name of the one composer wrapper q0.f0_2; q0.f0_2.of makes objects of this class.
package app.runtime;

public final class Composer extends app.compose.runtime.Composer {
    public Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
