// Stand-in for com.google.common.collect.Lists statics under its obfuscated name: hands on to the real class.
package m9;

import java.util.List;

public final class s_2 {
    private s_2() {
    }

    /** Lists.transform(list, function). */
    public static List u(List list, com.google.common.base.Function function) {
        return com.google.common.collect.Lists.transform(list, function);
    }
}
