// Stand-in for the imported module ballerina/lang.int 1.1.0 (no registry serves it): parsing ints.
package ballerina.lang$0046int._1_1_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class int_ {
    private int_() {
    }

    /**
     * The int a decimal text stands for, or an error value when the text is not one.
     */
    public static Object fromString(Strand strand, BString text, boolean textProvided) {
        try {
            return Long.parseLong(text.getValue());
        } catch (NumberFormatException e) {
            return new ErrorValue(StringUtils.fromString("'" + text + "' is not an int"));
        }
    }
}
