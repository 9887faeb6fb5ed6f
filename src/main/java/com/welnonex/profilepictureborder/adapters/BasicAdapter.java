/*
 * Supplies a fixed list of remote image addresses to an Android adapter view, one square picture
 * per entry. The view asks getCount for the number of entries, then calls getView for each visible
 * position. getView builds an ImageView and has Glide fetch the string at that index into it,
 * showing a local drawable until the download finishes. getCount, getItem and getView all index
 * the same public string array, so its length sets the valid positions for each of them.
 */
package com.welnonex.profilepictureborder.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.welnonex.profilepictureborder.R;

/**
 * Extends BaseAdapter, so an AdapterView drives it by calling getCount, getItem, getItemId and
 * getView as it lays out and scrolls rows. Nothing here keeps per-row state; each row is built
 * again from the array index it is handed.
 */
public class BasicAdapter extends BaseAdapter {
    /**
     * Serves two roles: it is the Context for each new ImageView, and the lifecycle owner Glide
     * ties image requests to. It is public and not final, so swapping it after construction
     * changes where later rows are created and which lifecycle their loads follow.
     */
    public Activity activity;

    /**
     * The activity passed in is stored unchanged with no null check; a null here fails only later,
     * when getView builds an ImageView or calls Glide.with.
     */
    public BasicAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Ordered image addresses, one per row; position i of the adapter shows entry i. Both the
     * count and each row read this array live, so adding or removing entries changes the row
     * count. If the field is given a new array while a view is attached, notifyDataSetChanged must
     * be called so the view asks getCount again and does not index past the new end.
     */
    public String[] BAsicArrayImages = new String[]{
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhZQMr_yheKfvBCBWDB8I44kfB1QU1liUSCYRd_jrnu5DhKhMnvIgNjugvgiC1FS1yb-lPKNA70YYk722c9DS9wdr9JQ8bsO7y0HJhzUNZXhOtq7xOQf2uwAoFA_0F0YvIcw6cf0bkDVlJci3kwK651BQUGQO7PrGmylmLb6DNJ8RnztdWRxCOba0lfAw/s320/1648829463501.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh6XPNDsv-8L1DEXYhiTuWH75ezuUmZXk1M53XnlTeumYWdvSbLfK9749ofdt8KXk2BWJUl9m-hhiqWBz8LIOc4ztTxL11uP5zPchrOkYifxnNkRkyf8c2ykQkpHLu8zPlBB6nsr_8w6GpP5AoYCeAl5Rql_aa-jzWcW97lEZq6pM1EDWSVsv39LkZVvw/s320/1648829499177.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjj7a5mE84QnnWFgJLIy6W-zjiParA1nFewUHzeuV3IQLBTaTksOS_r4U60wg9MWni_HrHvDFAQAgx8Hk6U3zZof7ZeOIdFe8Y8E4VeVXjQbgaCbhUNy6gqkyiuKMNU4JnSRwWU9ISQhQSMG3L-bDJ530CMMOAIJshattcbQ6mXU1vpX0ih65YnLAI5Hg/s320/1648829443654.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj9QBPHhHyXaojwO6PE83kzAKiRpQvCTReFnMwZMEEsJwqJvAztYKGDPzoRd7yCMhuK2uPtAH6JIkwDV1gqzv4o89ePMRXts2RcKHMsBug54vEq3o8ZwBzU1bmorFPJoJeEL6Pn6xPwetnl07CS0zHSH7gcWDcd3pwrrcfPllEo2dFWZZ9Br-w-yYU_vg/s320/1648829413894.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiiVTc_-7cQBWRtvsdr0mmdd7t3h9f8h1Y2tjuXrpvapMBo95f6477bIc4le31C1YqtD8ykk11rlwwsgI_LlbWBX5Q27Fjb1R8Rg3oUt0f18yrnTtth29jvh7haVsAkIkPI8_6vR8VHLIHp6SFKC1EntXYs3Mf7zmEYq70eYuf6OpDb9S8qByOKMKDojQ/s320/1648829400143.png",

            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjq9_Hc-56dnUncCYx-mPOe2qIUVz-W-alK2xwsu3Ce9YPMsruM6p6vvgXOA8u1329YVU2mxcbtfdUBDDrEoj-yICkuQAgg2ofmgvu8qqlu-o37BMUIwTb7vhZU9dCOw-YR2B2jVucM0wIPcIIPvWptAG5F4-L2HdQ3EBsM-eLRh47sY0fx0hsQOMW2NQ/s320/1648829387345.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjLcK834a48-d9MWmUzFWsYDY2Zl1a-PfYQxpdpIpWcYmnVVyfBuAH-WuGWuGRljJVUknVQxvxLltFzr9pYijJqgjMu81RsyDf7o9DXrCX6sL7j3S_-Beaw5zUtHGTXRFIUFJubUmID3zudpQUVXrxvl7EIhLTYu1l-Sblm11ppJRn1SbU-e3ORVr3I9g/s320/1648829373751.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgULO313YRXf_S7aNBbcfccKRqum6xXMxzZig-vrgDXWzSb7GrLzVd1r5VqjNzsRVfx-cc1M2qCwQd91OgLf-7hp15QkSZP2YV2ERnRZT4-p4IkRIJ6271zMk7WjQL43Ry4EZccudRi2xwFF6tH_hubCdEHbynB6C9s_XMP2kVqPPZ-HJ9xjhxBQg7wzA/s320/1648829361584.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjQEhVFDSNdw9Ap4zKc_ekUN-tm8kvcZXOqiKeNwcSHC16_74t4Kbe3tjXaFpSI-udZyemNy4mpKclDNFhORbHrF9YhKkSjzgGNbMDOBRQygCTq_6VRx1UVpSRJRL8tNI4dq9_F0Nvk0W6PrDsP2HMm6mM-Wt_1G6LeMYTrFgEdkdJK9B09bAe2_DsH9Q/s320/1648829348042.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgarVcaZok58gNjmlxHBT6grvzkC-rQpHl24jPWzLzW86DHLUlsR14yWAaj6jKFPDTrWVPLklU0M7Kh-AV_WG6Eyxni2LxNpikgCmRMXUX5hG3UpYyqqFE1ESD7pkQlbGakPkcFMmvQUJRUw9wxV7JRWAOsTw5028SUA_56IAnWJLI8oZpOO1vhvoZOKA/s320/1648829335921.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjvZxe7PIrvsBAe6cTXq1kXN874XYLk62V2YRnCaEWNKAXi24cKKdhjBNyWMFJafFs6Uq5Qq0HRosuemROLSZDQx2m5PRBbzuGjL-cF3Gbg6MLx4Q_IJrf4IpFbCjO5ov8vLh67ZN35Gg8CT9x4361e8AvBOGu3EGharMhEU8eXGhngeylYi08pZQHctA/s320/1648829320425.png",

            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg7y6jSio32r9p79VfnokDDVrIGemjdUnHOuBP2vnLZ8S7y-xAgFxTCoYMAqfyrhK4Db0Inj6dROwR_DwZ55KJKDqJrS1G95pIfJDWCGYcdRaLUTKMGCiq9dHxFYlk7EZehbrkgeCko9vTkzSGl3ai43lDJkLOrUjJu85rXL4smOpLwA1axkLli8yJOPQ/s320/1648829307517.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj67dMCufEcjmPdkkHYukCOF0x6G7pBxolBtMboPiYo7nKfrwht-M9-Y6Z5fUfktarYn4EHMgNqdzAdyVlUYPyLVftnSZQKVzTpV0-pMfCY3Fnjeufw5uv0kh7bC5mTVRQQ58x_xa6mMuqxdaZI2NkD5UWdTVbhi4UVHDLZmXPqThuAqV9dNgYx2Th8KQ/s320/1648829294984.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg-H9hEohDYDB5LQ0QcGM7jaKN3aKtp5ILMDuCiZ546z3lqy6ybNpBCSZHFvI1YnBOgiA4F30QvJRpTaWMIsrmadweWqh5x47oSbVERy2oNGwMxPAJdt16LOEyX3DC1OnfYLYsqEANaRHqKtV67LmuqIejmHM2o38cuiu5KNJPBuxIG1TPYQihAKgs7ow/s320/1648829271207.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhtXavQeAAb4uSzNkNaZHfrXlBbqVP3fNmMpv2PP3daaz_sxQPdIIgKn361h6GRdceVxv6Ur0CfTTFE7nIvROYe3xgPQG-VQVkRuptqj-L-Pp6eo-Gwrn7doVuWXft2klcfC_XZMHhWU2IM2EaEZjFnv5RybwreIRGtSFxBaC8pcGCzgAG__e9W1aOh9A/s320/1648829259593.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiy3jhoRqpWcfsn-QMtAd7RN6_O2NBCIfX0h9xcC4Pv4cbG7iYFTV1_HHeK3QTXZKmVhHKgaw_oj_gb2aNg2p7c4p2AsYfXxp3wOBwDKhz9GDd2EVBdfpybeeJ7vw_DSmwKtWckl0ZrKC5FbFxAcWtMv5ZQHr9kMsRJnlUfZZ6COi0FpAj9OysY7NuFHg/s320/1648829229445.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg5LjSoTI-nsZ3qnqxxCuRhbErXI3FtyiU-DeFzKMpagTW3Pue3C9Bre5HLa6zyCYhEzXKKvoKi6Q6n_xltwyvZQ65XD-ANrG3EtAEtD0n1t8zYh3bSyT-QhSodOpePSW8jaDLi4LBxj2_SBMZWaUHYBexHIM2VqHYHd4nINp8gpZdnox_jcOlucqhZiA/s320/1648829217256.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhZcMcH9WB9pCyGASD287m3Paxe5dew3r2YdGYvOGEzbPW0EaXgESufCo8xn0Sk28Im8cid8hO3pFKS6SVa93nPSyIAaPUOK9JhFiFHwYsIqYQKkit_DouPeF_YmVvNQetF3P-b6q3Gd-_6xyDHgfhybbvtNVdGAM60lyI1diUSrTYjleundMicduSMZw/s320/1648829203622.png",

            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhSGc-b8VU-yfyXa8vS4gOxdGfD7t6NE-ynf0XJNPs6DuKTBRBYCh2HXpPk8tI0ZIwW9AVftRxFt-PG7gplmTBT2OxLJjIRVQI0SjuiaJakA9BNwv42ArUtDrrqZu-xQ1i3a-Z67TsPFndnHh1xGEt08uE8pDtds5hgqtGwn4oH1uFE2ercoX5B2fnq4w/s320/1648829144513.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhUuqI220cDC3tYg3-y5sFWBau253FUQXrkjymMy2Gdchpz1OhhDRC6S-SJ6QQZOU-f-r5dWDGP_zxgWRhBXqP-fW2QXRwfvIw9vPWrBQfBane8t1kTiYb6h9tMqhHEI2bm_fiKbyyxLVcYGQG_XXIc93iONgAdLLItuhG8HYOGO1Qt6HTbB-gWn7Iqrw/s320/1648829171523.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgEWcXRbSh6sORxGCwp9rPO2bsAFJRD7ec_fWbALhB6KIF50_8zTIcYKEimCsXorIOpCXmArwUj6eP1j8Txd3yotpwVcT0IOxQf6X9Ij54cTGtpjVoUrQl7kRTkQ_8yj-OgbNs-XIx6v2WLNK4RWob14JwSe6UR7KcVhpmlMt57tCoG7xo11pAs1dVsGg/s320/1648829131311.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi8Z4JPYfk54Btra796EqdXutwUGDVvSa2u54PBnlHZEs5t7zWGACx9LTtgPG56pQ8p1sOh84Wnsfx1WNqHT7PX6K6jPAWVdbFBuFjDgiC_6B_xD2LQ3XvRJ0IYahuitFbHIWNa2rQDqG9lkdwy5QEO4OVB-htaxlMA7q22qHt6L_ZQt6tFwHzqmx3pdw/s320/1648829116566.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhCxHi4Keito5EE8XJzs1ryHJ-QZecwRPWpYHqIt_B6VIB6hzm3AabPlsOKlF00D_Nhi7SuJ3Aj2s61XmEbBVWv0rshmYgQKfpSa2VbX9SjSx1wsOvTbx7HnO8WEuirGtLsfInVyk918vMR0i5nApvMNV_1rPmzb02BrAeVEzQSDLvKSlSUidVc2jPibg/s320/1648829098909.png",

            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhCxHi4Keito5EE8XJzs1ryHJ-QZecwRPWpYHqIt_B6VIB6hzm3AabPlsOKlF00D_Nhi7SuJ3Aj2s61XmEbBVWv0rshmYgQKfpSa2VbX9SjSx1wsOvTbx7HnO8WEuirGtLsfInVyk918vMR0i5nApvMNV_1rPmzb02BrAeVEzQSDLvKSlSUidVc2jPibg/s320/1648829098909.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjsZYErRrWkSOTgAmtK-ajP6mi_Vi9c561t-ry3C5gMUtc_r_8m-BLvm-EKHiYLgNx2krSQbk2CcQSnCEwmSrbXzvx_W4ZJSZL0DwViJDz3SiFP3cryGWh0j4Lwk1Sw9Ojwz2bSDpJsww2a4g9Q4zD30NoR7XhG1kJmqr-RRS_lMW41kzutXBm4sNn8cQ/s320/1648829060308.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEisvigK5GV78ximZOMtbHNn2zT3CuMhY_ez5cUfP8vYz32G3fm0OiH0-3o-caIyoNGa-ajSqLGTttRd7nd-QY6pxvbb1pQjOECRqKiKJF2P8AvY_bQFyT5ATTP3Lu75uQEpe6Oe7LcY1iYJ3QLtl59NtKB6gqungP3VSY-DpJYoOJkhPV-lpkPKnP-WvA/s320/1648829040750.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjJLn2bb5ibRKY44FfljnuTz2Klfpv65Kcxnp0Oz4G_2Qo8JLvr1iFHrM7T33meh4gNZthtVJVZsfcSNXICAeoh0el-hmyTLPrKc2viCQYdeHPl3ZTeeAwjyo79pe-tcsH4aIZ3TjKrFIOUklxOqW5bh-14c9qfwkDTAeXmQj_GIYWojx2H_6F90JYFYw/s320/1648829022014.png",

            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgwcKgvJhXUITugDlPTvD4BNeMXFCaX_bv8aFK3eBhkRdcy6QZkMPzfxiuf7mux52oRggJVXU_DftbxxVGgQfUZneP_p_21plHaT5CRGBINE5PaZMG2unQ-h6vDp5yR_9c2Hx6RvBrhpr3tEPzJknqhCuLFxWH25TfcOyBQisXZZN4f4PXrEettL7FIIw/s320/1648829003558.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhBobpC6X4m8h5AgXJR9nWs_HXNG63NVGxh958ANfaFW6n1IuVsyLR8gp0kfZJwsGnXXcgmQC74II1-J7Untrpl03MhTyNXySi8VCs45WJwfRmHabLJFVwg5FjWmhfQ8jSOmpSUbFXRtC1bIQXBMG3nC9zWVDxYNZMPBqRWf5_qMCtbC9zW19EbPA7Agw/s320/1648828937492.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhgoQcLZtU4ISfhGI3uIQrDyojzeSt8T-OQZgixHFBqDcn2KvKXMTFy_I8PByTVqU0ITCDKBT_5FLFYzBZWn4q78dcnrYlU4_NiCjZCIUEh3KuxPkH8AsV9ySthM0u-s8Xl0Jcf7UJRv_w_zYMmAYrFZ8jKHhjS1CSV9gVwk4tnBRnJYU29SExs7bcolA/s320/1648828896471.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh9DV-hvHKQfRrdy0LunNkURcTpUN-UvLM1i6ZJY32vikKcsyWjlArWj3_KjSHfN8qhdSBcTGWGC7D7hr1T3gKKSMF1QWmjxg5Hq8LhWy2MVjYydrN_24dvI_WfHVvVaac-hi6oe0t1512R-SV4M5mH63FdAHD0JtJJxmYMFcSGtikpoc_ep0sMnyvI3Q/s320/1648828881476.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiQnbHP8z6mmvcthun_ReLpYFNuZqvd6hbZuvOqFEafcc70GEfJXe-eeogAtzvvVN2IQVx7OwzGhpqZWG6CNAS0Ma5vm2-qEJdU-3KFT593oifT312k9ThU5UeVcb9ipjmrgOAGKov34hCx_-BWK7T10M3lKJxCzNzV6rPCpzqHeDmQaN3sdI5_Ax1jMA/s320/1648828838443.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh2_TKcCGoIehe-sF27Ac24ye719pAP7YJbVreTmelWDjL-rc5xJzmLlg4zQwW5R7ihNnQGBRoBjjqyfiGeR_Wnr3zHJ62YXXrG9WSKseNURuIrQp7DLCfmoEBG2BVXDHL6bWmLhMzFxt1DOrxXy5FLa5_DE6Ww2p4CypmYyxIdj9Qo1hK3Ao6YHFR1MA/s320/1648828777648.png"};

     /**
      * Returns the array's length, which is 33 with the entries shown. An empty array gives 0, and
      * the view then asks for no rows.
      */
     @Override
    public int getCount() {
        // Read on every call rather than cached, so it always matches whatever array the field
        // holds at that moment.
        return BAsicArrayImages.length;
    }

    /**
     * Returns the address string for a position, typed as Object as the BaseAdapter contract
     * requires; callers must cast it to String.
     */
    @Override
    public Object getItem(int i) {
        // No bounds check of its own: an index below 0 or at or above the length throws
        // ArrayIndexOutOfBoundsException.
        return BAsicArrayImages[i];
    }

    /**
     * Returns the same value, 0, for every position, so callers that look rows up by id cannot
     * tell entries apart and must use the position.
     */
    @Override
    public long getItemId(int position) {
        // With the entries shown, positions 0 through 32 all report id 0.
        return 0;
    }

    /**
     * Called by the view each time a row must be shown; i is the position whose image is wanted,
     * between 0 and getCount minus one.
     */
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Built with the stored activity as its Context, and a new one is made on each call, so no
        // earlier image or size carries over into this row.
        ImageView imageView = new ImageView(activity);

        // Glide.with(activity) binds the request to the activity's lifecycle, so it is paused or
        // cleared as that activity stops or is destroyed. The placeholder drawable appears at
        // once, and into starts the fetch off the main thread; the view is returned before the
        // picture arrives and fills in later. A bad index throws here, before any request is made.
        Glide.with(activity).load(BAsicArrayImages[i]).placeholder(R.drawable.loadingbar).into(imageView);
        // ViewGroup.LayoutParams takes raw pixels, so every cell is 275 by 275 pixels whatever the
        // screen density; the same number of pixels looks smaller on a denser screen.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(275, 275));

        // Returned while the load may still be running, and Glide sets the image on this view when
        // the data arrives.
        return imageView;
    }


}
