// Stand-in for the Ballerina runtime (no registry serves it): the outcome of a scheduled function.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The strand a function runs on and, once it has run, its result or the panic that ended it.
 */
public class FutureValue {
    public final Strand strand;
    public Object result;
    public Throwable panic;

    public FutureValue(Strand strand) {
        this.strand = strand;
    }
}
