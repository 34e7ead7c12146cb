import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

/**
 * Stand-in for the installer: loads the query named by the first argument, hands it the other
 * arguments (name=value) as input elements and prints its description and its result.
 */
public class RunQuery {

    public static void main(String[] args) throws Exception {
        OiilDescQuery query =
            (OiilDescQuery)Class.forName(args[0]).getDeclaredConstructor().newInstance();
        Vector inputArgs = new Vector();
        for (int i = 1; i < args.length; i++) {
            int index = args[i].indexOf('=');
            inputArgs.add(new OiilActionInputElement(args[i].substring(0, index),
                                                     args[i].substring(index + 1)));
        }
        System.out.println(query.getDescription(inputArgs));
        try {
            Object result = query.performQuery(inputArgs);
            if (result instanceof String[]) {
                for (String line : (String[])result) {
                    System.out.println(line);
                }
            }
            else {
                System.out.println(result);
            }
        }
        catch (OiilQueryException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
