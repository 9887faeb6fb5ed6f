/*
 * Supplies a grid or list with one image cell per entry of a fixed array of web image addresses.
 * The adapter's count, items and views all come from that one array, so its order is the display
 * order. Each cell is a new square ImageView that Glide fills in the background from the entry's
 * address, showing a loading drawable until the download finishes.
 */
package com.welnonex.profilepictureborder.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.welnonex.profilepictureborder.R;

public class BadgeAd extends BaseAdapter {

    /**
     * Used both as the Context for building each ImageView and as the scope for Glide requests.
     */
    public Activity activity;
    /**
     * Each index here is a position in the adapter; getView loads the entry at that position.
     */
    public String[] BadgeArrayImages = {
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh1sJAou7MoMU6_DJOHpY5dRLjAGce9A2lL_-R9EAhvFy7EOET0OtCU_A8vRW1aOW3qIL_9kNFrkhWW9IwUW96fo_mTJaxWW9_Pn6SwDeGBd2RDPkSt9cXUMcBSHhHp5D_yElm0sHAh19XqA_guKFJd2i2b38g59ampn6Y5sGzPRM6V40_UfekT8qVikA/s320/1648809917222.png",

            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiH-pIeZwh4OWBfBVnegzsVSjuf8ZgnE8lMramkzG99cbr2IH9wn0Q8yzhuo_PnRh87IaFdBPhOhS7J8u2-woOUhP6r9e0p_rcHJjkRUJ2aHrP1pqUqUGALaaTlty2wExm_nm_NsSAm-BGwN8vdxmGJalsnRtikmKOWu4jE9qMgFmcVzzYvFvSy8HR_zQ/s320/20220401_161855.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiH-pIeZwh4OWBfBVnegzsVSjuf8ZgnE8lMramkzG99cbr2IH9wn0Q8yzhuo_PnRh87IaFdBPhOhS7J8u2-woOUhP6r9e0p_rcHJjkRUJ2aHrP1pqUqUGALaaTlty2wExm_nm_NsSAm-BGwN8vdxmGJalsnRtikmKOWu4jE9qMgFmcVzzYvFvSy8HR_zQ/s320/20220401_161855.png",

            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgkQ0m6PHdj2AB3_le_TCQkAxoCTIkkFIH-L7TFhXCjDW9Ss5Yo_EECr9J9MPDXTkgsIaooURY3Xj-dJUtlPjfaamo8fknnH9ec-1kFrhT64KS7doTNmeI3I1QwjX8kieb40YZj60C7AHuuX84mHStuM9Lvt-utNBnUHRIxZtF5Ud5D17BXCQ8xFjG0cw/s320/1647599833217.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi3b6YEoLp_kv6lipGi4QwVSnYGoqqp2PZmbXshycUVQewolbHnI-jtOPrTxtPqGoNNjfeDL_jNzJNFpiuhxWYOw0YaKqbgTLBW-ok7mw8rJNJBIH1laBz2HXO3tlBL8QvFOL3wpYfSApCA-yAomcBJDqAY6YvzOZCTIrdDdaJEFyWBp8_ngK0EjLFWQg/s320/1647599812527.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjAtHftMXamEKUfUOl8hDxgAizxQnnyOjiV3-swBpwEAaDLaRwKuatpv_q6z6MdFGKf3zBYJ_G1g9eXhEdwnFxlpi9lFiNFmo0xc7JqqGq0mBs8iuPAvU_0_zkBQQdWtXrSJYSPHfJneCkZXSa7_5ktgiPzoPZ-oQABNSz541yQMTIA7dyxQSYSbHWzVA/s320/1647599790482.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg99CYOpHPzUTJKpR0FO9lsEGxBU79InrIeN2560REL6wzLa1P4nFRpreBssd6W8gDyVQnvYU9EfgpPhkU5hm6nFlXNkbfs5DoT33IUB1z4xFJE_Nkf5PGQtQCAAFIKpmSAd7J5Oe0LY_UNIug9HpP0Aen7M71bH2ruejevlqIoupaUHMm1ykl4mB83kg/s320/1647599764128.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh-GuAcFzrrq6AMT-0KH4ahJQz7g8Z6d4sC5Bv4X_ys6hVy2x2OF6b5sBWmioRk0a01RIe_W8fJXJbp-3H_GF6V-ofphnjkJEDw31WMUqACY4Wjbm6BGd-IOSb8954bBX0q3yj1EJiiD_Zs1mqNp3canO6sbgQ_QY_yPR6xp67IRxAJvG82o7yPRGfd2Q/s320/1647599745254.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjGhalR2vC9iFY3RBf8gBcvCnu7zAYHXnbKcOBEhYqiruQdl8Fw7PYIhdR_ZOluQwVagYa0YMkl45Cfbpd-7nbUB1kXuzE4-vgXJzYoC5xFDH4aFEVOCgUw2hprmrA5oNUVt6GgEeqw4w8hpd9DK6f8Xp9SQonTyR0EP5WPG_AdPgOqql0pYhflFJiLSg/s320/1647599719599.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhMWeNejV2MNVsHt4QZGDnRqT6PE4BCapaqJvcBaRIc5AKrh4RuZUvkHHU8VfFhVOdJVu7NXo6wwAWrJwqKu8-vveTYO4pEb-i6NOKxuiTr2rViP8tqc11oSxUNhHWzM7EK4ySqSFCHPA8jluSTJhirOFqD0qIrLYdmgfzcxi5HpZ3k4N3tkGBCRUVpGw/s320/1647599689296.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgyeKooaoLVKpCzBONnMMLkl_dAXjKvYcjegMRr8Bfkafs-W-cdcf2KZZYcGI6pRX2wsSkXjD2ZSip9-OIW0zcaJk1_3WZXf5XeA75JFm8Gg1nsNjd9ZYO2Yndov79tF0YWmY61vve4g6Ii8qOtj5ShqfuzZ6TBe-u1zXqFXobFIwUsWyBkMRBU-fFJJg/s320/1647599672296.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiRdigxYcS3QSEDHi0F8__V9bq_RQLVdGI1OLp593_UrYsNGyA-xN7LgfXX-NHIqDaS_LU1arc9YmC8epxxbdGgwXK9y0Vx_FnrDX9FOXXlYnsuD6Z0HS93uI0zLNOW6hKf2nWMvxVt0c0eXXkMhFUiAdHXLSO53iWNb8VO4quNTdwv_Tp1afeKvk4aNw/s320/1647599612869.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEijr23uJiIsQdatx5sm8u8EQbl6iaaY4stIXIvPBF3nJlRL14ceVnwrV2hrCoV5T1Cepg0Hn_EbgIeFDt4BMYdo_vTF9evMen1eRBBb6q83Y86lDKTI3w6NRmoZ1I1CZIqzB-FwQ7zWKEeGIZ_lmzHI_9bDNtX2M3GFCHNybYs_sE4OL4GejCSiim6Wyw/s320/1647599597507.png"

    };


