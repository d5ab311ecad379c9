/*
 * Routes each host invocation to the handler stored in $_init.dispatchMap under the resource's
 * path name, runs it, and answers through the caller with the response built along the way. Both
 * methods can pause when a call they make yields the strand. On entry, a positive resumeIndex pops
 * a frame from the strand and restores the locals and state. On a yield they push a fresh frame
 * and return, so the next entry resumes at the saved state. The map stays with $_init, and
 * handlers reach the response and result only through the HandlerParams built here.
 */
package caltelin.azure_functions._1_0_0;

import ballerina.http._1_1_0_beta_1.$value$Response;
import ballerina.os._0_8_0_beta_1.os;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The service the module attaches to its listener. The host sends each invocation to
 * /functionName; the one resource runs the handler registered under that name in dispatchMap and
 * answers with what the handler left in its HandlerParams.
 */
public class $value$$anonType$_0 extends AbstractObjectValue {

    public $value$$anonType$_0(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // The runtime calls by name. "$default$*" is the resource, whose arguments come in pairs:
        // each value is followed by a flag saying it was given. Any other name goes to
        // AbstractObjectValue.
        switch (funcName) {
            case "$init$":
                return $init$(strand);
            case "$default$*":
                // The casts assume the order functionName, caller, request, each followed by its
                // flag; any other shape throws ClassCastException here.
                return $default$_(strand, (BString) args[0], (Boolean) args[1], (BObject) args[2], (Boolean) args[3],
                                  (BObject) args[4], (Boolean) args[5]);
            default:
                return super.call(strand, funcName, args);
        }
    }

