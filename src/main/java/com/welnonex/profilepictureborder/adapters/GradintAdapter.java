/*
 * Feeds an adapter-backed view one 275 by 275 pixel image cell for each remote PNG address in a
 * fixed array, loading each through Glide with a loading placeholder. Position indexes the array
 * in getCount, getItem and getView alike, so a selected position maps straight back to its
 * address.
 */
package com.welnonex.profilepictureborder.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.welnonex.profilepictureborder.R;

public class GradintAdapter extends BaseAdapter {

    /**
     * Used by getView as the ImageView context and as the Glide lifecycle owner, so it must be set
     * before any cell is drawn.
     */
    public Activity activity;

    public GradintAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Holds 14 addresses; their order fixes cell order, and getItem(i) returns entry i unchanged.
     */
    public String[] GradintArrayImages = new String[]{"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-yl_VLeE_cwwAyFPd3jJNNvfMF1zhHdj_1C5PBPmvGKfOGyBTmaYL1E0MpRlSI8X-tXyp529QiXd-fIYx73gz_JRhorGZlxBEZLMbnlgjuyLnfEj948uf502XFnIhuggf0iecAkDUi3QUDE5W5Q7L5brUAHDEt4ACf7P_1EHZmZFzME-Pa_iErIdFbQ/s320/20220401_133411.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgcWnq2bO3xL1PrZTUjX7I6aOVASKJbIe7ENO54v_l3u5q7w4diWQ3suK2-Qgj1WvCeb_LYCzSnCRcw8DanFQgWYIQt6CutU6Eu0svqP2WBPvAcoDfDd5ltoQb_6yytI0pDo78DQZVSeX50rYW-tfBj6guOywugsDgITdRbireuARVQQFn7IdIykgnwQA/s320/20220401_133456.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjniZ-432Ihvf66O20TwlQfghOYmxNMDex8jAUpihiTPjIjQFZeL_E3lZ1dtk0m1p_QZMgFg-RHm-FqWlqe944v_08Scr_4VysJj4sQf4ZmIzSNj91X5s45A3c5SzVmXCrPwjTKd8xapctr35-waHgOovqVGxYqepqL9PaGGyGKhxcFwO7n5LwF8UmTRg/s320/20220401_133613.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEihjI57JnqoofV1b1iEulMNUzlYiYwrTaX4him1l65B9RyNqMVXBmoyIN5UQLGDIsrJMhjL-hdoD4a9cb_ooX5Kp_CiD1QJ4r65GUidcdYG0-BHzJoz_ayvHE4CyxS4KERmBY_CDN6mSQDsuVX__OmjR8K90wybtcWEmdz44pCT9mQjy3N5u51mJxoq_w/s320/20220401_133724.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHhT_2yHo3_Wp45LZ6SD8RjiVhaaEjWpcBaL7EAOnzpzTdGNxdDqSyLTv8xHid6F3YpmX9Uega6hzoNgnB62yUxYN3zdMdW9OlriTJAmeBAUvMZjOkqk5vdxLZmIyma1WXFgciFlf82w2pTpcygSwW1umx4RZTdyrCPaDEdloGf8KlXvzlNO1_J9ms6Q/s320/20220401_133844.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEheU23iJL2EqTRNHZjFaeZxDQQGuzU22DWruPJ2vYAP24819u2sqS7uxZoYQ-joeob5EL9k-A2FsWZxNedXEZVyWJdSKCVHExhcoKTQJv52pFTEtBi01IMbcwX9u3Soq98FfNuRasiG7f_5U22SLjTNiV9vY7v1z3NCj8L4_v1FOl_-T4as-kpDSA7smw/s320/20220401_134723.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjFRdY6P693_46OsP_B-rGT-PjpMEtZByWuVLMWWGCwNQ-nrxP2cVp1vr48dTHK3rsr1mjJ7ozDS7hTNMzCWXZ8Gaj4qrqDk35XzM3g53Lu2URg-2lvP1k2NXjQNFpemXooirTsKz30KJ0uGWDSYQzpxbgD6EM3lfqEoE5OUigdly_BXV-Q6JNFRF2kQQ/s320/20220401_134810.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhF1zVq2aCTeaUdbrIhKy0kEOJnGpNTA7zwVdYzV5VjSLYra7uo5EmpSyG4zxhzGZy1LPR3WgbGIcVcUumwf9NhhtDklMYUeBdWpb2IsaXdyUGTOO5FNMp2nzeeBHyICxSEXgQF1J8saNJl3kGs9KQpb4VXIn_XdWt_zcCOG50twKsVFInULfdmWhi1SA/s320/20220401_134904.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg4ME54uJe0YHjCvf7G2-i4bjOdCplkiy1IdLzN2RrFkMxANe5EYKtBwGoiz6C6bgUSmcFngzoV5-LHGVhFLgcWwZRpPAwt1QNimP3GvDDo2BdptcUeZ_T1pIoghXSjc5B_TayYPsOEXj5mzkMPMcGkNw8sYkWXLAA1QK6cEOyczj_-vfLf8kU5Yu9FXQ/s320/20220401_135105.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh17MmSAgUFPALnjnshHIjc04c__CLpIuVOhkTlNHRcD4gnKZE0hlhl_WJtqDS_l3MkQrr1tvzjX4X8TEXzTvvSQB2L-ccVOik1WE5GeyMKh52yA5IsmtAi77SxoAzA9AlIiwNZsCrFqXycKAiZ923cY4VzP5kPJ1h7Hm0MNcKLN8NZOOLO62r0Y-pxrA/s320/20220401_135216.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgy8kbRj1CuhRhEi3UP8t1IB6u6kSGOpyfPenoEDPBG1l4X1B4G68SZHIHpjyuSkTLfAogeGhF4IGll7MB8x8v27ncA_NguDaIY7UFwch4z3BSmZT8nyOsydEbatKjTC1R9Cu-M54X_6NOri5Nen5d5oGlykVYoW8BR2cb8udcFbbISIC7eZxBqn2LFhQ/s320/20220401_135511.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjAIccR7f2y3vAgDChym3szuL5d9HG-m5iBi2fngdUQoQaG6eHM68LzT01YTLg1GzxzK5fKTs9Ceoza2i2r3COf0CS4dKc5PSz2-5gUi4edNyPyo5qAmnGYeTpmrW8uGnt2Cjhcsr37rCJZUDGvUNWBtOK5l69c3qXlWrwi8Lo6XdGM7aBYuYQNYQgplw/s320/20220401_135556.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEieQXPqD0fEnrJEaibA5FIpeNfDzDZnf40WrILEHYfluMVMvFKMCToyEAwtqmx8ra05GMkvoJIT8EMXKwHLgt-ImEoQa6agJ2W8o4BQnl--T_zdobAJqiwfkdJ6p2LhufMXD8dnuG-mTbxqCAWCtJ9rjhR4SNagzEOwmJanoSU7P2_FzZ53l1u7YthyIg/s320/20220401_135707.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj_-F6gQR-KcB8BWVen2Ne1yJtqYQgSfWya99qY5azbh6tTe6KZpyxTjfR3gKDObjKTLMeS04_ingbd83KKLDF-SEGIcrpE8w9fq7BtnJpAbKriR9cHgZmQpr4Q_bjWlp2j8q89c4qYJ-saCIa64zMUDLDatSW06QUmCG3ASK-_RzH0vFvisOn2eOti8A/s320/20220401_135820.png"};

    @Override
    public int getCount() {
        // Changes to this public array only reach the screen after the hosting view is told to
        // refresh through notifyDataSetChanged.
        return GradintArrayImages.length;
    }

    @Override
    public Object getItem(int i) {
        // Positions beyond the array end throw ArrayIndexOutOfBoundsException; nothing is clamped.
        return GradintArrayImages[i];
    }

    @Override
    public long getItemId(int i) {
        // Each cell reports the same id 0, so the position is the only reliable item key.
        return 0;
    }

    /**
     * Ignores the recycled view, creating a new ImageView every time a cell is requested.
     */
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ImageView imageView = new ImageView(this.activity);
        // The placeholder shows until the asynchronous download completes; tying the request to
        // the Activity lets Glide stop it with that Activity's lifecycle.
        Glide.with(activity).load(GradintArrayImages[i]).placeholder(R.drawable.loadingbar).into(imageView);
        // Sizes are raw pixels, so the same cell covers less screen on higher-density devices.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(275, 275));
        return imageView;
    }
}
