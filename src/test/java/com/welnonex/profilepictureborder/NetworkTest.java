/*
 * Tests for Common.isconnectednet and for the no-internet dialog shown on connectivity broadcasts.
 * The shadow ConnectivityManager is given wifi and mobile states, a CONNECTIVITY_ACTION broadcast
 * is sent from a running activity, and ShadowDialog shows whether a dialog appeared. Home and
 * ImagerViwer must both react to the broadcast, and the viewer must stop reacting once it is
 * stopped.
 */
package com.welnonex.profilepictureborder;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    Context context;
    ConnectivityManager connectivity;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * Wifi is always set to disconnected, so the connection result depends only on the mobile
     * state passed in.
     */
    void setNetworks(NetworkInfo.State mobile) {
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.valueOf(mobile.name()), ConnectivityManager.TYPE_MOBILE, 0, true, mobile));
    }

    void goOffline() {
        setNetworks(NetworkInfo.State.DISCONNECTED);
    }

    void broadcast(Context from) {
        from.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The broadcast is delivered on the main looper, so it must be idled before looking for a
        // dialog.
        HomeTest.idle();
    }

    @Test
    public void connectedWhenAnyNetworkIsConnected() {
        // Robolectric's default connectivity state has to count as connected.
        assertTrue(Common.isconnectednet(context));
    }

    @Test
    public void notConnectedWhenNoNetworkIsConnected() {
        goOffline();
        assertFalse(Common.isconnectednet(context));
    }

    @Test
    public void notConnectedWithoutNetworkList() {
        shadowOf(connectivity).setDefaultNetworkActive(false);
        assertFalse(Common.isconnectednet(context));
    }

    @Test
    public void notConnectedWithoutService() {
        // This context returns null for every system service, so isconnectednet gets no
        // ConnectivityManager and must return false rather than throw.
        Context noService = new ContextWrapper(context) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        };
        assertFalse(Common.isconnectednet(noService));
    }

    @Test
    public void offlineBroadcastShowsDialogAndRetryChecksAgain() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        goOffline();
        broadcast(home);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());

        // Retry while still offline dismisses the first dialog and runs the check again, which
        // builds and shows a new dialog.
        dialog.findViewById(R.id.retry).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        assertFalse(dialog.isShowing());
        assertNotSame(dialog, again);
        assertTrue(again.isShowing());

        // Once mobile is connected, retry only dismisses, so the latest dialog is the one just
        // closed and none is showing.
        setNetworks(NetworkInfo.State.CONNECTED);
        again.findViewById(R.id.retry).performClick();
        assertFalse(again.isShowing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void onlineBroadcastShowsNothing() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        broadcast(home);
        // A null latest dialog means no dialog was created at all during this test.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void viewerListensOnlyWhileVisible() {
        goOffline();
        ActivityController<ImagerViwer> viewer = Robolectric.buildActivity(ImagerViwer.class).setup();
        broadcast(viewer.get());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        // Resetting clears the recorded dialogs, so the later null check reflects only the
        // broadcast sent after stop.
        ShadowDialog.reset();
        // Stopping moves the viewer past onStop; the final assertion then expects its broadcast
        // handling to be off.
        viewer.stop();
        broadcast(viewer.get());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
