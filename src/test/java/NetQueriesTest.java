/*
 * Checks the network queries against java.net on the running machine, so expected names and
 * addresses are worked out when the test runs rather than written in. perform turns name/value
 * pairs into the argument Vector that each query reads. assertUnknownHost expects an
 * OiilQueryException whose message holds the localized unknown-host text from the libRes bundle.
 * The remaining tests cover description texts, the row order of OiQueryNetRes lookups and the
 * static methods of OiNetQueriesImpl, which must agree with the queries.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import org.junit.Test;

/**
 * Runs the queries as the installer does: creates each one and hands performQuery a Vector of
 * named input elements. Expected values that depend on the machine come from java.net.
 */
public class NetQueriesTest {

    /**
     * Bundle for the default locale; expected texts are read from it rather than written out, so
     * the assertions follow whatever locale the JVM starts with.
     */
    private static final ResourceBundle rb = ResourceBundle.getBundle("libRes");

    /**
     * nameValues alternate name and value, so ("hostName", "db1.example.com") gives one element.
     * An odd count throws ArrayIndexOutOfBoundsException on the last name, and no pairs gives an
     * empty Vector.
     */
    private static Object perform(OiilDescQuery query, String... nameValues) throws OiilQueryException {
        Vector args = new Vector();
        for (int i = 0; i < nameValues.length; i += 2) {
            args.add(new OiilActionInputElement(nameValues[i], nameValues[i + 1]));
        }
        return query.performQuery(args);
    }

    @Test
    public void localMachineQueries() throws Exception {
        InetAddress local = InetAddress.getLocalHost();
        assertEquals(local.getCanonicalHostName(), perform(new getFullHostName()));
        assertEquals(local.getHostAddress(), perform(new getHostIPAddress()));
        String[] names = (String[])perform(new getAllHostNames());
        // Only membership is required, because the other names depend on the machine's interfaces
        // and resolver.
        assertTrue(Arrays.asList(names).contains(local.getHostName()));
        // A length equal to the set's size means that no name appears twice.
        assertEquals(names.length, new HashSet<String>(Arrays.asList(names)).size());
    }

    @Test
    public void machineAndDomainName() throws Exception {
        // The name is split at the first dot: "db1.example.com" gives "db1" and "example.com", so
        // any later dots stay in the domain part.
        assertEquals("db1", perform(new getMachineName(), "hostName", "db1.example.com"));
        assertEquals("example.com", perform(new getDomainName(), "hostName", "db1.example.com"));
        // a name with no dot
        assertEquals("localhost", perform(new getMachineName(), "hostName", "localhost"));
        // With no dot the domain is the empty string, not null.
        assertEquals("", perform(new getDomainName(), "hostName", "localhost"));
    }

    @Test
    public void addressesForHostName() throws Exception {
        // assertArrayEquals compares by position, so the query must return the same addresses in
        // the same order as the resolver.
        InetAddress[] addresses = InetAddress.getAllByName("localhost");
        String[] expected = new String[addresses.length];
        for (int i = 0; i < addresses.length; i++) {
            expected[i] = addresses[i].getHostAddress();
        }
        // a successful lookup writes nothing to standard error
        PrintStream err = System.err;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Standard error is swapped for a buffer so that anything the query prints can be checked.
        // The finally block restores the real stream even when the assertion fails, so later tests
        // still print.
        System.setErr(new PrintStream(written));
        try {
            assertArrayEquals(expected,
                              (String[])perform(new getAllIPAddressesForHostName(), "hostName", "localhost"));
        } finally {
            System.setErr(err);
        }
        assertEquals("", written.toString());
        // The single-address query must give the first entry of the same list.
        assertEquals(expected[0], perform(new getIPAddressForHostName(), "hostName", "localhost"));
    }

    @Test
    public void hostNameForIPAddress() throws Exception {
        assertEquals(InetAddress.getByName("127.0.0.1").getHostName(),
                     perform(new getHostNameForIPAddress(), "ipAddress", "127.0.0.1"));
        // the machine's own address is answered with its full host name
        InetAddress local = InetAddress.getLocalHost();
        assertEquals(local.getCanonicalHostName(),
                     perform(new getHostNameForIPAddress(), "ipAddress", local.getHostAddress()));
        // a host name in place of an address is rejected
        assertUnknownHost(new getHostNameForIPAddress(), "ipAddress", "localhost");
    }

    @Test
    public void unresolvableHostName() {
        // The .invalid domain is reserved and is not meant to resolve, so this failure does not
        // depend on the machine's resolver.
        assertUnknownHost(new getIPAddressForHostName(), "hostName", "no-such-host.invalid");
        assertUnknownHost(new getAllIPAddressesForHostName(), "hostName", "no-such-host.invalid");
    }

    private static void assertUnknownHost(OiilDescQuery query, String name, String value) {
        try {
            // fail sits inside the try so that an answer fails the test and shows the value. Its
            // AssertionError is not an OiilQueryException, so the catch below does not swallow it.
            fail("answered " + perform(query, name, value));
        }
        catch (OiilQueryException e) {
            // Only containment is checked, so the message may carry other text around the
            // description. The message is also passed as the failure text.
            assertTrue(e.getMessage(),
                       e.getMessage().contains(rb.getString("UnknownHostException_desc_runtime")));
        }
    }

    @Test
    public void descriptions() {
        // A query's description is expected to be its "_desc_runtime" row, and an empty argument
        // Vector is enough to get it.
        assertEquals(rb.getString("getFullHostName_desc_runtime"),
                     new getFullHostName().getDescription(new Vector()));
        // The German text is written out to check that the German bundle itself is found, whatever
        // the default locale is.
        assertEquals("Gibt alle Hostnamen des Rechners zurück.",
                     ResourceBundle.getBundle("libRes", Locale.GERMAN).getString("getAllHostNames_desc"));
    }

    @Test
    public void descriptionRowOrder() {
        // the "_desc_runtime" row first, then the key's own row, then the key itself
        assertEquals(rb.getString("getFullHostName_desc_runtime"),
                     OiQueryNetRes.getString("getFullHostName_desc"));
        // Expecting the plain "_desc" row here relies on the bundle having no
        // "getAllHostNames_desc_runtime" row, or one with the same text.
        assertEquals(rb.getString("getAllHostNames_desc"),
                     OiQueryNetRes.getString("getAllHostNames_desc"));
        // A key with no row at all comes back as the key itself, not as null and not as an
        // exception.
        assertEquals("noSuchQuery_desc", OiQueryNetRes.getString("noSuchQuery_desc"));
    }

    @Test
    public void staticCalls() throws Exception {
        InetAddress local = InetAddress.getLocalHost();
        // The static methods must give the same answers as the queries above, taking plain
        // arguments instead of a Vector.
        assertEquals(local.getCanonicalHostName(), OiNetQueriesImpl.getFullHostName());
        assertEquals(local.getHostAddress(), OiNetQueriesImpl.getHostIPAddress());
        assertEquals("db1", OiNetQueriesImpl.getMachineName("db1.example.com"));
        assertEquals("example.com", OiNetQueriesImpl.getDomainName("db1.example.com"));
        assertEquals(InetAddress.getByName("localhost").getHostAddress(),
                     OiNetQueriesImpl.getIPAddressForHostName("localhost"));
        assertEquals(InetAddress.getByName("127.0.0.1").getHostName(),
                     OiNetQueriesImpl.getHostNameForIPAddress("127.0.0.1"));
    }
}
