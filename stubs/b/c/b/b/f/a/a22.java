// Stand-in for the ad SDK's native loader builder: a(m3) sets the loaded-ad listener, a(v02) the AdListener,
// v0() builds the loader that AdLoader runs.
package b.c.b.b.f.a;

import android.os.RemoteException;

public final class a22 {
    public m3 nativeAdListener;
    public v02 adListener;

    public void a(m3 listener) throws RemoteException {
        nativeAdListener = listener;
    }

    public void a(v02 listener) throws RemoteException {
        adListener = listener;
    }

    public a22 v0() throws RemoteException {
        return this;
    }
}
