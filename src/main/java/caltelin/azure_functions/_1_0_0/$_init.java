/*
 * Bootstraps one Ballerina module on the JVM. It builds the module's runtime types, makes its
 * records, objects and error value by name, and drives the program's init, start and stop phases.
 * main checks the Java version and loads configuration. It then schedules $moduleInit and then
 * $moduleStart; each walks every imported module and then this one, and returns the first error.
 * Each phase method is a resumable state machine: when a callee yields, it pushes a frame with its
 * locals and state onto the strand and returns, and its next run pops that frame and jumps back
 * in. $moduleStop runs the stops in exactly the reverse order.
 */
package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Extends ValueCreator so the runtime can ask this module, by name, for new record, object and
 * error values and for its anonymous types. Apart from the factory methods, every member is static
 * and shared by the whole process, so the type fields, flags and annotation map hold one state per
 * JVM rather than per instance.
 */
public class $_init extends ValueCreator {

    /**
     * Each $type$ field holds a runtime type object and each $typedesce$ field the typedesc that
     * wraps the same instance. Both are set in $createTypeInstances, and the type is then filled
     * in by its $populate$type$ method. All of them stay null until $createTypes has run, and the
     * factories below read them without checking.
     */
    public static Type $type$HTTPBinding;
    public static TypedescValue $typedesce$HTTPBinding;
    /**
     * The anonymous error type is built as a BErrorType rather than a record. Its detail type and
     * type ids are set in $populate$type$$anonIntersectionErrorType$_0, and both getAnonType and
     * createErrorValue hand it out.
     */
    public static Type $type$$anonIntersectionErrorType$_0;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_0;

    public static Type $type$StringOutputBinding;
    public static TypedescValue $typedesce$StringOutputBinding;

    public static Type $type$BytesOutputBinding;
    public static TypedescValue $typedesce$BytesOutputBinding;

    public static Type $type$TwilioSmsOutputBinding;
    public static TypedescValue $typedesce$TwilioSmsOutputBinding;

    public static Type $type$HTTPRequest;
    public static TypedescValue $typedesce$HTTPRequest;

    /**
     * HandlerParams is a record in its own right, and it is also the declared type of Context's
     * hparams field and the first parameter of both of Context's initializers. Changing its shape
     * therefore changes what createObjectValue must be given for Context.
     */
    public static Type $type$HandlerParams;
    public static TypedescValue $typedesce$HandlerParams;

    public static Type $type$HTTPTriggerConfiguration;
    public static TypedescValue $typedesce$HTTPTriggerConfiguration;

    public static Type $type$QueueConfiguration;
    public static TypedescValue $typedesce$QueueConfiguration;

    public static Type $type$TimerTriggerConfiguration;
    public static TypedescValue $typedesce$TimerTriggerConfiguration;

    public static Type $type$BlobConfiguration;
    public static TypedescValue $typedesce$BlobConfiguration;

    public static Type $type$CosmosDBTriggerConfiguration;
    public static TypedescValue $typedesce$CosmosDBTriggerConfiguration;

    public static Type $type$CosmosDBInputConfiguration;
    public static TypedescValue $typedesce$CosmosDBInputConfiguration;

    public static Type $type$CosmosDBOutputConfiguration;
    public static TypedescValue $typedesce$CosmosDBOutputConfiguration;

    public static Type $type$TwilioSmsConfiguration;
    public static TypedescValue $typedesce$TwilioSmsConfiguration;

    public static Type $type$BindingNameConfiguration;
    public static TypedescValue $typedesce$BindingNameConfiguration;

    /**
     * Context is an object type, so createObjectValue builds it, not createRecordValue. Its
     * fields, its two initializers and its log method are all set in $populate$type$Context.
     */
    public static Type $type$Context;
    public static TypedescValue $typedesce$Context;

    /**
     * The module's only service type: a BServiceType with one resource method and no fields,
     * populated in $populate$type$$anonType$_0 and built through createObjectValue under the key
     * $anonType$_0.
     */
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;

    /**
     * Annotation map shared by the whole module. The module's own init step replaces it with a
     * fresh empty map<any> and then passes it to AnnotationUtils.processAnnotations once for each
     * type, so nothing should read it before that step has run.
     */
    public static MapValue $annotation_data;
    public static MapValue dispatchMap;

    public static BObject hl;

    public static BObject $anonService$_0;

    /**
     * These fields hold values copied from $_string_constants, plus two boolean literals. They
     * stay null, or false for the booleans, until case 0 of $gen$$0046$0060init$0062 assigns them.
     * That case runs before the module's init function is called, so they are set even when that
     * call later returns an error.
     */
    public static BString $observabilityConst0;
    public static BString $observabilityConst1;
    public static BString $observabilityConst2;
    public static BString $observabilityConst3;
    public static BString $observabilityConst4;
    public static BString $observabilityConst5;
    public static BString $observabilityConst6;
    public static BString $observabilityConst7;
    public static BString $observabilityConst8;
    public static BString $observabilityConst9;
    public static BString $observabilityConst10;
    public static BString $observabilityConst11;
    public static BString $observabilityConst12;
    public static BString $observabilityConst13;
    public static BString $observabilityConst14;
    public static BString $observabilityConst15;
    public static BString $observabilityConst16;
    public static BString $observabilityConst17;
    public static BString $observabilityConst18;
    public static BString $observabilityConst19;
    public static BString $observabilityConst20;
    public static BString $observabilityConst21;
    public static BString $observabilityConst22;
    public static BString $observabilityConst23;
    public static BString $observabilityConst24;
    /**
     * The only two boolean entries in the group; init sets 25 to false and 26 to true.
     */
    public static boolean $observabilityConst25;
    public static boolean $observabilityConst26;
    public static BString $observabilityConst27;
    public static BString $observabilityConst28;
    public static BString $observabilityConst29;
    public static BString $observabilityConst30;

    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Strand metadata labels strands with this module's org, name, version and a function name.
     * The three instances are built once in the static block and shared by main, the record and
     * object factories and $moduleStop.
     */
    static StrandMetadata $strand_metadata$main$;

    static StrandMetadata $strand_metadata$createRecordValue$;

    static StrandMetadata $strand_metadata$createObjectValue$;

    public static boolean $serviceEPAvailable = true;

    /**
     * Set at the top of the start step, before the cancel check. It is therefore true once start
     * was even tried, including a start that fails or is cancelled at once. $moduleStop reads it
     * to decide whether this module's stop must be scheduled at all.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set on every return path of the start step, including the one where the start call returned
     * an error. $moduleStop reports a panic from this module's stop only when this flag is true.
     */
    public static boolean $moduleStarted = false;

    /**
     * The org, name and version triple of this module. The same three strings are written out
     * literally in the strand metadata, in every Module built in the type code and in the value
     * creator registration, so a change to any of them must touch every copy.
     */
    public static Module $moduleName = new Module("caltelin", "azure_functions", "1.0.0");

    static {
        // Built at class load, before main or any factory can run, so every Strand created in this
        // class can reference the metadata without a null check.
        $strand_metadata$main$ = new StrandMetadata("caltelin", "azure_functions", "1.0.0", null, "main");
        $strand_metadata$createRecordValue$ = new StrandMetadata("caltelin", "azure_functions", "1.0.0", null,
                "createRecordValue");
        $strand_metadata$createObjectValue$ = new StrandMetadata("caltelin", "azure_functions", "1.0.0", null,
                "createObjectValue");
    }

    /**
     * Maps an anonymous type's hash code to its type object. Only the two anonymous types of this
     * module are known; any other hash throws an ErrorValue whose message carries the given
     * string, not the hash. The objects returned are null until $createTypeInstances has run.
     */
    public Type getAnonType(int hashCode, String str) {
        switch (hashCode) {
            case 1465002972:  return $type$$anonIntersectionErrorType$_0;
            case 1914394808: return $type$$anonType$_0;
            default: throw new ErrorValue(StringUtils.fromString("No such type: " + str));
        }
    }

