package oracle.sysman.oii.oiix;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import oracle.sysman.oii.oiil.OiilQueryException;

/**
 * Stand-in for the installer's network lookups, which are not in this repository. Each answer is
 * looked up through java.net on this machine.
 */
public class OiixNetOps {

    /**
     * returns the full host name of the local machine
     */
    public static String getFullHostName() throws OiilQueryException {
        try {
            return InetAddress.getLocalHost().getCanonicalHostName();
        }
        catch (UnknownHostException e) {
            throw new OiilQueryException("UnknownHostException", e.getMessage());
        }
    }

    /**
     * returns the address text of the local machine
     */
    public static String getHostIPAddress() throws OiilQueryException {
        try {
            return InetAddress.getLocalHost().getHostAddress();
        }
        catch (UnknownHostException e) {
            throw new OiilQueryException("UnknownHostException", e.getMessage());
        }
    }

    /**
     * returns the part of the name before the first dot, the whole name when it has none
     */
    public static String getMachineName(String fullHostName) {
        int index = fullHostName.indexOf('.');
        return index == -1 ? fullHostName : fullHostName.substring(0, index);
    }

    /**
     * returns the part of the name after the first dot, "" when it has none
     */
    public static String getDomainName(String fullHostName) {
        int index = fullHostName.indexOf('.');
        return index == -1 ? "" : fullHostName.substring(index + 1);
    }

    /**
     * returns the machine's own name and the names its interface addresses resolve to, each once
     */
    public static String[] getAllHostNames() throws OiilQueryException {
        Set<String> names = new LinkedHashSet<String>();
        try {
            names.add(InetAddress.getLocalHost().getHostName());
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    String name = address.getHostName();
                    if (!name.equals(address.getHostAddress())) {
                        names.add(name);
                    }
                }
            }
        }
        catch (UnknownHostException e) {
            throw new OiilQueryException("UnknownHostException", e.getMessage());
        }
        catch (SocketException e) {
            throw new OiilQueryException("SocketException", e.getMessage());
        }
        return names.toArray(new String[0]);
    }

    /**
     * returns every address of the host name
     */
    public static String[] getAllIPAddressesForHostName(String hostName) throws UnknownHostException {
        InetAddress[] addresses = InetAddress.getAllByName(hostName);
        String[] ipAddresses = new String[addresses.length];
        for (int i = 0; i < addresses.length; i++) {
            ipAddresses[i] = addresses[i].getHostAddress();
        }
        return ipAddresses;
    }

    /**
     * returns the first address of the host name
     */
    public static String getIPAddressForHostName(String hostName) throws UnknownHostException {
        return InetAddress.getByName(hostName).getHostAddress();
    }

    /**
     * returns the host name of the address; a lookup that gives back the text it was handed, or
     * the address text, found no name
     */
    public static String getHostNameForIPAddress(String ipAddress) throws UnknownHostException {
        InetAddress address = InetAddress.getByName(ipAddress);
        String hostName = address.getHostName();
        if (hostName.equals(ipAddress) || hostName.equals(address.getHostAddress())) {
            throw new UnknownHostException(ipAddress);
        }
        return hostName;
    }
}
