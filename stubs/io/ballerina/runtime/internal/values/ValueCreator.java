// Stand-in for the Ballerina runtime (no registry serves it): each module's maker of values by name.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Makes the records, objects and errors a module declares, by name. Each module registers its own
 * creator when it initialises.
 */
public abstract class ValueCreator {
    private static final Map<Module, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    public static void addValueCreator(String org, String name, String version, ValueCreator creator) {
        CREATORS.put(new Module(org, name, version), creator);
    }

    /**
     * The creator the given module registered, or null.
     */
    public static ValueCreator getValueCreator(Module module) {
        return CREATORS.get(module);
    }

    public abstract MapValue<String, Object> createRecordValue(String key);

    public abstract BObject createObjectValue(String key, Scheduler scheduler, Strand parent,
                                              Map<String, Object> properties, Object[] args);

    public abstract BError createErrorValue(String key, BString message, BError cause, Object details);

    public abstract Type getAnonType(int hashCode, String str);
}
