// Stand-in for the short-named AndroidX/Kotlin helpers that the screens call: null checks and logging.
package a.b.k;

import android.util.Log;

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
}
