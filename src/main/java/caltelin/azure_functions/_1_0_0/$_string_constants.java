/*
 * Holds the module's fixed text values as public static BString fields, each built once from a
 * Java string literal. When the class is initialized, the static block calls $string_init0, which
 * assigns every field a new BmpStringValue. The number in a field's name follows neither
 * declaration nor assignment order, so a constant must be found by name, not by position. The
 * fields are not final, so code that can see them can reassign them. Some values differ only in
 * letter case and are separate objects.
 */
package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Only static members; field names carry a number rather than the text, so the matching assignment
 * in $string_init0 shows what each one holds.
 */
public class $_string_constants {
    /**
     * Declared without initializers, so each field is null until $string_init0 has run. Under the
     * Java rules for class initialization, any outside read of one of these fields runs the static
     * block first.
     */
    public static BString $bString75;
    public static BString $bString14;
    public static BString $bString64;
    public static BString $bString11;
    public static BString $bString25;
    public static BString $bString36;
    public static BString $bString24;
    public static BString $bString30;
    public static BString $bString40;
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString12;
    public static BString $bString65;
    public static BString $bString43;
    public static BString $bString44;
    public static BString $bString22;
    public static BString $bString48;
    public static BString $bString68;
    public static BString $bString69;
    public static BString $bString63;
    public static BString $bString21;
    public static BString $bString16;
    public static BString $bString76;
    public static BString $bString61;
    public static BString $bString51;
    public static BString $bString71;
    public static BString $bString52;
    public static BString $bString53;
    public static BString $bString78;
    public static BString $bString4;
    public static BString $bString19;
    public static BString $bString56;
    public static BString $bString9;
    public static BString $bString58;
    public static BString $bString59;
    public static BString $bString8;
    public static BString $bString10;
    public static BString $bString17;
    public static BString $bString77;
    public static BString $bString62;
    public static BString $bString23;
    public static BString $bString32;
    public static BString $bString31;
    public static BString $bString33;
    public static BString $bString73;
    public static BString $bString3;
    public static BString $bString34;
    public static BString $bString35;
    public static BString $bString60;
    public static BString $bString6;
    public static BString $bString15;
    public static BString $bString72;
    public static BString $bString37;
    public static BString $bString38;
    public static BString $bString39;
    public static BString $bString41;
    public static BString $bString42;
    public static BString $bString26;
    public static BString $bString13;
    public static BString $bString66;
    public static BString $bString7;
    public static BString $bString45;
    public static BString $bString2;
    public static BString $bString46;
    public static BString $bString70;
    public static BString $bString47;
    public static BString $bString49;
    public static BString $bString50;
    public static BString $bString29;
    public static BString $bString5;
    public static BString $bString67;
    public static BString $bString54;
    public static BString $bString55;
    public static BString $bString18;
    public static BString $bString28;
    public static BString $bString27;
    public static BString $bString74;
    public static BString $bString57;
    public static BString $bString20;

    /**
     * Private and empty: the class is never instantiated and serves only as a holder of static
     * constants.
     */
    private $_string_constants() {
    }

    static {
        // The JVM runs this block once, before the first outside access to a static field or call
        // to a static method, so $string_init0 fills every field before outside code reads any of
        // them.
        $_string_constants.$string_init0();
    }

