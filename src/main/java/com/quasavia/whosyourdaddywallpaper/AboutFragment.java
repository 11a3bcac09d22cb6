/*
 * Shows the About entries as a vertical list and launches a system action when a row is tapped.
 * onCreateView reads the entries once and reuses the categories layout for its RecyclerView. Its
 * adapter binds each row, a ListItemAboutBinding view, to one entry. A tap passes that entry to
 * open, which picks an intent by the entry's type.
 */
package com.quasavia.whosyourdaddywallpaper;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quasavia.whosyourdaddywallpaper.data.About;
import com.quasavia.whosyourdaddywallpaper.data.MasterData;
import com.quasavia.whosyourdaddywallpaper.databinding.FragmentCategoriesBinding;
import com.quasavia.whosyourdaddywallpaper.databinding.ListItemAboutBinding;

import java.util.List;

/**
 * The About rows, in the categories screen's list layout. A row acts by its type.
 */
public class AboutFragment extends Fragment {

    /**
     * Keeps the row's binding so onBindViewHolder can set a new entry without looking the views up
     * again.
     */
    private static class Holder extends RecyclerView.ViewHolder {
        final ListItemAboutBinding binding;

        Holder(ListItemAboutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCategoriesBinding binding = FragmentCategoriesBinding.inflate(inflater, container, false);
        // Fetched once per view creation; the adapter's count and its rows all read this same
        // list.
        List<About> aboutList = MasterData.getAbout();
        binding.recView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recView.setAdapter(new RecyclerView.Adapter<Holder>() {
            @NonNull
            @Override
            public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new Holder(ListItemAboutBinding.inflate(inflater, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull Holder holder, int position) {
                About about = aboutList.get(position);
                holder.binding.setAbout(about);
                // The listener captures this row's entry, and binding a recycled row replaces the
                // listener, so a tap acts on the entry currently shown.
                holder.itemView.setOnClickListener(v -> open(about));
            }

            @Override
            public int getItemCount() {
                return aboutList.size();
            }
        });
        return binding.getRoot();
    }

    private void open(About about) {
        // EMAIL and PHONE prefix the value with mailto: or tel:, while URL parses the value as it
        // stands. TEXT has no case, so it falls to default and starts nothing.
        switch (about.getType()) {
            case EMAIL:
                startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + about.getValue())));
                break;
            case URL:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(about.getValue())));
                break;
            case PHONE:
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + about.getValue())));
                break;
            default:
                break;
        }
    }
}
