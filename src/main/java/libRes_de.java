/*
 * German contents of the libRes bundle, picked by ResourceBundle.getBundle when the default
 * locale's language is German, with the base libRes as parent. It holds the same 32 keys as the
 * base, so none of those lookups falls through to the parent. The plain query name keys and the
 * _name keys keep the same values as the base, while the Name, Description and description texts
 * are translated.
 */
import java.util.ListResourceBundle;

/**
 * The contents of this file are the German
 * contents of the Static query code bundle libRes.
 *
 */

public class libRes_de extends ListResourceBundle {

    /*
     * obligatory constructors
     */

    /**
     * public constructor - obligatory
     *
     */
    public libRes_de() {
    }


    /**
     * Returns the shared static array itself; ListResourceBundle copies its pairs into a lookup
     * table on first use, and a null key or value there makes that load throw.
     */
    public Object[][] getContents() { return contents; }


    /**
     * Key and text pairs matching the base bundle entry for entry. Keys compare exactly, so a key
     * spelt differently here would leave the base's English text to answer through the parent
     * chain. As in the base, getFullHostName_desc carries the extra ORACLE_HOSTNAME sentence and
     * its _runtime entry does not, and OiQueryNetRes serves the _runtime one for description
     * lookups. getAllHostNames_desc has no _runtime partner, so its plain text is what callers
     * get.
     */
    static final Object[][] contents =
    {
            {"Name", "Library für Netzabfragen"},
            {"Description",
                 "Enthält Abfragen zum Abrufen von Informationen über das " +
                 "Netzwerk und den Hostrechner"
            },
            {"getFullHostName", "getFullHostName"},
            {"getFullHostName_desc",
                 "Gibt den vollständigen Hostnamen des Rechners im Netzwerk zurück." +
                 " Beim Rückgabewert handelt es sich um den Wert, der in der Variablen " +
                 "ORACLE_HOSTNAME festgelegt ist."},
            {"getMachineName", "getMachineName"},
            {"getMachineName_desc", "Gibt den Rechnernamen des Hosts zurück" },
            {"getDomainName", "getDomainName"},
            {"getDomainName_desc", "Gibt den Domainnamen des Hosts zurück"},
            {"getHostIPAddress", "getHostIPAddress"},
            {"getHostIPAddress_desc",
                 "Gibt die IP-Adresse des Rechners zurück, auf dem die " +
                 "Installation durchgeführt wird"},
            {"getAllIPAddressesForHostName",
             "getAllIPAddressesForHostName"},
            {"getAllIPAddressesForHostName_desc",
                 "Gibt einen Array der IP-Adresse für einen bestimmten Rechner mit dem vollständigen Hostnamen zurück"
            },
            {"hostName_name", "hostName"},
            {"hostName_desc", "Vollständiger Hostname des Rechners"},
            {"getIPAddressForHostName", "getIPAddressForHostName"},
            {"getIPAddressForHostName_desc",
                 "Gibt die IP-Adresse für einen bestimmten Rechner mit dem vollständigen Hostnamen zurück"
            },
            {"getHostNameForIPAddress", "getHostNameForIPAddress"},
            {"getHostNameForIPAddress_desc",
                 "Gibt den Hostnamen für einen bestimmten Rechner mit der IP-Adresse zurück"
            },
            {"ipAddress_name", "ipAddress"},
            {"ipAddress_desc", "IP-Adresse des Rechners"},
            {"UnknownHostException_name", "UnknownHostException"},
            {"UnknownHostException_desc",
                 "Wird ausgelöst, wenn die IP-Adresse eines Hostrechners nicht bestimmt werden kann"
            },

            {"getFullHostName_desc_runtime",
                 "Gibt den vollständigen Hostnamen des Netzwerkrechners zurück"
            },
            {"getMachineName_desc_runtime",
             "Gibt den Rechnernamen des Hosts zurück"
            },
            {"getDomainName_desc_runtime",
             "Gibt den Domainnamen des Hosts zurück"
            },
            {"getHostIPAddress_desc_runtime",
                 "Gibt die IP-Adresse des Rechners zurück, auf dem die " +
                 "Installation durchgeführt wird"
            },
            {"getAllIPAddressesForHostName_desc_runtime",
                 "Gibt einen Array der IP-Adresse für einen bestimmten Rechner mit dem vollständigen Hostnamen zurück"
            },
            {"getIPAddressForHostName_desc_runtime",
                 "Gibt die IP-Adresse für einen bestimmten Rechner mit dem vollständigen Hostnamen zurück"
            },
            {"getHostNameForIPAddress_desc_runtime",
                 "Gibt den Hostnamen für einen bestimmten Rechner mit der IP-Adresse zurück"
            },
            {"UnknownHostException_desc_runtime",
                 "Wird ausgelöst, wenn die IP-Adresse eines Hostrechners nicht bestimmt werden kann"
            },
            {"getAllHostNames","getAllHostNames"},
            {"getAllHostNames_desc","Gibt alle Hostnamen des Rechners zurück."}
    };
}
