/*
 * Groups every wallpaper by category and lists one row per group. Tapping a row asks MainActivity
 * to replace this screen with an AllDataFragment holding only that group. The grouping is built
 * once in onCreateView, and the adapter's rows, labels and taps all read from it.
 */
package com.quasavia.whosyourdaddywallpaper;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quasavia.whosyourdaddywallpaper.data.MasterData;
import com.quasavia.whosyourdaddywallpaper.data.Wallpaper;
import com.quasavia.whosyourdaddywallpaper.databinding.FragmentCategoriesBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One row a category, in first-seen order; a row opens the grid of that category's wallpapers.
 */
public class CategoriesFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCategoriesBinding binding = FragmentCategoriesBinding.inflate(inflater, container, false);
        // A LinkedHashMap keeps keys in first-insertion order. Wallpapers in categories A, B, A
        // therefore give two rows: A with two wallpapers, then B with one.
        Map<String, List<Wallpaper>> byCategory = new LinkedHashMap<>();
        for (Wallpaper wallpaper : MasterData.getWallpapers()) {
            byCategory.computeIfAbsent(wallpaper.getCategory(), category -> new ArrayList<>()).add(wallpaper);
        }
        // Each group received a wallpaper when its key was created, so the get(0) calls below
        // never meet an empty list.
        List<List<Wallpaper>> categories = new ArrayList<>(byCategory.values());
        // 16 dp in pixels, used as the row padding on all four sides and as the gap between
        // thumbnail and text.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        binding.recView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                row.setPadding(padding, padding, padding, padding);
                row.setCompoundDrawablePadding(padding);
                row.setGravity(Gravity.CENTER_VERTICAL);
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                List<Wallpaper> wallpapers = categories.get(position);
                TextView row = (TextView) holder.itemView;
                row.setText(wallpapers.get(0).getCategory());
                // The int overload takes drawable resource ids, where 0 means no drawable on that
                // side, so only a left thumbnail is drawn.
                row.setCompoundDrawablesWithIntrinsicBounds(wallpapers.get(0).getCategoryThumbnail(), 0, 0, 0);
                row.setOnClickListener(v -> ((MainActivity) requireActivity()).show(AllDataFragment.newInstance(wallpapers)));
            }

            @Override
            public int getItemCount() {
                return categories.size();
            }
        });
        return binding.getRoot();
    }
}
