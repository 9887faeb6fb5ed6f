/*
 * Supplies a grid or list with remote image URLs and a view for each one. The class holds a fixed
 * array of image addresses in a public field. The adapter methods all read that array: the count
 * is its length, the item at a position is the URL string stored there, and the view is an
 * ImageView that Glide fills from that URL. The Activity given to the constructor is used as the
 * context for every ImageView and as the lifecycle scope for every Glide load. No other state is
 * kept between calls, so the order of calls does not matter beyond the host list asking for the
 * count before it asks for views.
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
 * Extends BaseAdapter, so only the four methods below are needed to back an AdapterView. The other
 * behaviour, such as change notifications and hasStableIds returning false, comes from the base
 * class.
 */
public class FloralAdapter extends BaseAdapter {
    /**
     * Public and reassignable. A null value is not checked here, and getView would then fail
     * inside the ImageView constructor or Glide.with.
     */
    public Activity activity;

    /**
     * Only stores the reference. The URL array is already filled at this point because field
     * initializers run before the constructor body.
     */
    public FloralAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Reads the array length on every call, so the count always matches the array currently in the
     * field. The host list only learns of a change after it is told through the base class's
     * notification methods.
     */
    @Override
    public int getCount() {
        return FloralArrayImages.length;
    }

    /**
     * Returns the URL string itself, not a view or a bitmap. Callers must cast it to String. A
     * position outside 0 to getCount() - 1 throws ArrayIndexOutOfBoundsException, because there is
     * no bounds check here.
     */
    @Override
    public Object getItem(int position) {
        return FloralArrayImages[position];
    }

