// Stand-in for the Ballerina runtime (no registry serves it): JSON text and json values, with Gson doing the text.
package io.ballerina.runtime.api.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.Strictness;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;

/**
 * A json value is nil, a boolean, an int (Long), a float (Double), a string, a map of json or an
 * array of json.
 */
public final class JsonUtils {
    private static final Gson STRICT = new GsonBuilder().setStrictness(Strictness.STRICT).create();
    private static final BMapType MAP_OF_JSON = new BMapType(PredefinedTypes.TYPE_JSON, false);
    private static final BArrayType JSON_ARRAY = new BArrayType(PredefinedTypes.TYPE_JSON, -1, false);

    private JsonUtils() {
    }

    /**
     * The json value of a JSON text; a panic when the text is not JSON.
     */
    public static Object parse(String text) {
        JsonElement element;
        try {
            element = STRICT.fromJson(text, JsonElement.class);
        } catch (JsonParseException e) {
            element = null;
        }
        if (element == null) {
            throw new ErrorValue(StringUtils.fromString("not a JSON text: '" + text + "'"));
        }
        return fromElement(element);
    }

    private static Object fromElement(JsonElement element) {
        if (element.isJsonObject()) {
            MapValue<BString, Object> map = new MapValue<>(MAP_OF_JSON);
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                map.put(StringUtils.fromString(entry.getKey()), fromElement(entry.getValue()));
            }
            return map;
        }
        if (element.isJsonArray()) {
            ArrayValue array = new ArrayValueImpl(JSON_ARRAY, -1, new ListInitialValueEntry[0]);
            element.getAsJsonArray().forEach(member -> array.append(fromElement(member)));
            return array;
        }
        if (element.isJsonNull()) {
            return null;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isString()) {
            return StringUtils.fromString(primitive.getAsString());
        }
        String number = primitive.getAsString();
        try {
            return Long.parseLong(number);
        } catch (NumberFormatException notAnInt) {
            return Double.parseDouble(number);
        }
    }

    /**
     * The JSON text of a value. Values that JSON has no form for, such as objects, are written as
     * their string form.
     */
    public static String toJsonString(Object value) {
        return toElement(value).toString();
    }

    private static JsonElement toElement(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof MapValue<?, ?> map) {
            JsonObject object = new JsonObject();
            map.forEach((key, member) -> object.add(key.toString(), toElement(member)));
            return object;
        }
        if (value instanceof ArrayValue array) {
            JsonArray elements = new JsonArray();
            array.stream().forEach(member -> elements.add(toElement(member)));
            return elements;
        }
        if (value instanceof Number number) {
            return new JsonPrimitive(number);
        }
        if (value instanceof Boolean bool) {
            return new JsonPrimitive(bool);
        }
        return new JsonPrimitive(value.toString());
    }

    /**
     * The field access json.key: the member, or an error when the value is not a map or has no
     * such key.
     */
    public static Object getField(Object json, BString key) {
        if (json instanceof MapValue<?, ?> map && map.containsKey(key)) {
            return map.get(key);
        }
        return new ErrorValue(StringUtils.fromString("key '" + key + "' not found in JSON mapping"));
    }

    /**
     * The value converted to the type, or an error. A record is made by its module's value creator,
     * so its defaults apply, then each field is converted in turn; a required field must be there.
     * An int converts to a float.
     */
    @SuppressWarnings("unchecked")
    public static Object convertJSON(Object value, Type targetType) {
        if (targetType instanceof BRecordType recordType && value instanceof MapValue<?, ?> source) {
            MapValue<BString, Object> record = (MapValue) ValueCreator.getValueCreator(recordType.getPackage())
                    .createRecordValue(recordType.getName());
            Map<String, Field> fields = recordType.getFields();
            for (Field field : fields.values()) {
                BString key = StringUtils.fromString(field.getFieldName());
                if (!source.containsKey(key) && (field.getFlags() & BField.REQUIRED) != 0) {
                    return conversionError("missing required field '" + key + "' of", recordType);
                }
            }
            for (Map.Entry<?, ?> entry : source.entrySet()) {
                Field field = fields.get(entry.getKey().toString());
                Type fieldType = field != null ? field.getFieldType() : recordType.restFieldType;
                if (fieldType == null) {
                    return conversionError("field '" + entry.getKey() + "' cannot be added to", recordType);
                }
                Object member = convertJSON(entry.getValue(), fieldType);
                if (member instanceof ErrorValue) {
                    return member;
                }
                record.put((BString) entry.getKey(), member);
            }
            return record;
        }
        if (targetType instanceof BMapType mapType && value instanceof MapValue<?, ?> source) {
            MapValue<BString, Object> map = new MapValue<>(mapType);
            for (Map.Entry<?, ?> entry : source.entrySet()) {
                Object member = convertJSON(entry.getValue(), mapType.getConstrainedType());
                if (member instanceof ErrorValue) {
                    return member;
                }
                map.put((BString) entry.getKey(), member);
            }
            return map;
        }
        if (targetType instanceof BArrayType arrayType && value instanceof ArrayValue source) {
            ArrayValue array = new ArrayValueImpl(arrayType, -1, new ListInitialValueEntry[0]);
            for (long i = 0; i < source.size(); i++) {
                Object member = convertJSON(source.get(i), arrayType.getElementType());
                if (member instanceof ErrorValue) {
                    return member;
                }
                array.append(member);
            }
            return array;
        }
        if (targetType instanceof BUnionType unionType) {
            for (Type memberType : unionType.getMemberTypes()) {
                Object member = convertJSON(value, memberType);
                if (!(member instanceof ErrorValue)) {
                    return member;
                }
            }
        }
        if (targetType == PredefinedTypes.TYPE_FLOAT && value instanceof Long number) {
            return number.doubleValue();
        }
        if (TypeChecker.checkIsType(value, targetType)) {
            return value;
        }
        return conversionError("'" + toJsonString(value) + "' cannot be converted to", targetType);
    }

    private static ErrorValue conversionError(String problem, Type targetType) {
        return new ErrorValue(StringUtils.fromString(problem + " '" + targetType.getName() + "'"));
    }
}
