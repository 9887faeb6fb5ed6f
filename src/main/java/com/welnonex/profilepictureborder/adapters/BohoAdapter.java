/*
 * Supplies a grid or list widget with square image cells, each loaded from a remote PNG address
 * held in a fixed in-memory array. The widget asks getCount for the number of cells, then calls
 * getView once per visible position; getView uses that position to pick an address and hands it to
 * Glide, which fetches and draws the picture asynchronously. The stored Activity is the only
 * shared state, serving both as the view context and as the Glide request owner.
 */
package com.welnonex.profilepictureborder.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.welnonex.profilepictureborder.R;

public class BohoAdapter extends BaseAdapter {

    /**
     * Set once by the constructor and read on every getView call; it must be non-null before the
     * widget first asks for a view, since it is passed straight to the ImageView constructor and
     * to Glide.with.
     */
    public Activity activity;

    public BohoAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Array order is display order: position 0 shows the first address, and so on. Adding or
     * removing an entry changes getCount automatically, because getCount reads the array length.
     */
    public String[] BohoArrayImages = {

            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEixwrSDy-KjFwK9V1PhvXocofY5YvFYpg_RsQ1Czt67W13KhAYo9P8UdfqkfslUGrqyp8cJ9iAi3MDCCtdPgrAF7ndv4galg3YUdt6oI0mUOZuV_A3SEEUjl2wSOlnrQZzadoHQoCr-hpWfTbcdmEjQK0Ck9FD3UTFDqWC27x1qyfEM3wGWhZLXqvAMcw/s320/1648811213764.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEihY3zTi88Yi5ehgYu6QZqr3iulg9bRYmYb7WPX8lOWE40nVHKPCQwOnpBet4-mUz0fMDSHM7giEsOx7rPfzEqVdYQsr2fjoy5FXQPT61KcV1DMRVEN0j4SxGWybKUKgBJjVSWHGfxK8PlE4mNdHytpHSf8jY1XXIWT3jLZpaB42R6kxqYolR1AU7Ct9Q/s320/1648811226000.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgfPtem_TjR7x4g1aIrFf2mLeBLQuQUdjKbYYX8buIerv1Txx-gHhoz3WEX1h2U35yVqZdtWTfRybyiUYqIrQhOh-JHhC9c6RI81kPiGEprO_G1TDkCd59K6f9WFijBoA4BMckIMQhPhuu4aJAGo8gdGLRE9KM0zltwbO7rlCPYob6fSJBvWteMAfybDw/s320/1648811236191.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhEmuMcwHXg_J6IlSWLLzYV2y87ajZ2TMmgp3jW9HsSkKaJlheXtUwFk1vhkThd0xkoTTGAxlbtKtizos4n6hheMLWRnu8PMO3RlVIzSRIsBz5hu4ZBihSOnUCpHsTBRzjWd0NVWqxOnBrHpRniHxKJP_xCIxpwb0DwgVM23CAIb-eu7SGNL-urW-Zs4w/s320/1647598737840.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjEPrhjbzqUHH3GnYP_CczygEnkKvPVxoADdxQ-Ze1rB3dXPERKc0J4y7cTpwMNU0I4L9kfSJCrlpUShlAfyha4XyPW0I09I3G5SmROkZhfQ4c7W_QI7MBvhk7MhjiGcv6gzpL9qvm8JSOR0EZa8iww3147k5cBK6M3INGGQGUr5eUgR3cMDoOEYhoF0w/s320/1647598715905.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgyLppSiKOaNcqZBv8NYx4IS82EIp1zmfUP2lwCFUEvibJ_P2fikUEZPZM5ETXONNrgnUr6fm0kshBqbuVEQ8b6pCzkhJEPIafpmczBKaXTDxP3oCbew9YUq0h76zV6UjcG86eFFpQXl2TG9BmrQ1FnKvOIXybzr_NSw-wIeE3hBt2KXZjDZMvvF_flbg/s320/1647598689490.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiNFOsJtFH-hxeyUqAINsVgVK9uavXo-4rQR5cfJAvjhVbqGiiFAq4TVQY_PonWxaw38gjemZ_0jP6cYlyBfTTVAcFIU0IXD6SOjaXIGhXzFKjahHvX2CDjtYPVjaXO5OQlBthL8yH5kbuJHbZ46Kh0mt9vDgmLGP40XNEtW4127j79aWlhrswjHJBSOQ/s320/1647598637358.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEifdJhASt0w2pzqfLGsA6LXZwdFkzCnvHnR8j0NtF5DH5aUeX9hDixogFH41Eab2FhxJSrvcn_sMm92Ylu4qsby4WPQW-0YlMB_qjjhMNfdGx3yfgg254MwnmVxu3DcheSTNKlg-84wdHXkYcAZ5LypsWu-kag5Zt0eIm5Mxh45cq-IeeLIOtwA3XnU6g/s320/1647598616366.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh9pxln3HC7oYkFlyyke1ckFJ1F8rCpjmVrkXswfxS5bUD46GXoEdY0J4_THRlCkOj1cevLMhPUCveD8vVCfRuNVtMpXVrkx4_AqLeGJakm869VeeY9I-lB1YwRkB0GQz1dDn8GQTn9nu4txlTKWdfh34nDhPYLZRi0ZNf8dSMW7ELJZjjtr4nFxgt4CQ/s320/1647598590501.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiDNE0T48OgkHBEMPMMP3zc2YLt9yNWjTTp_ryhtg-MIhpOYl__bO5bX1qQEYH-FOGdoPGqPwuplKcAlbefOIwEuEdLn6qbR84oB-c2EiugD9vOW6nM0P1fXd0dXyU_43Cj1U6-hLz0Ne0Fjwv0oi4fquLOV0sEiAg8Ec6Euo7izUC1t2N30qS4bPgT3A/s320/1647598557814.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgZnwMb04mvaxo9Rs0aieY-OxF1RAbq_HfAFkw7zjls8SNHLAreiDyluvML_4HHdJ75XV9I3RYXQLW_NepT74nNpIq2lVni2Q5wd7oBj_Gee9OMoLol9szAvYjzz_nf1JSL7KW5cJm5SUD7OkfmP8TNo8lrbTJEvnLT3hzn5gzkLGL9IkTRY83bCJJ7jA/s320/1647598533359.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjbvHY5uq6gfdBqEwm1MK5xyDNbjFnLt6fbXHK1A4MJkYHgMvqFA1fyW35ImJ8jMK7H0Q4CMUWYb4DdXAPolkMVnyDLSEkkHrok8UNfDBhjX6a56NOUJFJl3mnkg0ofitUbaE9uDKFPMOfrWgXJzJByE2T3g775H45nrRPuut76qxsJ5zXBaTJtyB_69A/s320/1647598511175.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh5Yc8co0wFqd3gdF5u5OPfxWb3M7za4sCGns0g1ugrGJd8dHZ09HOM5bkcKz3uVDx8_FyuzNuBEqrr-TPjQTZs0zzPeeV4NKUEfgLGusZdGuYsBR3jB8G8y1tk-9byq4RzkBuTrolxvDzeg6DlNQS2U_GGmZKS1SjjfI3NHFukVsVXjbs8R_3XmQTWsQ/s320/1647598449408.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjbm_Tqhkbtve2l5_6CAqrdxHX9grUFv5CusPdj8xQv2znxVL_M5CvOOgK7xa-HhYgm0DvXdZhiyVd0NOoWHdWjhHlEudrqvmFe2Ea9fAfnfEnxX8K_c7WeMpItFPrjlWuDgRvTg_3S7gHzgsvlCZh6jCwz4dCeZyh8LwL7S0CUDHuvQJJiGyBmHjGA0A/s320/1647598420075.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiJJ98bx7RGFz6c_nwyid4A6v9tFj3DqrEkuPReuE4F_Smnm7RrrBQx_pK1Cl_8M6B8mGTSyFTqrCRGH597MzjIUfcF1mh3uJ-khxnK192eYdBxnLHvtq8pEDQXJwWGY8fG9YObZLWCPeYIDlYmlNBJcOrEzG9grK-sQatKecnGtSylpGeH4TljtQBUng/s320/1647598398771.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgqF7XEXQGnRDjXfaF4o0Pn7w5jtIkF4LGht0KPSXv9wZPlirHew2WPNlHDkMwZ6SNiyMTf_U9YvnTlcqVzUtNpl-ATspm1o9GMlLBizu5mYMe9jfRn2D2Unld2HSBlWQfEouERRsZl7eHzIWK57N_VZwNpAKS5SzQ_0Nl1P56g3GVei2sNYhycyF7Sdg/s320/1647598359831.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiqqK-R5zK5tJfLhTm-AmGWKkXiFfY4P1jUMMxJLVGla8JuuM3r6qBZHWdHXiAEHvRwS0zfDfxwPITld9b4CTuW_DPXY0QlE3JLG0BevfZyZDvACLvtdXnjBtYFayTQD2moeaVycgtze3HQlFCmrKibpEifCOCo_8CorF82QQhi8IdVZ7qx-iY7Cbtb_w/s320/1647598337248.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEic3R8Z-hJZBQ_0y3EsYR2gPH39OzpNCpE4OyfNvzqCOiq3aan9HB051Ime2fAc691Whz4BGuq338UNcu-gkUSH3uRe-0yFQNJy9HsEjq-0I3N2NrX2HOZ9iYdR8ySND0Ys5LTEvfcSJakQ8CIAD_orxHyDb5WRvC7JFEBNdAKQrVjG9EDQ6oVLqkBIyw/s320/1647598319511.png",
            "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjBl5RhXS89-K3pwZMvWHmlAH_JR9pzrf9xxYKtiawwcYl8JdnXxhgk-T5qpciWypJGvUVjWlQJCTOefulnI47vR6nby7hvw0MK18E24CiasbjyhFCaL81cN0aRs07MVrbgwAKhZGTW_8Hp7wRX2DTUrp7mqcMDYZMPP_im6qZSyx0kSsh0VQt3P_1Low/s320/1647598296018.png"
    };

