// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (crossAxisAlignment = c) as read by the app's copies of the row/column placement lambdas.
package x;

public final class m0_2 {
    /** crossAxisAlignment */
    public v_2 c;
}
