/*
 * Reports whether any network known to the system is in the CONNECTED state by walking
 * getAllNetworkInfo, and returns false when the connectivity service or its network list is
 * unavailable.
 */
package com.welnonex.profilepictureborder;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Common {

    public  static boolean isconnectednet(Context context){

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager!=null){
            NetworkInfo [] info = connectivityManager.getAllNetworkInfo();
            if (info!=null){
                for (int i =0; i < info.length;i++){
                    if (info[i].getState() == NetworkInfo.State.CONNECTED){
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
