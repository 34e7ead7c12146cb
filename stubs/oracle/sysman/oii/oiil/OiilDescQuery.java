package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * Stand-in for the installer's query interface, which is not in this repository: the installer
 * creates a query by its class name and calls these two methods.
 */
public interface OiilDescQuery {

    String getDescription(Vector _input_args);

    Object performQuery(Vector _input_args) throws OiilQueryException;
}
