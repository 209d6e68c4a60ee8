/*
 * Turns each connectivity broadcast into an EventBus event: InternetUpEvent only when an active
 * network exists and reports connected, otherwise InternetDownEvent.
 */
package com.zendetia.app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.zendetia.app.broadcast.events.InternetDownEvent;
import com.zendetia.app.broadcast.events.InternetUpEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts InternetUpEvent or InternetDownEvent on each connectivity change.
 */
public class ConnectivityReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // A null active network counts as down, the same as a network that is present but not
        // connected, such as one in the DISCONNECTED state.
        if (network != null && network.isConnected()) {
            EventBus.getDefault().post(new InternetUpEvent());
        } else {
            EventBus.getDefault().post(new InternetDownEvent());
        }
    }
}
