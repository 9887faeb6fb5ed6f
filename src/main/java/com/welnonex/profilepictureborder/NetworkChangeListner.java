package com.welnonex.profilepictureborder;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

/**
 * Shows the no-internet dialog on each connectivity broadcast while the device is offline.
 */
public class NetworkChangeListner extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!Common.isconnectednet(context)) {
            final Dialog dialog = new Dialog(context);
            dialog.setContentView(R.layout.internet_dialog);
            // Not cancelable, so only retry closes it.
            dialog.setCancelable(false);
            Button retry = dialog.findViewById(R.id.retry);
            retry.setOnClickListener(v -> {
                dialog.dismiss();
                onReceive(context, intent);
            });
            dialog.show();
        }
    }
}
