// Stand-in for androidx.compose.ui.Modifier.Element under its obfuscated name: a sub-interface of the real one with the members its implementers spell.
package g1;

import androidx.compose.ui.Modifier;

public interface n_2 extends Modifier.Element {
    /** foldIn(initial, operation). */
    Object d(ha.e_2 operation, Object initial);

    /** all(predicate). */
    boolean i(ha.c_2 predicate);

    /** then(other). */
    p_2 k(p_2 other);
}
