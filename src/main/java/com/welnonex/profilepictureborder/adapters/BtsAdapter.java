/*
 * Feeds an adapter-backed widget with square image cells, one for each remote PNG address in a
 * fixed array. The widget sizes itself by getCount and asks getView per position; getView turns
 * the position into an address and lets Glide fetch and show it asynchronously in a new ImageView,
 * using the stored Activity for context and lifecycle.
 */
package com.welnonex.profilepictureborder.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.welnonex.profilepictureborder.R;

public class BtsAdapter extends BaseAdapter {

    public Activity activity;

    public BtsAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Index equals cell position, and getCount follows the array length, so edits here change what
     * is shown and how many cells there are without touching the other methods.
     */
    public String[] BtsArrayImages = {

            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEga5RO-gOOH7pGAdORCaQAq38oWpHMteHRAYVQUdeY6OR8mszhaHcwWIZc50mb9myaXp1N59z-i2mJ1q3yemcvJ0updVK5YNu5Uui-h-Qztrk1pXC4aihZ4gh7PRXLO6LmCGYh40FluclpSGAVQqGqEiTTmrCb9y_2GtnnXZDrgTYenIXUcWm7EK-uuQg/s320/20220401_142330.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg8YF86hAWrkiC20fB7fqBPUu7qxC2lOVDICFr-kWot07tZv8w8qU-3uidr0btswzX8wzU2EuLUNqXPkDnEy3INNR8QM5Hwj2ox1tWs9QfL_3-YMT-7d5CJ1YmzNAZuo3N2tJF3zV4WCyhmwtvJmmW9ddpwk18pRefy-SW81iacLNmFP9QOv-hj8AMj5w/s320/20220401_142147.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi2bM8T5EojHj6CyKTnIHQhB8T9ML452PoDiNtTDBX99VOIsbfvYVHd9MNw-6bLvt13vcL6wWgfL3EvlA6puUlD5KLYxHMzqhtlFlUe_C1LOM7l1HiKjvxi9IffS_dXQ4rP-CpGLQocEFyD0fazkbQarRMDWbDH_F1WFRIrFhhkm771V6egxoMcX1zHTA/s320/20220401_141922.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiaw68ZVMNWmJ3fmow_Zp_O1tgmU9DXzlbRjObUooct3gknXYpxnS_k8hhUBCao5xIG-2K2XUFeKHdssbJAz2-boMSMPpJgvvIYhtApxzpGlo_ptkxQcqPli5elLGfufbgqv2ZA62ZVAp3B0OzJnxo3MhcxvYOvHLd4hor0DJZ-dmWE1yrmFkBbiy0M8g/s320/20220401_141647.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjCs-IH_aILKcLLQ9WRUG6vwofUlLY5wV5K9GuinF8w6rYih8Lv_rKptgzKzwEcHbFmO4JkR5TjmBkZ3_G9Gjqv63vH2ogrFRp3b7E_OVkI_-Soarb5GxgVrT3IZAcelA_BcZ6G_Vu8PsDyAggQbRDriooJayNDAEDZovmqFW3Nw6oKW6uNeN6ZMyJC1w/s320/20220401_141345.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgMV2gXu66Y2Ec6RDoJe3nPqlj9Ua3PDEMyigA7Ol1FmQGx7F1X1D7SLZceK-adnTM6BThZSmWGbN-LcHvqncIZCvNBufJlHopPCgjlc64csCvZ3qMZRk8ErJNhOZGWsLkCbG2TulHWM0VlzGEuN_wfBPA0phdboHGyJ95I2Y-pvJ9nFpmOn8Rpd009aQ/s320/20220401_141031.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhq5ToV8YsQmMyGpEZQHM-u50omTdG6tILSpfDMi_cX-HOj4nqNhmNjzr-y5jcG5XKN6_AX0Eo0Iksje_bjv2UoHtUgWJflOn1q63UCZyobU6Fix3SGRnYwuZDwrSGDFKY0Ssk0dV_f_ljIZI6sBTpSyUjkGI-HgeVjIuTa8eWXJmHVMGuB78rRo_YRLw/s320/20220401_140913.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi2r2w7-M91AybAg1kYvZusQsKj7aNAaUjD0180JYkQWsRKEWAacP1cawwHJmWSjaQvxiqFyYOq5VlHHT8I7DFiXbC1B1L_AyQQtQn7yhHd8gTIlCdk81UqXIDHGYcMnHfkJgIER22DChk0ggsBdB1XE2vHQnRVdFI0nUMRoDujngwf_8ZOSbDWWxJ8SA/s320/20220401_140753.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjJyIXwrs6Hr60DJqiINRT9yA-EdeKOgo4ZOSTOgUQ-V0sueM5ZGvQQEkSf1JZzvWgQOA-zgtYOtkmLnx7vdLbgd8Js_VGhHFxt8JaGL-JCiygNtAH6kfrPhD2rB5jf3KddmBgbaYYSe2Es4Z67K2KFY7axEYxicxquYaSQPB-p4p4ypauyoVf9TS3RNw/s320/20220401_140514.png"

    };

    @Override
    public int getCount() {
        return BtsArrayImages.length;
    }

    /**
     * A position past the end throws ArrayIndexOutOfBoundsException; the widget only passes
     * positions below getCount.
     */
    @Override
    public Object getItem(int position) {
        return BtsArrayImages[position];
    }

    /**
     * The constant 0 means ids cannot tell items apart here, so selection must be tracked by
     * position.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new view is made on every call and convertView is ignored, so scrolling creates views
        // instead of recycling them.
        ImageView imageView = new ImageView(activity);

        // Glide shows the loadingbar placeholder until the fetch completes, then swaps in the
        // image; the request follows the Activity's lifecycle.
        Glide.with(activity).load(BtsArrayImages[position])
                .placeholder(R.drawable.loadingbar)
                .into(imageView);
        // Fixed 275 by 275 size in raw pixels, not density-independent units.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(275,275));
        return imageView;    }
}
