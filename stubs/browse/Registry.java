// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (viewModelFactory { initializer { ... } }) under an invented name: hands on to the real builder.
package browse;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class Registry {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    /** The argument's meaning is not visible from the one call; the real builder takes none. */
    public Registry(int initializers) {
    }

    /** addInitializer(clazz, initializer) */
    public void register(KClass clazz, Function1 initializer) {
        real.addInitializer(clazz, initializer);
    }

    /** build() */
    public ViewModelProvider.Factory build() {
        return real.build();
    }
}
