// Stand-in for the short-named AndroidX/Kotlin helpers that the screens call: null checks, logging and the
// ad SDK start.
package a.b.k;

import android.content.Context;
import android.util.Log;

import b.c.b.b.a.i;

public final class v {
    private static final String TAG = "Ads";

    public static <T> T b(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }

    public static <T> T b(T object) {
        if (object == null) {
            throw new NullPointerException();
        }
        return object;
    }

    public static void a(Object object, String parameterName) {
        if (object == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + parameterName);
        }
    }

    public static void c(String message, Throwable e) {
        Log.e(TAG, message, e);
    }

    public static void d(String message, Throwable e) {
        Log.w(TAG, message, e);
    }

    /** Starts the ad SDK stand-in, which needs no setup. */
    public static void a(Context context, String appId, i listener) {
    }
}
