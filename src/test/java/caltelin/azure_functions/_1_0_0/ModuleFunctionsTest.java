/*
 * Calls this module's functions directly in the test JVM, without starting a server. Each test
 * builds HandlerParams around an http Request whose bytes are a trigger payload, then reads that
 * payload through the Context and the input-data readers and checks the values and errors they
 * give. The module is configured once before all tests. A ValueCreator for
 * caltelin/azure_functions 1.0.0 then makes records, objects and errors by their type name. All
 * calls share one Strand constructed with only a name.
 */
package caltelin.azure_functions._1_0_0;

import ballerina.http._1_1_0_beta_1.$value$Request;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * What handlers call, in this process: the Context, the readers of input data, and the values
 * this module makes by name. The module is initialised as the program initialises it.
 */
class ModuleFunctionsTest {
    private static final Strand STRAND = new Strand("test", null, null, null, null);
    /**
     * Params.id is the number 7, so the read request shows it as the string "7". count and price
     * are the int and float inputs, queue is a QueueConfiguration without connection, and Metadata
     * is what the Context exposes.
     */
    private static final String TRIGGER = "{\"Data\":{\"req\":{\"Url\":\"http://x/api/hello?name=a\",\"Method\":\"POST\","
            + "\"Query\":{\"name\":\"a\"},\"Headers\":{\"Accept\":[\"text/plain\",\"*/*\"]},\"Params\":{\"id\":7},"
            + "\"Identities\":[{\"user\":\"u\"}],\"Body\":\"Ann\"},\"count\":3,\"price\":4,\"queue\":{\"queueName\":\"q\"}},"
            + "\"Metadata\":{\"sys\":{\"MethodName\":\"hello\"}}}";
    private static ValueCreator creator;

    @BeforeAll
    static void initialiseModules() {
        // $type$HandlerParams is still null until module configuration has run, so this check
        // keeps configuration from running a second time in the same JVM.
        if ($_init.$type$HandlerParams == null) {
            // The tests rely on this call to set $type$HandlerParams and the other types they
            // compare against, before any value is made.
            $ConfigurationMapper.$configureInit(new String[0], new Path[0], null, null);
        }
        creator = ValueCreator.getValueCreator(new Module("caltelin", "azure_functions", "1.0.0"));
    }

    /**
     * HandlerParams for a request with the given body, made as the dispatch resource makes them.
     */
    private static MapValue handlerParams(String body) {
        // The Request carries the body as UTF-8 bytes. Its type comes from the http module's
        // $_init, so that module's types must already exist.
        BObject request = new $value$Request((BObjectType) ballerina.http._1_1_0_beta_1.$_init.$type$Request,
                                             body.getBytes(StandardCharsets.UTF_8));
        // Only the request field is given; the other fields take the record's defaults, e.g.
        // result starts as {"Outputs":{},"Logs":[]}.
        return (MapValue) $_init.$typedesce$HandlerParams.instantiate(STRAND, new BInitialValueEntry[]{
                new BMapInitialValueEntry(fromString("request"), request)});
    }

    /**
     * Reads the named entry of the payload's Data and converts it to the typedesc's type. A
     * failure comes back as a returned BError, not a thrown one.
     */
    private static Object input(MapValue params, String name, TypedescValueImpl typedesc) {
        return code.getBallerinaValueFromInputData(STRAND, params, true, fromString(name), true, typedesc, true);
    }

    @Test
    void contextHoldsTheMetadataAndLogs() {
        MapValue params = handlerParams(TRIGGER);
        // With the fourth argument true, the Context needs the payload's Metadata; the next test
        // shows the error when Metadata is absent or the body is not a JSON object.
        BObject context = (BObject) code.createContext(STRAND, params, true, true, true);
        assertEquals("{\"sys\":{\"MethodName\":\"hello\"}}", context.get(fromString("metadata")).toString());
        // log appends to Logs in the params' result record, which is why the message is checked
        // through params rather than through the Context.
        context.call(STRAND, "log", fromString("hi"), true);
        assertEquals("{\"Outputs\":{},\"Logs\":[\"hi\"]}", params.get(fromString("result")).toString());

        // With that argument false, a body that is not JSON still yields a Context, and its
        // metadata is an empty map.
        BObject withoutMetadata = (BObject) code.createContext(STRAND, handlerParams("not JSON"), true, false, true);
        assertEquals("{}", withoutMetadata.get(fromString("metadata")).toString());
    }

