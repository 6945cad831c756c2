// Stand-in for Play Core's in-app review (com.google.android.play.core), which is not served:
// the review service wrapper. a is the connection to the store's review service, there only when
// the store app is installed; b is the calling app's package name.
package h5;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class c_2 {
    public static final ReviewLogger c = new ReviewLogger("PlayCore");
    static final String STORE_PACKAGE = "com.android.vending";

    public final f5.o_2 a;
    public final String b;

    public c_2(Context context) {
        this.b = context.getPackageName();
        this.a = storeInstalled(context)
                ? new f5.o_2(context, new Intent("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE").setPackage(STORE_PACKAGE))
                : null;
    }

    private static boolean storeInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(STORE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
