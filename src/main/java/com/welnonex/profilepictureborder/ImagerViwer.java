/*
 * Displays one image whose path or URL arrives as the "image" intent extra, and offers two
 * identical share actions, a back action and a link to a store page. Both share handlers write the
 * bundled poster drawable to a PNG in the external cache. They attach it as a file Uri, add
 * promotional text with the store link for this package, and open a system chooser. A
 * network-change receiver is registered between onStart and onStop.
 */
package com.welnonex.profilepictureborder;

import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileOutputStream;

public class ImagerViwer extends AppCompatActivity{

    ImageView ads;
    ImageView back;
    ImageView share;
    CardView sharecard;
    NetworkChangeListner networkChangeListner =new NetworkChangeListner();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imager_viwer);
        ImageView imageView = findViewById(R.id.imagevieww);
        ads = findViewById(R.id.ads);
        sharecard = findViewById(R.id.sharecard);
        back= findViewById(R.id.backbtn);
        share = findViewById(R.id.Sharebtn);
        Intent intent = getIntent();
        if (intent != null){
            String image = intent.getStringExtra("image");
            // Loads asynchronously into the view, showing the loading drawable until the image
            // arrives; the value comes straight from the caller's extra.
            Glide.with(this).load(image).placeholder(R.drawable.loadingbar).into(imageView);
        }
        sharecard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                StrictMode.setVmPolicy(builder.build());
                // The shared picture is this fixed drawable, not the image displayed on screen.
                Bitmap icon = BitmapFactory.decodeResource(getResources(),
                        R.drawable.poster);
                // A fixed file name in the external cache, so every share overwrites the previous
                // PNG rather than adding new files.
                File file = new File(getExternalCacheDir() + "/" + getResources().getString(R.string.app_name) + ".png");
                Intent shareIntent = null;
                try {
                    try (FileOutputStream outputStream = new FileOutputStream(file)) {
                        // The quality value of 100 is ignored for PNG, which is lossless;
                        // try-with-resources closes the stream after the flush.
                        icon.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                        outputStream.flush();
                    }

                    shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("image/*");
                    shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "\uD83C\uDD5F\uD83C\uDD61\uD83C\uDD5E\uD83C\uDD55\uD83C\uDD58\uD83C\uDD5B\uD83C\uDD54 \uD83C\uDD5F\uD83C\uDD58\uD83C\uDD52\uD83C\uDD63\uD83C\uDD64\uD83C\uDD61\uD83C\uDD54 \uD83C\uDD51\uD83C\uDD5E\uD83C\uDD61\uD83C\uDD53\uD83C\uDD54\uD83C\uDD61 \uD83C\uDD50\uD83C\uDD5F\uD83C\uDD5F\n" +
                            "\uD83D\uDD39Gives new look to your\uD83D\uDE0D\n" +
                            "\uD83D\uDD39Profile Picture With\uD83D\uDE03\n" +
                            "\uD83D\uDD39Cool Borders.\uD83E\uDD70\n" +
                            "\uFE0F\u2B07\uFE0FDownload App Now\u2B07\uFE0F\n" +
                            "https://play.google.com/store/apps/details?id=" + getPackageName());
                    shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                } catch (Exception e) {
                    // Any write failure is rethrown unchecked, so the chooser below is reached
                    // only with a built intent and a written file.
                    throw new RuntimeException(e);
                }
                // Wraps the send intent in a chooser with the given title, so the user picks the
                // receiving app each time.
                startActivity(Intent.createChooser(shareIntent, "Shareing..."));
            }
        });


        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts Home as a new activity; this screen is not finished, so it stays beneath
                // the new Home in the back stack.
                Intent intent = new Intent(ImagerViwer.this, Home.class);
                startActivity(intent);
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeats the card handler's steps above, so any change to the share flow has to
                // be made in both places.
                StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                StrictMode.setVmPolicy(builder.build());
                Bitmap icon = BitmapFactory.decodeResource(getResources(),
                        R.drawable.poster);
                File file = new File(getExternalCacheDir() + "/" + getResources().getString(R.string.app_name) + ".png");
                Intent shareIntent = null;
                try {
                    try (FileOutputStream outputStream = new FileOutputStream(file)) {
                        icon.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                        outputStream.flush();
                    }

                    shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("image/*");
                    shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "\uD83C\uDD5F\uD83C\uDD61\uD83C\uDD5E\uD83C\uDD55\uD83C\uDD58\uD83C\uDD5B\uD83C\uDD54 \uD83C\uDD5F\uD83C\uDD58\uD83C\uDD52\uD83C\uDD63\uD83C\uDD64\uD83C\uDD61\uD83C\uDD54 \uD83C\uDD51\uD83C\uDD5E\uD83C\uDD61\uD83C\uDD53\uD83C\uDD54\uD83C\uDD61 \uD83C\uDD50\uD83C\uDD5F\uD83C\uDD5F\n" +
                            "\uD83D\uDD39Gives new look to your\uD83D\uDE0D\n" +
                            "\uD83D\uDD39Profile Picture With\uD83D\uDE03\n" +
                            "\uD83D\uDD39Cool Borders.\uD83E\uDD70\n" +
                            "\uFE0F\u2B07\uFE0FDownload App Now\u2B07\uFE0F\n" +
                            "https://play.google.com/store/apps/details?id=" + getPackageName());
                    shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                startActivity(Intent.createChooser(shareIntent, "Shareing..."));
            }
        });

        ads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a fixed store listing through any app that handles ACTION_VIEW for that
                // URL.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW , Uri.parse("https://play.google.com/store/apps/details?id=com.example.moreapps"));
                startActivity(browserIntent);
            }
        });
    }
    @Override
    protected void onStart() {
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registered on start and removed on stop, so the receiver is active only while this
        // screen is visible.
        registerReceiver(networkChangeListner,filter);
        super.onStart();
    }
    @Override
    protected void onStop() {
        unregisterReceiver(networkChangeListner);
        super.onStop();
    }
}
