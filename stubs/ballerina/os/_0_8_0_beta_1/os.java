// Stand-in for the imported module ballerina/os 0.8.0-beta.1 (no registry serves it): the environment.
package ballerina.os._0_8_0_beta_1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class os {
    private os() {
    }

    /**
     * The value of the process's environment variable, or an empty string when it is not set.
     */
    public static BString getEnv(Strand strand, BString name, boolean nameProvided) {
        String value = System.getenv(name.getValue());
        return StringUtils.fromString(value == null ? "" : value);
    }
}
