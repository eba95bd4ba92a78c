// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its obfuscated name: a holds the real serializer object.
package fb;

import kotlinx.serialization.json.JsonElementSerializer;

public final class p_2 {
    public static final JsonElementSerializer a = JsonElementSerializer.INSTANCE;

    private p_2() {
    }
}
