/*
 * Inflates the category screen and builds all eight category adapters up front, keeping one
 * GridView and switching its adapter when a category button is clicked. Whatever adapter is
 * active, a tapped cell's item is cast to String and passed to the image viewer in the "image"
 * extra. Every adapter set here must therefore return a String from getItem, or a tap throws
 * ClassCastException.
 */
package com.welnonex.profilepictureborder.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.welnonex.profilepictureborder.ImagerViwer;
import com.welnonex.profilepictureborder.R;
import com.welnonex.profilepictureborder.adapters.BadgeAd;
import com.welnonex.profilepictureborder.adapters.BohoAdapter;
import com.welnonex.profilepictureborder.adapters.BtsAdapter;
import com.welnonex.profilepictureborder.adapters.FloralAdapter;
import com.welnonex.profilepictureborder.adapters.GoldenAdapter;
import com.welnonex.profilepictureborder.adapters.GradintAdapter;
import com.welnonex.profilepictureborder.adapters.NeonAdapter;
import com.welnonex.profilepictureborder.adapters.SolidAdapter;

/**
 * One grid whose adapter is swapped by the category buttons; it opens on Neon.
 */
public class CategoryFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_category, container, false);
        GridView gridView = view.findViewById(R.id.Grid1);
        Activity activity = getActivity();
        // buttons and adapters are parallel arrays: button i shows adapter i, so a new category
        // must be added to both at the same index.
        int[] buttons = {R.id.Neon, R.id.Solid, R.id.Boho, R.id.badge, R.id.bts, R.id.floral, R.id.golden, R.id.gradint};
        BaseAdapter[] adapters = {new NeonAdapter(activity), new SolidAdapter(activity), new BohoAdapter(activity), new BadgeAd(activity),
                new BtsAdapter(activity), new FloralAdapter(activity), new GoldenAdapter(activity), new GradintAdapter(activity)};
        for (int i = 0; i < buttons.length; i++) {
            // The adapter is copied into a local so the lambda captures a fixed reference; the
            // loop counter i itself cannot be captured.
            BaseAdapter adapter = adapters[i];
            view.findViewById(buttons[i]).setOnClickListener(v -> gridView.setAdapter(adapter));
        }
        gridView.setAdapter(adapters[0]);
        // getItemAtPosition asks the adapter set at tap time, so the same listener serves every
        // category.
        gridView.setOnItemClickListener((parent, v, position, id) -> startActivity(
                new Intent(activity, ImagerViwer.class).putExtra("image", (String) parent.getItemAtPosition(position))));
        return view;
    }
}
