import java.net.UnknownHostException;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixNetOps;

/*
 * description query to get the host name of a machine given its IP address
 */
public class getHostNameForIPAddress implements OiilDescQuery {

    /*
         * obligatory constructors
         */
    /**
     * public constructor - does nothing
     *
     */
    public getHostNameForIPAddress() {
    }

    /**
     * performs getDescription
     *
     */
    public String getDescription(Vector _input_args) {
        // Returns the getHostNameForIPAddress_desc_runtime text when present. The arguments are
        // not used.
        return OiQueryNetRes.getString("getHostNameForIPAddress_desc");
    }

    /**
     * performs query - returns the host name of the particular machine
     * @param        _input_args         query input arguments
     *
     */
    public Object performQuery(Vector _input_args) throws OiilQueryException {
        // Reads the "ipAddress" argument, matching the ipAddress_name entry. A null value throws
        // NullPointerException at the equals below.
        String ipAddress =
            (String)OiilActionInputElement.getNamedParam(_input_args,
                                                         "ipAddress");
        String hostName;
        // The local machine's own address is answered with its full host name rather than a
        // reverse lookup. The match is on exact text, so another spelling of the same address
        // still goes to the lookup.
        if (ipAddress.equals(OiixNetOps.getHostIPAddress()))
            hostName = OiixNetOps.getFullHostName();
        else
            hostName = getHostNameForIPAddress(ipAddress);
        return
                hostName;
    } // performQuery

    /**
     * Converts an UnknownHostException from OiixNetOps into an OiilQueryException named
     * UnknownHostException, carrying the localized description.
     */
    public static String getHostNameForIPAddress(String ipAddress) throws OiilQueryException {
        try {
            return OiixNetOps.getHostNameForIPAddress(ipAddress);
        }
        catch (UnknownHostException e) {
            String exception_name = "UnknownHostException";
            String exception_desc = OiQueryNetRes.getString(exception_name +
                                                            "_desc");
            OiilQueryException newException = new OiilQueryException(exception_name,
                                                                     exception_desc);
            throw newException;
        }
    }
} // getHostNameForIPAddress
