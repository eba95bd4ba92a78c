/*
 * Uncaught-exception handler that first tries to write a crash report through ScheduleHelpers. It
 * then passes the same thread and throwable on to the handler it wraps.
 */
package app.flags;

import android.util.Log;
import app.schedule.ScheduleHelpers;
import com.android.s4u.S4UApplication;

public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {
    public final S4UApplication app;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashLogHandler(S4UApplication s4UApplication, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.app = s4UApplication;
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        try {
            ia.k_2.b(thread);
            ia.k_2.b(th);
            ScheduleHelpers.writeCrashReport(this.app, thread, th);
        } catch (Throwable th2) {
            Log.e("S4UCrash", "failed to write crash log", th2);
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        // With no wrapped handler, the method returns after the report attempt.
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
