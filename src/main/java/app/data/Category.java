/*
 * Holds a named category with its videos and an optional numeric priority, and derives a text key
 * from them through key(). Equality, hashing and toString cover all three fields, and toString
 * prints priority under the label order.
 */
package app.data;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public final class Category {
    public final String name;
    public final List<app.settings.Video> videos;
    public final Double priority;

    public Category(String name, List videos, Double d) {
        ia.k_2.e(name, "name");
        this.name = name;
        this.videos = videos;
        this.priority = d;
    }

    /**
     * Returns "o:" plus the priority as plain decimal text without trailing zeros when the
     * priority is finite, and "n:" plus the name otherwise. For example, 2.50 gives "o:2.5", 100.0
     * gives "o:100", and a null priority with name News gives "n:News".
     */
    public final String key() {
        String name = this.name;

        ia.k_2.e(name, "name");

        Double order = this.priority;

        if (order != null) {
            double finite = order.doubleValue();

            // only finite orders are used; NaN and infinities fall back to the name
            if (Math.abs(finite) <= Double.MAX_VALUE) {
                double value = order.doubleValue();
                BigDecimal decimal = BigDecimal.valueOf(value);

                if (decimal.signum() == 0) {
                    // Any zero becomes a scale-0 zero, so 0.0 and -0.0 both give "o:0".
                    decimal = new BigDecimal(BigInteger.ZERO, 0);
                } else {
                    decimal = decimal.stripTrailingZeros();
                }

                String plain = decimal.toPlainString();
                
                return "o:" + plain;
            }
        }
        return "n:".concat(name);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof Category)) return false;

        Category otherCategory = (Category) other;

        if (!ia.k_2.a(this.name, otherCategory.name)) return false;
        if (!ia.k_2.a(this.videos, otherCategory.videos)) return false;
        if (!ia.k_2.a(this.priority, otherCategory.priority)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + this.videos.hashCode();
        // Only priority gets a null branch here, because name and videos are dereferenced
        // directly.
        result = result * 31 + ((this.priority == null) ? 0 : this.priority.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Category(name=" + this.name + ", videos=" + this.videos + ", order=" + this.priority + ")";
    }
}
