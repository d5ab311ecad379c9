// Stand-in for the Ballerina runtime (no registry serves it): a field of a record or object type.
package io.ballerina.runtime.api.types;

/**
 * A named, typed field. The flags tell, among others, whether a record field is required.
 */
public interface Field {
    Type getFieldType();

    String getFieldName();

    long getFlags();
}
