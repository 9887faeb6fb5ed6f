/*
 * Shows the latest borders in a single grid backed by LatestAdapter and opens the image viewer for
 * a tapped cell.
 */
package com.welnonex.profilepictureborder.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.welnonex.profilepictureborder.ImagerViwer;
import com.welnonex.profilepictureborder.R;
import com.welnonex.profilepictureborder.adapters.LatestAdapter;

public class LatestFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_latest, container, false);
        GridView gridView = view.findViewById(R.id.Grid1);
        // The click handler below casts each item to String, so LatestAdapter's getItem must
        // return a String or a tap throws ClassCastException.
        gridView.setAdapter(new LatestAdapter(getActivity()));
        // The cell's URL is handed to the viewer in the "image" extra.
        gridView.setOnItemClickListener((parent, v, position, id) -> startActivity(
                new Intent(getActivity(), ImagerViwer.class).putExtra("image", (String) parent.getItemAtPosition(position))));
        return view;
    }
}
