/*
 * Settings screen whose four rows each start one action: back closes the activity, rate opens the
 * store page for this app's own package, share offers that same store link through a plain-text
 * share chooser, and more apps opens a fixed store page. All four views are looked up and wired
 * once in onCreate, after setContentView has inflated the layout that holds them.
 */
package com.welnonex.profilepictureborder;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Setting extends AppCompatActivity {

    View back;
    View rate;
    View shareapp;
    View moreapp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        back = findViewById(R.id.back);
        rate = findViewById(R.id.rate);
        shareapp = findViewById(R.id.shareapp);
        moreapp = findViewById(R.id.moreapp);
        back.setOnClickListener(view -> finish());
        // getPackageName builds the link from the installed package id, so the rate and share rows
        // follow the id without a hard-coded copy.
        rate.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()))));
        shareapp.setOnClickListener(view -> {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(Intent.createChooser(shareIntent, "Shareing..."));
        });
        moreapp.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.moreapps"))));
    }
}
