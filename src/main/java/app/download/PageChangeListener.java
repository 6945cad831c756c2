package app.download;

import android.util.Log;

import androidx.viewpager.widget.ViewPager;

public final class PageChangeListener implements ViewPager.OnPageChangeListener {
    public final OnboardingFragment fragment;

    public PageChangeListener(OnboardingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {

    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * Runs on every page change, whether the user swipes or a button moves the pager.
     */
    @Override
    public final void onPageSelected(int position) {
        // Обновляем цвет статус-бара
        fragment.applyStatusBarColor(position);

        // Обновляем состояние кнопок
        fragment.updateButtons(position);

        // Keeping currentPage in step with swipes lets PageNextClickListener continue from the
        // visible page.
        fragment.currentPage = position;

        // Запоминаем открытую страницу
        fragment.pageHistory.push(position);
        Log.i("ScrollManual ", " stack.size" + fragment.pageHistory.size() );

        // Проверяем, что открыта страница 3
        if (fragment.pageHistory.peek() == 3) {
            // Проверяем, что двумя шагами раньше была открыта страница 1
            if (fragment.pageHistory.get(fragment.pageHistory.size()-3) == 1) {
                Log.i("ScrollManual ", "  last element "+ fragment.pageHistory.get(0)+" previous element "+ fragment.pageHistory.get(1));

                // Если ЭТО оказалось так, то - покажем рекламку
                fragment.showInterstitial();
            }
        }
    }
}
