/*
 * Robolectric tests for the Home activity. Each test gets a fresh Home from the @Before method,
 * switches bottom-navigation tabs and clicks views, then checks which fragment and adapter are
 * shown and which intent was started next. Every UI action is followed by idle(), so pending
 * fragment transactions have run before any assertion reads the container. The helpers share the
 * home field and assume that setup.
 */
package com.welnonex.profilepictureborder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ListAdapter;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.welnonex.profilepictureborder.adapters.BtsAdapter;
import com.welnonex.profilepictureborder.adapters.LatestAdapter;
import com.welnonex.profilepictureborder.adapters.NeonAdapter;
import com.welnonex.profilepictureborder.fragment.CategoryFragment;
import com.welnonex.profilepictureborder.fragment.LatestFragment;
import com.welnonex.profilepictureborder.fragment.Mycreaction;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    Home home;

    @Before
    public void startHome() {
        // setup() takes the activity through create, start and resume; idling afterwards commits
        // the first fragment, so shown() can find it.
        home = Robolectric.buildActivity(Home.class).setup().get();
        idle();
    }

    /**
     * Runs every task queued on the main looper; the other test classes reuse this helper.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns whatever fragment currently occupies the Framee container, or null if no transaction
     * has committed yet.
     */
    Fragment shown() {
        return home.getSupportFragmentManager().findFragmentById(R.id.Framee);
    }

    /**
     * Selecting the item runs Home's navigation handling; idling afterwards lets the resulting
     * fragment swap finish.
     */
    void selectTab(int id) {
        ((BottomNavigationView) home.findViewById(R.id.Bottomnavi)).setSelectedItemId(id);
        idle();
    }

    GridView grid() {
        // Only valid for fragments whose layout contains Grid1; for other fragments findViewById
        // returns null.
        return shown().requireView().findViewById(R.id.Grid1);
    }

    void assertTapOpensViewer(GridView grid, int position) {
        // getView builds a real cell for performItemClick to pass along; the listener then reads
        // the item from that same adapter, which the last assertion compares with the extra.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, 0);
        // getNextStartedActivity removes the intent it returns, so each started activity is seen
        // once.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ImagerViwer.class.getName(), next.getComponent().getClassName());
        assertEquals(grid.getAdapter().getItem(position), next.getStringExtra("image"));
    }

    @Test
    public void startShowsLatestGrid() {
        assertEquals("activity_home", home.getResources().getResourceEntryName(R.layout.activity_home));
        assertEquals("Profile Picture Border", home.getString(R.string.app_name));
        assertTrue(shown() instanceof LatestFragment);
        ListAdapter adapter = grid().getAdapter();
        assertTrue(adapter instanceof LatestAdapter);
        // Matching a fresh LatestAdapter's count shows that the grid holds the full list.
        assertEquals(new LatestAdapter(home).getCount(), adapter.getCount());
    }

    @Test
    public void bottomNavigationSwapsTheFragment() {
        selectTab(R.id.category);
        assertTrue(shown() instanceof CategoryFragment);
        selectTab(R.id.Mycre);
        assertTrue(shown() instanceof Mycreaction);
        // Returning to Home after two other tabs checks that swapping back also works, not only
        // the first swap.
        selectTab(R.id.Home);
        assertTrue(shown() instanceof LatestFragment);
    }

    @Test
    public void latestTapOpensViewerWithUrl() {
        assertTapOpensViewer(grid(), 2);
    }

    @Test
    public void categoryButtonsShowTheirAdapterAndTapsPassUrl() {
        selectTab(R.id.category);
        assertTrue(grid().getAdapter() instanceof NeonAdapter);
        // performClick runs the button's listener synchronously, so the adapter can be checked
        // without idling.
        shown().requireView().findViewById(R.id.bts).performClick();
        assertTrue(grid().getAdapter() instanceof BtsAdapter);
        // Tapping position 1 under BTS and position 0 after switching back to Neon shows that taps
        // follow the adapter set at that moment.
        assertTapOpensViewer(grid(), 1);
        shown().requireView().findViewById(R.id.Neon).performClick();
        assertTrue(grid().getAdapter() instanceof NeonAdapter);
        assertTapOpensViewer(grid(), 0);
    }

    @Test
    public void myCreationsListsSavedFilesAndTapPassesPath() throws Exception {
        // The files go into the same app-specific directory that Mycreaction lists, and they are
        // written before the tab is selected because the fragment reads the folder only when its
        // view is created.
        File folder = home.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        Set<String> saved = new HashSet<>();
        for (String name : new String[]{"one.png", "two.png"}) {
            File file = new File(folder, name);
            // Empty files are enough, because only the paths are listed.
            new FileOutputStream(file).close();
            saved.add(file.getAbsolutePath());
        }
        selectTab(R.id.Mycre);
        RecyclerView list = shown().requireView().findViewById(R.id.recyclerview);
        // A measure and layout pass makes RecyclerView bind view holders; without it
        // findViewHolderForAdapterPosition would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(2, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ImagerViwer.class.getName(), next.getComponent().getClassName());
        // The check uses set membership because the listing order is not guaranteed.
        assertTrue(saved.contains(next.getStringExtra("image")));
    }

    @Test
    public void myCreationsWithEmptyFolderListsNothing() {
        // Relies on each test starting with an empty pictures folder.
        selectTab(R.id.Mycre);
        RecyclerView list = shown().requireView().findViewById(R.id.recyclerview);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void headerOpensSettingAndInstagram() {
        home.findViewById(R.id.menu).performClick();
        assertEquals(Setting.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.instagram).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertTrue(next.getDataString().startsWith("https://instagram.com/"));
    }

    @Test
    public void backShowsExitDialogNoStaysYesFinishes() {
        // A back press shows an exit dialog. No dismisses it and Home keeps running; a second back
        // press builds a new dialog, and Yes finishes the activity.
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.textViewNo).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        Dialog again = ShadowDialog.getLatestDialog();
        assertNotSame(dialog, again);
        again.findViewById(R.id.textViewYes).performClick();
        assertFalse(again.isShowing());
        assertTrue(home.isFinishing());
    }
}
