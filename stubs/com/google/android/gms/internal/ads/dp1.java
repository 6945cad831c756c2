// Stand-in for the Google Mobile Ads SDK's internals (com.google.android.gms.internal.ads), which
// are not served here: a binder ad-load listener, with only the members the project's code calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface dp1 {
    /** Reports a load failure with its error. */
    void Q0(zzvh error) throws RemoteException;
}
