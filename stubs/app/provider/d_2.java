// Stand-in for coil3.ComponentRegistry under the name the code spells (its 5-list constructor is private in the library): builds the real registry through ComponentRegistry.Builder.
package app.provider;

import java.util.List;

import coil3.ComponentRegistry;
import coil3.decode.Decoder;
import coil3.intercept.Interceptor;
import coil3.key.Keyer;
import coil3.map.Mapper;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class d_2 {
    // The real registry holding the components passed in.
    public final ComponentRegistry registry;

    // interceptors; mappers and keyers as (component, type) pairs; fetcher and decoder factories as
    // lazy lists, as ComponentRegistry keeps them.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(List interceptors, List mappers, List keyers, List lazyFetcherFactories, List lazyDecoderFactories) {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((Interceptor) interceptor);
        }
        for (Object pair : mappers) {
            builder.add((Mapper) ((Pair) pair).getFirst(), (KClass) ((Pair) pair).getSecond());
        }
        for (Object pair : keyers) {
            builder.add((Keyer) ((Pair) pair).getFirst(), (KClass) ((Pair) pair).getSecond());
        }
        for (Object factories : lazyFetcherFactories) {
            builder.addFetcherFactories((Function0) factories);
        }
        for (Object factories : lazyDecoderFactories) {
            builder.addDecoderFactories((Function0) factories);
        }
        this.registry = builder.build();
    }
}
