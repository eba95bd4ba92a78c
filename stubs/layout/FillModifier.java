// Stand-in for the fill modifier (androidx.compose.foundation.layout.FillElement, not public) under an invented name: a Modifier wrapper alias (app.ui.UiModifier) holding the real one.
package layout;

public class FillModifier extends app.ui.UiModifier {
    public FillModifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
