/*
 * Shows a list of wallpapers as a three-column grid of image cells and hands a tapped cell to
 * MainActivity. newInstance stores a copy of the list in the fragment arguments, and onCreateView
 * reads it back, so the list survives fragment recreation. Each bind decodes the cell's image from
 * the app assets through loadImage, which WallpaperDetailActivity also uses for its full-size
 * view.
 */
package com.quasavia.whosyourdaddywallpaper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.Ads;

import com.quasavia.whosyourdaddywallpaper.data.Wallpaper;
import com.quasavia.whosyourdaddywallpaper.databinding.FragmentAllDataBinding;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A grid of the wallpapers that its caller hands it, each cell showing the image from the assets.
 */
public class AllDataFragment extends Fragment {

    private static final String ARG_WALLPAPERS = "wallpapers";

    public static AllDataFragment newInstance(List<Wallpaper> wallpapers) {
        Bundle args = new Bundle();
        // An ArrayList is Serializable whatever list type the caller passes, and the copy keeps
        // later changes to the caller's list out of the arguments.
        args.putSerializable(ARG_WALLPAPERS, new ArrayList<>(wallpapers));
        AllDataFragment fragment = new AllDataFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reads a wallpaper image from the assets; null when it cannot be read.
     */
    static Bitmap loadImage(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            // BitmapFactory returns null for data it cannot decode, so null covers both a missing
            // asset and an undecodable one; setImageBitmap(null) then leaves the cell empty.
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAllDataBinding binding = FragmentAllDataBinding.inflate(inflater, container, false);
        ArrayList<Wallpaper> wallpapers = (ArrayList<Wallpaper>) requireArguments().getSerializable(ARG_WALLPAPERS);
        // 160 dp converted to pixels and truncated: at density 2.0 each cell is 320 px tall, at
        // 1.5 it is 240.
        int cellHeight = (int) (160 * getResources().getDisplayMetrics().density);
        binding.recView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.recView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView cell = new ImageView(parent.getContext());
                cell.setScaleType(ImageView.ScaleType.CENTER_CROP);
                cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, cellHeight));
                return new RecyclerView.ViewHolder(cell) { };
            }

            // Decodes the asset on the main thread at every bind, recycled cells included.
            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((ImageView) holder.itemView).setImageBitmap(loadImage(getContext(), wallpapers.get(position).getFileName()));
                // The position is read when the tap happens rather than captured at bind time. The
                // cast means this fragment only works when MainActivity hosts it.
                holder.itemView.setOnClickListener(v ->
                        ((MainActivity) requireActivity()).openWallpaper(wallpapers, holder.getAdapterPosition()));
            }

            @Override
            public int getItemCount() {
                return wallpapers.size();
            }
        });
        Ads.showBanner(binding.bannerContainer);
        return binding.getRoot();
    }
}
