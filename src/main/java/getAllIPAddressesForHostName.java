import java.net.UnknownHostException;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixNetOps;

/*
 * description query to get all the IP addresses of a machine given its host name
 */
public class getAllIPAddressesForHostName implements OiilDescQuery {

    /*
         * obligatory constructors
         */
    /**
     * public constructor - does nothing
     *
     */
    public getAllIPAddressesForHostName() {
    }

    /**
     * performs getDescription
     *
     */
    public String getDescription(Vector _input_args) {
        // Returns the getAllIPAddressesForHostName_desc_runtime text when present. The arguments
        // are not used.
        return OiQueryNetRes.getString("getAllIPAddressesForHostName_desc");
    }

    /**
     * performs query - returns the IP addresses of the particular machine
     * @param        _input_args         query input arguments
     *
     */
    public Object performQuery(Vector _input_args) throws OiilQueryException {
        // Reads the argument named "hostName", the same text as the hostName_name bundle entry. A
        // non-String value throws ClassCastException.
        String hostName =
            (String)OiilActionInputElement.getNamedParam(_input_args, "hostName");
        return
                getAllIPAddressesForHostName(hostName);
    } // performQuery

    /**
     * Shares the query's name. It converts an UnknownHostException from OiixNetOps into an
     * OiilQueryException, and the array from OiixNetOps is returned as it is.
     */
    private static String[] getAllIPAddressesForHostName(String hostName) throws OiilQueryException {
        try {
            return OiixNetOps.getAllIPAddressesForHostName(hostName);
        }
        catch (UnknownHostException e) {
            // Same name and localized description as every other lookup failure in these queries.
            String exception_name = "UnknownHostException";
            String exception_desc = OiQueryNetRes.getString(exception_name +
                                                            "_desc");
            OiilQueryException newException = new OiilQueryException(exception_name,
                                                                     exception_desc);
            throw newException;
        }

    }
} // getAllIPAddressesForHostName
