/*
 * Reads a handler's invocation out of its params map. The request object under key $bString17
 * supplies either the raw bytes or the JSON payload; from the payload a named input binding is
 * picked and converted, and an HTTP trigger binding is rebuilt into an HTTPRequest record whose
 * body the body reader then takes out. createContext builds and initializes a Context, and two
 * annotation functions build nested annotation maps. Every function checks the strand's cancel
 * flag first and uses one resume protocol: locals go into a per-function frame pushed on
 * strand.frames when a call yields, and are popped in reverse push order when the strand
 * re-enters.
 */
package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.Map;

/**
 * The module's functions, which handlers call to read their invocation, and its annotation
 * functions. Each is a resumable state machine: a call that can yield records its state first,
 * and a suspended function saves its locals in its frame and restores them when it resumes.
 * Every argument is followed by its "provided" flag.
 */
public class code {

    /**
     * The annotations of the dispatch resource: its return value is marked as in
     * $annot_func$_1.
     */
    public static MapValue $annot_func$_0(Strand $ballerina_strand) {
        // Checked before any work, so a cancelled strand panics here instead of running or
        // resuming the body.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotations = null;
        TypedescValue typedesc = null;
        BString key = null;
        MapValue returnAnnotations = null;
        int state = 0;
        // A positive resumeIndex means the strand is re-entering after a yield. Frames form a
        // stack, and a callee pushes its frame before its caller does, so the caller pops its own
        // first and then repeats the same call, letting the callee pop the next frame.
        if ($ballerina_strand.resumeIndex > 0) {
            $annot_func$_0Frame frame = ($annot_func$_0Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            annotations = frame._0;
            typedesc = frame._1;
            key = frame._3;
            returnAnnotations = frame._4;
            state = frame.state;
        }
        // Cases fall through on purpose: a fresh call starts at 0 and runs on, while a resumed
        // call jumps straight to the state saved before the yielding call and skips steps already
        // done.
        switch (state) {
            case 0:
                // A fresh map<any> is built per call and kept in the frame, so a resumed call
                // stores into the same map it built before yielding.
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                annotations = (MapValue) typedesc.instantiate($ballerina_strand, new BMapInitialValueEntry[0]);
                key = $_string_constants.$bString78;
            case 1:
                // state is set before the call, so if the call yields, the saved frame makes the
                // next entry re-run exactly this call.
                state = 1;
                returnAnnotations = $annot_func$_1($ballerina_strand);
                // On a yield the call's result is not used; break leaves the switch to save the
                // frame, and the map returned on that path is still empty.
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                // Example: the nested map from $annot_func$_1 goes under $bString78, giving
                // {$bString78: {$bString77: true}}.
                MapUtils.handleMapStore(annotations, key, returnAnnotations);
                return annotations;
            default:
                break;
        }
        // Reached only after a yield or an unexpected state; the frame must hold every local the
        // cases above read, or a resumed call would see nulls.
        $annot_func$_0Frame frame = new $annot_func$_0Frame();
        frame._0 = annotations;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = returnAnnotations;
        frame.state = state;
        // The post-increment push here mirrors the pre-decrement pop at entry.
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
        return annotations;
    }

    /**
     * The annotations of the resource's return value: it is tainted, as it carries what the
     * request sent.
     */
    public static MapValue $annot_func$_1(Strand $ballerina_strand) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotations = null;
        TypedescValue typedesc = null;
        BString key = null;
        Object value = null;
        boolean tainted = false;
        int state = 0;
        if ($ballerina_strand.resumeIndex > 0) {
            $annot_func$_1Frame frame = ($annot_func$_1Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            annotations = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            tainted = frame._5;
            state = frame.state;
        }
        // Nothing in case 0 can yield and it always returns, so the frame save below runs only
        // when a restored frame carries another state.
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                annotations = (MapValue) typedesc.instantiate($ballerina_strand, new BMapInitialValueEntry[0]);
                key = $_string_constants.$bString77;
                // The flag is boxed into value, so the map stores a Boolean true under $bString77.
                tainted = true;
                value = tainted;
                MapUtils.handleMapStore(annotations, key, value);
                return annotations;
            default:
                break;
        }
        $annot_func$_1Frame frame = new $annot_func$_1Frame();
        frame._0 = annotations;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame._5 = tainted;
        frame.state = state;
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
        return annotations;
    }

