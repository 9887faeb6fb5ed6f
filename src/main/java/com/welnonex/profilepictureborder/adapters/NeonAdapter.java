/*
 * Backs an AdapterView with thumbnails taken from a fixed array of remote PNG URLs. The view calls
 * getCount to learn how many cells exist, then calls getView for each position it shows. Each
 * getView call builds a new ImageView, has Glide download the URL at that position into it with a
 * loading drawable shown meanwhile, and sizes it to 275 by 275 pixels. The only state is the URL
 * array, read by position, and the Activity given to the constructor, which both creates the views
 * and owns the Glide requests.
 */
package com.welnonex.profilepictureborder.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.welnonex.profilepictureborder.R;

public class NeonAdapter extends BaseAdapter {

    /**
     * Thirteen URLs in display order: adapter position n shows index n, so reordering entries
     * reorders the cells, and getCount follows the array length with no other change.
     */
    public String[] NeonArrayImages= {"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj_ijzGIiKQNcf-fjbB5rzBA0jkpmfIq5HCD3CazWaKgR0ppIP5wP-mEqcmGmYkJKhV7GYWlw5dDwSCKmX_890JeTR7Vz0MmOBWholihZ9oMMOICmpBCeSSdA6BBjC7uGuBTjW8xPovsYsCuUuls6Vb6f0SqjVoe_l985D6twGk0TazZcaJTKavL0SakA/s320/1648811668181.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj0dBAQ3R5nsNR5GKIOlyIWEAsrkkr6NeSxqdqD5qMPmw7Tl_netP4P7okrh6PwiLMR1RTXJLsBZML6fZ2dw5Crf1UYqki9pOfz6dahuSIVC0v5R-goBoW7REK3Gwhll4-ieNGh-ZHhGoa1wB9EDSKYXkRWxuBlS2GF6VYB00dVlWnmu-m7z10o6W2Zmg/s320/1648811713022.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjlRPjQ5BzLflhJRk_VFIKh81uOkvWIZCywwBqjt6eNAnE5xK2DMfhbSJswDA_lBUtml0HE0kb60AJv-DbaW6_Z2bzGyGPM25cVDdjZyS1ya96tLeI7P9d3wlcESMOcWKj3MpGDzV0jEz7bJbBIE8pGLYNtBuM378THywO64lD16yD8t-VPXnH5XuZADg/s320/1648811726503.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiYO8Ul-golsju2U9j8kJWtrDyqBw58zEC8_Qk2xrKvddxHid_nr9ThasIs6kixmMGxjhs-RjhKDlaGg7zF8jQYb-GPJeEjut7-wqyNMyuWDuvHMANVxlVx__pOr8Um8ptJuwp6BQElE2hPQJ_oZ-X1AMB-yOAGxJkW1PYGQwpFbY8hkypgO0jzjN32Uw/s320/1648811737246.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhv9_8LIhMttvRSos42wZZDwDXHCbk9qpiTtsQQjsvA9bNnFXd-1qDIoQZaEzW05ok9tifTao9uGqYrPDtWwAjQ_d-lV64EyFBN_Ks9sReXkSo4PxYVIYuGJCwcVQutGM6V4f9jVXjVH1mjlkumo56iY71elvropqxH0GptcrDwRrk73n_QQ83PbXw6Gg/s320/1647597765900.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEigzLQHRgpeRdVqNTrhf4EbH_VHMRi0ZX3qUaIYPpvmHJm1yIpFyaUQm6hZt6curkdPrBcHTgUy_6B8GEFCv7lWQv5Fpzim9Ew7ceXk8uWAJFhqoUfAMipYB2gp6aLAz6bQN5gY05JkFxmIqUr_cElJWoQrQQp3FevX8MRbXVAkMx6XYujwLO3Cg8nEPA/s320/1647597387553.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgPXgHDJlJ54KVWexWHxUUvjkdJoDGWhi4-GIwWQ3mHh4pDncEoKnnpN447Mkl5D11i0EaeeuHdIZRnfE6GTKdTXNnj1t-ju8unTtG6G1NVvjNjk27J_Yhi7uMO1ktj_bGGfSbNFheO5a9C6FFD9ZbMBZCu12Kyqf3KptQpV5iUCNTZKC0th0zgWHloAA/s320/1647597715788.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgK9-ATXuJbRsWYwrlaUSQZ1QJWAQr6tKioDT_cNdiKTjmGSYTPgC32z_bsSH18sHWq6MsDxstT2c6I5FK4sHTHlnRURdlzzPwcHwnYGuxrBh0Cx5kQYo9e-wLs3r0_tOSx-pa6a0f_f2nwdFu4yr9oCQWdn4fyDxuWlqyk696k0xU1g-UPBtTRy_garg/s320/1647597694356.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhkSC-dLrA1NIbfBvD4Z03lm94xkfdEAzRKgC6Koyruki2bgUD0ZTjJVcLHExlpJwwFQq8erNoc-sbQOJFgmhQHfxpTIMYrkztyNCBJKp1f1VLCnxCh9pPuvNfcdhgSxO5mQ1mEmLsg_zG7LsARMxhF0AGWYiTtAAA-iGEHUJa4X3den0cVccKWN73vDw/s320/1647597503206.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjzFEu9cQDz6WoTMIWLfFc4oX3S_N5qXtqGC66j1eGP7gkOfasUyTMzl7lBNuX-ILV-AogFmoLe6D4smGCCU0FLmPYO8NDoEGX1ApaRMbvz94RpL5bDdCZhASfF8DuhQCG6yXapy_1aTS0TKSgvfAa8qNgoNq0Ko6BfjYhL1lvIfK8wjYpaJKZfLXmO1w/s320/1647597470682.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgh-30dnoV58BtJCA7apdo6vsVdoe3mmO7wiU4NoWp5Nv0GDNvTs8BEi6quNcXcjco9NbxiuX8YN48FOAYk7c0ogktPCMQBBOiG8WNUK0gZMkw0ZN634qWT0figjwam73R_AHrjSyuMZTNa25MXZCIOzTTN3Cp0fh2SxDmcK5C4NnwXX2YpsuEpCA51HQ/s320/1647597443304.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiIUEud-F7gKKoY5fxzDODN8jJtvzAjFuA-i-4MmPEAkM4F7ze8wFThZcvGPhG0rqtl9XDFyCWqH-gpQITrScD6Qc1RP-po24ZP-KXAiLQrHFidzphdVA3Srrm6HDulS2edj9hUTD8PCbWYrp_xAGBaiQeK6gZhYB-CHEIrT-ItVjkxW_c6mL7BBdgX6w/s320/1647597367393.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj_mZEfQhZMvpXpy7jpSQU5M0pvPEOXDzwMI7dfpR2k_mM-TiOLS6v50MhzBuG8tj-8s-wBp4jtnJPau4kyVdZ3tnXTcw73MbDQX_QJTW9OnnLciN8HjtsobvYOJzzKvopc9Zv9lC2qpIXoXzOtfcfoksFjwZCtwBVfHXAEyRJxUN0d4t7c3t2fQynjSw/s320/1647597334185.png"
    };
    /**
     * Serves as the Context for every new ImageView and as the lifecycle owner passed to
     * Glide.with, so it must be non-null before the first getView call.
     */
    public Activity activity;

    public NeonAdapter(Activity activity) {
        this.activity=activity;
    }

    /**
     * With the current array this returns 13, the number of cells the view will ask for.
     */
    @Override
    public int getCount() {
        return NeonArrayImages.length;
    }

    /**
     * Returns the URL String itself; a position outside 0 to 12 throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object getItem(int position) {
        return NeonArrayImages[position];
    }

    /**
     * Every position reports id 0, so the ids do not tell items apart.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * A new ImageView is created on each call; the view passed in v and the parent are both left
     * unused.
     */
    @Override
    public View getView(int position, View v, ViewGroup parent) {
        ImageView imageView = new ImageView(activity);
        // Glide fetches asynchronously and ties the request to the activity's lifecycle;
        // R.drawable.loadingbar is shown in the view until the download completes.
        Glide.with(activity)
                .load(NeonArrayImages[position])
                .placeholder(R.drawable.loadingbar)
                .into(imageView);
        // LayoutParams takes raw pixels, so 275 is not scaled to screen density and the cell's
        // physical size differs between devices.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(275,275));

        return imageView;
    }
}
