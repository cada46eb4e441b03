/*
 * Reports whether the device lacks a usable network, using ConnectivityManager's active network,
 * which must exist, be available and be connected.
 */
package com.ralvaza;

import android.content.Context;
import android.net.ConnectivityManager;

class DetectConnection {

    // Returns true when there is no usable network connection.
    static boolean checkInternetConnection(Context context) {

        ConnectivityManager con_manager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // Short-circuit order matters: a null network stops evaluation before its methods are
        // called.
        if (con_manager.getActiveNetworkInfo() == null || !con_manager.getActiveNetworkInfo().isAvailable() || !con_manager.getActiveNetworkInfo().isConnected()) {
            return true;

        } else {
            return false;
        }

    }
}
