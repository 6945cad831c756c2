/*
 * Shows one onboarding image, chosen by the page index that the creator puts in the arguments
 * under "bundleFragmentPosition". onCreate reads the index, and onCreateView maps 0 to 4 onto the
 * direct1 to direct5 mipmaps.
 */
package app.download;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.galbera.giona.R;

public class OnboardingPageFragment extends Fragment {

    /**
     * Set in onCreate, which needs an arguments bundle: if getArguments() returns null there, a
     * NullPointerException follows. If the key is missing, getInt gives 0, the first page.
     */
    public int pageIndex;

    // Инициализация переменной pageIndex из аргументов
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Получаем значение pageIndex из аргументов,
        // переданных при создании фрагмента
        pageIndex = getArguments().getInt("bundleFragmentPosition");
    }

    // Создание внешнего вида фрагмента
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Stays null for any index outside 0 to 4; the image view then keeps whatever the layout
        // gives it.
        Drawable drawable = null;
        // Надуваем макет для фрагмента
        View view = inflater.inflate(R.layout.aekira, null);
        ImageView ivOnboarding = view.findViewById(R.id.ivOnboarding);

        switch (pageIndex) {
            case 0:
                drawable = getActivity().getResources().getDrawable(R.mipmap.direct1);
                break;
            case 1:
                drawable = getActivity().getResources().getDrawable(R.mipmap.direct2);
                break;
            case 2:
                drawable = getActivity().getResources().getDrawable(R.mipmap.direct3);
                break;
            case 3:
                drawable = getActivity().getResources().getDrawable(R.mipmap.direct4);
                break;
            case 4:
                drawable = getActivity().getResources().getDrawable(R.mipmap.direct5);
                break;
        }

        if (
                drawable != null
        ) {
            ivOnboarding.setImageDrawable(drawable);
        }

        return view;
    }
}