    /**
     * Builds a record value by type name. Each case allocates the value class on its static type,
     * runs that class's static $init on the new value and returns it. Keys match exactly and are
     * case-sensitive. For example, "QueueConfiguration" yields a value typed by
     * $type$QueueConfiguration, while "queueConfiguration" reaches the default branch and throws.
     */
    public MapValue<String, Object> createRecordValue(String key) {
        switch (key) {
            case "HTTPBinding": {
                $value$HTTPBinding httpBindingRec = new $value$HTTPBinding($type$HTTPBinding);
                // The Strand given to $init has no scheduler, parent or properties, and $init is
                // called directly on the caller's thread. Every case below repeats this pattern
                // with its own value class and type field.
                $value$HTTPBinding.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), httpBindingRec);
                return httpBindingRec;
            }
            case "CosmosDBInputConfiguration": {
                $value$CosmosDBInputConfiguration cosmosDBInputConfigurationRec = new $value$CosmosDBInputConfiguration($type$CosmosDBInputConfiguration);
                $value$CosmosDBInputConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), cosmosDBInputConfigurationRec);
                return cosmosDBInputConfigurationRec;
            }
            case "BytesOutputBinding": {
                $value$BytesOutputBinding bytesOutputBindingRec = new $value$BytesOutputBinding($type$BytesOutputBinding);
                $value$BytesOutputBinding.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bytesOutputBindingRec);
                return bytesOutputBindingRec;
            }
            case "BindingNameConfiguration": {
                $value$BindingNameConfiguration bindingNameConfigurationRec = new $value$BindingNameConfiguration($type$BindingNameConfiguration);
                $value$BindingNameConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), bindingNameConfigurationRec);
                return bindingNameConfigurationRec;
            }
            case "CosmosDBTriggerConfiguration": {
                $value$CosmosDBTriggerConfiguration cosmosDBTriggerConfigurationRec = new $value$CosmosDBTriggerConfiguration($type$CosmosDBTriggerConfiguration);
                $value$CosmosDBTriggerConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), cosmosDBTriggerConfigurationRec);
                return cosmosDBTriggerConfigurationRec;
            }
            case "CosmosDBOutputConfiguration": {
                $value$CosmosDBOutputConfiguration cosmosDBOutputConfigurationRec = new $value$CosmosDBOutputConfiguration($type$CosmosDBOutputConfiguration);
                $value$CosmosDBOutputConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), cosmosDBOutputConfigurationRec);
                return cosmosDBOutputConfigurationRec;
            }
            case "HTTPRequest": {
                $value$HTTPRequest httpRequestRec = new $value$HTTPRequest($type$HTTPRequest);
                $value$HTTPRequest.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), httpRequestRec);
                return httpRequestRec;
            }
            case "TwilioSmsConfiguration": {
                $value$TwilioSmsConfiguration twilioSmsConfigurationRec = new $value$TwilioSmsConfiguration($type$TwilioSmsConfiguration);
                $value$TwilioSmsConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), twilioSmsConfigurationRec);
                return twilioSmsConfigurationRec;
            }
            case "QueueConfiguration": {
                $value$QueueConfiguration queueConfigurationRec = new $value$QueueConfiguration($type$QueueConfiguration);
                $value$QueueConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), queueConfigurationRec);
                return queueConfigurationRec;
            }
            case "TwilioSmsOutputBinding": {
                $value$TwilioSmsOutputBinding twilioSmsOutputBindingRec = new $value$TwilioSmsOutputBinding($type$TwilioSmsOutputBinding);
                $value$TwilioSmsOutputBinding.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), twilioSmsOutputBindingRec);
                return twilioSmsOutputBindingRec;
            }
            case "BlobConfiguration": {
                $value$BlobConfiguration blobConfigurationRec = new $value$BlobConfiguration($type$BlobConfiguration);
                $value$BlobConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), blobConfigurationRec);
                return blobConfigurationRec;
            }
            // HandlerParams values built here are the kind Context's initializer takes as its
            // first argument.
            case "HandlerParams": {
                $value$HandlerParams handlerParamsRec = new $value$HandlerParams($type$HandlerParams);
                $value$HandlerParams.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), handlerParamsRec);
                return handlerParamsRec;
            }
            case "TimerTriggerConfiguration": {
                $value$TimerTriggerConfiguration timerTriggerConfigurationRec = new $value$TimerTriggerConfiguration($type$TimerTriggerConfiguration);
                $value$TimerTriggerConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), timerTriggerConfigurationRec);
                return timerTriggerConfigurationRec;
            }
            case "StringOutputBinding": {
                $value$StringOutputBinding stringOutputBindingRec = new $value$StringOutputBinding($type$StringOutputBinding);
                $value$StringOutputBinding.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), stringOutputBindingRec);
                return stringOutputBindingRec;
            }
            case "HTTPTriggerConfiguration": {
                $value$HTTPTriggerConfiguration httpTriggerConfigurationRec = new $value$HTTPTriggerConfiguration($type$HTTPTriggerConfiguration);
                $value$HTTPTriggerConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), httpTriggerConfigurationRec);
                return httpTriggerConfigurationRec;
            }
            default:
                // Names not listed above throw here, and that includes the object types Context
                // and $anonType$_0, which only createObjectValue builds.
                throw new ErrorValue(StringUtils.fromString("No such record: " + key));
        }
    }
    /**
     * Builds one of the two object types by name and runs its $init$ method with the given
     * arguments. For Context, $paramValues must follow the signature set in
     * $populate$type$Context: a HandlerParams, then a boolean. For the service type the
     * initializer takes no arguments. An init that returns a BError is thrown, so callers get
     * either an initialized object or an exception.
     */
    public BObject createObjectValue(String key, Scheduler $scheduler, Strand $parentStrand,
                                     Map<String, Object> $properties, Object[] $paramValues) {
        switch (key) {
            case "Context": {
                $value$Context contextObj = new $value$Context((BObjectType) $type$Context);
                // The caller's strand is reused when there is one, so init runs within it. Only a
                // top-level call with a null parent gets a fresh Strand bound to the given
                // scheduler and properties.
                Strand $moduleStrand = $parentStrand == null ?
                                       new Strand(null, $strand_metadata$createObjectValue$, $scheduler, $parentStrand, $properties) :
                                       $parentStrand;
                // call dispatches $init$ by name on the new object. Its arguments are matched in
                // order against the types the initializer declares.
                Object initResult = contextObj.call($moduleStrand, "$init$", $paramValues);
                // $init$ reports failure as a returned BError, not as a Java exception. Rethrowing
                // it here keeps a half-initialized object from reaching the caller.
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return contextObj;
            }
            case "$anonType$_0": {
                $value$$anonType$_0 $anonServiceObj = new $value$$anonType$_0((BObjectType) $type$$anonType$_0);
                Strand $moduleStrand = $parentStrand == null ?
                                       new Strand(null, $strand_metadata$createObjectValue$, $scheduler, $parentStrand, $properties) :
                                       $parentStrand;
                // The service initializer's function type has no parameters, so only an empty
                // $paramValues matches it.
                Object initResult = $anonServiceObj.call($moduleStrand, "$init$", $paramValues);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return $anonServiceObj;
            }
            default:
                // Record names such as HTTPBinding are not objects and throw here, as does any
                // unknown key.
                throw new ErrorValue(StringUtils.fromString("No such object: " + key));
        }
    }

    /**
     * Builds an error value of the anonymous intersection error type with the given message, cause
     * and details. The switch has no default, so any other key falls through to the throw after
     * it.
     */
    public BError createErrorValue(String key, BString message, BError cause, Object details) {
        switch (key) {
            // Because the value is typed by the anonymous error type, it carries the two http
            // module type ids set on that type during population.
            case "$anonIntersectionErrorType$_0": return new ErrorValue($type$$anonIntersectionErrorType$_0,
                                                                         message, cause, details);
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + key));
    }

    /**
     * Program entry. It checks the Java runtime, loads configuration, and runs the init phase and
     * then the start phase as two separately scheduled functions before the scheduler runs for the
     * life of the program. Each phase must finish without a panic before the next is scheduled. A
     * panic, or any Throwable from setup, ends the process through handleRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            // Check the Java runtime version.
            String jreVersionRequired = "11.0.11";
            CompatibilityChecker.verifyJavaCompatibility(jreVersionRequired);
            // Configuration details come from the launcher. $ConfigurationMapper receives the
            // command-line args with the TOML paths, secret and content, and this happens before
            // any module init is scheduled.
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            $ConfigurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.secret,
                                                tomlDetails.configContent);
            // Listeners started here are stopped by the stopListeners call at the end of the try
            // block. That call is reached only when both phases complete without a panic and the
            // third scheduler run returns.
            LaunchUtils.startListeners(true);
            // One scheduler serves all three runs: init, start and the running program.
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook receives this scheduler's listener registry, so it is bound to the
            // listeners registered during this run.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // The init phase is wrapped in an FPValue over $lambda$$moduleInit$. The one-slot
            // argument array leaves slot 0 for the Strand, which the lambda casts back out.
            FutureValue modInitFuture = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$moduleInit$, null, null, false),
                    null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // The strand's frame array holds the frames that functions push when they yield. Its
            // 100 slots bound how many nested suspended calls can be saved at once for this
            // strand.
            modInitFuture.strand.frames = new Object[100];
            // The panic and result fields are read right after start() returns, so this relies on
            // start() running the scheduled init to completion first.
            scheduler.start();
            // A panic in any module's init ends the program before the start phase is scheduled. A
            // returned error value instead reaches handleRuntimeReturnValues below.
            if (modInitFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(modInitFuture.panic);
                return;
            }
            // A first error returned by any module's init, or nil, arrives here as the value of
            // the init future.
            RuntimeUtils.handleRuntimeReturnValues(modInitFuture.result);
            // The start phase is scheduled only after init returned without a panic, so no module
            // starts on top of a failed init panic.
            FutureValue startFuture = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$moduleStart$, null, null, false),
                    null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            // The start strand gets its own 100-slot frame array; frames belong to a strand, so
            // the init strand's array is not reused.
            startFuture.strand.frames = new Object[100];
            scheduler.start();
            if (startFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(startFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(startFuture.result);
            // The third start() runs with the listener-declaration flag set on the scheduler, and
            // LaunchUtils.stopListeners is reached only after that run returns.
            scheduler.setListenerDeclarationFound(true);
            scheduler.start();
            LaunchUtils.stopListeners(true);
        } catch (Throwable e) {
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapts $moduleInit to the FPValue calling convention: params[0] holds the strand the
     * scheduler runs it on, and the result becomes the future's result.
     */
    public static Object $lambda$$moduleInit$(Object[] params) {
        return $moduleInit((Strand) params[0]);
    }

    /**
     * Same adapter for $moduleStart, used by main for the second scheduled phase.
     */
    public static Object $lambda$$moduleStart$(Object[] params) {
        return $moduleStart((Strand) params[0]);
    }

    /**
     * Stop adapters, all of one shape. This first one wraps this module's own stop; each of the
     * others forwards to the stop function of one imported module's init class, again passing
     * params[0] as the strand. $moduleStop schedules them one at a time.
     */
    public static Object $lambda$$gen$caltelin$0047azure_functions$00581$00460$00460$0046$0046$0060stop$0062(Object[] params) {
        return $gen$$0046$0060stop$0062((Strand) params[0]);
    }

    /**
     * lang.annotations is the last stop $moduleStop schedules, because it is the first module
     * initialized.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047io$00580$00466$00460_beta$00461$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.io._0_6_0_beta_1.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047mime$00581$00461$00460_beta$00461$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.mime._1_1_0_beta_1.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047regex$00580$00467$00460_beta$00461$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.regex._0_7_0_beta_1.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047time$00582$00460$00460_beta$00461$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.time._2_0_0_beta_1.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047task$00582$00460$00460_beta$00461$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.task._2_0_0_beta_1.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047cache$00582$00461$00460_beta$00461$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.cache._2_1_0_beta_1.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047log$00581$00461$00460_beta$00461$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.log._1_1_0_beta_1.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047crypto$00581$00461$00460_beta$00461$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.crypto._1_1_0_beta_1.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047oauth2$00581$00461$00460_beta$00461$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.oauth2._1_1_0_beta_1.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047auth$00581$00461$00460_beta$00461$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.auth._1_1_0_beta_1.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jwt$00581$00461$00460_beta$00461$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.jwt._1_1_0_beta_1.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047os$00580$00468$00460_beta$00461$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.os._0_8_0_beta_1.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047file$00580$00467$00460_beta$00461$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.file._0_7_0_beta_1.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.observe._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047http$00581$00461$00460_beta$00461$0046$0046$0060stop$0062(Object[] params) {
        // The http adapter is scheduled second in $moduleStop, right after this module's own stop,
        // because http is the last import initialized and started.
        return ballerina.http._1_1_0_beta_1.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    /**
     * First pass of type building. Every type object is created empty and stored in its static
     * field before any fields are set. That lets the populate step link types that refer to each
     * other, such as Context's hparams field pointing at HandlerParams. Each record also gets a
     * typedesc wrapping the same instance, so later field changes show through both.
     */
    public static void $createTypeInstances() {
        // The boolean argument is false for the binding and request records, which later get an
        // anydata rest field, and true for the configuration records, whose restFieldType is later
        // set to null.
        BRecordType tempRecordType0 = new BRecordType("HTTPBinding", new Module("caltelin",
                "azure_functions", "1.0.0"), 1, false, 6);
        $typedesce$HTTPBinding = new $typedesc$HTTPBinding(tempRecordType0, null);
        $type$HTTPBinding = tempRecordType0;
        $type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0",
                                           new Module("caltelin", "azure_functions", "1.0.0"));
        BRecordType tempRecordType1 = new BRecordType("StringOutputBinding", new Module("caltelin",
                "azure_functions", "1.0.0"), 1, false, 6);
        $typedesce$StringOutputBinding = new $typedesc$StringOutputBinding(tempRecordType1, null);
        $type$StringOutputBinding = tempRecordType1;
        BRecordType tempRecordType2 = new BRecordType("BytesOutputBinding", new Module("caltelin",
                "azure_functions", "1.0.0"), 1, false, 6);
        $typedesce$BytesOutputBinding = new $typedesc$BytesOutputBinding(tempRecordType2, null);
        $type$BytesOutputBinding = tempRecordType2;
        BRecordType tempRecordType3 = new BRecordType("TwilioSmsOutputBinding", new Module("caltelin",
                "azure_functions", "1.0.0"), 1, false, 6);
        $typedesce$TwilioSmsOutputBinding = new $typedesc$TwilioSmsOutputBinding(tempRecordType3, null);
        $type$TwilioSmsOutputBinding = tempRecordType3;
        BRecordType tempRecordType4 = new BRecordType("HTTPRequest", new Module("caltelin",
                "azure_functions", "1.0.0"), 1, false, 6);
        $typedesce$HTTPRequest = new $typedesc$HTTPRequest(tempRecordType4, null);
        $type$HTTPRequest = tempRecordType4;
        BRecordType tempRecordType5 = new BRecordType("HandlerParams", new Module("caltelin",
                "azure_functions", "1.0.0"), 1, false, 0);
        $typedesce$HandlerParams = new $typedesc$HandlerParams(tempRecordType5, null);
        $type$HandlerParams = tempRecordType5;
        // From HTTPTriggerConfiguration through BindingNameConfiguration, each record is created
        // with that boolean set to true.
        BRecordType tempRecordType6 = new BRecordType("HTTPTriggerConfiguration", new Module("caltelin",
                "azure_functions", "1.0.0"), 1, true, 6);
        $typedesce$HTTPTriggerConfiguration = new $typedesc$HTTPTriggerConfiguration(tempRecordType6, null);
        $type$HTTPTriggerConfiguration = tempRecordType6;
        BRecordType tempRecordType7 = new BRecordType("QueueConfiguration", new Module("caltelin",
                "azure_functions", "1.0.0"), 1, true, 6);
        $typedesce$QueueConfiguration = new $typedesc$QueueConfiguration(tempRecordType7, null);
        $type$QueueConfiguration = tempRecordType7;
        BRecordType tempRecordType8 = new BRecordType("TimerTriggerConfiguration", new Module("caltelin",
                "azure_functions", "1.0.0"), 1, true, 6);
        $typedesce$TimerTriggerConfiguration = new $typedesc$TimerTriggerConfiguration(tempRecordType8, null);
        $type$TimerTriggerConfiguration = tempRecordType8;
        BRecordType tempRecordType9 = new BRecordType("BlobConfiguration", new Module("caltelin",
                "azure_functions", "1.0.0"), 1, true, 6);
        $typedesce$BlobConfiguration = new $typedesc$BlobConfiguration(tempRecordType9, null);
        $type$BlobConfiguration = tempRecordType9;
        BRecordType tempRecordType10 = new BRecordType("CosmosDBTriggerConfiguration", new Module("caltelin",
                "azure_functions", "1.0.0"), 1, true, 6);
        $typedesce$CosmosDBTriggerConfiguration = new $typedesc$CosmosDBTriggerConfiguration(tempRecordType10, null);
        $type$CosmosDBTriggerConfiguration = tempRecordType10;
        BRecordType tempRecordType11 = new BRecordType("CosmosDBInputConfiguration", new Module("caltelin",
                "azure_functions", "1.0.0"), 1, true, 6);
        $typedesce$CosmosDBInputConfiguration = new $typedesc$CosmosDBInputConfiguration(tempRecordType11, null);
        $type$CosmosDBInputConfiguration = tempRecordType11;
        BRecordType tempRecordType12 = new BRecordType("CosmosDBOutputConfiguration", new Module("caltelin",
                "azure_functions", "1.0.0"), 1, true, 6);
        $typedesce$CosmosDBOutputConfiguration = new $typedesc$CosmosDBOutputConfiguration(tempRecordType12, null);
        $type$CosmosDBOutputConfiguration = tempRecordType12;
        BRecordType tempRecordType13 = new BRecordType("TwilioSmsConfiguration", new Module("caltelin",
                "azure_functions", "1.0.0"), 1, true, 6);
        $typedesce$TwilioSmsConfiguration = new $typedesc$TwilioSmsConfiguration(tempRecordType13, null);
        $type$TwilioSmsConfiguration = tempRecordType13;
        BRecordType tempRecordType14 = new BRecordType("BindingNameConfiguration", new Module("caltelin",
                "azure_functions", "1.0.0"), 1, true, 6);
        $typedesce$BindingNameConfiguration = new $typedesc$BindingNameConfiguration(tempRecordType14, null);
        $type$BindingNameConfiguration = tempRecordType14;
        // Context is built as a BObjectType and the service as a BServiceType. The later casts of
        // the service's field to BObjectType and back to BServiceType rely on BServiceType being
        // an object type.
        BObjectType tempObjectType0 = new BObjectType("Context", new Module("caltelin", "azure_functions",
                                                        "1.0.0"), 268435457L);
        $type$Context = tempObjectType0;
        BServiceType tempServiceType = new BServiceType("$anonType$_0", new Module("caltelin", "azure_functions",
                                              "1.0.0"), 5100537857L);
        $type$$anonType$_0 = tempServiceType;
    }

    /**
     * Second pass for HTTPBinding. Fields go into a LinkedHashMap so their declaration order is
     * kept: statusCode as an int, then payload as a string. Any further anydata value is accepted
     * as a rest field.
     */
    public static void $populate$type$HTTPBinding() {
        BRecordType recordType0 = (BRecordType) $type$HTTPBinding;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT,
                       "statusCode", 1));
        fields.put("payload", new BField(PredefinedTypes.TYPE_STRING,
                       "payload", 274877911041L));
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Gives the anonymous error type a map<Cloneable> detail type. Cloneable is read from the
     * lang.value module's init class, so that module's $type$Cloneable must already be built when
     * this runs, or the map's constraint is null.
     */
    public static void $populate$type$$anonIntersectionErrorType$_0() {
        BErrorType errorType = (BErrorType) $type$$anonIntersectionErrorType$_0;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        // The type-id set names the http module's ClientError and Error, so checks against either
        // of those ids can match errors of this type. The two add calls differ only in name and in
        // their final boolean.
        BTypeIdSet typeIdSet0 = new BTypeIdSet();
        typeIdSet0.add(new Module("ballerina", "http", "1.1.0-beta.1"), "ClientError", true);
        typeIdSet0.add(new Module("ballerina", "http", "1.1.0-beta.1"), "Error", false);
        errorType.setTypeIdSet(typeIdSet0);
    }

    /**
     * StringOutputBinding has a single string field, value, and still accepts other anydata fields
     * as rest fields.
     */
    public static void $populate$type$StringOutputBinding() {
        BRecordType recordType1 = (BRecordType) $type$StringOutputBinding;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING,
                       "value", 274877911041L));
        recordType1.setFields(fields);
        recordType1.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same shape as StringOutputBinding, but value is a byte array whose size of -1 leaves its
     * length open rather than fixed.
     */
    public static void $populate$type$BytesOutputBinding() {
        BRecordType recordType2 = (BRecordType) $type$BytesOutputBinding;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BArrayType(PredefinedTypes.TYPE_BYTE,
                       -1, false), "value", 274877911041L));
        recordType2.setFields(fields);
        recordType2.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * TwilioSmsOutputBinding holds two strings, to and body, plus anydata rest fields.
     */
    public static void $populate$type$TwilioSmsOutputBinding() {
        BRecordType recordType3 = (BRecordType) $type$TwilioSmsOutputBinding;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("to", new BField(PredefinedTypes.TYPE_STRING,
                       "to", 274877911041L));
        fields.put("body", new BField(PredefinedTypes.TYPE_STRING,
                       "body", 274877911041L));
        recordType3.setFields(fields);
        recordType3.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * HTTPRequest gathers the parts of a request. url, method and body are strings; query and
     * params are map<string>; headers is map<string[]>, so one header name can carry several
     * values; identities is an array of json.
     */
    public static void $populate$type$HTTPRequest() {
        BRecordType recordType4 = (BRecordType) $type$HTTPRequest;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING,
                       "url", 274877907201L));
        fields.put("method", new BField(PredefinedTypes.TYPE_STRING,
                       "method", 274877907201L));
        fields.put("query", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false),
                       "query", 274877907201L));
        fields.put("headers", new BField(new BMapType(new BArrayType(PredefinedTypes.TYPE_STRING,
                       -1, false), false), "headers", 274877907201L));
        fields.put("params", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false),
                       "params", 274877907201L));
        fields.put("identities", new BField(new BArrayType(PredefinedTypes.TYPE_JSON,
                       -1, false), "identities", 274877907201L));
        fields.put("body", new BField(PredefinedTypes.TYPE_STRING,
                       "body", 274877907201L));
        recordType4.setFields(fields);
        recordType4.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * HandlerParams pairs the http module's Request and Response types with a boolean pure and a
     * json result. Both http types are read from that module's init class, so its types must exist
     * first, or these fields get a null type.
     */
    public static void $populate$type$HandlerParams() {
        BRecordType recordType5 = (BRecordType) $type$HandlerParams;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("request", new BField(ballerina.http._1_1_0_beta_1.$_init.$type$Request,
                       "request", 274877907201L));
        fields.put("response", new BField(ballerina.http._1_1_0_beta_1.$_init.$type$Response,
                       "response", 274877907201L));
        fields.put("pure", new BField(PredefinedTypes.TYPE_BOOLEAN,
                       "pure", 1));
        fields.put("result", new BField(PredefinedTypes.TYPE_JSON,
                       "result", 1));
        recordType5.setFields(fields);
        recordType5.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * HTTPTriggerConfiguration limits authLevel to a finite type named AUTH_LEVEL made of three
     * string constants from $_string_constants. A value outside that set fails the type check;
     * route is a plain string.
     */
    public static void $populate$type$HTTPTriggerConfiguration() {
        BRecordType recordType6 = (BRecordType) $type$HTTPTriggerConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The LinkedHashSet keeps the constants in insertion order and would hold only one copy if
        // two of the constants were equal.
        Set<Object> authLevelValueSet = new LinkedHashSet<>();
        authLevelValueSet.add($_string_constants.$bString28);
        authLevelValueSet.add($_string_constants.$bString30);
        authLevelValueSet.add($_string_constants.$bString31);
        fields.put("authLevel", new BField(new BFiniteType("AUTH_LEVEL",
                       authLevelValueSet, 6), "authLevel", 274877911041L));
        fields.put("route", new BField(PredefinedTypes.TYPE_STRING,
                       "route", 274877911041L));
        recordType6.setFields(fields);
        // No rest field type is set, which matches the true flag this record got at creation. That
        // differs from the binding records, which take anydata rest fields.
        recordType6.restFieldType = null;
    }

    /**
     * QueueConfiguration holds a queueName and a connection, both strings, and has no rest fields.
     */
    public static void $populate$type$QueueConfiguration() {
        BRecordType recordType7 = (BRecordType) $type$QueueConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("queueName", new BField(PredefinedTypes.TYPE_STRING,
                       "queueName", 274877907201L));
        fields.put("connection", new BField(PredefinedTypes.TYPE_STRING,
                       "connection", 1));
        recordType7.setFields(fields);
        recordType7.restFieldType = null;
    }

    /**
     * TimerTriggerConfiguration holds a string schedule and a boolean runOnStartup.
     */
    public static void $populate$type$TimerTriggerConfiguration() {
        BRecordType recordType8 = (BRecordType) $type$TimerTriggerConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("schedule", new BField(PredefinedTypes.TYPE_STRING,
                       "schedule", 274877907201L));
        fields.put("runOnStartup", new BField(PredefinedTypes.TYPE_BOOLEAN,
                       "runOnStartup", 1));
        recordType8.setFields(fields);
        recordType8.restFieldType = null;
    }

    /**
     * BlobConfiguration has the shape of QueueConfiguration, with path in place of queueName.
     */
    public static void $populate$type$BlobConfiguration() {
        BRecordType recordType9 = (BRecordType) $type$BlobConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING,
                       "path", 274877907201L));
        fields.put("connection", new BField(PredefinedTypes.TYPE_STRING,
                       "connection", 1));
        recordType9.setFields(fields);
        recordType9.restFieldType = null;
    }

    /**
     * CosmosDBTriggerConfiguration starts with the connection, database and collection settings,
     * then the lease and feed settings. Those are mostly int intervals and counts, plus the
     * booleans createLeaseCollectionIfNotExists and startFromBeginning. The order in this map is
     * the field order the runtime sees.
     */
    public static void $populate$type$CosmosDBTriggerConfiguration() {
        BRecordType recordType10 = (BRecordType) $type$CosmosDBTriggerConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("connectionStringSetting", new BField(PredefinedTypes.TYPE_STRING,
                       "connectionStringSetting", 274877907201L));
        fields.put("databaseName", new BField(PredefinedTypes.TYPE_STRING,
                       "databaseName", 274877907201L));
        fields.put("collectionName", new BField(PredefinedTypes.TYPE_STRING,
                       "collectionName", 274877907201L));
        fields.put("leaseConnectionStringSetting", new BField(PredefinedTypes.TYPE_STRING,
                       "leaseConnectionStringSetting", 274877911041L));
        fields.put("leaseDatabaseName", new BField(PredefinedTypes.TYPE_STRING,
                       "leaseDatabaseName", 274877911041L));
        fields.put("leaseCollectionName", new BField(PredefinedTypes.TYPE_STRING,
                       "leaseCollectionName", 274877911041L));
        fields.put("createLeaseCollectionIfNotExists", new BField(PredefinedTypes.TYPE_BOOLEAN,
                       "createLeaseCollectionIfNotExists", 1));
        fields.put("leasesCollectionThroughput", new BField(PredefinedTypes.TYPE_INT,
                       "leasesCollectionThroughput", 274877911041L));
        fields.put("leaseCollectionPrefix", new BField(PredefinedTypes.TYPE_STRING,
                       "leaseCollectionPrefix", 274877911041L));
        fields.put("feedPollDelay", new BField(PredefinedTypes.TYPE_INT,
                       "feedPollDelay", 274877911041L));
        fields.put("leaseAcquireInterval", new BField(PredefinedTypes.TYPE_INT,
                       "leaseAcquireInterval", 274877911041L));
        fields.put("leaseExpirationInterval", new BField(PredefinedTypes.TYPE_INT,
                       "leaseExpirationInterval", 274877911041L));
        fields.put("leaseRenewInterval", new BField(PredefinedTypes.TYPE_INT,
                       "leaseRenewInterval", 274877911041L));
        fields.put("checkpointFrequency", new BField(PredefinedTypes.TYPE_INT,
                       "checkpointFrequency", 274877911041L));
        fields.put("maxItemsPerInvocation", new BField(PredefinedTypes.TYPE_INT,
                       "maxItemsPerInvocation", 274877911041L));
        fields.put("startFromBeginning", new BField(PredefinedTypes.TYPE_BOOLEAN,
                       "startFromBeginning", 274877911041L));
        fields.put("preferredLocations", new BField(PredefinedTypes.TYPE_STRING,
                       "preferredLocations", 274877911041L));
        recordType10.setFields(fields);
        recordType10.restFieldType = null;
    }

    /**
     * CosmosDBInputConfiguration shares its first three string settings with the trigger record
     * and adds id, sqlQuery, partitionKey and preferredLocations.
     */
    public static void $populate$type$CosmosDBInputConfiguration() {
        BRecordType recordType11 = (BRecordType) $type$CosmosDBInputConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("connectionStringSetting", new BField(PredefinedTypes.TYPE_STRING,
                       "connectionStringSetting", 274877907201L));
        fields.put("databaseName", new BField(PredefinedTypes.TYPE_STRING,
                       "databaseName", 274877907201L));
        fields.put("collectionName", new BField(PredefinedTypes.TYPE_STRING,
                       "collectionName", 274877907201L));
        fields.put("id", new BField(PredefinedTypes.TYPE_STRING,
                       "id", 274877911041L));
        fields.put("sqlQuery", new BField(PredefinedTypes.TYPE_STRING,
                       "sqlQuery", 274877911041L));
        // partitionKey is the only union-typed field among these records and accepts a string, an
        // int or a float. The same member list is passed twice, once as the member types and once
        // as the original member types.
        fields.put("partitionKey", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING,
                       PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT}, new Type[]{PredefinedTypes.TYPE_STRING,
                       PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT}, "", new Module("caltelin",
                       "azure_functions", "1.0.0"), 6, false, 32), "partitionKey", 274877911041L));
        fields.put("preferredLocations", new BField(PredefinedTypes.TYPE_STRING,
                       "preferredLocations", 274877911041L));
        recordType11.setFields(fields);
        recordType11.restFieldType = null;
    }

    /**
     * CosmosDBOutputConfiguration keeps partitionKey as a plain string, unlike the union in the
     * input record, and adds boolean and int settings for collection creation and write locations.
     */
    public static void $populate$type$CosmosDBOutputConfiguration() {
        BRecordType recordType12 = (BRecordType) $type$CosmosDBOutputConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("connectionStringSetting", new BField(PredefinedTypes.TYPE_STRING,
                       "connectionStringSetting", 274877907201L));
        fields.put("databaseName", new BField(PredefinedTypes.TYPE_STRING,
                       "databaseName", 274877907201L));
        fields.put("collectionName", new BField(PredefinedTypes.TYPE_STRING,
                       "collectionName", 274877907201L));
        fields.put("createIfNotExists", new BField(PredefinedTypes.TYPE_BOOLEAN,
                       "createIfNotExists", 274877911041L));
        fields.put("collectionThroughput", new BField(PredefinedTypes.TYPE_INT,
                       "collectionThroughput", 274877911041L));
        fields.put("partitionKey", new BField(PredefinedTypes.TYPE_STRING,
                       "partitionKey", 274877911041L));
        fields.put("preferredLocations", new BField(PredefinedTypes.TYPE_STRING,
                       "preferredLocations", 274877911041L));
        fields.put("useMultipleWriteLocations", new BField(PredefinedTypes.TYPE_BOOLEAN,
                       "useMultipleWriteLocations", 274877911041L));
        recordType12.setFields(fields);
        recordType12.restFieldType = null;
    }

    /**
     * TwilioSmsConfiguration holds two setting names and a fromNumber, all strings.
     */
    public static void $populate$type$TwilioSmsConfiguration() {
        BRecordType recordType13 = (BRecordType) $type$TwilioSmsConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("accountSidSetting", new BField(PredefinedTypes.TYPE_STRING,
                       "accountSidSetting", 1));
        fields.put("authTokenSetting", new BField(PredefinedTypes.TYPE_STRING,
                       "authTokenSetting", 1));
        fields.put("fromNumber", new BField(PredefinedTypes.TYPE_STRING,
                       "fromNumber", 274877907201L));
        recordType13.setFields(fields);
        recordType13.restFieldType = null;
    }

    /**
     * BindingNameConfiguration has only a string name and no rest fields.
     */
    public static void $populate$type$BindingNameConfiguration() {
        BRecordType recordType14 = (BRecordType) $type$BindingNameConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING,
                       "name", 274877911041L));
        recordType14.setFields(fields);
        recordType14.restFieldType = null;
    }

    /**
     * Context holds its HandlerParams in hparams and a json metadata field. It declares two
     * initializers with one signature, (HandlerParams, boolean) returning error or nil;
     * createObjectValue calls the one named $init$. log is its only method.
     */
    public static void $populate$type$Context() {
        BObjectType objectType0 = (BObjectType) $type$Context;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("hparams", new BField($type$HandlerParams,
                       "hparams", 274877906944L));
        fields.put("metadata", new BField(PredefinedTypes.TYPE_JSON,
                       "metadata", 274877906945L));
        objectType0.setFields(fields);
        // The entry given to setGeneratedInitializer is named $init$ and is the one
        // createObjectValue calls by name. The entry given to setInitializer is named init and is
        // registered separately, with the same function type.
        objectType0.setGeneratedInitializer(new BMethodType("$init$", (BObjectType)
                $type$Context, new BFunctionType(new Type[]{$type$HandlerParams,
                PredefinedTypes.TYPE_BOOLEAN}, null, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR,
                PredefinedTypes.TYPE_NULL}, new Type[]{PredefinedTypes.TYPE_ERROR,
                PredefinedTypes.TYPE_NULL}, "", new Module("caltelin", "azure_functions", "1.0.0"),
                1, false, 32), 536870944L), 9));
        objectType0.setInitializer(new BMethodType("init", (BObjectType) $type$Context,
                new BFunctionType(new Type[]{$type$HandlerParams,
                PredefinedTypes.TYPE_BOOLEAN}, null, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR,
                PredefinedTypes.TYPE_NULL}, new Type[]{PredefinedTypes.TYPE_ERROR,
                PredefinedTypes.TYPE_NULL}, "", new Module("caltelin", "azure_functions", "1.0.0"),
                1, false, 32), 536870944L), 536870921L));

        // log takes one string and returns nil.
        objectType0.setMethods(new BMethodType[]{new BMethodType("log",
                (BObjectType) $type$Context, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING},
                null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L)});
    }

    /**
     * The service type has no fields and no plain methods; its whole surface is the one resource
     * method set below.
     */
    public static void $populate$type$$anonType$_0() {
        BObjectType objectType0 = (BObjectType) $type$$anonType$_0;

        objectType0.setFields(new LinkedHashMap<>());
        objectType0.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$$anonType$_0,
                new BFunctionType(new Type[0], null, PredefinedTypes.TYPE_NULL, 32), 9));
        objectType0.setMethods(new BMethodType[0]);
        // The resource method is named $default$*, with accessor default and the single path
        // segment *. Its parameters, in order, are functionName as a string, caller as the http
        // Caller and request as the http Request, and it returns error or nil. Both http types
        // come from that module's init class and must exist first.
        BResourceMethodType resourceMethodType0 = new BResourceMethodType("$default$*", (BObjectType) $type$$anonType$_0,
                new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING,
                                             ballerina.http._1_1_0_beta_1.$_init.$type$Caller,
                                             ballerina.http._1_1_0_beta_1.$_init.$type$Request},
                        null, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                                             new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                                             "", new Module("caltelin", "azure_functions", "1.0.0"),
                                             1, false, 32), 32),
                                             131084L, "default", new String[]{"*"},
                                             new String[]{"functionName", "caller", "request"},
                                             new Boolean[]{false, false, false});

        ((BServiceType) objectType0).setResourceMethods(new BResourceMethodType[]{resourceMethodType0
        });
    }

    /**
     * Runs the type passes in a fixed order: all instances first, then each populate step. Each
     * populate step works on an instance that already exists, so reordering the populate calls
     * does not break references. Running $createTypeInstances later would not work, because the
     * first setFields call would hit a null field.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$HTTPBinding();
        $populate$type$$anonIntersectionErrorType$_0();
        $populate$type$StringOutputBinding();
        $populate$type$BytesOutputBinding();
        $populate$type$TwilioSmsOutputBinding();
        $populate$type$HTTPRequest();
        $populate$type$HandlerParams();
        $populate$type$HTTPTriggerConfiguration();
        $populate$type$QueueConfiguration();
        $populate$type$TimerTriggerConfiguration();
        $populate$type$BlobConfiguration();
        $populate$type$CosmosDBTriggerConfiguration();
        $populate$type$CosmosDBInputConfiguration();
        $populate$type$CosmosDBOutputConfiguration();
        $populate$type$TwilioSmsConfiguration();
        $populate$type$BindingNameConfiguration();
        $populate$type$Context();
        $populate$type$$anonType$_0();
    }

    /**
     * Builds the types, then registers this instance as the ValueCreator for the module's org,
     * name and version. Lookups by name through that registry can therefore reach
     * createRecordValue, createObjectValue and createErrorValue only after the types are complete.
     */
    public static Object $currentModuleInit() {
        $createTypes();
        ValueCreator.addValueCreator("caltelin", "azure_functions", "1.0.0", new $_init());
        return null;
    }

    /**
     * Shutdown path on a new scheduler. It first stops the registered listeners. It then stops
     * each module whose start was attempted: this module first, then the imports in exactly the
     * reverse of their init order. Panics go to handleRuntimeErrors, not the exiting variant used
     * in main, so one failing stop does not skip the ones after it.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        // stopArgs has two slots: slot 0 is left for the strand, and slot 1 carries the registry
        // that $lambda$stopdynamic reads back.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        FutureValue listenerStopFuture = scheduler.scheduleFunction(stopArgs,
                new FPValue($_init::$lambda$stopdynamic, null, null, false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        listenerStopFuture.strand.frames = new Object[100];
        // Each start() call here runs one scheduled stop before the next one is scheduled, which
        // keeps the stops strictly sequential.
        scheduler.start();
        // A panic from the listener stop is always reported, and the module stops below still run.
        if (listenerStopFuture.panic != null) {
            RuntimeUtils.handleRuntimeErrors(listenerStopFuture.panic);
        }
        // This module's stop is skipped entirely if its start step never began, for example when
        // init failed or an earlier module's start returned an error.
        if ($moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$caltelin$0047azure_functions$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            // A panic from a stop is reported only if that module also reached $moduleStarted. If
            // the start was attempted but never completed, the panic is dropped and shutdown moves
            // on.
            if (stopFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        // http is stopped right after this module because it was the last import started.
        if (ballerina.http._1_1_0_beta_1.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047http$00581$00461$00460_beta$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.http._1_1_0_beta_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.observe._0_9_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.observe._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.file._0_7_0_beta_1.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047file$00580$00467$00460_beta$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.file._0_7_0_beta_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        // os is stopped before lang.runtime because lang.runtime was initialized just before os.
        if (ballerina.os._0_8_0_beta_1.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047os$00580$00468$00460_beta$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.os._0_8_0_beta_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046runtime._0_0_1.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046runtime._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.jwt._1_1_0_beta_1.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047jwt$00581$00461$00460_beta$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.jwt._1_1_0_beta_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        // auth is stopped between jwt and oauth2, the reverse of their start order: oauth2, auth,
        // jwt.
        if (ballerina.auth._1_1_0_beta_1.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047auth$00581$00461$00460_beta$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.auth._1_1_0_beta_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.oauth2._1_1_0_beta_1.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047oauth2$00581$00461$00460_beta$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.oauth2._1_1_0_beta_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.crypto._1_1_0_beta_1.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047crypto$00581$00461$00460_beta$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.crypto._1_1_0_beta_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.log._1_1_0_beta_1.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047log$00581$00461$00460_beta$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.log._1_1_0_beta_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.cache._2_1_0_beta_1.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047cache$00582$00461$00460_beta$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.cache._2_1_0_beta_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        // Each remaining block repeats the same test, schedule, run and check pattern for one
        // import. Adding an import means adding a block at the position that mirrors its place in
        // init.
        if (ballerina.task._2_0_0_beta_1.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047task$00582$00460$00460_beta$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.task._2_0_0_beta_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.time._2_0_0_beta_1.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047time$00582$00460$00460_beta$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.time._2_0_0_beta_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.regex._0_7_0_beta_1.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047regex$00580$00467$00460_beta$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.regex._0_7_0_beta_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.mime._1_1_0_beta_1.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047mime$00581$00461$00460_beta$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.mime._1_1_0_beta_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.io._0_6_0_beta_1.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047io$00580$00466$00460_beta$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.io._0_6_0_beta_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        // The lang library modules follow, from lang.transaction back to lang.array, and then
        // __internal, java and annotations.
        if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046query._0_0_1.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046query._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046boolean._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046value._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046int._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046int._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046future._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046future._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046float._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046float._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046error._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046decimal._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        // jballerina.java is stopped second to last, mirroring its second place in init.
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        // lang.annotations is stopped last because it is initialized first.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
    }

    /**
     * Runs as a scheduled function. params[0] is the strand supplied by the scheduler and
     * params[1] is the listener registry placed there by $moduleStop; it asks that registry to
     * stop its listeners on the strand.
     */
    public static Object $lambda$stopdynamic(Object[] params) {
        ((Scheduler.ListenerRegistry) params[1]).stopListeners((Strand) params[0]);
        return null;
    }

    /**
     * This module's own init step as a resumable state machine. Case 0 creates the annotation map
     * and sets the observability values. Case 1 calls the module-level init function, and the
     * cases after it turn that result into nil or the returned error. After the switch,
     * annotations are processed for each type and the result is returned. A yield inside the call
     * breaks out of the labelled block and saves a frame instead.
     */
    public static Object $gen$$0046$0060init$0062(Strand $m$strand) {
        // A cancelled strand throws before any state changes, so a cancelled run leaves no partial
        // init.
        if ($m$strand.cancel) throw ErrorUtils.createCancelledFutureError();
            TypedescValue $T1 = null;
            Object $T3 = null;
            int $N5 = 0;
            Object $SPVR0 = null;
            int $PC = 0;
            // On resume, the top frame of the strand's stack belongs to this function, pushed when
            // it last yielded. It restores the locals and $PC, the state to jump back to. For
            // example, a yield inside the state-1 call saved state 1, so the switch re-enters case
            // 1 and reissues the call, and the callee then pops its own frame, which sits just
            // below this one.
            if ($m$strand.resumeIndex > 0) {
                $gen$$0046$0060init$0062Frame $F1 = ($gen$$0046$0060init$0062Frame) $m$strand.frames[--$m$strand.resumeIndex];
                $SPVR0 = $F1._0;
                $T1 = $F1._1;
                $T3 = $F1._4;
                // Frame field _8 stores the flag as a boolean, so it is turned back into 1 or 0
                // here.
                $N5 = $F1._8 ? 1 : 0;
                $PC = $F1.state;
            }
            // The labelled block lets a yield break out past the annotation processing and go
            // straight to the frame save below.
            suspend: {
                switch ($PC) {
                    case 0:
                        $T1 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,
                                                                            false), new MapValue[]{});
                        // The map is rebuilt only on a fresh run through case 0, not on resume at
                        // a later state. The map made before a yield therefore survives it.
                        $annotation_data = ((MapValue) $T1.instantiate(($m$strand), new BMapInitialValueEntry[]{}));
                        // These copies run before the init call at case 1, so they are in place
                        // whether that call succeeds, fails or yields.
                        $observabilityConst13 = $_string_constants.$bString32;

                        $observabilityConst16 = $_string_constants.$bString33;

                        $observabilityConst15 = $_string_constants.$bString34;

                        $observabilityConst18 = $_string_constants.$bString35;

                        $observabilityConst12 = $_string_constants.$bString36;

                        $observabilityConst26 = true;
                        $observabilityConst30 = $_string_constants.$bString15;

                        $observabilityConst8 = $_string_constants.$bString37;

                        $observabilityConst25 = false;

                        $observabilityConst0 = $_string_constants.$bString38;

                        $observabilityConst7 = $_string_constants.$bString39;

                        $observabilityConst5 = $_string_constants.$bString40;

                        $observabilityConst4 = $_string_constants.$bString41;

                        $observabilityConst29 = $_string_constants.$bString42;

                        $observabilityConst3 = $_string_constants.$bString43;

                        $observabilityConst19 = $_string_constants.$bString44;

                        $observabilityConst2 = $_string_constants.$bString45;

                        $observabilityConst21 = $_string_constants.$bString46;

                        $observabilityConst22 = $_string_constants.$bString47;

                        $observabilityConst17 = $_string_constants.$bString48;

                        $observabilityConst23 = $_string_constants.$bString49;

                        $observabilityConst14 = $_string_constants.$bString50;

                        $observabilityConst11 = $_string_constants.$bString51;

                        $observabilityConst28 = $_string_constants.$bString52;

                        $observabilityConst10 = $_string_constants.$bString53;

                        $observabilityConst1 = $_string_constants.$bString54;

                        $observabilityConst9 = $_string_constants.$bString55;

                        $observabilityConst27 = $_string_constants.$bString56;

                        $observabilityConst24 = $_string_constants.$bString57;

                        $observabilityConst6 = $_string_constants.$bString58;

                        $observabilityConst20 = $_string_constants.$bString59;
                    // $PC is set before the call so that a yield records state 1. The next run
                    // then reissues the call instead of redoing case 0.
                    case 1:
                        $PC = 1;
                        // Calls the module's own init function, which may return nil, an error or
                        // yield.
                        $T3 = azure_functions.$gen$caltelin$0047azure_functions$00581$00460$00460$0046$0060init$00620($m$strand);
                        if ($m$strand.isYielded()) {
                            break suspend;
                        }
                        // Example: a nil result sets $N5 to 1, and case 2 stores nil and leaves
                        // the switch. An error result sets $N5 to 0, so case 2 runs the error test
                        // and case 4 stores the error in $SPVR0.
                        $N5 = TypeChecker.isEqual($T3, null) ? 1 : 0;
                    case 2:
                        if ($N5 != 0) {
                            $SPVR0 = null;
                            break;
                        }
                        // A result that is neither nil nor an error fails both tests, and case 4
                        // stores nil.
                        $N5 = TypeChecker.checkIsType($T3, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                    // Case 4 is entered by fall-through after the error test, so $N5 now means
                    // is-error rather than is-nil.
                    case 4:
                        if ($N5 != 0) {
                            $SPVR0 = (ErrorValue) $T3;
                            break;
                        }
                        $SPVR0 = null;
                        break;
                    // $PC is only ever set to 1 in this method, so states 3 and 5 to 10 can come
                    // only from a saved frame. Each one ends the switch with nil or an unchanged
                    // result.
                    case 3:
                        $SPVR0 = null;
                        break;
                    case 5:
                        break;
                    case 6:
                        $SPVR0 = null;
                        break;
                    case 7:
                        $SPVR0 = null;
                        break;
                    case 8:
                    case 9:
                    case 10:
                        break;
                    // An unknown state skips the annotation processing and falls to the frame save
                    // with that state.
                    default:
                        break suspend;
                }
                // Annotation processing runs once the result is known, whether nil or an error. A
                // failed init still has its types' annotations processed before the error is
                // returned.
                AnnotationUtils.processAnnotations($annotation_data, $type$HTTPBinding,
                        ($m$strand));
                AnnotationUtils.processAnnotations($annotation_data, $type$$anonIntersectionErrorType$_0, ($m$strand));
                AnnotationUtils.processAnnotations($annotation_data, $type$StringOutputBinding, ($m$strand));
                AnnotationUtils.processAnnotations($annotation_data, $type$BytesOutputBinding, ($m$strand));
                AnnotationUtils.processAnnotations($annotation_data, $type$TwilioSmsOutputBinding, ($m$strand));
                AnnotationUtils.processAnnotations($annotation_data, $type$HTTPRequest, ($m$strand));
                AnnotationUtils.processAnnotations($annotation_data, $type$HandlerParams, ($m$strand));
                // The function type from HandlerParams to error or nil is built inline rather than
                // taken from a field, so a fresh instance is passed on each run.
                AnnotationUtils.processAnnotations($annotation_data, new BFunctionType(new Type[]{$type$HandlerParams},
                        null, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR,
                        PredefinedTypes.TYPE_NULL}, new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                        "", new Module("caltelin", "azure_functions", "1.0.0"), 1, false, 32),
                        1), ($m$strand));
                AnnotationUtils.processAnnotations($annotation_data, $type$HTTPTriggerConfiguration, ($m$strand));
                AnnotationUtils.processAnnotations($annotation_data, $type$QueueConfiguration, ($m$strand));
                AnnotationUtils.processAnnotations($annotation_data, $type$TimerTriggerConfiguration, ($m$strand));
                AnnotationUtils.processAnnotations($annotation_data, $type$BlobConfiguration, ($m$strand));
                AnnotationUtils.processAnnotations($annotation_data, $type$CosmosDBTriggerConfiguration, ($m$strand));
                AnnotationUtils.processAnnotations($annotation_data, $type$CosmosDBInputConfiguration, ($m$strand));
                AnnotationUtils.processAnnotations($annotation_data, $type$CosmosDBOutputConfiguration, ($m$strand));
                AnnotationUtils.processAnnotations($annotation_data, $type$TwilioSmsConfiguration, ($m$strand));
                AnnotationUtils.processAnnotations($annotation_data, $type$BindingNameConfiguration, ($m$strand));
                AnnotationUtils.processAnnotations($annotation_data, $type$Context, ($m$strand));
                // Returns nil or the error from the module's init function; errors are returned
                // here, not thrown.
                return $SPVR0;
            }
            // The strand yielded; keep the state so the function can resume later.
            $gen$$0046$0060init$0062Frame $F2 = new $gen$$0046$0060init$0062Frame();
            // The frame fields are named after local slots (_0, _1, _4, _8). The restore code at
            // the top must read the same fields, so changing one side alone breaks resume.
            $F2._0 = $SPVR0;
            $F2._1 = $T1;
            $F2._4 = $T3;
            $F2._8 = $N5 != 0;
            $F2.state = $PC;
            // The frame is stored before resumeIndex is incremented, which pairs with the
            // decrement-then-read used when popping. Nested yields therefore push and pop in
            // strict last-in-first-out order.
            $m$strand.frames[$m$strand.resumeIndex++] = $F2;
        return $SPVR0;
    }
    /**
     * This module's start step. It marks the start as attempted, calls start on hl, and turns the
     * result into nil or the returned error, setting $moduleStarted on every path that completes.
     * A yield saves a frame with state 1, so the call is reissued on resume.
     */
    public static Object $gen$$0046$0060start$0062(Strand $m$strand) {
        // This is set before the cancel check and again on every resume, so even a start cancelled
        // at once counts as attempted for $moduleStop.
        $moduleStartAttempted = true;
        if ($m$strand.cancel) throw ErrorUtils.createCancelledFutureError();
            Object $T3 = null;
            int $N5 = 0;
            Object $SPVR0 = null;
            int $PC = 0;
            if ($m$strand.resumeIndex > 0) {
                // The frame class is specific to this method, so restoring a frame pushed by
                // another function would fail this cast.
                $gen$$0046$0060start$0062Frame $F1 = ($gen$$0046$0060start$0062Frame) $m$strand.frames[--$m$strand.resumeIndex];
                $SPVR0 = $F1._0;
                $T3 = $F1._2;
                $N5 = $F1._7 ? 1 : 0;
                $PC = $F1.state;
            }
            switch ($PC) {
                case 0:
                case 1:
                    $PC = 1;
                    // A nil result is success. An error is returned to $moduleStart, which returns
                    // it as the result of the whole start phase.
                    $T3 = hl.call(($m$strand), "start", new Object[]{});
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $N5 = TypeChecker.isEqual($T3, null) ? 1 : 0;
                case 2:
                    if ($N5 != 0) {
                        $SPVR0 = null;
                        // $moduleStarted is set before each return, including the error return at
                        // case 4, so a start that returned an error still counts as started for
                        // $moduleStop.
                        $moduleStarted = true;
                        return $SPVR0;
                    }
                    // Example: if start returns an error E, this test sets $N5 to 1 and case 4
                    // returns E, with $moduleStarted already true.
                    $N5 = TypeChecker.checkIsType($T3, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 4:
                    if ($N5 != 0) {
                        $SPVR0 = (ErrorValue) $T3;
                        $moduleStarted = true;
                        return $SPVR0;
                    }
                    $SPVR0 = null;
                    $moduleStarted = true;
                    return $SPVR0;
                // Resume states other than 1 return directly and still mark the module as started.
                case 3:
                case 6:
                case 7:
                    $SPVR0 = null;
                    $moduleStarted = true;
                    return $SPVR0;
                case 5:
                case 8:
                case 9:
                case 10:
                    $moduleStarted = true;
                    return $SPVR0;
                default:
                    break;
            }
            // Reached only when the start call yielded or the state was unknown; the frame keeps
            // the result, the flag and the state for the next run.
            $gen$$0046$0060start$0062Frame $F2 = new $gen$$0046$0060start$0062Frame();
            $F2._0 = $SPVR0;
            $F2._2 = $T3;
            $F2._7 = $N5 != 0;
            $F2.state = $PC;
            $m$strand.frames[$m$strand.resumeIndex++] = $F2;
        return $SPVR0;
    }
    /**
     * This module's stop step: it calls gracefulStop on hl. Unlike start, it throws a returned
     * error as an ErrorValue, so the error shows up as a panic on the future that $moduleStop
     * checks.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $m$strand) {
        if ($m$strand.cancel) throw ErrorUtils.createCancelledFutureError();
            Object $T3 = null;
            int $N5 = 0;
            ErrorValue $T7 = null;
            Object $SPVR0 = null;
            int $PC = 0;
            if ($m$strand.resumeIndex > 0) {
                // The stop frame also carries the pending error in _13, so the state-5 branch can
                // rethrow it.
                $gen$$0046$0060stop$0062Frame $F1 = ($gen$$0046$0060stop$0062Frame) $m$strand.frames[--$m$strand.resumeIndex];
                $SPVR0 = $F1._0;
                $T3 = $F1._2;
                $N5 = $F1._7 ? 1 : 0;
                $T7 = $F1._13;
                $PC = $F1.state;
            }
            switch ($PC) {
                case 0:
                case 1:
                    $PC = 1;
                    // On resume the frame restores $PC as 1 and the gracefulStop call is reissued.
                    $T3 = hl.call(($m$strand), "gracefulStop", new Object[]{});
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $N5 = TypeChecker.isEqual($T3, null) ? 1 : 0;
                case 2:
                    if ($N5 != 0) {
                        $SPVR0 = null;
                        return $SPVR0;
                    }
                    // A result that is neither nil nor an error is treated as success and returns
                    // nil.
                    $N5 = TypeChecker.checkIsType($T3, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 4:
                    if ($N5 != 0) {
                        // The error is kept in $T7 before the throw, which is the value the
                        // state-5 branch would rethrow from a saved frame.
                        $T7 = (ErrorValue) $T3;
                        throw $T7;
                    }
                    $SPVR0 = null;
                    return $SPVR0;
                case 3:
                case 6:
                case 7:
                    $SPVR0 = null;
                    return $SPVR0;
                case 5:
                    // State 5 rethrows the saved error rather than returning it.
                    throw $T7;
                case 8:
                case 9:
                case 10:
                    return $SPVR0;
                default:
                    break;
            }
            $gen$$0046$0060stop$0062Frame $F2 = new $gen$$0046$0060stop$0062Frame();
            $F2._0 = $SPVR0;
            $F2._2 = $T3;
            $F2._7 = $N5 != 0;
            $F2._13 = $T7;
            $F2.state = $PC;
            $m$strand.frames[$m$strand.resumeIndex++] = $F2;
        return $SPVR0;
    }
    /**
     * Init phase for the whole program. It calls the init of each imported module in a fixed
     * chain, then this module's own init, and returns the first error or else the last result.
     * Each step uses four state numbers: the call state, the check state and two that only return.
     * A yield saves $PC and $n in a frame, so the run resumes at that same call.
     */
    public static Object $moduleInit(Strand $m$strand) {
        if ($m$strand.cancel) throw ErrorUtils.createCancelledFutureError();
            int $n = 0;
            Object $T2 = null;
            int $PC = 0;
            if ($m$strand.resumeIndex > 0) {
                // $moduleInitFrame keeps only the last result, the error flag and the state; each
                // callee keeps its own locals in its own frame.
                $moduleInitFrame $F1 = ($moduleInitFrame) $m$strand.frames[--$m$strand.resumeIndex];
                $T2 = $F1._ret;
                $n = $F1._0 ? 1 : 0;
                $PC = $F1.state;
            }
            // Initialize every imported module in dependency order, stopping at the first error.
            switch ($PC) {
                // The lang.annotations init is called for its effects only. Its result is not
                // stored in $T2 and no error check follows it.
                case 0:
                case 1:
                    $PC = 1;
                    ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                case 2:
                    // Each step sets $PC before its call, so a yield resumes at this step and
                    // reissues the same call, whose own frame is popped inside it.
                    $PC = 2;
                    $T2 = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 3:
                    // Example: if the java module's init returns error E, $n becomes 1 and E is
                    // returned here. No later import is initialized, and neither is this module.
                    if ($n != 0) {
                        return $T2;
                    }
                case 6:
                    $PC = 6;
                    $T2 = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 7:
                    if ($n != 0) {
                        return $T2;
                    }
                // States step by 4. lang.array's init is state 10 and its check is 11, while 12
                // and 13 fall in the return-only group at the end of the switch.
                case 10:
                    $PC = 10;
                    $T2 = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 11:
                    if ($n != 0) {
                        return $T2;
                    }
                case 14:
                    $PC = 14;
                    $T2 = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 15:
                    if ($n != 0) {
                        return $T2;
                    }
                case 18:
                    $PC = 18;
                    $T2 = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 19:
                    if ($n != 0) {
                        return $T2;
                    }
                case 22:
                    $PC = 22;
                    $T2 = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 23:
                    if ($n != 0) {
                        return $T2;
                    }
                case 26:
                    $PC = 26;
                    $T2 = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 27:
                    if ($n != 0) {
                        return $T2;
                    }
                case 30:
                    $PC = 30;
                    $T2 = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 31:
                    if ($n != 0) {
                        return $T2;
                    }
                case 34:
                    $PC = 34;
                    $T2 = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 35:
                    if ($n != 0) {
                        return $T2;
                    }
                case 38:
                    $PC = 38;
                    $T2 = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 39:
                    if ($n != 0) {
                        return $T2;
                    }
                case 42:
                    $PC = 42;
                    $T2 = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 43:
                    if ($n != 0) {
                        return $T2;
                    }
                case 46:
                    $PC = 46;
                    $T2 = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 47:
                    if ($n != 0) {
                        return $T2;
                    }
                case 50:
                    $PC = 50;
                    $T2 = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 51:
                    if ($n != 0) {
                        return $T2;
                    }
                case 54:
                    $PC = 54;
                    $T2 = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 55:
                    if ($n != 0) {
                        return $T2;
                    }
                case 58:
                    $PC = 58;
                    $T2 = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 59:
                    if ($n != 0) {
                        return $T2;
                    }
                case 62:
                    $PC = 62;
                    $T2 = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 63:
                    if ($n != 0) {
                        return $T2;
                    }
                case 66:
                    $PC = 66;
                    $T2 = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 67:
                    if ($n != 0) {
                        return $T2;
                    }
                case 70:
                    $PC = 70;
                    $T2 = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 71:
                    if ($n != 0) {
                        return $T2;
                    }
                case 74:
                    $PC = 74;
                    $T2 = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 75:
                    if ($n != 0) {
                        return $T2;
                    }
                case 78:
                    $PC = 78;
                    $T2 = ballerina.io._0_6_0_beta_1.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 79:
                    if ($n != 0) {
                        return $T2;
                    }
                case 82:
                    $PC = 82;
                    $T2 = ballerina.mime._1_1_0_beta_1.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 83:
                    if ($n != 0) {
                        return $T2;
                    }
                case 86:
                    $PC = 86;
                    $T2 = ballerina.regex._0_7_0_beta_1.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 87:
                    if ($n != 0) {
                        return $T2;
                    }
                case 90:
                    $PC = 90;
                    $T2 = ballerina.time._2_0_0_beta_1.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 91:
                    if ($n != 0) {
                        return $T2;
                    }
                case 94:
                    $PC = 94;
                    // Every remaining step has the same shape. Inserting an import means choosing
                    // a fresh block of four states and adding its two spare numbers to the
                    // return-only group. Without that, a resume could land in the default branch,
                    // which saves the frame again and returns.
                    $T2 = ballerina.task._2_0_0_beta_1.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 95:
                    if ($n != 0) {
                        return $T2;
                    }
                case 98:
                    $PC = 98;
                    $T2 = ballerina.cache._2_1_0_beta_1.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 99:
                    if ($n != 0) {
                        return $T2;
                    }
                case 102:
                    $PC = 102;
                    $T2 = ballerina.log._1_1_0_beta_1.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 103:
                    if ($n != 0) {
                        return $T2;
                    }
                case 106:
                    $PC = 106;
                    $T2 = ballerina.crypto._1_1_0_beta_1.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 107:
                    if ($n != 0) {
                        return $T2;
                    }
                case 110:
                    $PC = 110;
                    $T2 = ballerina.oauth2._1_1_0_beta_1.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 111:
                    if ($n != 0) {
                        return $T2;
                    }
                case 114:
                    $PC = 114;
                    $T2 = ballerina.auth._1_1_0_beta_1.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 115:
                    if ($n != 0) {
                        return $T2;
                    }
                case 118:
                    $PC = 118;
                    $T2 = ballerina.jwt._1_1_0_beta_1.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 119:
                    if ($n != 0) {
                        return $T2;
                    }
                case 122:
                    $PC = 122;
                    $T2 = ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 123:
                    if ($n != 0) {
                        return $T2;
                    }
                case 126:
                    $PC = 126;
                    $T2 = ballerina.os._0_8_0_beta_1.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 127:
                    if ($n != 0) {
                        return $T2;
                    }
                case 130:
                    $PC = 130;
                    $T2 = ballerina.file._0_7_0_beta_1.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 131:
                    if ($n != 0) {
                        return $T2;
                    }
                case 134:
                    $PC = 134;
                    $T2 = ballerina.observe._0_9_0.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 135:
                    if ($n != 0) {
                        return $T2;
                    }
                case 138:
                    $PC = 138;
                    // http is the last import initialized here and the first import stopped in
                    // $moduleStop.
                    $T2 = ballerina.http._1_1_0_beta_1.$_init.$gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 139:
                    if ($n != 0) {
                        return $T2;
                    }
                case 142:
                    $PC = 142;
                    // This module's own init runs only after every import returned without an
                    // error.
                    $T2 = $gen$$0046$0060init$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 143:
                    // An error from this module's own init returns here and becomes the init
                    // future's result that main passes to handleRuntimeReturnValues.
                    if ($n != 0) {
                        return $T2;
                    }
                // State 146 is reached by falling through from the last check, never from a saved
                // frame, and returns the own init's result, which is not an error at this point.
                case 146:
                    return $T2;
                // These are the spare states of each step. Resuming at any of them returns the
                // saved $T2 unchanged.
                case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
                case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
                case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
                case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
                case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97:
                case 100: case 101: case 104: case 105: case 108: case 109: case 112: case 113:
                case 116: case 117: case 120: case 121: case 124: case 125: case 128: case 129:
                case 132: case 133: case 136: case 137: case 140: case 141: case 144: case 145:
                    return $T2;
                default:
                    break;
            }
            // Reached only after a yield or an unknown state; the frame keeps the last result and
            // the check flag along with the state.
            $moduleInitFrame $F2 = new $moduleInitFrame();
            $F2._ret = $T2;
            $F2._0 = $n != 0;
            $F2.state = $PC;
            $m$strand.frames[$m$strand.resumeIndex++] = $F2;
        return $T2;
    }
    /**
     * Start phase, with the same chain and state numbers as $moduleInit but calling each module's
     * start. main schedules it only after init finished without a panic, and the first error
     * returned ends the chain.
     */
    public static Object $moduleStart(Strand $m$strand) {
        if ($m$strand.cancel) throw ErrorUtils.createCancelledFutureError();
            int $n = 0;
            Object $T2 = null;
            int $PC = 0;
            if ($m$strand.resumeIndex > 0) {
                $moduleStartFrame $F1 = ($moduleStartFrame) $m$strand.frames[--$m$strand.resumeIndex];
                $T2 = $F1._ret;
                $n = $F1._0 ? 1 : 0;
                $PC = $F1.state;
            }
            // Start every imported module in dependency order, stopping at the first error.
            switch ($PC) {
                case 0:
                case 1:
                    $PC = 1;
                    // As in init, the lang.annotations start result is not stored or checked.
                    ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                case 2:
                    $PC = 2;
                    $T2 = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 3:
                    if ($n != 0) {
                        return $T2;
                    }
                case 6:
                    $PC = 6;
                    $T2 = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 7:
                    if ($n != 0) {
                        return $T2;
                    }
                case 10:
                    $PC = 10;
                    $T2 = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 11:
                    // Example: if lang.array's start returns error E at state 10, this check
                    // returns E. No later module runs its start step, so this module's
                    // $moduleStartAttempted stays false and $moduleStop skips its stop.
                    if ($n != 0) {
                        return $T2;
                    }
                case 14:
                    $PC = 14;
                    $T2 = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 15:
                    if ($n != 0) {
                        return $T2;
                    }
                case 18:
                    $PC = 18;
                    $T2 = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 19:
                    if ($n != 0) {
                        return $T2;
                    }
                case 22:
                    $PC = 22;
                    $T2 = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 23:
                    if ($n != 0) {
                        return $T2;
                    }
                case 26:
                    $PC = 26;
                    $T2 = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 27:
                    if ($n != 0) {
                        return $T2;
                    }
                case 30:
                    $PC = 30;
                    $T2 = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 31:
                    if ($n != 0) {
                        return $T2;
                    }
                case 34:
                    $PC = 34;
                    $T2 = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 35:
                    if ($n != 0) {
                        return $T2;
                    }
                case 38:
                    $PC = 38;
                    $T2 = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 39:
                    if ($n != 0) {
                        return $T2;
                    }
                case 42:
                    $PC = 42;
                    $T2 = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 43:
                    if ($n != 0) {
                        return $T2;
                    }
                case 46:
                    $PC = 46;
                    $T2 = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 47:
                    if ($n != 0) {
                        return $T2;
                    }
                case 50:
                    $PC = 50;
                    $T2 = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 51:
                    if ($n != 0) {
                        return $T2;
                    }
                case 54:
                    $PC = 54;
                    $T2 = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 55:
                    if ($n != 0) {
                        return $T2;
                    }
                case 58:
                    $PC = 58;
                    $T2 = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 59:
                    if ($n != 0) {
                        return $T2;
                    }
                case 62:
                    $PC = 62;
                    $T2 = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 63:
                    if ($n != 0) {
                        return $T2;
                    }
                case 66:
                    $PC = 66;
                    $T2 = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 67:
                    if ($n != 0) {
                        return $T2;
                    }
                case 70:
                    $PC = 70;
                    $T2 = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 71:
                    if ($n != 0) {
                        return $T2;
                    }
                case 74:
                    $PC = 74;
                    $T2 = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 75:
                    if ($n != 0) {
                        return $T2;
                    }
                case 78:
                    $PC = 78;
                    $T2 = ballerina.io._0_6_0_beta_1.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 79:
                    if ($n != 0) {
                        return $T2;
                    }
                case 82:
                    $PC = 82;
                    $T2 = ballerina.mime._1_1_0_beta_1.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 83:
                    if ($n != 0) {
                        return $T2;
                    }
                case 86:
                    $PC = 86;
                    $T2 = ballerina.regex._0_7_0_beta_1.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 87:
                    if ($n != 0) {
                        return $T2;
                    }
                case 90:
                    $PC = 90;
                    $T2 = ballerina.time._2_0_0_beta_1.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 91:
                    if ($n != 0) {
                        return $T2;
                    }
                case 94:
                    $PC = 94;
                    $T2 = ballerina.task._2_0_0_beta_1.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 95:
                    if ($n != 0) {
                        return $T2;
                    }
                case 98:
                    $PC = 98;
                    // Start states reuse the init numbering. A new import must be added at the
                    // same place in both chains and at the mirrored place in $moduleStop.
                    $T2 = ballerina.cache._2_1_0_beta_1.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 99:
                    if ($n != 0) {
                        return $T2;
                    }
                case 102:
                    $PC = 102;
                    $T2 = ballerina.log._1_1_0_beta_1.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 103:
                    if ($n != 0) {
                        return $T2;
                    }
                case 106:
                    $PC = 106;
                    $T2 = ballerina.crypto._1_1_0_beta_1.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 107:
                    if ($n != 0) {
                        return $T2;
                    }
                case 110:
                    $PC = 110;
                    $T2 = ballerina.oauth2._1_1_0_beta_1.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 111:
                    if ($n != 0) {
                        return $T2;
                    }
                case 114:
                    $PC = 114;
                    $T2 = ballerina.auth._1_1_0_beta_1.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 115:
                    if ($n != 0) {
                        return $T2;
                    }
                case 118:
                    $PC = 118;
                    $T2 = ballerina.jwt._1_1_0_beta_1.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 119:
                    if ($n != 0) {
                        return $T2;
                    }
                case 122:
                    $PC = 122;
                    $T2 = ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 123:
                    if ($n != 0) {
                        return $T2;
                    }
                case 126:
                    $PC = 126;
                    $T2 = ballerina.os._0_8_0_beta_1.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 127:
                    if ($n != 0) {
                        return $T2;
                    }
                case 130:
                    $PC = 130;
                    $T2 = ballerina.file._0_7_0_beta_1.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 131:
                    if ($n != 0) {
                        return $T2;
                    }
                case 134:
                    $PC = 134;
                    $T2 = ballerina.observe._0_9_0.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 135:
                    if ($n != 0) {
                        return $T2;
                    }
                case 138:
                    $PC = 138;
                    // http is the last import started, just before this module's own start step.
                    $T2 = ballerina.http._1_1_0_beta_1.$_init.$gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 139:
                    if ($n != 0) {
                        return $T2;
                    }
                case 142:
                    $PC = 142;
                    // This module's own start step, which sets both of its start flags that
                    // $moduleStop reads.
                    $T2 = $gen$$0046$0060start$0062($m$strand);
                    if ($m$strand.isYielded()) {
                        break;
                    }
                    $n = TypeChecker.checkIsType($T2, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                case 143:
                    if ($n != 0) {
                        return $T2;
                    }
                // Reached by falling through after the last check; returns the own start's result,
                // which is not an error here.
                case 146:
                    return $T2;
                case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
                case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
                case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
                case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
                case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97:
                case 100: case 101: case 104: case 105: case 108: case 109: case 112: case 113:
                case 116: case 117: case 120: case 121: case 124: case 125: case 128: case 129:
                case 132: case 133: case 136: case 137: case 140: case 141: case 144: case 145:
                    return $T2;
                default:
                    break;
            }
            // The saved frame has the same layout as $moduleInit's: result, flag and state.
            $moduleStartFrame $F2 = new $moduleStartFrame();
            $F2._ret = $T2;
            $F2._0 = $n != 0;
            $F2.state = $PC;
            $m$strand.frames[$m$strand.resumeIndex++] = $F2;
        return $T2;
    }

}
