package app.download;

import androidx.fragment.app.FragmentManager;

// Класс OnboardingPagerAdapter расширяет класс b0_2, используемый для отображения фрагментов в ViewPager
public final class OnboardingPagerAdapter extends androidx.fragment.app.b0_2 {

    // Конструктор класса OnboardingPagerAdapter
    public OnboardingPagerAdapter(FragmentManager fm) {
        // Вызываем конструктор родительского класса с передачей FragmentManager
        super(fm);
    }

    // Переопределяем метод c, который должен быть реализован в классе b0_2
    // Не используется в OnboardingPagerAdapter, поэтому содержит пустое тело метода
    @Override
    public void c() {

    }
}
