/*
 * Looks up libRes texts for the query descriptions and error messages; a key ending in _desc is
 * first tried with _runtime appended, and any key missing from the bundle is returned unchanged.
 */
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiQueryNetRes {

    static ResourceBundle rb = ResourceBundle.getBundle("libRes");

    public static String getString(String key) {

        String myString;
        try {
            if (key.endsWith("_desc"))          // for description strings
            {
                try {
                    // getAllHostNames_desc has no _runtime entry, so it lands on the plain key in
                    // the inner catch.
                    myString = rb.getString(key + "_runtime");
                }
                catch (MissingResourceException e) {
                    myString = rb.getString(key);  // default case - javadoc descr
                }
            }
            else
                // for non description holders
            {
                myString = rb.getString(key);
            }
        }
        catch (MissingResourceException e) {   // ultimate default for bundle
            myString = key;
        }
        return myString;
    }
}
