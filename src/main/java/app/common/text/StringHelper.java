/*
 * Static helpers that build strings and string builders, fill Android intents, and unwrap a binder
 * interface from a parcel. Each method stands alone and none shares state; several return the
 * builder or intent they built so callers can keep chaining.
 */
package app.common.text;

import a.b.k.v;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import b.c.b.b.f.a.zm1;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.LinkedHashMap;

import org.xmlpull.v1.XmlPullParser;

public class StringHelper {
  
  /**
   * String.valueOf turns null into "null", so sumLength(null, 3) returns 7 instead of throwing.
   */
  public static int sumLength(String s, int i) {
    return i + String.valueOf(s).length();
  }

  public static Intent createTypedIntent(String action, String type) {
    Intent intent = new Intent(action);
    intent.setType(type);
    return intent;
  }

  /**
   * The exception is returned, not thrown, and carries neither the message nor the cause, so
   * callers must throw it themselves.
   */
  public static RemoteException logRemoteException(String message, Throwable e) {
    v.c(message, e);
    return new RemoteException();
  }

  /**
   * source is recycled after the binder is read, so the caller must not touch that parcel again.
   */
  public static IObjectWrapper readInterface(Parcel source) {
    IObjectWrapper result = IObjectWrapper.Stub.asInterface(source.readStrongBinder());    
    source.recycle();
    
    return result;
  }

  // String builder methods
  public static String buildString(int initialCapacity, String start, int middleValue) {
    return new StringBuilder(initialCapacity).append(start).append(middleValue).toString();
  }

  public static String joinStrings(int initialCapacity, String prefix, String content, String suffix) {
    return new StringBuilder(initialCapacity).append(prefix).append(content).append(suffix).toString();
  }

  /**
   * builder is changed in place as well as turned into the returned string.
   */
  public static String appendViewState(RecyclerView recyclerView, StringBuilder builder) {
    builder.append(recyclerView.l());
    return builder.toString();
  }

  public static String concatFragment(String prefix, Fragment fragment, String suffix) {
    return prefix + fragment + suffix;
  }

  public static String concatStrings(String prefix, String content, String suffix) {
    return prefix + content + suffix;
  }

  public static String appendParserPosition(XmlPullParser parser, StringBuilder builder, String text) {
    builder.append(parser.getPositionDescription());
    builder.append(text);
    return builder.toString();
  }

  /**
   * Returns the builder rather than a string so more parts can be appended.
   */
  public static StringBuilder buildStringBuilder(int initialCapacity, String start, String middle, String content, String end) {
    return new StringBuilder(initialCapacity)
        .append(start)
        .append(middle)
        .append(content)
        .append(end);
  }

  public static StringBuilder newStringBuilder(String initialString) {
    return new StringBuilder().append(initialString);
  }

  /**
   * Reads the string-array resource through context and stores it under key; an unknown resourceId
   * makes getStringArray throw Resources.NotFoundException.
   */
  public static void putStringArrayExtra(Context context, int resourceId, Intent intent, String key) {
    String[] stringArray = context.getResources().getStringArray(resourceId);
    intent.putExtra(key, stringArray);
  }

  public static void putNonNull(String object1, String property1, zm1 key1, String property2, LinkedHashMap map,
      String mapKey, zm1 mapValue) {
    
    v.a(object1, property1);
    v.a(key1, property2);
    
    map.put(mapKey, mapValue);
  }

  public static String joinPair(String first, String second) {
    return first + second;
  }
}
