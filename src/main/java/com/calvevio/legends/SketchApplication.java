/*
 * Replaces the process-wide handler for uncaught exceptions so that a crash is turned into a
 * scheduled launch of DebugActivity carrying the stack trace, after which the process is killed.
 * The previous default handler is saved first, and the replacement is installed before the rest of
 * application start-up runs.
 */
package com.calvevio.legends;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class SketchApplication extends Application {
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    @Override
    public void onCreate(){
        // Kept so the earlier handler can still be reached from the new one.
        uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler(){
                @Override
                public void uncaughtException(Thread thread, Throwable throwable){
                    Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
                    // CLEAR_TASK starts DebugActivity in a task cleared of its old activities.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // DebugActivity reads the text under the key "error".
                    intent.putExtra("error", getStackTrace(throwable));
                    PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
                    AlarmManager mgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                    // The trigger is an absolute elapsed-realtime time of 1000 ms after boot,
                    // already in the past, so the alarm is due at once and the system delivers it
                    // after this process dies.
                    mgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000, pendingIntent);
                    // The process has to end for the alarm's fresh launch to replace the crashed
                    // state.
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(2);
                    uncaughtExceptionHandler.uncaughtException(thread, throwable);
                }
            });
        super.onCreate();
	}

    private String getStackTrace(Throwable throwable){
        final Writer result = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(result);
        Throwable cause = throwable;
        // Prints each throwable in the cause chain in turn, outermost first, into one string.
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
		}
        final String stacktraceAsString = result.toString();
        printWriter.close();
        return stacktraceAsString;
	}

}
