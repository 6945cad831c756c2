/*
 * Runs when the request for review info finishes. On success, it launches the in-app review flow
 * on DetailFragment's static activity and attaches a ReviewFlowListener to that flow on the main
 * thread; on failure, it only logs an error.
 */
package app.download;

import android.util.Log;

import app.review.ReviewFlowListener;

import com.google.android.play.core.review.ReviewInfo;

public final class ReviewCompleteListener implements k5.OnCompleteListener {

    public final DetailFragment fragment;

    public ReviewCompleteListener(DetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onComplete(k5.Task task) {
        if (task.isSuccessful()) {
            // Получаем объект ReviewInfo
            ReviewInfo reviewInfo = (ReviewInfo) task.getResult();
            // Запускаем окно отзыва
            k5.Task flow = fragment.reviewManager.launchReviewFlow(DetailFragment.activity, reviewInfo);

            // Подписываемся на завершение окна отзыва
            k5.CompleteListenerEntry completeListener = new k5.CompleteListenerEntry(k5.TaskExecutors.MAIN_THREAD, new ReviewFlowListener());
            flow.listeners.add(completeListener);
            flow.flushIfComplete();

        } else {
            Log.e("RRR", "Обрабатываем тут ошибку");
        }
    }
}