    /**
     * Every position reports id 0, so item ids cannot tell entries apart. Code that reacts to a
     * click must use the position argument to identify the entry, for example by passing it to
     * getItem.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * The order of entries sets what each position shows. Index 0 is the first item in the grid,
     * and getItem and getView both index this same array. Adding or removing an entry changes
     * getCount automatically. Duplicate entries would simply appear twice, since nothing here
     * checks for uniqueness.
     */
    public String[] FloralArrayImages = new String[]{
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEizZvGhQdpeLoyiXpCTQVI94J4krcuDA4bB08wOChRzS5rI0YlxMr1GbGTm5heqiLpSxPvO7gGmScAqbdXDayq9kpMw3WFF5wwA6EYuQ_TVAuEmfy7yHQlVr3LYmOj45PBk6xKKJCNWDnuQOZN5gOawLDrsVhYYwVPSirogTDU1hCZJytgR9Bz4kFSfpw/s320/1648808475526.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjn3VxFAaBd-spqH5D0dff4my_TyEXtaO7IMAHEAudAz9Xh968oHcio0ksMtqP6MY2ItpFd7XLQ7T_ISbSOU-hFzwlN5u38kbxsYRJgUj-BGndpbMrleWxsiNVfh_LzUmTTxwEqnAyugmu9p2fW2UT6DUkVwv55mQ10WwSRP9u2QTOT4iEhmZARP3eU4g/s320/1648808503157.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3QDTQpCFwFh9jThew3RPu8EpvXFGYBiwvHNV5NGCDjLQqC60F1txZDP190trTJtH5dqcwGV_GW4hdT3MSApFjRbnkXG398mRYaEP2bjLRJdarbUN9O1ZiFFgd6EYGcy2QuSS47z2XbNK537Pp8Kad-yh850q3B-q_s7Pn0M8AfYhnPhGILoyNmhWNMw/s320/1648808514353.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiK65tnJnPCEGn3z2xqyEBTY5ZWKHKBTCbEMVxb2-ItgkXEKbLWUgkn_lpeRR3WlUxNOQjXUmvL7-RKVEZWJ5vZo6sD3-67n7_J7uGc0rRGCfY-9Z2r4p0V5IVGNoctQFui1ky4VL2cJqfP6i2p4iE5MsmtOxzrA8GO_uquBodTT0zBSCJ4_dGLbHnn4A/s320/1648808526322.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjhgAt0Zoo_VVzPk7mVyTtCM_JIy91vBnydRXVZtmTE5Se_nOBRXQIKi1RSwglHbn7w3w8896JObQy1YqamZW2js7pTPIL7SUL-jEuzhUsqd_7kNVoe1RP_ytPgZz9wcweNZp5MIytveC6ifmdbteEuqbXollHsdQ_5yf1nvQzYUaXaNooZkgWYgtDGHw/s320/1648808541041.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg4Zdrh6qGb8TSg9k_CP-CVeHtodrfWK2S2FyYfF0TKGV6XETXnbfP3tISf_1HH4fEDQTW7mWIh62yO22Ip2J_QpVZPyfhDnLkiIS18_By8h2Ny0dsnlBEKpHPnvkyPRE5lZ0fXnMPanQWetXtiOkqlm_LXNIrgaS0SjWHErQeecIlt7VEMkcvDp2M6mA/s320/1648808560056.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiAAqtr5Cf14863J-1dhENw3fkh-pWQkDzbv2TFzNH1Bla2Cc2ugC_-7wJKH5cPB7cCSCtQzoxjbrTTzHYGfvXiVnOz3HvaCny5j35_QLx11ZSBYhtAOz70eoj1T5hqbDSfQ0LjnAll9QtoasIYunl26P9NJhDGccZA-SDS30nCpPOOpcmWZ_2oXITw-w/s320/1648808579153.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEid9Pp_Sp7Fb8NAkNWSi7r_KJEKJ01MjjwxhwEYAwQPV-aDKEIH1qEKM5ef-ORfwRL81fYFuUhTHIAfH8oDSIcDTJ5UhYtzd_ncOObHNIzy3am36rXLBH_1D0jrZ70J21BLy7v6Y5jk8iAyZDSH4CBi1Po9M3i7WwWBE3fuTZVuwjMpaeXgMxJIGOIAlg/s320/1648808595374.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjde4LZNogWeKT26-hRf2ZXmEE5VYfSzG2fOKE7sYHiwejRIwo-2yyOgZoCNa4TTb6SysRs2kFhDQaD30fXYhyCWJzc6YaLm2yYH39-GMfdyKKLwtsncPg4iKol0fzklRne9JBHSjMiJGz1ebhEj1Zl1a-rwC_pWQDdX4v3hGLUqFgtdlpTjV6MlPPv3A/s320/1648808612641.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjH2b9-9Gxbx8jaztTMUhRolt2-Smo2SWz_D2GzG1a5qC3QM1Yb2Sc9agB2bnC68iymSWA-x8W7aP0W9ANKFjcKcH-3Gk-4oAhCN2AVFjWBcjVNqGeY7tdHeq_AiKKwiWGv0Q8EVgI8R2nFmAfbg2R1agqrNbRe7sCpY7AL6PKxSNu17gKAZv0ObT3rnQ/s320/1648808638448.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhWFaA44ZEzUkTFN-jyw5fGEFq08nNS4hmtpnSAIUgHa5j10upYXFls03DHtHLpndsd-LSJw7OtAERpuYcG62t_w3Qwd4XR9IcQrJztQO1o1FSt2M66oavqq0Z5500nhTyY55GHJ-7eiGqSnywatTwgzDbyqjBWYT2XlqlTDctTRE9aJB31n2781wrv0w/s320/1648808682789.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg6JvoVhquXW6h1mq8QxBhHimgtfyVqCwc3Dnk3VtD4kxQZKN-85Ws0tvVz-J9Afh6gWnG39zZdJq2gqq_ZHAWhzvbi2IOw7vG2xsVP0KQ4QN5lIvA7IrX_JhAw08DPfWNnHQKkDN8JNPApZsjYM_yEW6ZDMlUTIut0jkmnosMbE3wEyWYu9Oja5rg3ZA/s320/1648808746331.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjwf5SVYFbj3qAR8A0DZHpjmXP24P8ZG0hZURsViYrraZX0LIvut0lKZPccEPQlwp9YnQ7TMfw45vJqJd-6GHv9zyDuwLSJ0XnDOMblVEcttvKGmk_dyN6_9IgGV7q--xuo9tTXZbadywOjvw7iqfD-NX-Re98LvUm1D2Pc739CaFPGGLvL69ke7prhNQ/s320/1648808864807.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvoYx6GwZOfolR5T22IRr0W5u8ujoMqXuMB-LssUsPY-dMfZHVKg9v2qSJQKcoVDxzXSBoirTWUq6cXcQhWekBP6thwrnr3IIunJuXjWZnvjJlRKdGYTpm0Ag-Ltmlj4VnG6OPbcSbxXa0Mm1uAZNNS0JCUw8e1B2IYcmuzzypMrP4hiAeS7qZj0wzkA/s320/1648808926883.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEglOlwijKBwLoeSWwOZwU3JhF8q97iiZn7edMq28B7cRwRvP9cOUlZkpI0aW5jWXnmr7V--qAn3gvcXOjSWsNqrp_in_HZ2TOpvo3piFxp1oijru2KZ64JBqm9wTwjIcRSKHXQZC1x0C8sJ_j1fPknqdHbF04lhF0g2-vVdDeZBGcwItKZhcvN15loAgg/s320/1648808945118.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhLnwOexoWR5VGKNYaGX_MBp2hdHUup3JdGQZJZvA_5T6l9TUiPrXxo10L16BOd9fGiX4k-vIg5m98v2snzQSLn63z76ipzAGGE5iAluk1gsOpYvZ6EuPTL6p_daGeH9ewCfEEy3KCqb4MToRXylRJm2iTUPM9u2lEulhr9XU0ijIMg156aI7pz9GGwtg/s320/1648808966153.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjWFG27i92CAB6z3U4AMs9qEm7MmoX76_yIdfw0wQSVWyzm6PieYpmlYnuGIEBvphnxl1XTmu4KsTfoO2gc2WC7PKrfLVC8OH5hk_vGQK02b0usYx7iFfv9LfSaY_ZQEvsvbes5rL01jnhQsdJTdW8WZmw1qtQBa4zX0lBZ1RnVjiDX4Pru3BKSxl-QhQ/s320/1648808994702.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjfKI9rGtKmSNkQVmIOw9HKn2m2zivTRnGUafPLgrnrRPejiik1u-B7aIejxUqCJcQqZs_zOOF9nO6W5Mwgjeq0itGSTlQJ3yWKk_qddzR1Kn8ItAPh2ZVWNwmT0LjsM-18ynBVV1SBRTRuK1oIqGYnvbK4TSQAkXtVj7v4dG_bKZhpC-N7oss3oCkETg/s320/1648809060551.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjRddYSyl8Y5SD5hLHY7nvtJhOByT1wB48H5uLz4mXV_R-O7q8Qgju45hweT1_G9PK5h3oxQFX0Ri_1NM-ej20_Dq2mlQsotxbVU2RvHYlerncHTxwmEYKVLAShAJZ6qDYunToOlPo8HBKLgVL4-gUDDB0-UDJiGHlEGrz_Ye4RSIUO8tWyyPlgJWqRYw/s320/1648809217215.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhDtFhAg20Il9BX2BP4Py7BWhCnZdLZ5uOI3eCYkKORh5sE9g3yviUe-sbDyi2cY-XP6_7M4TKz-zyolXqyuUgr28PpSRQ3-2PkXGBaJVkmlI19fLwts0PJkI76MhJCPmerKPEgNPKyK_ZA-n-KDSkCLWxnWf7r2u92irQ5uf8OYFgbRPmxRcuO8S24hw/s320/1647600557461.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEijE_bAf3yGoFAr2iSeAguC-FhcYFsFjiVQ-8RiFuxiOqp2UfGYvmQvc4sEiJGfQvHl2ng6UGQQOdok3psOLdku8ZKVHvDPVqrkHhJHdp5l5Asxt_Z1L2ODtXoYuAS6_3-YzqdWgpIYTw_OrKEhMi50VB0nySSbgukjMqGX7SAmzHrlkLNQAwFgdFNDLA/s320/1647600389891.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjmPSWtbOMq1Z9PqgaO4NBhUAELDrAQ149r2zbVaIgU1yCS4QhQ6TPpObasECC_7zTuL1y2QyVP-GyADzMfPdkboThrKhM-0BMCUMDSvz8ETmR_AwyaGcFXzrvWhnvoNTyEdRYL1fXixzFlsSwaPangt19-9PRlXKj2Uf7ALbbJ1dHBzMTG--YHYymMJw/s320/1647600223304.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj7rL2DI6ZQe4duTN0FvG0Hr8LHAIX3XbK07Q9M8MIy_Ut_-GdUd091itfnFO1dbVw92eDQPFjEpJcJbiwxoQX28YCUjjHA4rimjlvZt9FoaV9S25PHaWL9j9wLExKL7ANvwP2cdlUzCIh9w52Y2BuEQWUUg1meqTwLstwzvWiMFYx4qU7-yEPxv0op6Q/s320/1647600674892.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEirM6Ro-wSyifl05jU_MJIqH3as_qCAkoc9-bJJtttEYqVAOgOiEAjP-9q9hUnZLyi0oW71XUOEIyDxmPtvY1GZifhUWNINrrMCtLS4iP8DE0Lvf9A_7E73HkmArvMe6FLCUxfkTqgpQD5uL1nMSIoFcFchxwe4pPBwfscDarPXjdhwYLk_ctfykK-szA/s320/1647600644496.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgDEYDbhyexpoM7NKpSOrYeLREQeiEypZmdD2oUw5sPZXO3LrPpN5mZAA0f0k4-mSf_Ojs5k4RjQUyo-vGMio5hOqjn9_cBmkF4JbIcjTt58srknE_tba3RxzXz1ShSQQweOCu0E0p-hM5X6TPg-s9TgTcXHMZGFEBKDSFl4bSPTbKPYiZT1ChXd7aiOQ/s320/1647600493249.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjfCJRx9fy78RTK2J0GVQe5lTWfp6D08ibtUl2YCLYqe_R36H-dF2y-IP71Uhlz_qaH45FZTlgdfPXkk9rx7CUnmBE2yZB0PZD2FPSvS7-VXO4ugM572pBQOfVq5qXtni7cSKGgDdbJ0eRo3Th7g3vtFB0BtpWU3T-JMbuC6ymOQjiUsB2Pl1XrtlQ9xw/s320/1647600449551.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj_AILXsgDqMOIKIX1vrFqssyijNbc6FtbWWYhgXtCGLJ2ylJXiRh5uRT4ESWf9yYG5etMxCN2C7B0bOPnIvM9MCTHfYz7dkeEsMpQLQEICrmx4VVxTn4vGvwuLbNnxXi5WZy7963iiPurvCkNe1MYiVxdA-fnmoNrFt6J04FkdWeAXH4ljjYTQfjRTAw/s320/1647600431213.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjgpoouEzTD7VhPlGqFekeO5uRCN6ELJiqVrpXkWczorsgvs1jvBpwJHDcAUf-G87OIv1mWSASVGmPi4aOqKZ1KRZaEe343XGOMhc9vx1dALQQ9LbT_zxC3UiNPpZ0x1GC1rnijGFRex4T_J8aTXfz1m1IbhcMnpoLDyFZupYz3GDu6M3KUEMxlYnYIIQ/s320/1647600412635.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjWAfnf2CeCscNq2dY8dzpObZMIT331eX7eCf-Loq7mFGiuYFBnLTpVncT5cQB7HBWmDVDZLAt2Ob3fWOFd4boC3v3UEzen3bjD-m1FZpB-bsgyqbwuOkn2gYZ3iHWw0UzKXDA-qtoiBWKvTEJOZ8NRSQJ4LYypc_8vMqmiLUuDMeWG_9nTXau7wUSYqw/s320/1648746113585.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjyPMzBWoInBnvr6_0uZBaDp6HwCZ2gCo2_5gAsI5Vp8NHfBJ-6KfLr0r6PepwxQ1kMXJ7e3FlZ_XNuDrxbPqJX4ItcLs6zHS1r0_FU2TgHUXgarq1JLmkyFESleIoozgE5DffLvgdPIEzD7LCpMTCijZ2atyTlb3XWDnsdKlSN1RgnsO5VfBfKsbN_4g/s320/1648746121096.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhDff8sqqeprgB-df7Y8zqb_GmHaW70A8bnxyGGHMcz5WZpUaqhpPm0tfFWis7JDSuF9w8AVhYGXBC7tGyLJDkQUkRF7YHaU6zA-jmOa9wRCdEJnfV9V_ARoOaD_ym2KHr3nGG424NWPec5UwWwQLW3sjMpVSKH2dRFzy0rDHa12PtpK0GKWtM-kiSTeg/s320/1648746160346.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3Q9E8uDfTOpxREHcp6KZQV7SKwVCBkhnhq-o7h3hgf6DUTeJ11dBwN3AiQDVC3zylHb2Tt2YNXXngUg_TVCFfbySXVKcT4CtPWjuyKU9LwurlYsnZ96YvAU8bOoKjNu76__IjJEjJf7-pp4lvif9CAar7uOeFWqPdIhl3t_Ek1-mBZahbtpAARt0dCA/s320/1648746173898.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjYTTAoquPsB8ZA7l3a9g40-rrfzHs1IdhsD0fDVn4Ut7-Cn1vdbmMNc_dwYtS92r7NRBCc9dTDNO1KXZxIwZ7Y-SE0u35Bu9zejlGuvu3dwHhZVdo2UvZev4xU6bhRdf2v099YV8rlRMR6KIZ3GSNeahBB8Vmoqz9JFt_iiJwbc7-J4YUgTC70mXweEw/s320/1648746181597.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjqnEzeNjhwA5mTdz1DX-gVtzl5YOkFVxjbSgoe58sTBunoeGSoFQlmUWJOH0QEZaGdN-XzgeGchIS5pIiA8v8Nxsu-Mn4gww8NMT4lAdfrRy8FZar_4fsgfRG1rxFIADCtPuKjozqjBmojBSOa15Q4k3v9bJaghblfi0MZ_XbZMb3GNTPHA2eGV9PINw/s320/1648746189475.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjdks_y-3B6sVd9r-W586lRaaclEutcEvE2zAumc0Txy6RtIw-ljsLAZfnGEWvG6J36Ut526pmwmFHmDe-3H1KoNN-78LdrBXV7quE0LLm8B4Wf6f3zCgMINAjrxZpFyYxinHQzE2QF5GoEMDo4StUQ0bb_oHlTLHAOegxJdMimNopL-zsEXkGN4l7kMw/s320/1648746195990.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjlfpX5FirCaZARoRY8IBGptZRrB07DzA3cg1NI-W-e04fScLKQVLH8tv66c8MtsCSpIHsXHvFHFAOZr1uvAVuc5fkPKR5swV2n5fuEDpYuFpaKzXABiuEOLFnnRtvuMNyQPPVJefkTum7h3xSOIVdv9MAZQ22BNblnoM-tvZIcB52bXXKATDWMZD5kxw/s320/1648746204615.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjD7uSkOCeBUMmzb7dPnQx2APLWD9W3RmletWSDjwVE-GJdvc7_lEMe8Dc4NEBlhigye_KcrNa44tjrr6vJt9uWzxklZtggdUpoP7ofUOLE9_efjBTnQG_cQLWUpwNXhV5s-fF_RjnyvIB95EdIDIPvygdScd7j6mNyxlyJq1DLd-KzZNrs5ScHuz7alg/s320/1648746212180.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiMHyhDNx7rBx3c-K52e9yMDrcnZPViC4OhZp3bZB_0X9VU36YT17q0XR6yC-IFydJVN5a435FTdCKtlF9e2c2etQmunDkfyNA2LJbLeHPZZaJNxE4a3g5vksLCBV1-i5nwFnexcqdVl8ra-1kL9T_E1ZnmSN9-Nc6hkojbLToBYt8a7x5t1od7mWtzXw/s320/1648746233236.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiZ21BHmM4W8fevmkYNosEXQTS8fGwNDAKXz1uYZFcrH-O0Vvl31rKZ1gyprQsrv3pSKx2DE_obXRiBVS2TRHhkzK7Gf0Ef4KC8qQZzLhGvFnSrNKxy0kTdz7iwAMCKKmaRGRKeiUUY8qWdiPdFYXuNaOgM_LghbNYU-rAPfE7qUfXN7_GMXV8-BvX9uA/s320/1648746253674.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgaD8B9aKPJDAHvsWAgWVwHv65n5mr_vXb5OBFz_9ewd1VX9UDZwQA9j3I3GRaTGiL2fE4XNr0GO9AP39hc7OQsZhXcX0KvVwSP7tzlJcklH-fS7Dtofp5Lbkfbiq_QYTL8JKo5AzArGd3CEQvluNX57j7OLJs6xZh18ZJaIcWgHXP45_KAcHCirdsruA/s320/1648746267726.png",
    };

    /**
     * Builds a new ImageView on each call and does not reuse convertView, so scrolling creates
     * fresh views rather than recycling old ones. The parent argument is also unused. The view is
     * returned at once, while the image arrives later from Glide.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // The Activity serves as the context, so the view uses that Activity's resources and
        // theme.
        ImageView imageView = new ImageView(activity);
        // Glide loads the URL in the background and shows the loadingbar drawable until the image
        // is ready or the load ends. Scoping the request to the activity ties it to that
        // activity's lifecycle. Because each call passes a new ImageView, no earlier request is
        // bound to this view that would need cancelling.
        Glide.with(activity).load(FloralArrayImages[position]).placeholder(R.drawable.loadingbar).into(imageView);
        // ViewGroup.LayoutParams takes sizes in raw pixels, not density-independent units. The
        // tile is therefore 275 by 275 pixels on every screen and looks smaller on denser
        // displays. Setting the params after the load call is harmless, because Glide's into()
        // waits for the view to have a measured size before it picks a target size.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(275, 275));
        // Returns the view with the placeholder already set. The real image replaces it when the
        // request completes.
        return imageView;
    }
}