    @Test
    void contextOfAPayloadWithoutMetadataIsAnError() {
        // A payload with no Metadata key, a body that is not JSON, and a JSON array each come back
        // as a returned BError.
        assertInstanceOf(BError.class, code.createContext(STRAND, handlerParams("{\"Data\":{}}"), true, true, true));
        assertInstanceOf(BError.class, code.createContext(STRAND, handlerParams("not JSON"), true, true, true));
        assertInstanceOf(BError.class, code.createContext(STRAND, handlerParams("[1]"), true, true, true));
    }

    @Test
    void inputDataIsReadAndConverted() {
        MapValue params = handlerParams(TRIGGER);
        // Converts the req entry into an HTTPRequest record. Keys become lower case, the numeric
        // param 7 becomes "7", and each header keeps its list of values.
        MapValue request = (MapValue) code.getHTTPRequestFromInputData(STRAND, params, true, fromString("req"), true);
        assertSame($_init.$type$HTTPRequest, request.getType());
        assertEquals("{\"url\":\"http://x/api/hello?name=a\",\"method\":\"POST\",\"query\":{\"name\":\"a\"},"
                + "\"headers\":{\"Accept\":[\"text/plain\",\"*/*\"]},\"params\":{\"id\":\"7\"},"
                + "\"identities\":[{\"user\":\"u\"}],\"body\":\"Ann\"}", request.toString());
        assertEquals(fromString("Ann"), code.getBodyFromHTTPInputData(STRAND, params, true, fromString("req"), true));
        // Returns the whole request body as bytes, not only the Body field of req.
        assertArrayEquals(TRIGGER.getBytes(StandardCharsets.UTF_8),
                          ((ArrayValue) code.getBinaryFromHTTPReq(STRAND, params, true)).getBytes());
        // JSON 3 arrives as a Java long when the target is int, and JSON 4 arrives as the double
        // 4.0 when the target is float.
        assertEquals(3L, input(params, "count", new TypedescValueImpl(PredefinedTypes.TYPE_INT, null)));
        assertEquals(4.0, input(params, "price", new TypedescValueImpl(PredefinedTypes.TYPE_FLOAT, null)));
        // The payload gives only queueName; the record type supplies connection as
        // AzureWebJobsStorage by default.
        MapValue queue = (MapValue) input(params, "queue", (TypedescValueImpl) $_init.$typedesce$QueueConfiguration);
        assertSame($_init.$type$QueueConfiguration, queue.getType());
        assertEquals("{\"connection\":\"AzureWebJobsStorage\",\"queueName\":\"q\"}", queue.toString());
    }

    @Test
    void absentOrWrongInputDataIsAnError() {
        MapValue params = handlerParams(TRIGGER);
        TypedescValueImpl anInt = new TypedescValueImpl(PredefinedTypes.TYPE_INT, null);
        // Each of these is returned as a BError: an absent name, an entry of the wrong type, a
        // payload without Data, and a body that is not JSON.
        assertInstanceOf(BError.class, input(params, "absent", anInt));
        assertInstanceOf(BError.class, input(params, "req", anInt));
        assertInstanceOf(BError.class, input(handlerParams("{\"Metadata\":{}}"), "count", anInt));
        assertInstanceOf(BError.class, input(handlerParams("not JSON"), "count", anInt));
        // a required field missing, and one the closed record does not have
        assertInstanceOf(BError.class, input(params, "queue", (TypedescValueImpl) $_init.$typedesce$TimerTriggerConfiguration));
        assertInstanceOf(BError.class, input(handlerParams("{\"Data\":{\"q\":{\"queueName\":\"q\",\"x\":1}}}"), "q",
                                             (TypedescValueImpl) $_init.$typedesce$QueueConfiguration));

        // With Url replaced by the number 5, both the request reader and the body reader return an
        // error for the same input.
        MapValue badUrl = handlerParams(TRIGGER.replace("\"http://x/api/hello?name=a\"", "5"));
        assertInstanceOf(BError.class, code.getHTTPRequestFromInputData(STRAND, badUrl, true, fromString("req"), true));
        assertInstanceOf(BError.class, code.getBodyFromHTTPInputData(STRAND, badUrl, true, fromString("req"), true));
        // With Query renamed to query, the reader throws a BError instead of returning one, unlike
        // the cases above.
        MapValue noQuery = handlerParams(TRIGGER.replace("\"Query\"", "\"query\""));
        assertThrows(BError.class, () -> code.getHTTPRequestFromInputData(STRAND, noQuery, true, fromString("req"), true));
    }

