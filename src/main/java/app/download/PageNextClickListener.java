package app.download;

import android.content.Intent;
import android.view.View;

import com.galbera.giona.richa.FirstEkranPusk;
import com.galbera.giona.richa.LodActiBcg;

// Класс PageNextClickListener реализует интерфейс OnClickListener
public final class PageNextClickListener implements View.OnClickListener {
    public final OnboardingFragment fragment;

    // Конструктор класса PageNextClickListener
    public PageNextClickListener(OnboardingFragment fragment) {
        this.fragment = fragment;
    }

    // Переопределяем метод onClick из интерфейса OnClickListener
    @Override
    public final void onClick(View view) {
        int currentPage = fragment.currentPage;

        // Если текущая страница меньше 4, переходим на следующую страницу
        if (currentPage < 4) {
            currentPage++;
            // currentPage is stored before the pager moves, so the next click continues from the
            // new page.
            fragment.currentPage = currentPage;
            fragment.viewPager.setCurrentItem(currentPage, true);
        } else {
            FirstEkranPusk host = fragment.host;
            // Если достигнута последняя страница, переходим на другую активность
            if (host != null) {
                Intent intent = new Intent(host, LodActiBcg.class);
                host.startActivity(intent);
                // finish() keeps the onboarding screen out of the back stack.
                host.finish();
            }

        }
    }
}
