/*
 * Shows the privacy policy from MasterData as formatted text in one TextView.
 */
package com.quasavia.whosyourdaddywallpaper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;
import androidx.fragment.app.Fragment;

import com.quasavia.whosyourdaddywallpaper.data.MasterData;
import com.quasavia.whosyourdaddywallpaper.databinding.FragmentPrivacyPolicyBinding;

/**
 * The privacy policy, rendered from its HTML.
 */
public class PrivacyPolicyFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPrivacyPolicyBinding binding = FragmentPrivacyPolicyBinding.inflate(inflater, container, false);
        // The HTML is converted into styled text, so its markup becomes spans and spacing instead
        // of visible tags; legacy mode separates block elements with blank lines.
        binding.desc.setText(HtmlCompat.fromHtml(MasterData.getPrivacyPolicy(), HtmlCompat.FROM_HTML_MODE_LEGACY));
        return binding.getRoot();
    }
}
