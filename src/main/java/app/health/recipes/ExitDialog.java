/*
 * Exit confirmation dialog for an activity: it shows a full-screen custom layout with yes, no and
 * rate buttons and, when a network is active, loads a banner ad. The activity passed to the
 * constructor is used for the connectivity check, for closing the app and for launching the store
 * page, so it must be set before onCreate runs, which the constructor guarantees. The online and
 * offline branches wire the same buttons and differ only in how yes closes the app and in whether
 * an ad is requested.
 */
package app.health.recipes;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import app.common.text.StringHelper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.studyspring.health.nutrition.facts.guide.foodguide.R;

public final class ExitDialog extends Dialog {
    public Button yesButton;
    public Button noButton;
    public Button rateButton;
    public Activity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A transparent window background lets only the custom layout's own shapes show around the
        // dialog.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must run before setContentView, because window features cannot be requested once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.custom_dialog);
        yesButton = findViewById(R.id.yes);
        noButton = findViewById(R.id.no);
        rateButton = findViewById(R.id.rate_id);
        // Held for the ad listener, which shows this container once an ad arrives.
        LinearLayout linearLayout = findViewById(R.id.main);

        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
        // Any active network counts as connected here; the NetworkInfo connection state is not
        // checked.
        boolean isNetworkConnected = networkInfo != null;
        if (isNetworkConnected) {
            AdView adview = findViewById(R.id.adView);
            adview.loadAd(new AdRequest.Builder().build());
            adview.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int i) {
                }

                // The container stays as the layout defines it until the listener's onAdLoaded() is called;
                // it is made visible then.
                @Override
                public void onAdLoaded() {
                    linearLayout.setVisibility(View.VISIBLE);
                }
            });
            yesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // finishAffinity closes this activity and the ones below it in the task that
                    // share its affinity, leaving the process running.
                    activity.finishAffinity();
                }
            });
            noButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            rateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The market scheme opens the store app's page for this package.
                    Uri uri = Uri.parse(StringHelper.newStringBuilder("market://details?id=").append(activity.getPackageName()).toString());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // no history, new document, multiple task
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                            | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                    // If no app handles the market URI, startActivity throws
                    // ActivityNotFoundException and the same page is opened as a web URL instead.
                    try {
                        activity.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(StringHelper.newStringBuilder("http://play.google.com/store/apps/details?id=").append(activity.getPackageName()).toString())));
                    }
                }
            });
        } else {
            yesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activity.finish();
                    // After finishing the activity, System.exit(0) ends the whole process, so
                    // nothing after this call runs.
                    System.exit(0);
                }
            });
            noButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismissing only hides the dialog; the activity keeps running.
                    dismiss();
                }
            });
            rateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same store launch as the online branch, with the same web fallback below.
                    Uri uri = Uri.parse(StringHelper.newStringBuilder("market://details?id=").append(activity.getPackageName()).toString());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // no history, new document, multiple task
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                            | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                    try {
                        activity.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(StringHelper.newStringBuilder("http://play.google.com/store/apps/details?id=").append(activity.getPackageName()).toString())));
                    }
                }
            });
        }
    }

    /**
     * Keeps the activity before any dialog callback needs it.
     */
    public ExitDialog(Activity _activity) {
        super(_activity);
        activity = _activity;
    }
}
