/*
 * Drives all four rows of one Setting instance and checks each started intent in turn: rate opens
 * the store link for this package, share wraps a plain-text send of that link in a chooser, more
 * apps opens its own store link, and back finishes the activity.
 */
package com.welnonex.profilepictureborder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    static final String STORE = "https://play.google.com/store/apps/details?id=";

    @Test
    public void rowsOpenStoreShareAndMoreAppsAndBackFinishes() {
        Setting setting = Robolectric.buildActivity(Setting.class).setup().get();

        setting.findViewById(R.id.rate).performClick();
        Intent rate = shadowOf(setting).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The package id is written out in full, so a wrong application id fails here instead of
        // matching getPackageName.
        assertEquals(STORE + "com.welnonex.profilepictureborder", rate.getDataString());

        setting.findViewById(R.id.shareapp).performClick();
        // getNextStartedActivity removes each intent it returns, so every row's check sees only
        // the activity its own click started.
        Intent chooser = shadowOf(setting).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(STORE + "com.welnonex.profilepictureborder", send.getStringExtra(Intent.EXTRA_TEXT));

        setting.findViewById(R.id.moreapp).performClick();
        assertEquals(STORE + "com.example.moreapps", shadowOf(setting).getNextStartedActivity().getDataString());

        setting.findViewById(R.id.back).performClick();
        // finish() sets isFinishing, so the back row needs no separate activity to be started.
        assertTrue(setting.isFinishing());
    }
}
