import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixNetOps;

/*
 * description query to get the machine name of a host
 */
public class getMachineName implements OiilDescQuery {

    /*
         * obligatory constructors
         */
    /**
     * public constructor - does nothing
     *
     */
    public getMachineName() {
    }

    /**
     * performs getDescription
     *
     */
    public String getDescription(Vector _input_args) {
        // Returns the getMachineName_desc_runtime text when present. The input arguments are not
        // used.
        return OiQueryNetRes.getString("getMachineName_desc");
    }

    /**
     * performs query - returns the machine name part of the given host name
     * @param        _input_args         query input arguments
     *
     */
    public Object performQuery(Vector _input_args) throws OiilQueryException {
        // Only the supplied "hostName" text is passed on, and no lookup happens here. A non-String
        // argument throws ClassCastException.
        String hostName = (String)OiilActionInputElement.getNamedParam(_input_args, "hostName");
        return OiixNetOps.getMachineName(hostName);
    } // performQuery
} // getMachineName
