/*
 * Shared part of the ad-network stand-ins (AdMob, Audience Network, MoPub), which open no network
 * connection: a load is answered with a plain placeholder ad that names the network, or with no
 * fill for a network that a test has put in noFill.
 */
package standin;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

public final class AdNetworks {

    /** Names of the networks that answer every load with no fill ("AdMob", "Facebook", "MoPub"). */
    public static final Set<String> noFill = new HashSet<>();

    private AdNetworks() {
    }

    public static boolean fills(String network) {
        return !noFill.contains(network);
    }

    /** A solid banner-high view that shows the network's name. */
    public static TextView placeholder(Context context, String network) {
        TextView view = new TextView(context);
        view.setText(network);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinimumHeight((int) (50 * context.getResources().getDisplayMetrics().density));
        return view;
    }

    /** Shows the placeholder over the whole screen; dismissing it runs onClosed. */
    public static void showFullScreen(Context context, String network, Runnable onClosed) {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(placeholder(context, network));
        dialog.setOnDismissListener(d -> onClosed.run());
        dialog.show();
    }
}
