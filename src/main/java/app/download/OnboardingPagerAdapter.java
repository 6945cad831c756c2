package app.download;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

// Класс OnboardingPagerAdapter расширяет класс FragmentPagerAdapter, используемый для отображения фрагментов в ViewPager
public final class OnboardingPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {

    // Конструктор класса OnboardingPagerAdapter
    public OnboardingPagerAdapter(FragmentManager fm) {
        // Вызываем конструктор родительского класса с передачей FragmentManager
        super(fm);
    }

    // Переопределяем метод getCount, который должен быть реализован в классе FragmentPagerAdapter
    // Онбординг состоит из пяти страниц
    @Override
    public int getCount() {
        return 5;
    }

    /**
     * Page i shows the onboarding image of that position.
     */
    @Override
    public Fragment getItem(int position) {
        OnboardingPageFragment page = new OnboardingPageFragment();
        Bundle args = new Bundle();
        args.putInt("bundleFragmentPosition", position);
        page.setArguments(args);
        return page;
    }
}
