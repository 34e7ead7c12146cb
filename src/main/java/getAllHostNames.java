import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixNetOps;

/*
 * description query to get all the host names of the machine
 */
public class getAllHostNames implements OiilDescQuery {

    /*
         * obligatory constructors
         */
    /**
     * public constructor - does nothing
     *
     */
    public getAllHostNames() {
    }

    /**
     * performs getDescription
     *
     */
    public String getDescription(Vector _input_args) {
        // No getAllHostNames_desc_runtime row exists in the bundles, so the getAllHostNames_desc
        // text is returned. The arguments are not used.
        return OiQueryNetRes.getString("getAllHostNames_desc");
    }

    /**
     * performs query - returns the host names of the machine where installation is performed
     * @param        _input_args         query input arguments
     *
     */
    public Object performQuery(Vector _input_args) throws OiilQueryException {
        // Takes no input arguments. Any OiilQueryException from OiixNetOps passes through
        // unchanged.
        return OiixNetOps.getAllHostNames();
    } // performQuery
} // getAllHostNames
