/*
 * Shows one category of nutrient images as a slideshow, stepped with previous and next buttons.
 * The "Source" extra chooses the category and also becomes the on-screen title. The matching
 * drawable array is turned into ImageViews, which are appended to a ViewAnimator in array order.
 * Back and share buttons work as on the other screens.
 */
package com.example.health_and_nutrition_guide;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewAnimator;

import app.common.text.StringHelper;

import com.studyspring.health.nutrition.facts.guide.foodguide.R;

public class Vitamins_Slider_Activity extends AppCompatActivity {

    public TextView titleView;
    public Button backButton,previousButton,nextButton;
    public ImageView shareButton;

    public String source;
    public ViewAnimator animator;

    /**
     * Six vitamin images; the array order is the slide order, so index 0 shows first.
     */
    public int vitaminImages[]={R.drawable.vitamin_a,R.drawable.vitamin_b,R.drawable.vitamin_c,R.drawable.vitamin_d,R.drawable.vitamin_e,R.drawable.vitamin_k};

    /**
     * Eight mineral images, also in slide order.
     */
    public int mineralImages[]={R.drawable.calcium,R.drawable.fiber,R.drawable.folic_acid,R.drawable.iron,R.drawable.magnesium,R.drawable.phosphorus,R.drawable.potassium,R.drawable.zinc};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vitamins__slider_);

        backButton=(Button)findViewById(R.id.backbtn_id);
        shareButton = (ImageView) findViewById(R.id.button_share);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = StringHelper.createTypedIntent("android.intent.action.SEND", "text/plain");
                String shareBody = "Health And Nutrition Guid Application" + "\nhttp://play.google.com/store/apps/details?id=" + getPackageName();
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sendIntent, "Share App Via"));
            }
        });
        titleView = (TextView)findViewById(R.id.Vitamins_title_id);
        // The caller must supply the "Source" extra, because toString is called on it with no null
        // check.
        source=getIntent().getStringExtra("Source").toString();
        titleView.setText(source);


        previousButton = (Button)findViewById(R.id.buttonBack);
        nextButton = (Button)findViewById(R.id.buttonNext);

        animator = (ViewAnimator)findViewById(R.id.simpleViewAnimator);

        // Only these two exact, case-sensitive strings fill the animator. Any other value leaves
        // it with no children, so the title still shows but the next and previous buttons have
        // nothing to switch.
        if(source.equals("Vitamins Source")) {
            for (int i = 0; i < vitaminImages.length; i++) {
                ImageView imageView = new ImageView(getApplicationContext());
                imageView.setImageResource(vitaminImages[i]);
                animator.addView(imageView);
            }
        }

        else if (source.equals("Mineral Source")){
            for (int i=0;i < mineralImages.length;i++)
            {
                ImageView imageView=new ImageView(getApplicationContext());
                imageView.setImageResource(mineralImages[i]);
                animator.addView(imageView);
            }
        }
        // Only an in-animation is set, and it is used for both directions, so previous also slides
        // the new image in from the left.
        Animation inAnimation = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);

        animator.setInAnimation(inAnimation);
        // With animateFirstView set to false, the first image appears without the slide when the
        // screen opens.
        animator.setAnimateFirstView(false);

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewAnimator wraps around. With the six vitamin images, next on index 5 shows
                // index 0, and previous on index 0 shows index 5.
                animator.showNext();
            }
        });
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animator.showPrevious();
            }
        });
    }

}
