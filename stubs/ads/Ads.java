package ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for an ad service, which cannot be reached here and is not rebuilt: it loads nothing
 * from any network and shows plain placeholders labelled "Ad".
 */
public final class Ads {

    private Ads() {
    }

    /**
     * Puts a placeholder banner into the container.
     */
    public static void showBanner(ViewGroup container) {
        TextView banner = label(container.getContext(), "Ad", Color.LTGRAY, Color.BLACK);
        int height = (int) (50 * container.getResources().getDisplayMetrics().density);
        container.addView(banner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    /**
     * Shows a full-screen placeholder that the user closes with a tap or back; onClosed, if given,
     * runs then.
     */
    public static void showInterstitial(Activity activity, Runnable onClosed) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView ad = label(activity, "Ad\n\nTap to close", Color.DKGRAY, Color.WHITE);
        ad.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(ad);
        if (onClosed != null) {
            dialog.setOnDismissListener(d -> onClosed.run());
        }
        dialog.show();
    }

    private static TextView label(Context context, String text, int background, int textColor) {
        TextView label = new TextView(context);
        label.setText(text);
        label.setGravity(Gravity.CENTER);
        label.setBackgroundColor(background);
        label.setTextColor(textColor);
        return label;
    }
}
