package c7;

import app.functional.Function0;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

/**
 * Header and back actions of the destinations, told apart by kind: 2 is the multiview's back
 * (pops one entry); 3 and 4 are the archives header's search and settings clicks, 5 and 6 the
 * guide's, 7 and 8 home's; 9 is home's notice banner, which opens the service status page.
 */
public final class l_2 implements Function0 {
    public final z_2 navController;
    public final int kind;

    public l_2(z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.navController.c();
                break;
            case 3:
            case 5:
            case 7:
                this.navController.a("search", l_2::singleTop);
                break;
            case 4:
            case 6:
            case 8:
                this.navController.a("settings", l_2::singleTop);
                break;
            default:
                this.navController.a("status", l_2::singleTop);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Navigation options of these routes: launchSingleTop, as ConfigLambda's 27 and 28. */
    private static Unit singleTop(Object options) {
        ((NavOptionsBuilder) options).setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
