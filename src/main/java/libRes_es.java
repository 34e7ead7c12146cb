/*
 * Spanish contents of the libRes bundle, picked by getBundle when the default locale's language is
 * Spanish, with the base libRes as parent. It lists the same 32 keys as the base, so every key the
 * base defines is answered from here in that locale.
 */
import java.util.ListResourceBundle;

/**
 * The contents of this file are the Spanish
 * contents of the Static query code bundle libRes.
 *
 */

public class libRes_es extends ListResourceBundle {

  /*
   * obligatory constructors
   */

  /**
   * public constructor - obligatory
   *
   */
  public libRes_es() {
  }


  /**
   * ListResourceBundle reads this once, on the first lookup, into its own key table.
   */
  public Object[][] getContents() {
    // The same static array is returned on each call rather than a copy.
    return contents;
  }


  /**
   * Key and text pairs; the unusual brace layout does not change the pairing, each inner array
   * still being one key followed by its text. Keys are case-sensitive and must match the base
   * exactly, or the English text answers instead. Lookups of a _desc key through OiQueryNetRes
   * return the _desc_runtime text where one exists, so the _desc texts naming ORACLE_HOSTNAME are
   * not what that path returns.
   */
  static final Object[][] contents =
  {
      {
      "Name", "Biblioteca de Consultas de Red"}, {
      "Description", "contiene consultas para obtener información sobre la "
      + "red y la máquina host"
  }
      , {
      "getFullHostName", "getFullHostName"}, {
      "getFullHostName_desc", "devuelve el nombre de host completo de la "
      + "máquina de la red, el valor devuelto es el valor definido en la "
      + "variable ORACLE_HOSTNAME"}, {
      "getMachineName", "getMachineName"}, {
      "getMachineName_desc",
      "devuelve el nombre de la máquina del host"}, {
      "getDomainName", "getDomainName"}, {
      "getDomainName_desc", "devuelve el nombre de dominio del host"}, {
      "getHostIPAddress", "getHostIPAddress"}, {
      "getHostIPAddress_desc", "devuelve la dirección IP de la máquina en la "
      + "que se realiza la instalación"},
      {"getAllIPAddressesForHostName", "getAllIPAddressesForHostName"}, {
      "getAllIPAddressesForHostName_desc", "devuelve una matriz de las "
      + "direcciones IP de una máquina concreta con su nombre de host completo"},
      {"hostName_name", "hostName"}, {
      "hostName_desc", "nombre completo de host de la máquina"},
      {"getIPAddressForHostName", "getIPAddressForHostName"}, {
      "getIPAddressForHostName_desc", "devuelve la dirección IP de una "
      + "máquina concreta con su nombre de host completo"},
      {"getHostNameForIPAddress", "getHostNameForIPAddress"}, {
      "getHostNameForIPAddress_desc", "devuelve el nombre de host de una "
      + "máquina concreta con su dirección IP"}, {"ipAddress_name", "ipAddress"},
      {"ipAddress_desc", "Dirección IP de la máquina"}, {
      "UnknownHostException_name", "UnknownHostException"}, {
      "UnknownHostException_desc", "Se devuelve si no se puede determinar la "
      + "dirección IP de un host"}, {
      "getFullHostName_desc_runtime", "devuelve el nombre de host completo de "
      + "la máquina de la red"}, {
      "getMachineName_desc_runtime", "devuelve el nombre de la máquina del "
      + "host"}, {
      "getDomainName_desc_runtime", "devuelve el nombre de dominio del host"},
      {"getHostIPAddress_desc_runtime", "devuelve la dirección IP de la "
      + "máquina en la que se realiza la instalación"}, {
      "getAllIPAddressesForHostName_desc_runtime", "devuelve una matriz "
      + "de las direcciones IP de una máquina concreta con su nombre de host "
      + "completo"}, {
      "getIPAddressForHostName_desc_runtime", "devuelve la dirección IP de "
      + "una máquina concreta con su nombre de host completo"}, {
      "getHostNameForIPAddress_desc_runtime", "devuelve el nombre de host de "
      + "una máquina concreta con su dirección IP"}, {
      "UnknownHostException_desc_runtime", "Se devuelve si no se puede "
      + "determinar la dirección IP de un host"},
      {"getAllHostNames", "getAllHostNames"}, {
      "getAllHostNames_desc", "devuelve todos los nombres de host de la "
      + "máquina."}
  };
}
