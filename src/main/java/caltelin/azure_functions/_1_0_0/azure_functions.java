/*
 * Sets up module-level state for an HTTP service. The first initialiser creates an empty handler
 * dispatch map, reads a port from an environment variable, builds and initialises an HTTP
 * listener, publishes it in $_init.hl, registers an annotation function, and then calls the second
 * initialiser. The second builds a service object, runs its $init$ and attaches it to that
 * listener with an empty path list. Both are resumable: when a callee yields, each saves its
 * locals and a state number in a frame on the strand's frame stack, and on re-entry it continues
 * from that number. Errors from port parsing, listener init or attach are returned as values; only
 * cancellation throws.
 */
package caltelin.azure_functions._1_0_0;

import ballerina.http._1_1_0_beta_1.$value$Listener;
import ballerina.lang$0046int._1_1_0.int_;
import ballerina.os._0_8_0_beta_1.os;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Has only static methods, which share state through the fields of $_init: dispatchMap, hl,
 * $anonService$_0 and $annotation_data.
 */
public class azure_functions {

    /**
     * First initialiser. Each call checks for cancellation, restores its locals if a frame is
     * waiting, then jumps by state to the step that yielded. The nested labelled blocks let each
     * case jump to the point just after a finished step. It returns null on success, or the first
     * error it meets.
     */
    public static Object $gen$caltelin$0047azure_functions$00581$00460$00460$0046$0060init$00620(Strand $ballerina_strand) {
        // A cancelled strand stops here with a thrown cancelled-future error, before any frame is
        // popped.
        if ($ballerina_strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BObject hl = null;
        Object listenerResult = null;
        BObject listener = null;
        Object newListener = null;
        Object initResult = null;
        long port = 0L;
        Object parsedPort = null;
        BString key = null;
        BString portString = null;
        int matches = 0;
        long parsedPortValue = 0L;
        Object config = null;
        Object initOutcome = null;
        BObject initializedListener = null;
        Object annotationValue = null;
        FPValue annotationFunction = null;
        Object attachResult = null;
        Object result = null;
        int state = 0;
        // A positive resumeIndex means this method yielded earlier. Its frame is on top of the
        // stack because callees push theirs before it, so it is popped first.
        if ($ballerina_strand.resumeIndex > 0) {
            $gen$caltelin$0047azure_functions$00581$00460$00460$0046$0060init$00620Frame frame = ($gen$caltelin$0047azure_functions$00581$00460$00460$0046$0060init$00620Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            hl = frame._3;
            listenerResult = frame._4;
            listener = frame._5;
            newListener = frame._7;
            initResult = frame._8;
            port = frame._10;
            parsedPort = frame._11;
            key = frame._12;
            portString = frame._13;
            // matches is an int here but is saved as a boolean, so across a suspension only 0 or 1
            // survive.
            matches = frame._15 ? 1 : 0;
            parsedPortValue = frame._17;
            config = frame._29;
            initOutcome = frame._31;
            initializedListener = frame._41;
            annotationValue = frame._52;
            annotationFunction = frame._53;
            attachResult = frame._57;
            state = frame.state;
        }
        suspend: {
            finish: {
                label3: {
                    label4: {
                        label5: {
                            label6: {
                                label7: {
                                    label8: {
                                        label9: {
                                            label10: {
                                                label11: {
                                                    label12: {
                                                        label13: {
                                                            label14: {
                                                                label15: {
                                                                    label16: {
                                                                        label17: {
                                                                            label18: {
                                                                                // Resume at the saved state, or start from the top
                                                                                switch (state) {
                                                                                    case 0:
                                                                                        {
                                                                                            // Builds the type map<function(HandlerParams)
                                                                                            // returns error?> and instantiates it with no
                                                                                            // entries as the shared dispatch map.
                                                                                            typedesc = new TypedescValueImpl(new BMapType(new BFunctionType(new Type[] { $_init.$type$HandlerParams }, null, new BUnionType(new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, new Type[] { PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL }, "", new Module("caltelin", "azure_functions", "1.0.0"), 1, false, 32L), 1L), false), new MapValue[0]);
                                                                                            $_init.dispatchMap = (MapValue) typedesc.instantiate($ballerina_strand, new BMapInitialValueEntry[0]);
                                                                                            // The listener object is only allocated here; its
                                                                                            // $init$ runs later, once the port is known.
                                                                                            newListener = new $value$Listener((BObjectType) ballerina.http._1_1_0_beta_1.$_init.$type$Listener);
                                                                                            listener = (BObject) newListener;
                                                                                            // key holds the name of the environment variable
                                                                                            // read next; the string constant is used as given.
                                                                                            key = $_string_constants.$bString75;
                                                                                        }
                                                                                    case 1:
                                                                                        // State 1 is recorded before the call, so a yield
                                                                                        // inside getEnv resumes by calling it again with the
                                                                                        // restored key.
                                                                                        state = 1;
                                                                                        portString = os.getEnv($ballerina_strand, key, true);
                                                                                        if ($ballerina_strand.isYielded()) {
                                                                                            break suspend;
                                                                                        }
                                                                                    case 2:
                                                                                        state = 2;
                                                                                        // Parses the variable's text, and the result is
                                                                                        // tested for int first, then for error.
                                                                                        parsedPort = int_.fromString($ballerina_strand, portString, true);
                                                                                        if ($ballerina_strand.isYielded()) {
                                                                                            break suspend;
                                                                                        }
                                                                                        matches = TypeChecker.checkIsType(parsedPort, PredefinedTypes.TYPE_INT) ? 1 : 0;
                                                                                    case 3:
                                                                                        // Example: the text "8080" parses to 8080, which
                                                                                        // becomes port. A default ListenerConfiguration
                                                                                        // record is then created, and the break falls out of
                                                                                        // the switch to the listener init.
                                                                                        if (matches > 0) {
                                                                                            parsedPortValue = TypeChecker.anyToInt(parsedPort);
                                                                                            port = parsedPortValue;
                                                                                            typedesc = ballerina.http._1_1_0_beta_1.$_init.$typedesce$ListenerConfiguration;
                                                                                            config = typedesc.instantiate($ballerina_strand, new BMapInitialValueEntry[0]);
                                                                                            break;
                                                                                        }
                                                                                        matches = TypeChecker.checkIsType(parsedPort, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                                                                                    case 5:
                                                                                        // A parse failure, such as the text "abc", ends
                                                                                        // initialisation by returning that error; the
                                                                                        // listener is never initialised and $_init.hl is not
                                                                                        // set.
                                                                                        if (matches > 0) {
                                                                                            result = (ErrorValue) parsedPort;
                                                                                            break finish;
                                                                                        }
                                                                                        // If the parsed result is neither int nor error,
                                                                                        // port keeps its starting value 0 and the default
                                                                                        // configuration is still built.
                                                                                        typedesc = ballerina.http._1_1_0_beta_1.$_init.$typedesce$ListenerConfiguration;
                                                                                        config = typedesc.instantiate($ballerina_strand, new BMapInitialValueEntry[0]);
                                                                                        break;
                                                                                    // The cases from here serve only re-entry. This
                                                                                    // method saves only states 1, 2, 9 and 19; other
                                                                                    // numbers jump straight to a point in the block
                                                                                    // chain or return the restored result.
                                                                                    case 4:
                                                                                        typedesc = ballerina.http._1_1_0_beta_1.$_init.$typedesce$ListenerConfiguration;
                                                                                        config = typedesc.instantiate($ballerina_strand, new BMapInitialValueEntry[0]);
                                                                                        break;
                                                                                    case 6:
                                                                                        break finish;
                                                                                    case 7:
                                                                                        typedesc = ballerina.http._1_1_0_beta_1.$_init.$typedesce$ListenerConfiguration;
                                                                                        config = typedesc.instantiate($ballerina_strand, new BMapInitialValueEntry[0]);
                                                                                        break;
                                                                                    case 8:
                                                                                        typedesc = ballerina.http._1_1_0_beta_1.$_init.$typedesce$ListenerConfiguration;
                                                                                        config = typedesc.instantiate($ballerina_strand, new BMapInitialValueEntry[0]);
                                                                                        break;
                                                                                    // Resuming at 9 leaves the switch and runs the
                                                                                    // listener $init$ again with the restored port and
                                                                                    // config.
                                                                                    case 9:
                                                                                        break;
                                                                                    case 10:
                                                                                        break label18;
                                                                                    case 11:
                                                                                        break label16;
                                                                                    case 12:
                                                                                        break label17;
                                                                                    case 13:
                                                                                        break label14;
                                                                                    case 14:
                                                                                        break label11;
                                                                                    case 15:
                                                                                        break label13;
                                                                                    case 16:
                                                                                        break finish;
                                                                                    case 17:
                                                                                        break label12;
                                                                                    case 18:
                                                                                        break label12;
                                                                                    // Resuming at 19 skips to the call of the second
                                                                                    // initialiser, which then pops its own frame.
                                                                                    case 19:
                                                                                        break label9;
                                                                                    case 20:
                                                                                        break label8;
                                                                                    case 21:
                                                                                        break label5;
                                                                                    case 22:
                                                                                        break label7;
                                                                                    case 23:
                                                                                        break finish;
                                                                                    case 24:
                                                                                        break label6;
                                                                                    case 25:
                                                                                        break label6;
                                                                                    case 26:
                                                                                        break label3;
                                                                                    case 27:
                                                                                        break finish;
                                                                                    case 28:
                                                                                        break finish;
                                                                                    // An unrecognised state saves a frame again and
                                                                                    // returns without doing any work.
                                                                                    default:
                                                                                        break suspend;
                                                                                }
                                                                                // Setting state 9 first means a yield inside $init$
                                                                                // saves 9, so on resume the call is repeated rather
                                                                                // than skipped.
                                                                                state = 9;
                                                                                // Initialises the listener with the parsed port and
                                                                                // the default configuration; each argument in the
                                                                                // array is followed by a true flag.
                                                                                initResult = listener.call($ballerina_strand, "$init$", new Object[]{port, true, config, true});
                                                                                if ($ballerina_strand.isYielded()) {
                                                                                    break suspend;
                                                                                }
                                                                                matches = TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                                                                            }
                                                                            // An error from $init$ becomes the outcome.
                                                                            // Otherwise the outcome is the listener object
                                                                            // itself, not the $init$ result.
                                                                            if (matches > 0) {
                                                                                initOutcome = initResult;
                                                                                break label16;
                                                                            }
                                                                            initOutcome = listener;
                                                                        }
                                                                        break label15;
                                                                    }
                                                                }
                                                                listenerResult = initOutcome;
                                                                // The outcome is sorted three ways: a Listener is
                                                                // kept as hl, an error is returned, and anything
                                                                // else falls through with hl unchanged.
                                                                matches = TypeChecker.checkIsType(listenerResult, ballerina.http._1_1_0_beta_1.$_init.$type$Listener) ? 1 : 0;
                                                            }
                                                            if (matches > 0) {
                                                                initializedListener = (BObject) listenerResult;
                                                                hl = initializedListener;
                                                                break label11;
                                                            }
                                                            matches = TypeChecker.checkIsType(listenerResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                                                        }
                                                        // The listener init error is passed back as this
                                                        // method's result, and the annotation data is left
                                                        // without its entry.
                                                        if (matches > 0) {
                                                            result = (ErrorValue) listenerResult;
                                                            break finish;
                                                        }
                                                    }
                                                    break label10;
                                                }
                                            }
                                            // Publishes the listener in module state. The second
                                            // initialiser reads $_init.hl to attach its service,
                                            // so this must happen before the call at state 19.
                                            $_init.hl = hl;
                                            // Wraps the annotation function as a function value
                                            // that takes no arguments and returns map<any>, then
                                            // lets the runtime process annotations on that
                                            // function value.
                                            annotationFunction = new FPValue(azure_functions::$annot_func$_0$lambda0$, new BFunctionType(new Type[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L), null, false);
                                            AnnotationUtils.processFPValueAnnotations(annotationFunction, $_init.$annotation_data, "$annot_func$_0");
                                            annotationValue = annotationFunction;
                                            key = $_string_constants.$bString76;
                                            // The second initialiser passes this same
                                            // $annotation_data map to
                                            // processObjectCtorAnnotations, so the entry is stored
                                            // before that call.
                                            MapUtils.handleMapStore($_init.$annotation_data, key, annotationValue);
                                        }
                                        state = 19;
                                        // Calls the second initialiser on the same strand. If it
                                        // yields, it has already pushed its frame, and this
                                        // method's frame goes on top. On resume this method pops
                                        // first, then re-enters the callee at state 19.
                                        attachResult = $gen$caltelin$0047azure_functions$00581$00460$00460$0046$0060init$00621($ballerina_strand);
                                        if ($ballerina_strand.isYielded()) {
                                            break suspend;
                                        }
                                        // nil from the second initialiser means the service was
                                        // attached, and that path ends with a null result.
                                        matches = TypeChecker.isEqual(attachResult, null) ? 1 : 0;
                                    }
                                    if (matches > 0) {
                                        break label5;
                                    }
                                    // An error from attaching becomes this method's result; any
                                    // other non-nil value also ends in null.
                                    matches = TypeChecker.checkIsType(attachResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                                }
                                if (matches > 0) {
                                    result = (ErrorValue) attachResult;
                                    break finish;
                                }
                            }
                            break label4;
                        }
                    }
                    result = null;
                }
            }
            // Reached on every completed path: it gives null on success, or the error from
            // parsing, listener init or attach.
            return result;
        }
        // Suspended: save the locals so the strand can resume here
        $gen$caltelin$0047azure_functions$00581$00460$00460$0046$0060init$00620Frame frame = new $gen$caltelin$0047azure_functions$00581$00460$00460$0046$0060init$00620Frame();
        frame._0 = result;
        frame._1 = typedesc;
        frame._3 = hl;
        frame._4 = listenerResult;
        frame._5 = listener;
        frame._7 = newListener;
        frame._8 = initResult;
        frame._10 = port;
        frame._11 = parsedPort;
        frame._12 = key;
        frame._13 = portString;
        frame._15 = matches != 0;
        frame._17 = parsedPortValue;
        frame._29 = (MapValue) config;
        frame._31 = initOutcome;
        frame._41 = initializedListener;
        frame._52 = annotationValue;
        frame._53 = annotationFunction;
        frame._57 = attachResult;
        frame.state = state;
        // Pushes the frame and advances resumeIndex, which the next entry uses to find it.
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Second initialiser, called from the first after hl is set. It builds a service object from
     * the anonymous service type with its constructor annotations, runs its $init$, records it as
     * $_init.$anonService$_0 and attaches it to hl. It returns null on success or the attach
     * error.
     */
    public static Object $gen$caltelin$0047azure_functions$00581$00460$00460$0046$0060init$00621(Strand $ballerina_strand) {
        if ($ballerina_strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        BObject inboundAzureFunctionService = null;
        Object serviceInitResult = null;
        Object attachResult = null;
        Object attachPaths = null;
        long pathCount = 0L;
        int matches = 0;
        Object result = null;
        int state = 0;
        // When called again from the resuming first initialiser, this method's frame is the one
        // just below the frame that method already popped.
        if ($ballerina_strand.resumeIndex > 0) {
            $gen$caltelin$0047azure_functions$00581$00460$00460$0046$0060init$00621Frame frame = ($gen$caltelin$0047azure_functions$00581$00460$00460$0046$0060init$00621Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            result = frame._0;
            inboundAzureFunctionService = frame._1;
            serviceInitResult = frame._4;
            attachResult = frame._7;
            attachPaths = frame._10;
            pathCount = frame._11;
            matches = frame._15 ? 1 : 0;
            state = frame.state;
        }
        // Resume at the saved state, or start from the top
        switch (state) {
            case 0:
                {
                    // Annotations are processed onto a duplicate of the anonymous service type,
                    // and the object is created from that duplicate.
                    BObjectType serviceType = ((BObjectType) $_init.$type$$anonType$_0).duplicate();
                    AnnotationUtils.processObjectCtorAnnotations(serviceType, $_init.$annotation_data, $ballerina_strand);
                    inboundAzureFunctionService = new $value$$anonType$_0(serviceType);
                }
            case 1:
                // State 1 is saved before $init$, so a yield repeats the service init on resume.
                state = 1;
                serviceInitResult = inboundAzureFunctionService.call($ballerina_strand, "$init$", new Object[0]);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                // The service is stored in module state only after its $init$ returns without
                // yielding; the attach call below reads it from there. An empty string array is
                // passed as the attach paths.
                $_init.$anonService$_0 = inboundAzureFunctionService;
                pathCount = -1L;
                attachPaths = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), pathCount, new ListInitialValueEntry.ExpressionEntry[0]);
            case 2:
                {
                    state = 2;
                    // Depends on the first initialiser having set $_init.hl to an initialised
                    // Listener first.
                    attachResult = $_init.hl.call($ballerina_strand, "attach", new Object[]{$_init.$anonService$_0, true, attachPaths, true});
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    // Example: if attach returns nil, matches becomes 1 and null is returned. An
                    // error value is returned as it is, and any other value also gives null.
                    matches = TypeChecker.isEqual(attachResult, null) ? 1 : 0;
                }
            case 3:
                if (matches > 0) {
                    result = null;
                    return result;
                }
                matches = TypeChecker.checkIsType(attachResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 5:
                if (matches > 0) {
                    result = (ErrorValue) attachResult;
                    return result;
                }
                result = null;
                return result;
            // These cases serve only re-entry with a saved state other than 1 or 2. Each returns
            // null or the restored result.
            case 4:
                result = null;
                return result;
            case 6:
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                result = null;
                return result;
            case 9:
                return result;
            case 10:
                return result;
            case 11:
                return result;
            // The default case and the yields at states 1 and 2 all leave the switch and reach the
            // frame save below.
            default:
                break;
        }
        // Suspended: save the locals so the strand can resume here
        $gen$caltelin$0047azure_functions$00581$00460$00460$0046$0060init$00621Frame frame = new $gen$caltelin$0047azure_functions$00581$00460$00460$0046$0060init$00621Frame();
        frame._0 = result;
        frame._1 = inboundAzureFunctionService;
        frame._4 = serviceInitResult;
        frame._7 = attachResult;
        frame._10 = (ArrayValue) attachPaths;
        frame._11 = pathCount;
        frame._15 = matches != 0;
        frame.state = state;
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Adapts the runtime's Object[] calling form to the annotation function: args[0] is cast to
     * the Strand and passed on, and the return value is handed back as it is.
     */
    public static Object $annot_func$_0$lambda0$(Object[] args) {
        return code.$annot_func$_0((Strand) args[0]);
    }
}
