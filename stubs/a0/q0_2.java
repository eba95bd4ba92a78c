// Plain stand-in for the R8-merged descriptor lambdas of kotlinx.serialization.json.internal JsonElementSerializers (JsonPrimitive/JsonNull/JsonLiteral; internal to kotlinx-serialization-json): declarations only, so the copied code compiles; not reached by the app.
package a0;

import kotlin.jvm.functions.Function0;

public final class q0_2 implements Function0 {
    public q0_2(int kind) {
        throw new UnsupportedOperationException("JsonElementSerializers descriptor lambda: library internal, not reachable from the app");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("JsonElementSerializers descriptor lambda: library internal, not reachable from the app");
    }
}