    @Test
    void recordsObjectsAndErrorsAreMadeByName() {
        // Each name maps to the string form of a record made from defaults alone; {} means the
        // record has no field with a default value.
        Map<String, String> records = Map.ofEntries(
                Map.entry("HTTPBinding", "{\"statusCode\":200}"),
                Map.entry("HandlerParams", "{\"pure\":false,\"result\":{\"Outputs\":{},\"Logs\":[]}}"),
                Map.entry("QueueConfiguration", "{\"connection\":\"AzureWebJobsStorage\"}"),
                Map.entry("BlobConfiguration", "{\"connection\":\"AzureWebJobsStorage\"}"),
                Map.entry("TimerTriggerConfiguration", "{\"runOnStartup\":false}"),
                Map.entry("CosmosDBTriggerConfiguration", "{\"createLeaseCollectionIfNotExists\":false}"),
                Map.entry("TwilioSmsConfiguration", "{\"accountSidSetting\":\"AzureWebJobsTwilioAccountSid\","
                        + "\"authTokenSetting\":\"AzureWebJobsTwilioAuthToken\"}"),
                Map.entry("StringOutputBinding", "{}"), Map.entry("BytesOutputBinding", "{}"),
                Map.entry("TwilioSmsOutputBinding", "{}"), Map.entry("HTTPRequest", "{}"),
                Map.entry("HTTPTriggerConfiguration", "{}"), Map.entry("CosmosDBInputConfiguration", "{}"),
                Map.entry("CosmosDBOutputConfiguration", "{}"), Map.entry("BindingNameConfiguration", "{}"));
        records.forEach((name, defaults) -> {
            MapValue<String, Object> record = creator.createRecordValue(name);
            assertEquals(name, record.getType().getName());
            assertEquals(defaults, record.toString(), name);
        });
        BString result = fromString("result");
        // Two records made in turn get distinct result maps, so the Logs of one invocation do not
        // show up in another.
        assertNotSame(creator.createRecordValue("HandlerParams").get(result),
                      creator.createRecordValue("HandlerParams").get(result));

        // The init arguments match those of createContext: a HandlerParams and three booleans. The
        // Context built by name reads the same metadata.
        BObject context = creator.createObjectValue("Context", null, null, null,
                                                    new Object[]{handlerParams(TRIGGER), true, true, true});
        assertEquals("{\"sys\":{\"MethodName\":\"hello\"}}", context.get(fromString("metadata")).toString());
        assertEquals("$anonType$_0", creator.createObjectValue("$anonType$_0", null, null, null, new Object[0])
                .getType().getName());
        BError error = creator.createErrorValue("$anonIntersectionErrorType$_0", fromString("boom"), null, null);
        assertEquals("boom", error.getMessage());
        // getAnonType with this number and name returns the very type instance that $_init holds;
        // an unknown name throws, as the next test shows.
        assertSame($_init.$type$$anonType$_0, creator.getAnonType(1914394808, "$anonType$_0"));
    }

    @Test
    void unknownNamesAndFailedInitsAreErrors() {
        // Unknown names throw a BError rather than returning one, and for a record the message
        // names the type asked for.
        assertEquals("No such record: Nope", assertThrows(BError.class, () -> creator.createRecordValue("Nope")).getMessage());
        assertThrows(BError.class, () -> creator.createObjectValue("Nope", null, null, null, new Object[0]));
        assertThrows(BError.class, () -> creator.createErrorValue("Nope", fromString("boom"), null, null));
        assertThrows(BError.class, () -> creator.getAnonType(1, "Nope"));
        // A Context over an empty JSON object fails its init because Metadata is missing, and
        // through the creator that failure is thrown.
        assertThrows(BError.class, () -> creator.createObjectValue("Context", null, null, null,
                                                                   new Object[]{handlerParams("{}"), true, true, true}));
    }
}