    /**
     * The widget treats positions 0 through length minus 1 as valid, so every position it later
     * passes to getItem and getView indexes this same array.
     */
    @Override
    public int getCount() {
        return BohoArrayImages.length;
    }

    /**
     * Returns the address string itself, not a loaded image; a position outside the array raises
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    @Override
    public Object getItem(int position) {
        return BohoArrayImages[position];
    }

    /**
     * Every position reports id 0, so ids cannot tell items apart here; a click handler has to use
     * the position argument to find the chosen address.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * convertView is never reused, so each call builds and returns a fresh view, even when the
     * widget offers a recycled cell.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The Activity is the context, so the view is bound to that Activity's theme and
        // resources.
        ImageView imageView = new ImageView(activity);

        // The load is asynchronous: the loadingbar drawable shows at once, and the fetched picture
        // replaces it when it arrives. Tying the request to the Activity lets Glide stop or clear
        // it with that Activity's lifecycle.
        Glide.with(activity).load(BohoArrayImages[position])
                .placeholder(R.drawable.loadingbar)
                .into(imageView);
        // ViewGroup.LayoutParams takes pixels, so each cell is 275 by 275 physical pixels whatever
        // the screen density. Setting them after starting the load still works, because Glide
        // reads the target size only once the view has been laid out.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(275,275));
        return imageView;
    }
}
