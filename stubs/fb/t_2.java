// Stand-in for kotlinx.serialization.json.JsonImpl (the Json that the Json { ... } builder returns) under its obfuscated name: a fb.c_2 over the real Json.
package fb;

import kotlinx.serialization.json.Json;

public final class t_2 extends c_2 {
    public t_2(Json json) {
        super(json);
    }
}
