// Stand-in for Play services' object wrapper: carries an object across a binder call within the process.
package com.google.android.gms.dynamic;

public final class b_2<T> extends a_2.a_3 {
    public final T a;

    public b_2(T object) {
        a = object;
    }
}
