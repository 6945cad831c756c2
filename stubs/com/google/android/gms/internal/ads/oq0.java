// Stand-in for the Google Mobile Ads SDK's internals (com.google.android.gms.internal.ads), which
// are not served here: a remote call on a binder target, with only the members the project's code calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface oq0 {
    /** Calls the remote method on the given target. */
    void s(Object target) throws RemoteException;
}
