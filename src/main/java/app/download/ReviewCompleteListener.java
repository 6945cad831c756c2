package app.download;

import android.util.Log;

import app.review.ReviewFlowListener;

import com.google.android.play.core.review.ReviewInfo;
import com.galbera.giona.richa.MainActivity;

public final class ReviewCompleteListener implements k5.a_2 {

    public final DetailFragment fragment;

    public ReviewCompleteListener(DetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(k5.p task) {
        MainActivity mainActivity = DetailFragment.activity;
        // On success, the result is the ReviewInfo used to launch the review flow, and
        // ReviewFlowListener is told when that flow ends.
        if (task.c()) {
            // Получаем объект ReviewInfo
            ReviewInfo reviewInfo = (ReviewInfo) task.b();
            // Запускаем окно отзыва
            k5.p flow = fragment.reviewManager.a(DetailFragment.activity, reviewInfo);

            // Подписываемся на завершение окна отзыва
            ReviewFlowListener flowListener = new ReviewFlowListener();
            k5.o_2 executor = k5.e_2.a;
            k5.g_2 completeListener = new k5.g_2(executor, flowListener);
            flow.b.a(completeListener);
            flow.e();

        } else {
            // On failure, nothing is shown to the user; the error is only logged.
            Log.e("RRR", "Обрабатываем тут ошибку");
        }
    }
}
