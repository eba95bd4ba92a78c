// Stand-in for navigation-compose's rememberNavController initializer lambda ({ createNavController(context) }) under an invented name: builds the real controller.
package app.context;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ContextInitializer implements Function0<Object> {
    private final Context context;

    public ContextInitializer(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        // The real NavHostController with the compose navigators added, as createNavController does;
        // NavHostState is the alias subclass every spelling of the controller can be cast to.
        return new app.navigation.NavHostState(context);
    }
}
