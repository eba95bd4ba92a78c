/*
 * Immutable holder for the six text strings of an update dialog, with value equality over all six
 * and a toString that lists them. The constructor checks that title and body are not null; it does
 * not check the other four.
 */
package app.prefetch;

public final class UpdateDialogCopy {
    public final String eyebrow;
    public final String title;
    public final String body;
    public final String hint;
    public final String primary;
    public final String secondary;

    public UpdateDialogCopy(String eyebrow, String title, String body, String hint, String primary, String secondary) {
        ia.k_2.e(title, "title");
        ia.k_2.e(body, "body");
        this.eyebrow = eyebrow;
        this.title = title;
        this.body = body;
        this.hint = hint;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateDialogCopy)) {
            return false;
        }
        UpdateDialogCopy other = (UpdateDialogCopy) o;
        if (!ia.k_2.a(eyebrow, other.eyebrow)) {
            return false;
        }
        if (!ia.k_2.a(title, other.title)) {
            return false;
        }
        if (!ia.k_2.a(body, other.body)) {
            return false;
        }
        if (!ia.k_2.a(hint, other.hint)) {
            return false;
        }
        if (!ia.k_2.a(primary, other.primary)) {
            return false;
        }
        if (!ia.k_2.a(secondary, other.secondary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31, and hint and secondary
        // add 0 when they are null.
        int hash = o.HashUtil.n(o.HashUtil.n(eyebrow.hashCode() * 31, 31, title), 31, body);
        String hintValue = this.hint;
        int hash2 = o.HashUtil.n((hash + (hintValue == null ? 0 : hintValue.hashCode())) * 31, 31, primary);
        String secondaryValue = this.secondary;
        return hash2 + (secondaryValue != null ? secondaryValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateDialogCopy(eyebrow=" + eyebrow + ", title=" + title + ", body=" + body + ", hint=" + hint + ", primary=" + primary
                + ", secondary=" + secondary + ")";
    }
}
