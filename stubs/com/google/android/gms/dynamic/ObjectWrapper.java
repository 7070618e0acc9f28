// Stand-in for Play services' object wrapper: carries an object across a binder call within the process.
package com.google.android.gms.dynamic;

public final class ObjectWrapper<T> extends IObjectWrapper.Stub {
    public final T object;

    public ObjectWrapper(T object) {
        this.object = object;
    }
}