    /**
     * Package-private, so code in this package could call it again; doing so replaces every field
     * with a fresh BmpStringValue holding the same text, while references taken earlier keep the
     * old objects.
     */
    static void $string_init0() {
        // Assignment order is unrelated to the field numbers: $bString75 comes first and
        // $bString20 last. No assignment reads another field, so the order has no effect on the
        // result.
        $_string_constants.$bString75 = new BmpStringValue("FUNCTIONS_CUSTOMHANDLER_PORT");
        $_string_constants.$bString14 = new BmpStringValue("metadata");
        // Query here and query in $bString69 are distinct constants holding different text,
        // because letter case differs. The same holds for Method/method, Params/params,
        // Headers/headers, Body/body, Url/url, Metadata/metadata and Identities/identities.
        $_string_constants.$bString64 = new BmpStringValue("Query");
        $_string_constants.$bString11 = new BmpStringValue("AzureWebJobsTwilioAuthToken");
        $_string_constants.$bString25 = new BmpStringValue("body");
        // Values such as code.bal:172:25 here follow a pattern of a file name and two numbers
        // separated by colons. There are twenty-four such values, all under code.bal, and each is
        // a separate field.
        $_string_constants.$bString36 = new BmpStringValue("code.bal:172:25");
        $_string_constants.$bString24 = new BmpStringValue("payload");
        $_string_constants.$bString30 = new BmpStringValue("function");
        $_string_constants.$bString40 = new BmpStringValue("code.bal:165:16");
        $_string_constants.$bString0 = new BmpStringValue("AzureWebJobsStorage");
        $_string_constants.$bString1 = new BmpStringValue("connection");
        $_string_constants.$bString12 = new BmpStringValue("authTokenSetting");
        $_string_constants.$bString65 = new BmpStringValue("Identities");
        $_string_constants.$bString43 = new BmpStringValue("code.bal:163:37");
        $_string_constants.$bString44 = new BmpStringValue("code.bal:180:35");
        // REQUEST: here and ERROR: in $bString21 both end in a colon and a space, as does the text
        // in $bString19. Appending a value therefore gives, for example, ERROR: timeout, with the
        // space already in place.
        $_string_constants.$bString22 = new BmpStringValue("REQUEST: ");
        $_string_constants.$bString48 = new BmpStringValue("code.bal:177:44");
        $_string_constants.$bString68 = new BmpStringValue("method");
        $_string_constants.$bString69 = new BmpStringValue("query");
        $_string_constants.$bString63 = new BmpStringValue("Params");
        $_string_constants.$bString21 = new BmpStringValue("ERROR: ");
        $_string_constants.$bString16 = new BmpStringValue("*");
        $_string_constants.$bString76 = new BmpStringValue("$anonType$_0.$default$*");
        $_string_constants.$bString61 = new BmpStringValue("Method");
        $_string_constants.$bString51 = new BmpStringValue("code.bal:171:21");
        $_string_constants.$bString71 = new BmpStringValue("params");
        $_string_constants.$bString52 = new BmpStringValue("/");
        $_string_constants.$bString53 = new BmpStringValue("code.bal:171:24");
        $_string_constants.$bString78 = new BmpStringValue("$returns$");
        $_string_constants.$bString4 = new BmpStringValue("Outputs");
        $_string_constants.$bString19 = new BmpStringValue("function handler not found: ");
        $_string_constants.$bString56 = new BmpStringValue("code.bal:181:19");
        $_string_constants.$bString9 = new BmpStringValue("AzureWebJobsTwilioAccountSid");
        $_string_constants.$bString58 = new BmpStringValue("code.bal:166:35");
        $_string_constants.$bString59 = new BmpStringValue("code.bal:181:13");
        $_string_constants.$bString8 = new BmpStringValue("statusCode");
        $_string_constants.$bString10 = new BmpStringValue("accountSidSetting");
        $_string_constants.$bString17 = new BmpStringValue("request");
        // This text and the one in $bString38 both follow an org/name:version layout. $bString38
        // holds caltelin/azure_functions:1.0.0, the same org, name and version as this class's
        // package caltelin.azure_functions._1_0_0.
        $_string_constants.$bString77 = new BmpStringValue("ballerina/lang.annotations:1.0.0:tainted");
        $_string_constants.$bString62 = new BmpStringValue("Headers");
        $_string_constants.$bString23 = new BmpStringValue("Metadata");
        $_string_constants.$bString32 = new BmpStringValue("code.bal:174:66");
        $_string_constants.$bString31 = new BmpStringValue("admin");
        $_string_constants.$bString33 = new BmpStringValue("code.bal:177:13");
        $_string_constants.$bString73 = new BmpStringValue("ReturnValue");
        $_string_constants.$bString3 = new BmpStringValue("pure");
        $_string_constants.$bString34 = new BmpStringValue("code.bal:177:19");
        $_string_constants.$bString35 = new BmpStringValue("code.bal:179:37");
        $_string_constants.$bString60 = new BmpStringValue("Url");
        $_string_constants.$bString6 = new BmpStringValue("result");
        $_string_constants.$bString15 = new BmpStringValue("default");
        $_string_constants.$bString72 = new BmpStringValue("identities");
        $_string_constants.$bString37 = new BmpStringValue("code.bal:168:62");
        $_string_constants.$bString38 = new BmpStringValue("caltelin/azure_functions:1.0.0");
        $_string_constants.$bString39 = new BmpStringValue("code.bal:167:17");
        $_string_constants.$bString41 = new BmpStringValue("code.bal:164:26");
        $_string_constants.$bString42 = new BmpStringValue("/*");
        $_string_constants.$bString26 = new BmpStringValue("value");
        $_string_constants.$bString13 = new BmpStringValue("hparams");
        $_string_constants.$bString66 = new BmpStringValue("Body");
        $_string_constants.$bString7 = new BmpStringValue("createLeaseCollectionIfNotExists");
        $_string_constants.$bString45 = new BmpStringValue("code.bal:161:34");
        $_string_constants.$bString2 = new BmpStringValue("runOnStartup");
        $_string_constants.$bString46 = new BmpStringValue("code.bal:181:44");
        $_string_constants.$bString70 = new BmpStringValue("headers");
        $_string_constants.$bString47 = new BmpStringValue("code.bal:182:10");
        $_string_constants.$bString49 = new BmpStringValue("code.bal:183:5");
        $_string_constants.$bString50 = new BmpStringValue("code.bal:176:14");
        $_string_constants.$bString29 = new BmpStringValue("Data");
        $_string_constants.$bString5 = new BmpStringValue("Logs");
        $_string_constants.$bString67 = new BmpStringValue("url");
        $_string_constants.$bString54 = new BmpStringValue("code.bal:159:5");
        $_string_constants.$bString55 = new BmpStringValue("code.bal:170:29");
        $_string_constants.$bString18 = new BmpStringValue("response");
        $_string_constants.$bString28 = new BmpStringValue("anonymous");
        $_string_constants.$bString27 = new BmpStringValue("to");
        $_string_constants.$bString74 = new BmpStringValue("pk");
        $_string_constants.$bString57 = new BmpStringValue("respond");
        $_string_constants.$bString20 = new BmpStringValue("BALLERINA_AZURE_FUNCTIONS_REQUEST_TRACE");
    }
}
