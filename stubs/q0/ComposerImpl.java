// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name: an alias name of the one composer wrapper q0.f0_2 (the object made is always the most derived alias).
package q0;

public class ComposerImpl extends runtime.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
