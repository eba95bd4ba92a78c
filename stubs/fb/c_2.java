// Stand-in for kotlinx.serialization.json.Json under its obfuscated name: the real class is sealed, so this wraps a real Json (a = configuration, b = decodeFromString).
package fb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public class c_2 {
    /** getConfiguration() */
    public final JsonConfiguration a;
    private final Json json;

    public c_2(Json json) {
        this.json = json;
        this.a = json.getConfiguration();
    }

    /** decodeFromString(deserializer, string) */
    public final Object b(DeserializationStrategy<?> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
