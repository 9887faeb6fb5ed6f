/*
 * Fills an AdapterView with image cells whose sources are a fixed list of remote PNG URLs.
 * getCount tells the view how many cells exist, and getView produces one cell per requested
 * position. Each call creates an ImageView, starts a Glide load of the matching URL behind a
 * loading placeholder, and gives the view a fixed 275 by 275 pixel size. The URL array and the
 * Activity set in the constructor are the only state the methods share.
 */
package com.welnonex.profilepictureborder.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.welnonex.profilepictureborder.R;

public class SolidAdapter extends BaseAdapter {

    /**
     * Thirteen URLs; the cell at position n always shows entry n, and adding or removing entries
     * changes the count without further edits.
     */
    public String[] solidArrayImages = {"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgM9PXNY_qRdA4qBuFjMHRDf239XUgOgg9A5HMLlD5xJOHPXo9dxqXoV97eWQE9dy6ao1gdTnzouYTkE_V1gjVnmK2t6IY7K8Iv1g8z2W6qJRkCrNcgDcoREWhYCFJI0s35J0iB7lrLpRbsXy_9FdyCKRg9JXoBqobScfIsstn3n7vyp0lxZBMMQLkm1Q/s320/1648798901408.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjpyr5wvEGe_uOE1haxNwW8yw7ED1bVUDdbvPR0Jbv3aWWxyEzM7nG7_XSQgMKdV7xipIxz8u2JgZFHCg9cfF3xOZdH8fniM6w06qKc7-8TOZjVNNk-n2IimNXp71q0R7u22ncZt6OuCm4A1ffutF-y1gY1BTf-J9cjflxUIez2wU0QR7eEpYuGLHpblA/s320/1648798914459.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjGe-f7fZFFMO2RM7AinkendtsJwqbC3qilckgeu5y0xJJepcH6_3Je4iNty-R9qjEgXiG84seMIiEGJdsLyRh7QXxdGYG6NUCN9Fn-0j0caSVWTwySWStc4bh5wzW4IxhXh00IiMgtcIN7AAaSUpISFKY2dHfciy-dCtFBG3lqCCZiXvd8FO9xWdc-MQ/s320/1648798930161.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjNMnqblAu1jvouk5JaMrIoTzwSig6bRaO_JZqaM1s2yrhzsavm4fX6VbJ-0hl06hWIV3PCyj3xWZj6DtxfaC2ouORd6-RCa49vGNxcz8_H92CKtSyZMebPECYDIBhB663mbLsKZUFPOaQyWMQAtASB_MALm3zd7k3SGOI_iCQMdzMKAUCPfzUoM1dXVQ/s320/1648798944722.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjW1oTe87e4n1uR_XWPVzlssaf_2HifflDRIcv7fQ5yhKMw8OLTZVmshXfpfPwVUt3k272OipuQRjg7xGfS3VN7rSND_tkmhXrFWu-AA5y7vOtgGq7swAQZlEe8DpB1IzGPHkFt_UIC1peKpr8IJvF9gylb2qr20n_tVGl8oZBDtwF1ICJJ6DK4_zg8qw/s320/1648798959323.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEga-lIP6AJpncT6czLUZV0x84uZdmktok_Petccuelo-PkUfHY5F5iBZ9USWDXSSSMfMbXMv_c5Vhd0FxR1QHdGzQa487SxBf5ftEz4DnEDUS7ihhOP7j2_qZUGqsETw_QRBgvYOvBJOJLLSQZ3m8ge3ElMna_K2YuWLgWOkJ9KoAklSgpyX40trXOGEA/s320/1648798973214.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhzz0TO4PWdoAes9GfZh9h7h68f8lOuSzGjnp82hP52TwNBnbTauIn597WMIN_Ii05BB3bmnj_s9Kc20k7MMHZP7kCIDOx72KhqcXQt3yj1VPPw8ahzt3zFifg_nIV42G34fhu_NTM-yeYOvTmepfBDxK7M5je23z3EqU_xZmRia34wP_8fI-lWfhHowg/s320/1648799571981.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjCloh98fXSvHpBwlqRM1SP1otMlkzonr6ZPeS5VgLz9J6SwLMguySdf-n59dsrr5T0uwkzFLdsdrjMpRcXzeFMqRmwiqiikoqMt-y3u5tpfbNFBMLxz4A3x3vvldF_9YEaUmPocXjpE10BAWtjE5T-A1pq5LYfCQ54cHBhu-_PaSw4SBf-mMsXUP50Xg/s320/1648799586103.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi2af5E0pG6lY4tL4xJLPhfy1D93UGGpnuknKjTT2BLz7qCcPIEnCYtS0DX_bmowvnIZZdIQnmJ3rqQdl0lqEOVCdT7kwzweCsOlNs7F-6L69dENbFbdWnK3dQH00BT1XIKvQ5EvGz-1rr8vNS5vKWfJ3XGWns0No66xHpkHc7YZXbUisBjQPcpsbWYzQ/s320/1648799611624.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhipolqWlfNM-l02a7ORLXThx0HWz-O0N79jhmZKuq1iLwV5rDpTwdICc7gbwOnsYAuTvNPt_VQ2vXaQEaq37C15sU3guGDMlFRSkfpm7whjoKl6qVKuHhYhxakc1SoseNc8TsAwFjq1A8wlsLqVo62-kMGUp0lNfTE5WaxTgsZMF9qHsZsByMLwXN7uQ/s320/1648799629810.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiSBBBzqLFJiB5_8u6sVYebmH0X7KdqS_mrj2Qp6dpfkhfIpcnHUuZcAjiL9pWo8CH7X0owOuehlXYOVvz8kmZVh_Qt3P8f3x_r-Izswisyj1M3b7MwPb1fP6AAJoV-7Z4NCP00LiZjsVHb_Z4J8yFC3tfbqpZDnppaXz87lEPIytZroogVtdcuX-fmAQ/s320/1648799647821.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh22gPUA1wDRXxKBKj55WNrqIOEGN0nM__wsV4t9degEsM92cAwo3FUvEfJ3a7i7bZI6wBAQt2TAyJhZ6-g4H-u0HmANxuBseglRyNGMnkbiJWyV6XU9y2OqnbquMOVPOIMecdr0bZ3xTemKbo2kKQy_3XE0-k9HhcpR6RZRnToTix_351TA3ydOffsFQ/s320/1648799691683.png"
    };
    /**
     * Used both to construct each ImageView and as the scope for Glide.with, so it has to be set
     * before the view first asks for a cell.
     */
    public Activity activity;

    public SolidAdapter(Activity activity) {
        this.activity=activity;
    }

    /**
     * Currently 13, taken straight from the array length.
     */
    @Override
    public int getCount() {
        return solidArrayImages.length;
    }

    /**
     * Hands back the URL String at that index; indices below 0 or above 12 raise
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object getItem(int position) {
        return solidArrayImages[position];
    }

    /**
     * Returns 0 whatever the position, so all items share one id.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Builds a fresh ImageView each time, leaving the recycled view in v and the parent unused.
     */
    @Override
    public View getView(int position, View v, ViewGroup parent) {
        ImageView imageView = new ImageView(activity);
        // The download runs asynchronously under the activity's lifecycle, with
        // R.drawable.loadingbar displayed until the image arrives.
        Glide.with(activity)
                .load(solidArrayImages[position])
                .placeholder(R.drawable.loadingbar)
                .into(imageView);
        // Both dimensions are raw pixels rather than density-independent units, so cells look
        // larger on low-density screens than on high-density ones.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(275,275));

        return imageView;
    }
}