    /**
     * The service has no fields, so its initialiser has nothing to set.
     */
    public Object $init$(Strand $ballerina_strand) {
        // A cancelled strand throws before any state is read, so nothing is restored or run.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Frames form a stack on the strand: the index is decremented before reading, just as the
        // save path increments it after writing.
        if ($ballerina_strand.resumeIndex > 0) {
            $anonType$_0_$init$Frame frame = ($anonType$_0_$init$Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        // A fresh call has state 0 and returns null here, so only a restored frame with another
        // state reaches the save path below.
        switch (state) {
            case 0:
                result = null;
                return result;
            default:
                break;
        }
        $anonType$_0_$init$Frame frame = new $anonType$_0_$init$Frame();
        frame._1 = result;
        frame.state = state;
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * The resource: no handler under functionName answers 404 with a text saying so. Otherwise the
     * handler runs with HandlerParams holding the request and response, its panics trapped. With
     * BALLERINA_AZURE_FUNCTIONS_REQUEST_TRACE=true the request text is logged first. A handler
     * error is logged and answers 500. Unless the handler set pure, having written the response
     * itself, the response's payload is hparams.result as JSON. An error from respond is
     * returned.
     */
    public Object $default$_(Strand $ballerina_strand, BString functionName, boolean functionNameProvided,
                             BObject caller, boolean callerProvided, BObject request, boolean requestProvided) {
        // Checked before resuming too, so a cancelled strand never re-enters a saved state.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object handlerEntry = null;
        BString notFoundText = null;
        BObject response = null;
        boolean notFound = false;
        MapValue hparams = null;
        TypedescValue typedesc = null;
        Object traceSetting = null;
        FPValue handler = null;
        ErrorValue handlerError = null;
        Object requestText = null;
        Object handlerResult = null;
        BString logLine = null;
        boolean flag = false;
        Object respondResult = null;
        Object result = null;
        int state = 0;
        // Every local is restored, even ones the resumed state does not read, because the cases
        // below fall through and later states read values set by earlier ones.
        if ($ballerina_strand.resumeIndex > 0) {
            $anonType$_0_$default$_Frame frame = ($anonType$_0_$default$_Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            result = frame._1;
            functionName = frame._2;
            functionNameProvided = frame._syn0;
            caller = frame._3;
            callerProvided = frame._syn1;
            request = frame._4;
            requestProvided = frame._syn2;
            handlerEntry = frame._5;
            notFoundText = frame._8;
            response = frame._17;
            notFound = frame._23;
            hparams = frame._25;
            typedesc = frame._26;
            traceSetting = frame._32;
            handler = frame._34;
            handlerError = frame._40;
            requestText = frame._42;
            handlerResult = frame._45;
            logLine = frame._49;
            flag = frame._54;
            respondResult = frame._98;
            state = frame.state;
        }
        suspend: {
            respond: {
                // Resume at the saved state, or start from the top; the cases fall through.
                switch (state) {
                    case 0:
                        // A name with no entry gives null, which isEqual takes as not found. For
                        // example, "hello" is found once HelloHandler's main has stored it.
                        handlerEntry = $_init.dispatchMap.get(functionName);
                        notFound = TypeChecker.isEqual(handlerEntry, null);
                        // The response is made before the branch because both paths answer with
                        // it.
                        response = new $value$Response((BObjectType) ballerina.http._1_1_0_beta_1.$_init.$type$Response);
                    case 1:
                        // The state is set before each call that can yield. A resume then
                        // re-enters the case and repeats that same call.
                        state = 1;
                        response.call($ballerina_strand, "$init$", new Object[0]);
                        if ($ballerina_strand.isYielded()) {
                            break suspend;
                        }
                        if (notFound) {
                            // 404 goes into the same response field that a handler error later
                            // sets to 500.
                            response.set($_string_constants.$bString8, 404L);
                            notFoundText = $_string_constants.$bString19.concat(functionName);
                        } else {
                            handler = (FPValue) handlerEntry;
                            typedesc = $_init.$typedesce$HandlerParams;
                            // Instantiating through the typedesc runs the HandlerParams defaults,
                            // which fill the fields this code reads later, with request and
                            // response given as initial entries.
                            hparams = (MapValue) typedesc.instantiate($ballerina_strand, new BInitialValueEntry[]{
                                    new BMapInitialValueEntry($_string_constants.$bString17, request),
                                    new BMapInitialValueEntry($_string_constants.$bString18, response)});
                        }
                    case 2:
                        // On the not-found path the handler and trace steps are skipped, and
                        // control leaves straight for the respond call.
                        if (notFound) {
                            state = 2;
                            response.call($ballerina_strand, "setTextPayload", new Object[]{notFoundText, true});
                            if ($ballerina_strand.isYielded()) {
                                break suspend;
                            }
                            break respond;
                        }
                    case 3:
                        state = 3;
                        traceSetting = os.getEnv($ballerina_strand, $_string_constants.$bString20, true);
                        if ($ballerina_strand.isYielded()) {
                            break suspend;
                        }
                        // Only the exact value "true" turns tracing on; "TRUE" or "1" do not. The
                        // cast assumes getEnv returned a string.
                        flag = "true".equals(((BString) traceSetting).getValue());
                    case 4:
                        if (flag) {
                            state = 4;
                            requestText = request.call($ballerina_strand, "getTextPayload");
                            if ($ballerina_strand.isYielded()) {
                                break suspend;
                            }
                            // A request body that cannot be read as text ends the resource with
                            // that error, and no response is sent.
                            if (TypeChecker.checkIsType(requestText, PredefinedTypes.TYPE_ERROR)) {
                                result = requestText;
                                return result;
                            }
                            logLine = $_string_constants.$bString22.concat((BString) requestText);
                            // The trace line goes into hparams' Logs before the handler runs, so
                            // it comes first in what the host gets back.
                            $value$Context.appendLog(hparams, logLine);
                        }
                    case 5:
                        state = 5;
                        // trap: a panic in the handler is taken as the error it returned
                        try {
                            // The trailing true is the provided flag for hparams. A BError thrown
                            // by the handler is caught and treated as its returned error.
                            handlerResult = handler.call(new Object[]{$ballerina_strand, hparams, true});
                        } catch (BError panic) {
                            handlerResult = panic;
                        }
                        if ($ballerina_strand.isYielded()) {
                            break suspend;
                        }
                        // A handler error does not stop the flow: the message is logged, the
                        // status becomes 500, and the payload step below still runs.
                        if (TypeChecker.checkIsType(handlerResult, PredefinedTypes.TYPE_ERROR)) {
                            handlerError = (ErrorValue) handlerResult;
                            logLine = $_string_constants.$bString21.concat(StringUtils.fromString(handlerError.getMessage()));
                            $value$Context.appendLog(hparams, logLine);
                            response.set($_string_constants.$bString8, 500L);
                        }
                        // flag is reused here. It no longer holds the trace setting, and the cast
                        // needs the field to hold a boolean.
                        flag = (Boolean) hparams.get($_string_constants.$bString3);
                    case 6:
                        if (!flag) {
                            state = 6;
                            response.call($ballerina_strand, "setJsonPayload",
                                          new Object[]{hparams.get($_string_constants.$bString6), true});
                            if ($ballerina_strand.isYielded()) {
                                break suspend;
                            }
                        }
                        break respond;
                    // Reached only on resume after respond yielded, so the respond call runs
                    // again.
                    case 7:
                        break respond;
                    // An unknown state leaves without running anything, through the frame-saving
                    // path.
                    default:
                        break suspend;
                }
            }
            // State 7 makes a resume after a yield inside respond go to case 7, which repeats the
            // call.
            state = 7;
            respondResult = caller.call($ballerina_strand, "respond", new Object[]{response, true});
            if ($ballerina_strand.isYielded()) {
                break suspend;
            }
            // Only an error from respond is passed back; any other result makes the resource
            // return null.
            result = TypeChecker.checkIsType(respondResult, PredefinedTypes.TYPE_ERROR) ? respondResult : null;
            return result;
        }
        // Suspended: save the locals so the strand can resume here
        $anonType$_0_$default$_Frame frame = new $anonType$_0_$default$_Frame();
        frame._1 = result;
        frame._2 = functionName;
        frame._syn0 = functionNameProvided;
        frame._3 = caller;
        frame._syn1 = callerProvided;
        frame._4 = request;
        frame._syn2 = requestProvided;
        frame._5 = handlerEntry;
        frame._8 = notFoundText;
        frame._17 = response;
        frame._23 = notFound;
        frame._25 = hparams;
        frame._26 = typedesc;
        frame._32 = traceSetting;
        frame._34 = handler;
        frame._40 = handlerError;
        frame._42 = requestText;
        frame._45 = handlerResult;
        frame._49 = logLine;
        frame._54 = flag;
        frame._98 = respondResult;
        frame.state = state;
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
        return result;
    }
}
