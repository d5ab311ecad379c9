// Stand-in for the Ballerina runtime (no registry serves it): attaches annotations to what they annotate.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A module keeps, in its annotation map, one annotation function under the name of each thing it
 * annotates. These methods call the function stored under a name and attach the map it returns.
 */
public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValue globalAnnotMap, Type type, Strand strand) {
        attach(globalAnnotMap, type.getName(), (BType) type, strand);
    }

    public static void processFPValueAnnotations(FPValue fpValue, MapValue globalAnnotMap, String name) {
        attach(globalAnnotMap, name, (BType) fpValue.getType(), new Strand(name, null, null, null, null));
    }

    /**
     * The annotations of an object constructor: those of the type, and those of each resource
     * method, stored under "type.resource".
     */
    public static void processObjectCtorAnnotations(BObjectType type, MapValue globalAnnotMap, Strand strand) {
        attach(globalAnnotMap, type.getName(), type, strand);
        if (type instanceof BServiceType serviceType) {
            for (BResourceMethodType resourceMethod : serviceType.getResourceMethods()) {
                attach(globalAnnotMap, type.getName() + "." + resourceMethod.getName(), resourceMethod, strand);
            }
        }
    }

    private static void attach(MapValue globalAnnotMap, String name, BType target, Strand strand) {
        if (globalAnnotMap.get(StringUtils.fromString(name)) instanceof FPValue annotationFunction) {
            target.annotations = (MapValue) annotationFunction.call(new Object[]{strand});
        }
    }
}
