// Stand-in for Play Core's in-app review (com.google.android.play.core.review), which is not
// served: the token a successful review request gives, handed back to launchReviewFlow.
package com.google.android.play.core.review;

public class ReviewInfo {
}
