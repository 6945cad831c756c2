// Stand-in for Play Core's in-app review (com.google.android.play.core.review), which is not
// served: the ReviewManager; a is its review service.
package com.google.android.play.core.review;

import android.app.Activity;

public final class b_2 {
    public final h5.c_2 a;

    public b_2(h5.c_2 service) {
        this.a = service;
    }

    /**
     * launchReviewFlow: the stand-in has no review screen to show, so the flow ends at once, as
     * the real one does when the store decides not to show it.
     */
    public k5.p<Void> a(Activity activity, ReviewInfo reviewInfo) {
        k5.l_2<Void> source = new k5.l_2<>();
        source.b(null);
        return source.a;
    }
}
