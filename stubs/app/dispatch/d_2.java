// Stand-in for androidx.lifecycle.ViewModelLazy under an invented name: the caller fills its four fields, and the first getValue hands them to a real ViewModelLazy.
package app.dispatch;

import androidx.lifecycle.ViewModelLazy;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class d_2 implements Lazy {
    /** viewModelClass */
    public KClass l;
    /** storeProducer */
    public Function0 m;
    /** factoryProducer */
    public Function0 n;
    /** extrasProducer */
    public Function0 o_3;
    private ViewModelLazy lazy;

    public d_2() {
    }

    private ViewModelLazy real() {
        if (lazy == null) {
            lazy = new ViewModelLazy(l, m, n, o_3);
        }
        return lazy;
    }

    @Override
    public Object getValue() {
        return real().getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy != null && lazy.isInitialized();
    }
}
