/*
 * Checks that an anonymous ServiceServer, exported with Java RMI's UnicastRemoteObject, answers
 * getServiceList through the returned stub. A finally block then unexports it.
 */
package DorleLix;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.rmi.server.UnicastRemoteObject;

import org.junit.jupiter.api.Test;

class ServiceServerTest {

    @Test
    void aServiceServerIsCalledThroughItsRemoteStub() throws Exception {
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        ServiceServer server = new ServiceServer() {
            public Object[] getServiceList() {
                return new Object[] {"Dice"};
            }

            public Service getService(Object servKey) {
                return null;
            }
        };
        // Port 0 lets the system choose any free port.
        ServiceServer stub = (ServiceServer) UnicastRemoteObject.exportObject(server, 0);
        try {
            assertArrayEquals(new Object[] {"Dice"}, stub.getServiceList());
        } finally {
            // true unexports it even if calls are still in progress.
            UnicastRemoteObject.unexportObject(server, true);
        }
    }
}
