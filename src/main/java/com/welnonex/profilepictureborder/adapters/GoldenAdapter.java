/*
 * Supplies an adapter-backed view, such as a grid, with one square image cell per remote PNG
 * address held in a fixed string array. The view calls getCount to learn how many cells exist,
 * then getView once per visible position; each call builds a fresh ImageView and asks Glide to
 * fetch the address at that position into it. getItem hands back the raw address string, so a
 * click handler can recover which image was chosen from the position alone. The hosting Activity
 * passed to the constructor is shared by every cell, both as the view context and as the Glide
 * lifecycle owner.
 */
package com.welnonex.profilepictureborder.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.welnonex.profilepictureborder.R;

public class GoldenAdapter extends BaseAdapter {

    /**
     * Must be non-null before getView runs, since it is both the ImageView context and the Glide
     * lifecycle scope; it stays public and reassignable.
     */
    public Activity activity;

    /**
     * Only stores the Activity; no image loading starts until the hosting view requests cells.
     */
    public GoldenAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Array order is display order: index 0 becomes the first cell and getItem(0) returns this
     * first address; getCount, getItem and getView all index this same array.
     */
    public String[] GoldenArrayImages = new String[]{"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj3Jy28cOjWSjKnpLNKvG3U2vE21PdSHTvMVhuQv7rszMCsUpkEc7RfAUbn5dWFgqMGPPbI0r_4LWSFdbaTBkZcMXyAZ5fnh0KPEflP2Fk652HbuH6Ttb7rk0uB733bFe1XwP3YEVb7qJLryW6HTKNiAC4KOoOYfvHhg-qYu_YSzbeniXIAAKofnKoa0w/s320/1648810665897.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjN0WnopQCCL9x6aErNblrGmn5YqBThAhwCXRK77su5hooekvu8gRmr2zKIMoFSaCB0OIH480cy0fjj1OPq8DoruJbQFGLX2BUFKe9WbtRhD8PeEXeiCwfu2P94WThfS-qjGyRGftQeQ9Maba-bYc_ogjWo53NKVyWF_y_w7LY2m95t9p_bJilsP4l4kw/s320/1648810642705.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjkAew3wycRz4zTuDyH5yrY_uSKxG-v2Po-VwUvuyRdsfehfdnYWjOHuI4VRx5YTaMUn-agi9tR66kkprcSHkmXRGhhLXOaXu6yNXp29BQ9ovNMp12MHA5Ua5V_fgA6LGf8Do8JdIRSTS48w6YQz0O0LPHM6XyAxCS2_jXnNIjBP_CX6C_keHYOPuLqvQ/s320/1648810626163.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj1Ijbz-l0MjllY8F1BvKABLob8vHVuZ1xUIeOhBTuPEnW0Vq_ZZ60LmH5fluFVeDvtuQ_XS8ASFc5DwSo0gmkTn9OdaXdPcJvWBn0VfRUIfvOkj_7vbrxc2FV2I8E2xrKloJx3OqUv9yE38i_ArIKQyj2kQ4nL_wgavTkXPZ4Es8bhx_QMuo7OcYfgsQ/s320/1648810612476.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiKta9Zy34tCnXQ_wW9v2hNfRa0Kbh9e6etic_gVHBD70ewmLCkTSlBc7qO9obvKAdnbzsdhAO-6SBqf008ctk-_u5IMCEAVzibXFRI6cv19LE5Xw4aunYxLX6oT3HeEZZmzYtcZEBIQlr_NQVzv_znoY78S5GxvCp2kTd1HIV5J4w_w83-oVZXio6c0Q/s320/1647600722363.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvZsaCvG4IyNaQxQtTuhmfj1oQMBgXt2bbWqiyZ0SOGc1r6yAnK9SHE9z2Xu3vQEfmNmHF1cG6lo0bE8QtCSkQXMoBXKDlhKwqfHaT8pp6jn0ih7h_0WOg-7ZAqYlXdwOOGXd_kQ9Whzru1yMt_PYMYV5_BzVxfaP9DvpSkK4ARgbBlwQp67jSLzJplg/s320/1647600749860.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiFq1FmlU2xyDv1_M-UzqtJZgArrwlR30fUpin0LNZdEXWk3QKSjPX02MNKsdR-eDFRe1_1RatecKcpe7MDQlV6HwFQOxnZt3uYraRnOvuqm7keDvAgldze9k__O_vFs4J1fKtzqC7KNi-sKnD9OciE6zMKrT7S3v31TUWbepaRO6FtVBUvpJxOQhvxTw/s320/1647600767266.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgIxxgZQG8MAcPyjRqzTzxK2rdAnQRWCo6vfURXfF20A-bZ6UK_Tdjn4poy6p8m3wH3QscUi5do9dZO29mUPEr5uwyXn8Sipukw4-lIxl0m9aS9prWsoe3arsvjjLly1EQI6vYYh5UuWdl11SNu0-ZQWhtSmxwt-ojdKeb2lePiDNlTfN2u_hkJ3pgCbg/s320/1647600854415.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjI3Ovb4Vrzxl4t6eyTdKvJedIvpF16Qo7noI_0dGhS7_FKZDVmIGZCFnysC2NaoZooOty9mCiu-FtF10FdbKXGtYgAIR5aycq_M07Tp6GpM12Xh6FX8uzhCBwzn11SECvHOUfqINIB21I6PUMBuy8z6jVDPVTgoxZcM7oO9c24q9Wj0CWF4oFBRSfM_Q/s320/1647600900834.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEikhYeIEJyda1Q9cD7X9csFdHEECj-b19Ue0TczHnPvOKN2dNIps-rA0J6ZDyKoTYFggDLPnzMQVnBySbyuIXe-jtInnKHAFhy3lX-FL_dE32CMknTrgceeE3ogBUz_DYZuiySlaaISzlWYK7ZQeiT4nu4imetAQbeV4fxjKqMSfnSQ6Pwvrn2ODjFaOw/s320/1647600919052.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhpYrGQ25Du7rYxiCGYy73quURQktuo_xKj_FokSDhvF4czRMPSPklO_9ps8EgrCfBmR5xoU-5xiprWxxl0sXum7b2C2DAUS0YGww0NwLmqnSU2o9BdNyLzYiX4dkJTZ7hSPT8ZlcUOo5IRSeJ17Up7dvuhST4SdJi8Q0P90Rvx0H6WkHrz3L_puRBUlQ/s320/1647600941551.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj_KqLW_vNhidOjERWFOKHg491A_iaNZIOfMUeCdSbRHFyaMzKJeWK0rQIzeh6cH2csNWFpU-N-zwL9vMWWIus8Qawssz8cCMDvPd3ZxZqYfN_R7F2pPbe_3oYksG79D2dR5aj2vDDr79dILBQ7xJ36JUhNvfFKest01JUAkRiQMkF8EpqXtKvPufbkcA/s320/1647600994083.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjv7xFQWWi6_tDf2uN4J6HAQmc1hhapgsxQMFXehiJ7sm1l207p6_0ljMLsn_oYYJspfRC9-4NcpWYxYIRvLSqOnZdN1UTz_pwWApmn2UZxlgAJ4x_WMs3YAdKx5BU4Si3OWT2B9kZ-1-djgCr8D-OOtX-zpnkYiBkJhimaP9cykOMKIo_PXWEili1Yfg/s320/1647601012020.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhVpalOQE7sSraS8c8QL9dLXJ9vCVfVlgJI-RHz_MuRL4V-R0s_DEisHh_qPn7Z8uUSGeQNRoj3OpeESErXOkVMf5GNBnVYcVfVPNrMsIwZ65FtMzaJoPXWwhgCb4UbuqsBlO4_GWvg3on9vCIENclnrhSqiSNxN09_5eezEaRJXURYlJcBTm65MqT1XA/s320/1647601033969.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiNGMJtApcbKbZiCpzikO3MAIjG6y8TW0cMD9GtKXG1-KPnfBZAiTmOUmzkNeWOY1yutBoWTDWQMo2AGTM4IJPV8c9FeF8GwuWvm7RwLH5_vjlXP8kTXAjfwWnDTJzGLtgHv3oeQhxITfVJoJvTadYm15ZnfrAyofl12pZ_RqQqln8y3JuzZYz8_L7SyQ/s320/1647601061367.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjr6FTq-26zwEoOvzGEQPEO0_XqtooqZ9e35bSF_2JJFcs-wYmD9aYnx7tMTjVST189r5DX0GT5LiosLhFFFnOwsYfdz5hBPwfRKD8tplW5tD98BFh1tCySZnvp76ukJwCHuL9A9Mfq-H1JNtGjHCWQwYyWDpeHWOX359n9tlGdz3A-rJyAHA6dcL8HDg/s320/1647601080963.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhAdPKCpUW4Nu2JWM8hFaOuJt25fQlK1Bxj-rj2d0ChqIbRgYB9bcBqmxMOVP9Kdok-CMN-XTKnuh9bQLIqG7g_pvnl7TIqk4S8JCThxNWiQhsjZHmiDTL17qWsJpLN0QuxDSuApblOQsWSfTZwPusKNcvn8araaUll-hnsF3t8qVBMhO1FfgC0XBngdQ/s320/1647601098152.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj57LCh_QKyxwvlgNcBai5uzmlAirhhdrB-czdP9lMWChYOqOYeI7m_wOE_xvLKZ5es8do4bWeTLAg38F4nlPry8iSuCi9OcgYvt65egxEHvH6IaPYIm9Mi064kvuJn6aT1uUu-nhrIGJxz9bDxgUv6MurfSUqce12MrMqLdcyhwKKIi_lMCHZ1EKMNXw/s320/1648810850924.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjTGkXlbhPoCN15CZvQ9RFQpJJoRfacaE7P8fNnEsTa11M21KC18TqVYkBBQp3CMeCYWu49U-OS_fD747pQzn9LT2ZzclEbuRAr6i-NrHMQs9mxFOVT9aFRbIJv4wsgC0sDB86-LzikVTRXZf_sgQJ5ZVx4_GGCw6Yy1vNS6YiwzC-3BWWbfYdGG6fxcA/s320/1648810832442.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhJm2aKWY6lSMIGaZyyJK0EPivKijlJ0sywJsO2YzBf7QbX-xAk0m800hd3RRpAnV8Rz_Kp4M3wJ_GD6CWrSJp70LEUiCAlYvKdhubZJTp5BF8sJKbm4mlK97SRwXfMYpdptrGPSBTparZi3u78yMUgDps3F17ycvCG89RGRopWKAGbVBJ817RTcmkq9g/s320/1648810806602.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgrpWOl-LTnc56u7zlvInMjTCoLJBugMCTMJGdf2eUUoKeGQGk72y_gvlpjdU1mLyXJDGSDbMYzz1m5BV31PhLmh3UsKpK3ZkdI3EhKFKc1JVeTdwPoo7wfnz-eBZLSWzoqHjOE8yMneH5nJQIPJj7zqGb8olGVe8Ijah6HET5dXgadi_uDJ6OI5egKBQ/s320/1648810768386.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjxmDIqcOh-NYIKZQokk1-A1bz6oqDE13MOUfwH4G8JEaYjVfBAWzSOb5Qh7wtYqRo8_bqgtnwGY6QPZ688mujtzjPo3LBmzZxKHJg1jR-k5kiUjcz4r5njpuvZQEKTH-xmxyxT_K66XFxL9iYKaKnSc6zZD1Fgk3oFWD65NffglSy7VDLEUtYrrzpNOA/s320/1648810758511.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiUDPpirAVJGaJb_KSkIX2K9cbimPvBuUoYABoVM1KgHDmVhzwxIpHTgKfyciWaV9fJqGY25t1-gXj-x3zSeFu389vREUy63WjjvXxoNP6SHw09ZyNn-ad9D3RHg5K7qqBiyWtco24EmFz-8sRpb2Z_IiSMBEMi-ymVjGM3iAC8buP7jHcoxV_OPzdiCw/s320/1648810746210.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiedQJrxIf8SeKzH2WrwDkHu9zMaP1c9vOPvzOSEKwigCcuHtVa4lBNxH3vVRIaTWqGP5wDiQZQbkauFlNCoburpoHlxlBsrsokl-UZfOzKdMDJm1elldeNCqMKZpxDx3TcoWPZUXrQp5sAdHlftizyLPqfkt90NpkD2J3osI0YbWjL3LCSgEfrlH8u3g/s320/1648810730485.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvPq2UlyqMfEAy3oZe0-STI7M2u53jpGP7cVcUmsMfE6zxLbuBE3TT-7OKYULYNlk2R592jLii4lieWXj_uG59HcF9XLxuhcIv_XfgLgEKqLhfOThDnNuglP6p2PN9V9H0jTMI4fHSUs3d0z2fEZ2VLu1xyC5aGnqndMjbTlO29kzwAE0VvnKUL_YW5w/s320/1648810676716.png"};

