// Stand-in for the imported module ballerina/http 1.1.0-beta.1 (no registry serves it): its life cycle and types.
package ballerina.http._1_1_0_beta_1;

import ballerina.ModuleStandIn;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_init extends ModuleStandIn {
    public static final Module $moduleName = new Module("ballerina", "http", "1.1.0-beta.1");
    public static boolean $moduleStartAttempted, $moduleStarted;

    public static Type $type$Listener;
    public static Type $type$Request;
    public static Type $type$Response;
    public static Type $type$Caller;
    public static TypedescValue $typedesce$ListenerConfiguration;

    // nothing to start: the start only records that it was attempted and finished
    public static Object $gen$$0046$0060start$0062(Strand strand) { $moduleStartAttempted = $moduleStarted = true; return null; }

    /**
     * The types that modules importing this one refer to. The listener configuration of this
     * stand-in has no fields: the listener needs only its port.
     */
    static void $createTypes() {
        $type$Listener = new BObjectType("Listener", $moduleName, 1);
        $type$Request = new BObjectType("Request", $moduleName, 1);
        $type$Response = new BObjectType("Response", $moduleName, 1);
        $type$Caller = new BObjectType("Caller", $moduleName, 1);
        $typedesce$ListenerConfiguration = new TypedescValueImpl(new BRecordType("ListenerConfiguration",
                $moduleName, 1, false, 0), null);
    }
}
