// Stand-in for the Ballerina runtime (no registry serves it): the key of a configurable variable.
package io.ballerina.runtime.internal.configurable;

/**
 * Names one configurable variable of a module. No module of this program declares one, so none
 * is ever made.
 */
public class VariableKey {
}
