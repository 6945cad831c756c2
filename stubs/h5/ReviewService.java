// Stand-in for Play Core's in-app review (com.google.android.play.core), which is not served:
// the review service wrapper. connection leads to the store's review service and is there only when
// the store app is installed; packageName is the calling app's package name.
package h5;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class ReviewService {
    public static final ReviewLogger LOGGER = new ReviewLogger("PlayCore");
    static final String STORE_PACKAGE = "com.android.vending";

    public final f5.ReviewServiceConnection connection;
    public final String packageName;

    public ReviewService(Context context) {
        this.packageName = context.getPackageName();
        this.connection = storeInstalled(context)
                ? new f5.ReviewServiceConnection(context, new Intent("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE").setPackage(STORE_PACKAGE))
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
