// Stand-in for the Ballerina runtime (no registry serves it): type tests, casts and equality.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Objects;

public final class TypeChecker {
    private TypeChecker() {
    }

    /**
     * Whether the value belongs to the type. Maps and arrays belong to a map or array type when
     * every member belongs to its member type; a record belongs to its own record type; an object
     * to an object type of the same name and module.
     */
    public static boolean checkIsType(Object value, Type type) {
        if (type instanceof BUnionType unionType) {
            for (Type memberType : unionType.getMemberTypes()) {
                if (checkIsType(value, memberType)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof BErrorType) {
            return value instanceof BError;
        }
        if (type instanceof BFiniteType finiteType) {
            return finiteType.getValueSpace().contains(value);
        }
        if (type instanceof BObjectType objectType) {
            return value instanceof BObject object && object.getType().getName().equals(objectType.getName())
                    && Objects.equals(object.getType().getPackage(), objectType.getPackage());
        }
        if (type instanceof BRecordType) {
            return value instanceof MapValue<?, ?> map && map.getType() == type;
        }
        if (type instanceof BMapType mapType) {
            return value instanceof MapValue<?, ?> map
                    && map.values().stream().allMatch(member -> checkIsType(member, mapType.getConstrainedType()));
        }
        if (type instanceof BArrayType arrayType) {
            return value instanceof ArrayValue array
                    && array.stream().allMatch(member -> checkIsType(member, arrayType.getElementType()));
        }
        if (type == PredefinedTypes.TYPE_INT) {
            // An Integer byte fails here, though in Ballerina byte is a subtype of int.
            return value instanceof Long;
        }
        if (type == PredefinedTypes.TYPE_BYTE) {
            return value instanceof Integer;
        }
        if (type == PredefinedTypes.TYPE_FLOAT) {
            return value instanceof Double;
        }
        if (type == PredefinedTypes.TYPE_STRING) {
            return value instanceof BString;
        }
        if (type == PredefinedTypes.TYPE_BOOLEAN) {
            return value instanceof Boolean;
        }
        if (type == PredefinedTypes.TYPE_NULL) {
            return value == null;
        }
        if (type == PredefinedTypes.TYPE_ANY) {
            return !(value instanceof BError);
        }
        return isData(value, type == PredefinedTypes.TYPE_ANYDATA);
    }

    /**
     * json, or anydata when bytes are allowed too: nil, simple values, and maps and arrays of them.
     */
    private static boolean isData(Object value, boolean anydata) {
        if (value instanceof MapValue<?, ?> map) {
            return map.values().stream().allMatch(member -> isData(member, anydata));
        }
        if (value instanceof ArrayValue array) {
            return array.stream().allMatch(member -> isData(member, anydata));
        }
        return value == null || value instanceof Long || value instanceof Double || value instanceof Boolean
                || value instanceof BString || anydata && value instanceof Integer;
    }

    /**
     * The cast &lt;T&gt; value: the value itself, or a panic when it does not belong to the type.
     */
    public static Object checkCast(Object value, Type type) {
        if (checkIsType(value, type)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + value + "' cannot be cast to '"
                + type.getName() + "'"));
    }

    public static boolean isEqual(Object lhs, Object rhs) {
        return Objects.equals(lhs, rhs);
    }

    public static long anyToInt(Object value) {
        // A Double is truncated here; Ballerina rounds a float and raises an error for NaN or out
        // of range.
        return ((Number) value).longValue();
    }
}
