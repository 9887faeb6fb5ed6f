/*
 * Lists every entry of the app-specific external pictures directory as an Image holding its
 * absolute path, shows them in a three-column grid, and opens the viewer with a tapped entry's
 * path. The folder is read only when the view is created, so files saved later show up only after
 * the view is built again.
 */
package com.welnonex.profilepictureborder.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonex.profilepictureborder.Image;
import com.welnonex.profilepictureborder.ImageAdapter;
import com.welnonex.profilepictureborder.ImagerViwer;
import com.welnonex.profilepictureborder.R;

import java.io.File;
import java.util.ArrayList;

/**
 * Lists the files saved in the app's own pictures folder.
 */
public class Mycreaction extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mycreation, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerview);
        ArrayList<Image> imageArrayList = new ArrayList<>();
        File folder = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // A missing folder (or no external storage) lists nothing.
        File[] files = folder == null ? null : folder.listFiles();
        if (files != null) {
            // Every entry is added, subdirectories included; listFiles promises no order, so grid
            // positions follow whatever order the file system returns.
            for (File file : files) {
                imageArrayList.add(new Image(file.getAbsolutePath()));
            }
        }
        ImageAdapter imageAdapter = new ImageAdapter(requireActivity(), imageArrayList);
        imageAdapter.setOnItemClickListener((v, path) -> startActivity(new Intent(getActivity(), ImagerViwer.class).putExtra("image", path)));
        // Three columns per row; an empty list simply leaves the grid blank.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        recyclerView.setAdapter(imageAdapter);
        return view;
    }
}
