// Stand-in for the Ballerina runtime (no registry serves it): a list value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.JsonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * A list value of an array type. A byte array holds its bytes as ints from 0 to 255. Its string
 * form is JSON.
 */
public abstract class ArrayValue {
    private final Type type;
    protected final List<Object> values = new ArrayList<>();

    protected ArrayValue(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    public long size() {
        return values.size();
    }

    public Object get(long index) {
        return values.get((int) index);
    }

    public Stream<Object> stream() {
        return values.stream();
    }

    public void append(Object value) {
        values.add(value);
    }

    public byte[] getBytes() {
        byte[] bytes = new byte[values.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = ((Integer) values.get(i)).byteValue();
        }
        return bytes;
    }

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }
}
