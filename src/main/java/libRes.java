/*
 * Default contents of the libRes bundle, which OiQueryNetRes loads by name and which is the parent
 * of the locale variants, so any key a variant lacks is answered here. Most queries have a plain
 * name key, a _desc key and a _desc_runtime key, while parameters and the exception have _name and
 * _desc keys; OiQueryNetRes prefers the _runtime text when it looks up a _desc key.
 */
import java.util.ListResourceBundle;

/**
 * The contents of this file are the default
 * (US English) contents of the Static query code bundle libRes.
 *
 */

public class libRes extends ListResourceBundle {

    /*
      * obligatory constructors
      */

    /**
         * public constructor - obligatory
         *
         */
    public libRes() {
    }


    /**
     * ListResourceBundle reads this array once, on the first lookup, into its own key table; every
     * key and value must be non-null or that load throws a NullPointerException.
     */
    public Object[][] getContents() { return contents; }


    /**
     * Key and text pairs. Tracing getString("getFullHostName_desc") through OiQueryNetRes:
     * getFullHostName_desc_runtime exists, so the shorter text without the ORACLE_HOSTNAME
     * sentence is returned. getAllHostNames_desc has no _runtime twin and comes back as listed. A
     * key missing here and in every variant is returned by OiQueryNetRes as the key string itself.
     */
    static final Object[][] contents =
    {
        {"Name", "Net Queries Library"},
        {"Description",
           "contains queries for getting information regarding the " +
           "network and the host machine"
        },
        {"getFullHostName", "getFullHostName"},
        {"getFullHostName_desc", "returns the full host name of the machine " +
         "on the network, the return value would be the value set in variable ORACLE_HOSTNAME"},
        {"getMachineName", "getMachineName"},
        {"getMachineName_desc", "returns the machine name of the host"},
        {"getDomainName", "getDomainName"},
        {"getDomainName_desc", "returns the domain name of the host"},
        {"getHostIPAddress", "getHostIPAddress"},
        {"getHostIPAddress_desc", "returns the IP address of the machine " +
         "on which the install is being performed"},
        {"getAllIPAddressesForHostName", "getAllIPAddressesForHostName"},
        {"getAllIPAddressesForHostName_desc",
         "returns an array of the IP addresses for a particular " +
         "machine, given its full host name"},
        {"hostName_name", "hostName"},
        {"hostName_desc", "full host name of the machine"},
        {"getIPAddressForHostName", "getIPAddressForHostName"},
        {"getIPAddressForHostName_desc",
         "returns the IP address for a particular machine, given its full host name"},
        {"getHostNameForIPAddress", "getHostNameForIPAddress"},
        {"getHostNameForIPAddress_desc",
         "returns the host name for a particular machine, given its IP address"},
        {"ipAddress_name", "ipAddress"},
        {"ipAddress_desc", "IP address of the machine"},
        {"UnknownHostException_name", "UnknownHostException"},
        {"UnknownHostException_desc", "Thrown when the IP address of a host cannot be determined"},

        {"getFullHostName_desc_runtime",
         "returns the full host name of the machine on the network"},
        {"getMachineName_desc_runtime", "returns the machine name of the host"},
        {"getDomainName_desc_runtime", "returns the domain name of the host"},
        {"getHostIPAddress_desc_runtime",
            "returns the IP address of the machine on which the install is being performed"},
        {"getAllIPAddressesForHostName_desc_runtime",
            "returns an array of the IP addresses for a particular machine, given its full host name"},
        {"getIPAddressForHostName_desc_runtime",
            "returns the IP address for a particular machine, given its full host name"},
        {"getHostNameForIPAddress_desc_runtime",
            "returns the host name for a particular machine, given its IP address"},
        {"UnknownHostException_desc_runtime",
            "Thrown when the IP address of a host cannot be determined"},
        {"getAllHostNames","getAllHostNames"},
        {"getAllHostNames_desc","returns all the hostnames of the machine."}
    } ;
}
