/*
 * Declares four device calls; any of them may throw RemoteException.
 */
package com.lansato.api;

import android.os.RemoteException;

public interface IWrtdevManager {
    int getMicroWaveState() throws RemoteException;
    byte[] getIcCardNo() throws RemoteException;
    int openLed(int opIndex) throws RemoteException;
    int openDoor() throws RemoteException;
}
