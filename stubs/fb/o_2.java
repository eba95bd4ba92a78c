// Plain stand-in for the R8-merged descriptor lambdas of kotlinx.serialization.json.internal JsonElementSerializers (JsonObject/JsonArray; internal to kotlinx-serialization-json): declarations only, so the copied code compiles; not reached by the app.
package fb;

import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0 {
    public o_2(int kind) {
        throw new UnsupportedOperationException("JsonElementSerializers descriptor lambda: library internal, not reachable from the app");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("JsonElementSerializers descriptor lambda: library internal, not reachable from the app");
    }
}
