/*
 * Forwards each call to the IWrtdevManager service; when a call throws RemoteException, it logs
 * the failure and returns a sentinel instead of throwing: -1 for the int calls, null for the card
 * number.
 */
package com.lansato.api;

import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;

public class WrtdevManager {
    private Handler mHandler;
    private final IWrtdevManager mService;
    private static final String TAG = "WrtdevManager";

    public WrtdevManager(IWrtdevManager service, Handler handler) {
        mHandler = handler;
        mService = service;
    }

    public int getMicroWaveState() {
        try {

            return mService.getMicroWaveState();

        } catch (RemoteException e) {
            Log.e(TAG, "getMicroWaveState failed");
        }

        // A -1 returned by the service itself looks the same as this failure value to the caller.
        return -1;
    }

    public byte[] getIcCardNo() {
        try {

            return mService.getIcCardNo();

        } catch (RemoteException e) {
            Log.e(TAG, "getIcCardNo failed");
        }
        // Callers must null-check the result before reading the bytes.
        return null;
    }

    public int openLed(int opIndex) {
        try {
            return mService.openLed(opIndex);

        } catch (RemoteException e) {
            Log.e(TAG, "openWhiteLed failed");
        }

        return -1;
    }

    public int openDoor() {
        try {

            return mService.openDoor();

        } catch (RemoteException e) {
            Log.e(TAG, "openDoor failed");
        }

        return -1;
    }

}
