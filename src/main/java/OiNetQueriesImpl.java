import java.net.InetAddress;
import java.net.UnknownHostException;

import oracle.sysman.oii.oiil.OiilQueryException;

/**
 * Network queries. Methods that can fail report the failure as an
 * OiilQueryException.
 */
public class OiNetQueriesImpl {
    // public constructor

    /**
     * public constructor
     *
     */
    public OiNetQueriesImpl() {
    }

    /**
     * returns the full host name of the machine on the network
     *
     */
    public static String getFullHostName() throws OiilQueryException {
        // Finds the local host, then turns its address back into a name. An UnknownHostException
        // becomes an OiilQueryException whose text comes from the UnknownHostException_desc
        // entries.
        InetAddress myMachine = null;
        String hostName;
        InetAddress newMachine = null;

        try {
            myMachine = InetAddress.getLocalHost();

            // now get the host name
            newMachine = InetAddress.getByName(myMachine.getHostAddress());
            // getByName on a numeric address does no lookup, so getHostName here does the reverse
            // lookup. The result can differ from getLocalHost's own name. If that lookup fails, it
            // returns the address text rather than throwing.
            hostName = newMachine.getHostName();
        }
        catch (UnknownHostException e) {
            // The key "UnknownHostException_desc" makes OiQueryNetRes try
            // "UnknownHostException_desc_runtime" first.
            String exception_name = "UnknownHostException";
            String exception_desc = OiQueryNetRes.getString(exception_name +
                                                            "_desc");
            OiilQueryException newException = new OiilQueryException(exception_name,
                                                                     exception_desc);
            throw newException;
        }
        return hostName;
    }

    /**
     * returns the name of the host machine
     *
     */
    public static String getMachineName(String fullHostName) {
        // Cuts at the first dot, so "db1.example.com" gives "db1". With no dot the whole name is
        // returned, and ".x" gives "". A null name throws NullPointerException.
        String machineName = fullHostName;
        int index = fullHostName.indexOf('.');

        if (index != -1) { // '.' found in fullHostName
            machineName = fullHostName.substring(0, index);
        }

        return machineName;
    }

    /**
     * returns the domain name of the host
     *
     */
    public static String getDomainName(String fullHostName) {
        // Keeps everything after the first dot, so "db1.example.com" gives "example.com" and
        // "db1." gives "". With no dot the result is the empty string, never null.
        String domainName = "";
        int index = fullHostName.indexOf('.');

        if (index != -1) { // '.' found in fullHostName
            domainName = fullHostName.substring(index + 1);
        }

        return domainName;
    }

    /**
     * returns the IP address of the machine on which does the install
     *
     */
    public static String getHostIPAddress() throws OiilQueryException {
        String IPAddress;
        InetAddress myAddress = null;

        try {
            // Text of whichever address the local host resolves to, in IPv4 or IPv6 form. No
            // reverse lookup is made.
            myAddress = InetAddress.getLocalHost();
            IPAddress = myAddress.getHostAddress();
        }
        catch (UnknownHostException e) {
            String exception_name = "UnknownHostException";
            String exception_desc = OiQueryNetRes.getString(exception_name +
                                                            "_desc");
            OiilQueryException newException = new OiilQueryException(exception_name,
                                                                     exception_desc);
            throw newException;
        }

        // return the result
        return IPAddress;
    }

    /**
     * returns all the IP addresses of a particular host machine
     *
     */
    public static String[] getAllIPAddressesForHostName(String hostName) throws OiilQueryException {
        InetAddress hostAddresses[] = null;
        String ipAddresses[] = null;

        try {
            // getAllByName returns at least one address or throws, so the array is never empty. A
            // numeric address comes back as its single entry without a lookup. A null or empty
            // name yields a loopback address. Order is as the resolver returned it.
            hostAddresses = InetAddress.getAllByName(hostName);
            ipAddresses = new String[hostAddresses.length];
            for (int i = 0; i < ipAddresses.length; i++) {
                ipAddresses[i] = hostAddresses[i].getHostAddress();
            }
        }
        catch (UnknownHostException e) {
            String exception_name = "UnknownHostException";
            String exception_desc = OiQueryNetRes.getString(exception_name +
                                                            "_desc");
            OiilQueryException newException = new OiilQueryException(exception_name,
                                                                     exception_desc);
            throw newException;
        }

        // return the result
        return ipAddresses;
    }

    /**
     * returns the IP address of a particular host machine
     *
     */
    public static String getIPAddressForHostName(String hostName) throws OiilQueryException {
        InetAddress hostMachine = null;
        String ipAddress;

        try {
            // A numeric hostName is only parsed. A name is looked up and the first resolved
            // address is used.
            hostMachine = InetAddress.getByName(hostName);
            ipAddress = hostMachine.getHostAddress();
        }
        catch (UnknownHostException e) {
            String exception_name = "UnknownHostException";
            String exception_desc = OiQueryNetRes.getString(exception_name +
                                                            "_desc");
            OiilQueryException newException = new OiilQueryException(exception_name,
                                                                     exception_desc);
            throw newException;
        }

        // return the result
        return ipAddress;
    }

    /**
     * returns the host name of a particular host machine
     *
     */
    public static String getHostNameForIPAddress(String ipAddress) throws OiilQueryException {
        InetAddress hostMachine = null;
        String hostName;

        try {
            hostMachine = InetAddress.getByName(ipAddress);
            // If the reverse lookup fails, getHostName returns the address text unchanged, so the
            // equality test below reports that case as UnknownHostException. A host name passed in
            // place of an address also comes back unchanged and is rejected the same way.
            hostName = hostMachine.getHostName();
            if (hostName.equals(ipAddress)) {
                // if the final value of hostName equals to IPAddress we 
                // will throw an exception saying UnknownHostException
                String exception_name = "UnknownHostException";
                String exception_desc = OiQueryNetRes.getString(exception_name +
                                                                "_desc");
                OiilQueryException newException = new OiilQueryException(exception_name,
                                                                         exception_desc);
                throw newException;
            }
        }
        catch (UnknownHostException e) {
            String exception_name = "UnknownHostException";
            String exception_desc = OiQueryNetRes.getString(exception_name +
                                                            "_desc");
            OiilQueryException newException = new OiilQueryException(exception_name,
                                                                     exception_desc);
            throw newException;
        }

        // return the result
        return hostName;
    }
}
