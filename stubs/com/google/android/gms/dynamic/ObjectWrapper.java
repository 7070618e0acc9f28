// Stand-in for Play services' object wrapper: carries an object across a binder call within the process.
package com.google.android.gms.dynamic;

public final class ObjectWrapper<T> extends IObjectWrapper.a_3 {
    public final T a;

    public ObjectWrapper(T object) {
        a = object;
    }
}
