/*
 * Hosts the main screen, where a bottom navigation bar swaps one of three fragments into a single
 * container. Toolbar icons open the settings screen and an external web page, and the back key is
 * caught by a confirmation dialog. A network-change receiver is registered while the activity is
 * started and removed when it stops.
 */
package com.welnonex.profilepictureborder;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.welnonex.profilepictureborder.fragment.CategoryFragment;
import com.welnonex.profilepictureborder.fragment.LatestFragment;
import com.welnonex.profilepictureborder.fragment.Mycreaction;

public class Home extends AppCompatActivity {

    BottomNavigationView bottomNavigationView;
    ImageView setting;
    ImageView instagram;
    NetworkChangeListner networkChangeListner =new NetworkChangeListner();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Shows the first tab's fragment at once, so the container is filled before the navigation
        // bar has reported any selection.
        replacefrag(new LatestFragment());
        setting = findViewById(R.id.menu);
        instagram = findViewById(R.id.instagram);
        bottomNavigationView = findViewById(R.id.Bottomnavi);
        bottomNavigationView.setOnItemSelectedListener(item -> {
            switch (item.getItemId()){
                case R.id.Home:
                    replacefrag(new LatestFragment());
                    break;
                case R.id.category:
                    replacefrag(new CategoryFragment());
                    break;
                case R.id.Mycre:
                    replacefrag(new Mycreaction());
                    break;
            }
            // Returning true marks the tapped item as selected, even for an id that no case
            // matches, which leaves the current fragment in place.
            return true;
        });
        setting.setOnClickListener(view -> startActivity(new Intent(getApplicationContext(),Setting.class)));
        instagram.setOnClickListener(view -> {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW , Uri.parse("https://instagram.com/example_account?utm_medium=copy_link"));
            startActivity(browserIntent);
        });





    }
    /**
     * Replaces whatever occupies the container without adding to the back stack, so the back key
     * never steps between tabs; each tap builds a new fragment instance, even for the tab already
     * shown.
     */
    private void replacefrag(Fragment fragment){
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.Framee,fragment);
        fragmentTransaction.commit();
    }
    @Override
    public void onBackPressed() {
        customExitDialog();
    }
    public void customExitDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.exitdailog);
        // Non-cancelable, so back presses and outside touches leave the dialog open until one of
        // its two buttons is used.
        dialog.setCancelable(false);

        TextView exitYes = dialog.findViewById(R.id.textViewYes);
        TextView exitNo = dialog.findViewById(R.id.textViewNo);
        exitNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog.dismiss();

            }
        });
        exitYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                Home.this.finish();
            }
        });
        dialog.show();
    }
    @Override
    protected void onStart() {
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Paired with the unregister in onStop, because Android throws IllegalArgumentException
        // when unregistering a receiver that is not registered, so the two calls must stay
        // balanced.
        registerReceiver(networkChangeListner,filter);
        super.onStart();
    }
    @Override
    protected void onStop() {
        unregisterReceiver(networkChangeListner);
        super.onStop();
    }
}
