package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * Stand-in for the installer's input element, which is not in this repository: one named
 * argument of a query.
 */
public class OiilActionInputElement {

    private final String name;
    private final Object value;

    public OiilActionInputElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /**
     * returns the value of the element named name in args, null when there is none
     */
    public static Object getNamedParam(Vector args, String name) {
        if (args != null) {
            for (Object arg : args) {
                if (arg instanceof OiilActionInputElement
                    && name.equals(((OiilActionInputElement)arg).name)) {
                    return ((OiilActionInputElement)arg).value;
                }
            }
        }
        return null;
    }
}
