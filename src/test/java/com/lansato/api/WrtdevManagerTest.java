/*
 * Checks that WrtdevManager returns each service answer unchanged and maps a RemoteException to -1
 * for int calls or null for the card number.
 */
package com.lansato.api;

import static org.junit.Assert.*;

import android.os.RemoteException;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrtdevManagerTest {
    /**
     * The proxy throws a RemoteException answer from every method; otherwise no-argument methods
     * return the answer and others echo their first argument.
     */
    private static WrtdevManager manager(Object answer) {
        return new WrtdevManager((IWrtdevManager) Proxy.newProxyInstance(
                IWrtdevManager.class.getClassLoader(), new Class<?>[] {IWrtdevManager.class},
                (proxy, method, args) -> {
                    if (answer instanceof RemoteException e) throw e;
                    return args == null ? answer : args[0];
                }), null);
    }

    @Test
    public void jobsReturnTheServiceAnswerOrSentinel() {
        byte[] card = {1, 2};
        assertEquals(3, manager(3).getMicroWaveState());
        assertSame(card, manager(card).getIcCardNo());
        // openLed takes an argument, so 5 is echoed back and the 0 answer goes unused.
        assertEquals(5, manager(0).openLed(5));
        assertEquals(1, manager(1).openDoor());

        WrtdevManager m = manager(new RemoteException());
        assertEquals(-1, m.getMicroWaveState());
        assertNull(m.getIcCardNo());
        assertEquals(-1, m.openLed(2));
        assertEquals(-1, m.openDoor());
    }
}