    /**
     * A new Context for the handler params, or the error its init returned. With populateMetadata
     * its metadata comes from the request payload.
     */
    public static Object createContext(Strand $ballerina_strand, MapValue hparams, boolean hparamsProvided,
                                       boolean populateMetadata, boolean populateMetadataProvided) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject context = null;
        Object initResult = null;
        boolean isError = false;
        Object result = null;
        int state = 0;
        if ($ballerina_strand.resumeIndex > 0) {
            createContextFrame frame = (createContextFrame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            result = frame._0;
            // On resume the parameters and their provided flags come back from the frame,
            // overriding whatever arguments the re-entering call passed.
            hparams = frame._1;
            hparamsProvided = frame._syn0;
            populateMetadata = frame._2;
            populateMetadataProvided = frame._syn1;
            context = frame._3;
            initResult = frame._5;
            isError = frame._12;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Built only in state 0; on resume the object comes back from the frame, so an
                // init that yielded finishes on the same Context rather than a new one.
                context = new $value$Context((BObjectType) $_init.$type$Context);
            case 1:
                state = 1;
                // Each argument is followed by true, so init sees both hparams and
                // populateMetadata as given rather than defaulted.
                initResult = context.call($ballerina_strand, "$init$", new Object[]{hparams, true, populateMetadata, true});
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                // Init reports failure by returning an error value, so the check is on the
                // returned value's type; any other init result, nil included, yields the context.
                isError = TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR);
                result = isError ? initResult : context;
                return result;
            default:
                break;
        }
        createContextFrame frame = new createContextFrame();
        frame._0 = result;
        frame._1 = hparams;
        frame._syn0 = hparamsProvided;
        frame._2 = populateMetadata;
        frame._syn1 = populateMetadataProvided;
        frame._3 = context;
        frame._5 = initResult;
        frame._12 = isError;
        frame.state = state;
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * The body of the handler's request as bytes, or the error reading it gave.
     */
    public static Object getBinaryFromHTTPReq(Strand $ballerina_strand, MapValue params, boolean paramsProvided) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        ArrayValue bytes = null;
        Object payload = null;
        BObject request = null;
        BString key = null;
        boolean isError = false;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        if ($ballerina_strand.resumeIndex > 0) {
            getBinaryFromHTTPReqFrame frame = (getBinaryFromHTTPReqFrame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            result = frame._0;
            params = frame._1;
            paramsProvided = frame._syn0;
            bytes = frame._2;
            payload = frame._3;
            request = frame._4;
            key = frame._6;
            isError = frame._8;
            error = frame._16;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // $bString17 is the params key holding the request object;
                // getBallerinaValueFromInputData reads the same key, so both depend on it.
                key = $_string_constants.$bString17;
                request = (BObject) params.get(key);
            case 1:
                state = 1;
                // getBinaryPayload may yield; a resume at state 1 skips the lookup above and
                // reuses the request saved in the frame.
                payload = request.call($ballerina_strand, "getBinaryPayload");
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                // An error from the request is passed back unchanged; any other payload is
                // returned as the byte array.
                isError = TypeChecker.checkIsType(payload, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    error = (ErrorValue) payload;
                    result = error;
                    return result;
                }
                bytes = (ArrayValue) payload;
                result = bytes;
                return result;
            default:
                break;
        }
        getBinaryFromHTTPReqFrame frame = new getBinaryFromHTTPReqFrame();
        frame._0 = result;
        frame._1 = params;
        frame._syn0 = paramsProvided;
        frame._2 = bytes;
        frame._3 = payload;
        frame._4 = request;
        frame._6 = key;
        frame._8 = isError;
        frame._16 = error;
        frame.state = state;
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * The input binding named name, Data[name] of the request payload, converted to the type the
     * typedesc describes. A payload that is not JSON, a missing binding or one that does not
     * convert is the error returned.
     */
    public static Object getBallerinaValueFromInputData(Strand $ballerina_strand, MapValue params,
                                                        boolean paramsProvided, BString name, boolean nameProvided,
                                                        TypedescValue typedesc, boolean typedescProvided) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object payload = null;
        boolean isError = false;
        Object data = null;
        Object value = null;
        Object converted = null;
        Object result = null;
        int state = 0;
        if ($ballerina_strand.resumeIndex > 0) {
            getBallerinaValueFromInputDataFrame frame = (getBallerinaValueFromInputDataFrame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            result = frame._0;
            params = frame._1;
            paramsProvided = frame._syn0;
            name = frame._2;
            nameProvided = frame._syn1;
            typedesc = frame._3;
            typedescProvided = frame._syn2;
            payload = frame._4;
            isError = frame._8;
            data = frame._13;
            value = frame._14;
            converted = frame._17;
            state = frame.state;
        }
        switch (state) {
            case 0:
            // Case 0 has no setup of its own and falls into case 1, the only point where this
            // function can yield.
            case 1:
                state = 1;
                // The request object is looked up again on each entry, resume included, since it
                // is not kept in the frame.
                payload = ((BObject) params.get($_string_constants.$bString17)).call($ballerina_strand, "getJsonPayload");
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                // Each of the three steps ends the same way: an error is returned untouched, so
                // the caller gets the first failure, whether from the payload, the $bString29
                // lookup or the name lookup.
                isError = TypeChecker.checkIsType(payload, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    result = payload;
                    return result;
                }
                data = JsonUtils.getField(payload, $_string_constants.$bString29);
                isError = TypeChecker.checkIsType(data, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    result = data;
                    return result;
                }
                // Example: for a payload {$bString29: {"req": {...}}} and name "req", value is the
                // object under "req".
                value = JsonUtils.getField(data, name);
                isError = TypeChecker.checkIsType(value, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    result = value;
                    return result;
                }
                // Conversion follows the typedesc's describing type, so a caller asking for
                // map<json> gets a map back; getHTTPRequestFromInputData relies on this before its
                // cast to MapValue.
                converted = JsonUtils.convertJSON(value, typedesc.getDescribingType());
                result = converted;
                return result;
            default:
                break;
        }
        getBallerinaValueFromInputDataFrame frame = new getBallerinaValueFromInputDataFrame();
        frame._0 = result;
        frame._1 = params;
        frame._syn0 = paramsProvided;
        frame._2 = name;
        frame._syn1 = nameProvided;
        frame._3 = typedesc;
        frame._syn2 = typedescProvided;
        frame._4 = payload;
        frame._8 = isError;
        frame._13 = data;
        frame._14 = value;
        frame._17 = converted;
        frame.state = state;
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * The HTTPRequest of the HTTP trigger binding named name: its Url, Method, Query, Headers,
     * Params, Identities and Body, or the error met reading or converting them.
     */
    public static Object getHTTPRequestFromInputData(Strand $ballerina_strand, MapValue params,
                                                     boolean paramsProvided, BString name, boolean nameProvided) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object binding = null;
        MapValue trigger = null;
        MapValue fields = null;
        Object extracted = null;
        Object result = null;
        int state = 0;
        if ($ballerina_strand.resumeIndex > 0) {
            getHTTPRequestFromInputDataFrame frame = (getHTTPRequestFromInputDataFrame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            result = frame._0;
            params = frame._1;
            paramsProvided = frame._syn0;
            name = frame._2;
            nameProvided = frame._syn1;
            binding = frame._3;
            trigger = frame._4;
            fields = frame._5;
            extracted = frame._6;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The binding is requested as map<json>, which is what lets the cast to MapValue
                // below hold; the two true flags mark params and name as provided.
                binding = getBallerinaValueFromInputData($ballerina_strand, params, true, name, true,
                        new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false), new MapValue[0]), true);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                // An error from reading or converting the binding is returned as is.
                if (TypeChecker.checkIsType(binding, PredefinedTypes.TYPE_ERROR)) {
                    result = binding;
                    return result;
                }
                trigger = (MapValue) binding;
                // fields is built as map<anydata> and saved in the frame, so puts done before a
                // yielding helper survive a resume.
                fields = new MapValue<BString, Object>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
                // The first two fields are copied as they stand; only the three maps below are
                // reshaped by helpers.
                fields.put($_string_constants.$bString67, trigger.get($_string_constants.$bString60));
                fields.put($_string_constants.$bString68, trigger.get($_string_constants.$bString61));
            case 2:
                // Each helper call has its own state, 2 to 4, so a yield in one resumes at that
                // helper without redoing earlier puts; extracted is reused, each result being put
                // before the next call.
                state = 2;
                extracted = extractStringMap($ballerina_strand, trigger.get($_string_constants.$bString64), true);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                fields.put($_string_constants.$bString69, extracted);
            case 3:
                state = 3;
                // Headers differ from the other two maps: each header carries an array of values,
                // so extractHTTPHeaders keeps them as string arrays.
                extracted = extractHTTPHeaders($ballerina_strand, trigger.get($_string_constants.$bString62), true);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                fields.put($_string_constants.$bString70, extracted);
            case 4:
                state = 4;
                extracted = extractStringMap($ballerina_strand, trigger.get($_string_constants.$bString63), true);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                fields.put($_string_constants.$bString71, extracted);
                fields.put($_string_constants.$bString72, trigger.get($_string_constants.$bString65));
                // The value read from $bString66 goes under $bString25, the key
                // getBodyFromHTTPInputData reads back as the body, so the two must stay the same.
                fields.put($_string_constants.$bString25, trigger.get($_string_constants.$bString66));
                // The assembled map is converted to the HTTPRequest record type held in
                // $_init.$type$HTTPRequest, and that is the result.
                result = JsonUtils.convertJSON(fields, $_init.$type$HTTPRequest);
                return result;
            default:
                break;
        }
        getHTTPRequestFromInputDataFrame frame = new getHTTPRequestFromInputDataFrame();
        frame._0 = result;
        frame._1 = params;
        frame._syn0 = paramsProvided;
        frame._2 = name;
        frame._syn1 = nameProvided;
        frame._3 = binding;
        frame._4 = trigger;
        frame._5 = fields;
        frame._6 = extracted;
        frame.state = state;
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * The body of the HTTP trigger binding named name, or the error met reading it.
     */
    public static Object getBodyFromHTTPInputData(Strand $ballerina_strand, MapValue params, boolean paramsProvided,
                                                  BString name, boolean nameProvided) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object requestResult = null;
        boolean isError = false;
        MapValue httpRequest = null;
        ErrorValue error = null;
        BString key = null;
        BString body = null;
        Object result = null;
        int state = 0;
        if ($ballerina_strand.resumeIndex > 0) {
            getBodyFromHTTPInputDataFrame frame = (getBodyFromHTTPInputDataFrame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            result = frame._0;
            params = frame._1;
            paramsProvided = frame._syn0;
            name = frame._2;
            nameProvided = frame._syn1;
            requestResult = frame._5;
            isError = frame._9;
            httpRequest = frame._11;
            error = frame._17;
            key = frame._23;
            body = frame._25;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // All reading is delegated, so a yield anywhere in that chain resumes here at
                // state 1, and re-calling getHTTPRequestFromInputData lets its frames unwind.
                requestResult = getHTTPRequestFromInputData($ballerina_strand, params, true, name, true);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                // An error from building the request is returned unchanged.
                isError = TypeChecker.checkIsType(requestResult, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    error = (ErrorValue) requestResult;
                    result = error;
                    return result;
                }
                httpRequest = (MapValue) requestResult;
                key = $_string_constants.$bString25;
                // Only the $bString25 field is kept, cast to a string; the rest of the rebuilt
                // request is dropped.
                body = (BString) httpRequest.get(key);
                result = body;
                return result;
            default:
                break;
        }
        getBodyFromHTTPInputDataFrame frame = new getBodyFromHTTPInputDataFrame();
        frame._0 = result;
        frame._1 = params;
        frame._syn0 = paramsProvided;
        frame._2 = name;
        frame._syn1 = nameProvided;
        frame._5 = requestResult;
        frame._9 = isError;
        frame._11 = httpRequest;
        frame._17 = error;
        frame._23 = key;
        frame._25 = body;
        frame.state = state;
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * The HTTP headers of a trigger binding, a JSON object of string arrays, as map<string[]>.
     * A value that is not such an object panics, as a failed cast does.
     */
    public static MapValue extractHTTPHeaders(Strand $ballerina_strand, Object headersJson, boolean headersJsonProvided) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue source = null;
        MapValue headers = null;
        TypedescValue typedesc = null;
        BString headerName = null;
        ArrayValue jsonValues = null;
        ArrayValue values = null;
        MapValue result = null;
        int state = 0;
        if ($ballerina_strand.resumeIndex > 0) {
            extractHTTPHeadersFrame frame = (extractHTTPHeadersFrame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            result = frame._0;
            headersJson = frame._1;
            headersJsonProvided = frame._syn0;
            source = frame._2;
            headers = frame._5;
            typedesc = frame._6;
            headerName = frame._22;
            jsonValues = frame._30;
            values = frame._35;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Casting to map<json> first means every entry value below is json, which the
                // per-entry cast then narrows to json[].
                source = (MapValue) TypeChecker.checkCast(headersJson, new BMapType(PredefinedTypes.TYPE_JSON, false));
                // The target is typed map<string[]> when created, so each put below must be a
                // string array.
                typedesc = new TypedescValueImpl(new BMapType(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), false), new MapValue[0]);
                headers = (MapValue) typedesc.instantiate($ballerina_strand, new BMapInitialValueEntry[0]);
                // Entries are walked in the source map's order; an object with no members yields
                // an empty map, and a header whose array is empty gets an empty string[].
                for (Object entry : source.entrySet()) {
                    headerName = (BString) ((Map.Entry) entry).getKey();
                    jsonValues = (ArrayValue) TypeChecker.checkCast(((Map.Entry) entry).getValue(),
                            new BArrayType(PredefinedTypes.TYPE_JSON, -1, false));
                    values = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), -1L, new ListInitialValueEntry[0]);
                    for (long i = 0; i < jsonValues.size(); i++) {
                        // String.valueOf turns each element into text through its toString, so a
                        // number such as 1 becomes "1" and a null element becomes the text "null".
                        values.append(StringUtils.fromString(String.valueOf(jsonValues.get(i))));
                    }
                    // The source is a map, so a header name cannot repeat and each key is written
                    // once.
                    headers.put(headerName, values);
                }
                result = headers;
                return result;
            default:
                break;
        }
        extractHTTPHeadersFrame frame = new extractHTTPHeadersFrame();
        frame._0 = result;
        frame._1 = headersJson;
        frame._syn0 = headersJsonProvided;
        frame._2 = source;
        frame._5 = headers;
        frame._6 = typedesc;
        frame._22 = headerName;
        frame._30 = jsonValues;
        frame._35 = values;
        frame.state = state;
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * A JSON object of strings, such as a trigger's Query or Params, as map<string>; each member
     * becomes its string form. A value that is not a JSON object panics, as a failed cast does.
     */
    public static MapValue extractStringMap(Strand $ballerina_strand, Object json, boolean jsonProvided) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue source = null;
        MapValue strings = null;
        TypedescValue typedesc = null;
        BString key = null;
        BString value = null;
        MapValue result = null;
        int state = 0;
        if ($ballerina_strand.resumeIndex > 0) {
            extractStringMapFrame frame = (extractStringMapFrame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            result = frame._0;
            json = frame._1;
            jsonProvided = frame._syn0;
            source = frame._2;
            strings = frame._5;
            typedesc = frame._6;
            key = frame._22;
            value = frame._25;
            state = frame.state;
        }
        switch (state) {
            case 0:
                source = (MapValue) TypeChecker.checkCast(json, new BMapType(PredefinedTypes.TYPE_JSON, false));
                // The target is typed map<string> when created, so each value is turned into a
                // string before the put.
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING, false), new MapValue[0]);
                strings = (MapValue) typedesc.instantiate($ballerina_strand, new BMapInitialValueEntry[0]);
                // Entries keep the source order, and an object with no members yields an empty
                // map.
                for (Object entry : source.entrySet()) {
                    key = (BString) ((Map.Entry) entry).getKey();
                    // Example: {"id": 5, "q": "a"} becomes {"id": "5", "q": "a"}; a nested object
                    // or array is not flattened but turned into one string.
                    value = StringUtils.fromString(String.valueOf(((Map.Entry) entry).getValue()));
                    strings.put(key, value);
                }
                result = strings;
                return result;
            default:
                break;
        }
        // Nothing in case 0 can yield, so this save runs only when a restored frame carries
        // another state.
        extractStringMapFrame frame = new extractStringMapFrame();
        frame._0 = result;
        frame._1 = json;
        frame._syn0 = jsonProvided;
        frame._2 = source;
        frame._5 = strings;
        frame._6 = typedesc;
        frame._22 = key;
        frame._25 = value;
        frame.state = state;
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
        return result;
    }
}
