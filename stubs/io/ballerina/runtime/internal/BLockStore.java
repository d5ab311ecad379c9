// Stand-in for the Ballerina runtime (no registry serves it): the locks of a module's lock statements.
package io.ballerina.runtime.internal;

/**
 * Holds the locks that a module's lock statements take. This module has no lock statement, so
 * the store stays empty.
 */
public class BLockStore {
}
