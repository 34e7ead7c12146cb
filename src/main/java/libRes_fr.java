/*
 * French contents of the libRes bundle, used when the default locale's language is French and
 * backed by the base libRes as its parent. It has the same 32 keys as the base in the same order.
 * As there, seven of the eight queries have a plain name key, a _desc key and a _desc_runtime key,
 * getAllHostNames has no _runtime key, and the parameter and exception entries end in _name and
 * _desc, with a _runtime text for the exception description as well.
 */
import java.util.ListResourceBundle;

/**
 * The contents of this file are the French
 * contents of the Static query code bundle libRes.
 *
 */

public class libRes_fr extends ListResourceBundle {

    /*
     * obligatory constructors
     */

    /**
     * public constructor - obligatory
     *
     */
    public libRes_fr() {
    }


    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own table;
     * any null key or value makes that load throw a NullPointerException.
     */
    public Object[][] getContents() { return contents; }


    /**
     * Key and text pairs. Trace for a French locale:
     * OiQueryNetRes.getString("UnknownHostException_desc") first asks for
     * UnknownHostException_desc_runtime, finds it here and returns it. getString("hostName_desc")
     * finds no hostName_desc_runtime in this bundle or the base, catches the
     * MissingResourceException and returns the plain hostName_desc text. Texts built with + are
     * constant expressions, one string each, so the spaces at each seam belong to the stored text.
     */
    static final Object[][] contents =
    {
            {"Name", "Bibliothèque des interrogations réseau"},
            {"Description",
                 "contient des interrogations permettant d'obtenir des" +
                 " informations sur le réseau et l'ordinateur hôte"
            },
            {"getFullHostName", "getFullHostName"},
            {"getFullHostName_desc",
                 "renvoie le nom d'hôte complet de l'ordinateur" +
                 " sur le réseau. La valeur renvoyée est la valeur définie" +
                 " dans la variable ORACLE_HOSTNAME"},
            {"getMachineName", "getMachineName"},
            {"getMachineName_desc", "renvoie le nom d'ordinateur de l'hôte"},
            {"getDomainName", "getDomainName"},
            {"getDomainName_desc", "renvoie le nom de domaine de l'hôte"},
            {"getHostIPAddress", "getHostIPAddress"},
            {"getHostIPAddress_desc",
                 "renvoie l'adresse IP de l'ordinateur sur lequel" +
                 " l'installation est exécutée"},
            {"getAllIPAddressesForHostName",
             "getAllIPAddressesForHostName"},
            {"getAllIPAddressesForHostName_desc",
                 "renvoie le tableau des adresses IP correspondant à un" +
                 " ordinateur particulier, en fonction du nom d'hôte complet de cet ordinateur"
            },
            {"hostName_name", "hostName"},
            {"hostName_desc", "nom d'hôte complet de l'ordinateur"},
            {"getIPAddressForHostName", "getIPAddressForHostName"},
            {"getIPAddressForHostName_desc",
                 "renvoie l'adresse IP d'un ordinateur particulier, en fonction du nom d'hôte"+
                 " complet de cet ordinateur"
            },
            {"getHostNameForIPAddress", "getHostNameForIPAddress"},
            {"getHostNameForIPAddress_desc",
                 "renvoie le nom d'hôte d'un ordinateur particulier, en fonction" +
                 " de l'adresse IP de cet ordinateur"
            },
            {"ipAddress_name", "ipAddress"},
            {"ipAddress_desc", "Adresse IP de l'ordinateur"},
            {"UnknownHostException_name", "UnknownHostException"},
            {"UnknownHostException_desc",
                 "Exception générée lorsque l'adresse IP d'un hôte" +
                 " ne peut pas être déterminée"
            },

            {"getFullHostName_desc_runtime",
                 "renvoie le nom d'hôte complet de l'ordinateur sur le réseau"
            },
            {"getMachineName_desc_runtime",
             "renvoie le nom d'ordinateur de l'hôte"
            },
            {"getDomainName_desc_runtime",
             "renvoie le nom de domaine de l'hôte"
            },
            {"getHostIPAddress_desc_runtime",
                 "renvoie l'adresse IP de l'ordinateur sur lequel l'installation" +
                 " est exécutée"
            },
            {"getAllIPAddressesForHostName_desc_runtime",
                 "renvoie le tableau des adresses IP correspondant à" +
                 " un ordinateur particulier, en fonction du nom d'hôte complet "
                 + "de cet ordinateur"
            },
            {"getIPAddressForHostName_desc_runtime",
                 "renvoie l'adresse IP d'un ordinateur particulier," +
                 " en fonction du nom d'hôte complet de cet ordinateur"
            },
            {"getHostNameForIPAddress_desc_runtime",
                 "renvoie le nom d'hôte d'un ordinateur particulier, " +
                 "en fonction de l'adresse IP de cet ordinateur"
            },
            {"UnknownHostException_desc_runtime",
                 "Exception générée lorsque l'adresse IP d'un hôte ne " +
                 "peut pas être déterminée"
            },
            {"getAllHostNames","getAllHostNames"},
            {"getAllHostNames_desc","renvoie tous les noms d'hôte de l'ordinateur."}
    };
}
