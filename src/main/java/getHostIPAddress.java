import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixNetOps;

/*
 * description query to get the IP address of the machine where the installation is being performed
 */
public class getHostIPAddress implements OiilDescQuery {

    /*
         * obligatory constructors
         */
    /**
     * public constructor - does nothing
     *
     */
    public getHostIPAddress() {
    }

    /**
     * performs getDescription
     *
     */
    public String getDescription(Vector _input_args) {
        // Returns the getHostIPAddress_desc_runtime text when present. The input arguments are not
        // used.
        return OiQueryNetRes.getString("getHostIPAddress_desc");
    }

    /**
     * performs query - returns the IP address of the machine where the installation is performed
     * @param        _input_args         query input arguments
     *
     */
    public Object performQuery(Vector _input_args) throws OiilQueryException {
        // Takes no input arguments. The local machine's address comes straight from OiixNetOps,
        // and any OiilQueryException passes through.
        return OiixNetOps.getHostIPAddress();
    } // performQuery
} // getHostIPAddress
