// Stand-in for the Ballerina runtime (no registry serves it): a union type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType extends BType {
    private final Type[] memberTypes;

    public BUnionType(Type[] memberTypes, Type[] originalMemberTypes, String name, Module pkg, int typeFlags,
                      boolean readonly, long flags) {
        // This stub ignores the name argument and always names the union by its member names
        // joined with "|", unlike the Ballerina runtime, which keeps a given name.
        super(Arrays.stream(memberTypes).map(Type::getName).collect(Collectors.joining("|")), pkg);
        this.memberTypes = memberTypes;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }
}
