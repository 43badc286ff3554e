/*
 * Shows one country on one page of WordViewPager. The page gets the country's id through its
 * arguments and reads the row from WordDatabaseHelper when its view is built. It then fills the
 * name, the details and the flag from that row. A favorite box writes each change straight back to
 * the same row.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.norroza.world.R;

/**
 * One page of WordViewPager: the details and flag of one country, and its favorite mark.
 */
public class WordFragment extends Fragment {

    /**
     * The id travels in the arguments Bundle rather than a field, so a recreated fragment gets it
     * back from its arguments.
     */
    public static WordFragment newInstance(Integer id) {
        Bundle args = new Bundle();
        args.putSerializable("id", id);
        WordFragment fragment = new WordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_word, container, false);
        // This is the id that newInstance stored. The listener below reuses it, so it is final.
        final Integer id = (Integer) getArguments().getSerializable("id");
        final WordDatabaseHelper dbHelper = WordDatabaseHelper.getInstance(getActivity());
        // The country is read from the database each time the view is built, so a favorite set
        // earlier shows when the page is rebuilt.
        CountryDetail country = dbHelper.getCountry(id);

        ((TextView) view.findViewById(R.id.word_name)).setText(country.getCountry());
        ((TextView) view.findViewById(R.id.word_details)).setText("Continent: " + country.getContinent()
                + "\nCapital: " + country.getCapital()
                + "\nCurrency: " + country.getCurrency()
                + "\nLanguage: " + country.getLanguage()
                + "\nInternet: " + country.getInternet()
                + "\nPhone: " + country.getPhone()
                + "\nArea: " + country.getArea() + " km²"
                + "\nPopulation: " + country.getPopulation()
                + "\nDensity: " + country.getDensity() + " per km²");
        // The flag drawable is named by the internet code without its dot.
        ImageView flag = view.findViewById(R.id.word_flag);
        // The internet code's first character is dropped to name the drawable. For example, ".fr"
        // becomes "fr".
        flag.setImageResource(getResources().getIdentifier(country.getInternet().substring(1), "drawable", getContext().getPackageName()));

        CheckBox favorite = view.findViewById(R.id.word_favorite);
        // The box is set from the stored row before the listener is added, so this first
        // setChecked writes nothing.
        favorite.setChecked(country.getFavorite() == 1);
        favorite.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                // Each toggle writes at once, so the favorites list reads the new value without
                // the page needing to save.
                dbHelper.setFavorite(isChecked ? 1 : 0, id);
            }
        });
        return view;
    }
}
