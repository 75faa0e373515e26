/*
 * Checks the Characteristic_Curve component against the stubbed runtime, which prints each
 * accepted call as the function name and its arguments instead of running it. Every test reads
 * those printed lines back. System.out is swapped for an in-memory buffer before each test and put
 * back after each one, so assertions compare exact text. The tests cover the command-line entry,
 * direct calls, the two other constructors, disposing all instances, and calls through an RMI
 * proxy.
 */
package DordeNo;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.pooling.RemoteProxy;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class Characteristic_CurveTest
{
    private final PrintStream stdout = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void capture()
    {
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restore()
    {
        System.setOut(stdout);
    }

    private String lines()
    {
        // Turns the platform line separator into \n so the expected strings also match on Windows,
        // where println writes \r\n.
        return printed.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void mainRunsDordeNoWithItsArgument()
    {
        Characteristic_Curve.main(new String[]{"5"});
        // Two arguments exceed the function's one allowed input. The test passes only if main
        // neither prints nor throws for this refused call.
        Characteristic_Curve.main(new String[]{"1", "2"});
        assertEquals("DordeNo [5]\n", lines());
    }

    @Test
    public void callWithOneInputIsPrintedAndTwoAreRefused() throws MWException
    {
        Characteristic_Curve component = new Characteristic_Curve();
        assertArrayEquals(new Object[0], component.DordeNo(5));
        assertEquals("DordeNo [5]\n", lines());
        assertEquals("Too many input arguments",
                     assertThrows(MWException.class, () -> component.DordeNo(1, 2)).getMessage());
    }

    @Test
    public void listAndArrayFormsCallFromCtfPathAndFromOptions() throws MWException
    {
        // Only the second argument's items are printed, so an empty first list and a one-item
        // second list give one line each.
        new Characteristic_Curve("DordeNo.ctf").DordeNo(new ArrayList<>(), Arrays.asList("a"));
        new Characteristic_Curve(new MWComponentOptions(MWCtfExtractLocation.EXTRACT_TO_CACHE, null))
            .DordeNo(new Object[0], new Object[]{7});
        assertEquals("DordeNo [a]\nDordeNo [7]\n", lines());
    }

    @Test
    public void disposeAllInstancesFreesEveryLiveInstance() throws MWException
    {
        Characteristic_Curve[] components = {new Characteristic_Curve(), new Characteristic_Curve()};
        // A single static call must dispose both instances, so each later call throws because its
        // runtime is marked disposed.
        Characteristic_Curve.disposeAllInstances();
        for (Characteristic_Curve component : components)
            assertThrows(MWException.class, () -> component.DordeNo(5));
    }

    @Test
    public void remoteCallerReachesDordeNoAndDispose() throws Exception
    {
        System.setProperty("java.rmi.server.hostname", "localhost");
        Characteristic_Curve component = new Characteristic_Curve();
        Characteristic_CurveRemote proxy = RemoteProxy.newProxyFor(component, Characteristic_CurveRemote.class);
        // Port 0 lets RMI pick any free port.
        Characteristic_CurveRemote remote = (Characteristic_CurveRemote) UnicastRemoteObject.exportObject(proxy, 0);
        try {
            assertArrayEquals(new Object[0], remote.DordeNo(5));
            assertEquals("DordeNo [5]\n", lines());
            // The component's MWException reaches the remote caller wrapped as a RemoteException.
            assertThrows(RemoteException.class, () -> remote.DordeNo(1, 2));
            remote.dispose();
            // Disposing through the proxy must reach the local component, so a direct call now
            // fails.
            assertThrows(MWException.class, () -> component.DordeNo(5));
        } finally {
            // This runs even when an assertion fails, so no exported object outlives the test.
            // Passing true forces the unexport while calls are still pending.
            UnicastRemoteObject.unexportObject(proxy, true);
        }
    }
}