    /**
     * Reads the array length on each call, so the 25 entries give 25 cells; replacing the public
     * array changes the count, but the hosting view only re-reads it after notifyDataSetChanged.
     */
    @Override
    public int getCount() {
        return GoldenArrayImages.length;
    }

    /**
     * Returns the address string itself, not an image; a position outside 0 to length-1 throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    @Override
    public Object getItem(int i) {
        return GoldenArrayImages[i];
    }

    /**
     * Every position reports id 0, so ids cannot tell items apart; callers that need to know the
     * item must use the position or getItem.
     */
    @Override
    public long getItemId(int i) {
        return 0;
    }

    /**
     * The recycled view argument is ignored, so scrolling creates a new ImageView for every cell
     * that comes into view instead of reusing old ones.
     */
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Building the view from the Activity gives it that Activity's theme and resources.
        ImageView imageView = new ImageView(this.activity);
        // Glide fetches asynchronously: the loadingbar drawable shows at once and is swapped for
        // the downloaded image when it arrives; binding to the Activity lets Glide pause or cancel
        // the request as that Activity stops or is destroyed.
        Glide.with(activity).load(GoldenArrayImages[i]).placeholder(R.drawable.loadingbar).into(imageView);
        // The 275 by 275 size is in raw pixels, not density-independent units, so cells look
        // smaller on denser screens; without these params the parent would fall back to its own
        // default sizing.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(275, 275));
        return imageView;
    }
}
