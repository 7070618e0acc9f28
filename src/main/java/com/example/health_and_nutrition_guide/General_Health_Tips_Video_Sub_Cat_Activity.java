/*
 * Sets up a fixed layout whose only wired controls are a back button, which acts like the system
 * back key, and a share button that opens a chooser for plain text naming the app plus a Play
 * Store link built from getPackageName().
 */
package com.example.health_and_nutrition_guide;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import app.common.text.StringHelper;

import com.studyspring.health.nutrition.facts.guide.foodguide.R;

public class General_Health_Tips_Video_Sub_Cat_Activity extends AppCompatActivity {
    public Button backButton;
    public ImageView shareButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_health_tips_video_sub_cat);

        shareButton = (ImageView) findViewById(R.id.button_share);
        // The layout must declare backbtn_id as a Button or a subclass of it, or this cast throws
        // ClassCastException during onCreate.
        backButton = (Button) findViewById(R.id.backbtn_id);
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                onBackPressed();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent intent = StringHelper.createTypedIntent("android.intent.action.SEND", "text/plain");
                intent.putExtra("android.intent.extra.TEXT", StringHelper.newStringBuilder("A Detailed Health and nutrition Guide and Tips\n" + "http://play.google.com/store/apps/details?id=").append(getPackageName()).toString());
                // createChooser makes Android show the app picker on every share, even when the
                // user has set a default app for sending text.
                startActivity(Intent.createChooser(intent, "Share App Via"));
            }
        });

    }
}
