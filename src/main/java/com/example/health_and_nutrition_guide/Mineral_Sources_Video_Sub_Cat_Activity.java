/*
 * Sets up a screen whose only wired controls are a back button that defers to the normal back
 * handling and a share icon that sends a plain-text app link through the system chooser. No other
 * view in the layout gets a listener here.
 */
package com.example.health_and_nutrition_guide;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.studyspring.health.nutrition.facts.guide.foodguide.R;

public class Mineral_Sources_Video_Sub_Cat_Activity extends AppCompatActivity {

    public Button backButton;
    public ImageView shareButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_mineral_sources_video_sub_cat);
        super.onCreate(savedInstanceState);

        shareButton = (ImageView) findViewById(R.id.button_share);
        backButton = (Button) findViewById(R.id.backbtn_id);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The shared text joins a fixed line with a store link ending in this app's
                // package name from getPackageName().
                intent.putExtra(Intent.EXTRA_TEXT, new StringBuilder("A Detailed Health and nutrition Guide and Tips\nhttp://play.google.com/store/apps/details?id=").append(getPackageName()).toString());
                startActivity(Intent.createChooser(intent, "Share App Via"));
            }
        });
    }
}