    /**
     * Keeps the activity that will host the views; the constructor does no loading, and images are
     * fetched only when getView runs.
     */
    public BadgeAd(Activity act) {
        activity = act;
    }


    @Override
    public int getCount() {
        // The adapter shows exactly as many cells as the array has entries, counting any repeated
        // address once per entry.
        return BadgeArrayImages.length;
    }

    @Override
    public Object getItem(int i) {
        // Returns the address string itself, not a loaded image; an index outside 0 to length
        // minus one throws ArrayIndexOutOfBoundsException.
        return BadgeArrayImages[i];
    }

    @Override
    public long getItemId(int i) {
        // Every position reports id 0, so callers cannot use ids to tell items apart.
        return 0;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        // A new ImageView is built on every call; the view passed in for reuse is ignored.
        ImageView imageView = new ImageView(activity);

        // Glide.with(activity) ties the request to the activity's lifecycle, so it stops with the
        // activity; the placeholder shows until the image arrives.
        Glide.with(activity)
                .load(BadgeArrayImages[position])
                .placeholder(R.drawable.loadingbar)
                .into(imageView);

        // The size is in raw pixels, not density-independent units, so cells appear smaller on
        // denser screens; a 275 by 275 cell fits as set.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(275, 275));

        return imageView;
    }
}
