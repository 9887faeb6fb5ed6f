/*
 * Robolectric tests for the image viewer, each building its own viewer through open() with a URL
 * in the "image" extra. They check the loading placeholder, that both share controls write a PNG
 * to the external cache and offer it through a chooser with store-link text, and that the back and
 * ads buttons start the expected activities.
 */
package com.welnonex.profilepictureborder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ImagerViwerTest {

    static final String URL = "https://example.com/border.png";

    ImagerViwer open() {
        Intent intent = new Intent().putExtra("image", URL);
        ImagerViwer viewer = Robolectric.buildActivity(ImagerViwer.class, intent).setup().get();
        // Idling after setup lets work posted during start-up run before a test inspects the
        // views.
        HomeTest.idle();
        return viewer;
    }

    @Test
    public void openedWithUrlShowsLoadingPlaceholder() {
        ImageView image = open().findViewById(R.id.imagevieww);
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // The test expects the loading placeholder rather than the remote image, and checks it by
        // requiring this exact ARGB value at the top-left pixel.
        assertEquals(0xFFBDBDBD, shown.getPixel(0, 0));
    }

    @Test
    public void shareCardAndShareButtonEachOfferThePosterWithText() {
        ImagerViwer viewer = open();
        for (int button : new int[]{R.id.sharecard, R.id.Sharebtn}) {
            File file = new File(viewer.getExternalCacheDir(), "Profile Picture Border.png");
            // The file is deleted before each click, so a successful decode proves this click
            // wrote it and not the previous pass of the loop.
            file.delete();
            viewer.findViewById(button).performClick();
            // decodeFile returns null for a missing file or one that is not a readable image.
            assertNotNull(BitmapFactory.decodeFile(file.getPath()));

            Intent chooser = shadowOf(viewer).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Shareing...", chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("image/*", send.getType());
            // The stream extra must be a file Uri for the exact path that was just written.
            assertEquals(Uri.fromFile(file), send.getParcelableExtra(Intent.EXTRA_STREAM));
            // endsWith lets the share text begin with any wording, as long as it ends with the
            // store link for this package.
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(
                    "https://play.google.com/store/apps/details?id=com.welnonex.profilepictureborder"));
        }
    }

    @Test
    public void backStartsHome() {
        ImagerViwer viewer = open();
        viewer.findViewById(R.id.backbtn).performClick();
        // Back is expected to start Home explicitly, not just finish the viewer.
        assertEquals(Home.class.getName(), shadowOf(viewer).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adsOpensStoreLink() {
        ImagerViwer viewer = open();
        viewer.findViewById(R.id.ads).performClick();
        Intent next = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.moreapps", next.getDataString());
    }
}
