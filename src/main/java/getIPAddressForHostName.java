import java.net.UnknownHostException;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixNetOps;

/*
 * description query to get the IP address of a machine given its host name
 */
public class getIPAddressForHostName implements OiilDescQuery {

    /*
         * obligatory constructors
         */
    /**
     * public constructor - does nothing
     *
     */
    public getIPAddressForHostName() {
    }

    /**
     * performs getDescription
     *
     */
    public String getDescription(Vector _input_args) {
        // Returns the getIPAddressForHostName_desc_runtime text when present. The arguments are
        // not used.
        return OiQueryNetRes.getString("getIPAddressForHostName_desc");
    }

    /**
     * performs query - returns the IP address of the particular machine
     * @param        _input_args         query input arguments
     *
     */
    public Object performQuery(Vector _input_args) throws OiilQueryException {
        // Reads the "hostName" argument, the same text as the hostName_name entry. A non-String
        // value throws ClassCastException.
        String hostName =
            (String)OiilActionInputElement.getNamedParam(_input_args,
                                                         "hostName");
        return
                getIPAddressForHostName(hostName);
    } // performQuery

    /**
     * Wraps OiixNetOps so that a failed lookup reaches the caller as an OiilQueryException. Its
     * name and text are the same as in the other queries.
     */
    private static String getIPAddressForHostName(String hostName) throws OiilQueryException {
        try {
            return OiixNetOps.getIPAddressForHostName(hostName);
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
} // getIPAddressForHostName
