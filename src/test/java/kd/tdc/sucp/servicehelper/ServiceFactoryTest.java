/*
 * Checks that requesting a service type with no registered implementation from ServiceFactory
 * throws a RuntimeException carrying the expected message.
 */
package kd.tdc.sucp.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void unregisteredServiceThrowsLocalizedMessage() {
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> ServiceFactory.getService(Runnable.class));
        // The expected text begins with "Runnable", the simple name of the requested class.
        assertEquals("Runnable对应的服务实现未找到", e.getMessage());
    }
}
