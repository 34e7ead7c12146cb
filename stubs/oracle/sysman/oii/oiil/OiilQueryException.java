package oracle.sysman.oii.oiil;

/**
 * Stand-in for the installer's query failure, which is not in this repository. Its message
 * carries the failure's name and its localized description.
 */
public class OiilQueryException extends Exception {

    public OiilQueryException(String name, String description) {
        super(name + ": " + description);
    }
}
