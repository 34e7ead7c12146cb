import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixNetOps;

/*
 * description query to get the full host name of the machine
 */
public class getFullHostName implements OiilDescQuery {

    /*
         * obligatory constructors
         */
    /**
     * public constructor - does nothing
     *
     */
    public getFullHostName() {
    }

    /**
     * performs getDescription
     *
     */
    public String getDescription(Vector _input_args) {
        // getString returns the getFullHostName_desc_runtime text, which, unlike
        // getFullHostName_desc, does not mention ORACLE_HOSTNAME.
        return OiQueryNetRes.getString("getFullHostName_desc");
    }

    /**
     * performs query - returns the full host name of the machine where installation is performed
     * @param        _input_args         query input arguments
     *
     */
    public Object performQuery(Vector _input_args) throws OiilQueryException {
        // Takes no input arguments. Any OiilQueryException from OiixNetOps passes through
        // unchanged.
        return OiixNetOps.getFullHostName();
    } // performQuery
} // getFullHostName
