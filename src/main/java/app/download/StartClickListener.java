/*
 * On a tap, starts LodActiBcg from the onboarding's host activity and finishes the host, so Back
 * does not lead back to the onboarding. While the fragment has no host, the tap does nothing.
 */
package app.download;

import android.content.Intent;
import android.view.View;

import com.galbera.giona.richa.FirstEkranPusk;
import com.galbera.giona.richa.LodActiBcg;

// Класс StartClickListener реализует интерфейс OnClickListener
public final class StartClickListener implements View.OnClickListener {
    public final OnboardingFragment fragment;

    // Конструктор класса StartClickListener
    public StartClickListener(OnboardingFragment fragment) {
        this.fragment = fragment;
    }

    // Переопределяем метод onClick из интерфейса OnClickListener
    @Override
    public final void onClick(View view) {
        FirstEkranPusk host = fragment.host;
        if (host != null) {
            Intent intent = new Intent(host, LodActiBcg.class);
            host.startActivity(intent);
            host.finish();
        }

    }
}
