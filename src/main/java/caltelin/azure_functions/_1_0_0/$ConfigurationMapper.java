/*
 * Builds a map from module to the configurable-variable keys each module reports, then hands it to
 * LaunchUtils.initConfigurableVariables along with the launch arguments. $configureInit calls the
 * $initAndPopulateConfigData method of each dependency module in a fixed order, then the one in
 * this class. It keeps a module's keys only when that module's array is non-empty. This class's
 * own $initAndPopulateConfigData runs $_init.$currentModuleInit before returning an empty array,
 * so every call to it has that effect. The only state is the local map; nothing is kept between
 * calls.
 */
package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Collects the configurable variables of this module and its dependencies.
 */
public class $ConfigurationMapper {

    /**
     * Private and empty, so the class is used only through its static methods and no instance can
     * be made.
     */
    private $ConfigurationMapper() {
    }

    /**
     * Takes args, configPaths, profile and workingDir only to pass them, unread and unchanged, to
     * the final LaunchUtils call; the body's own work is building configMap before that call.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String profile,
                                      String workingDir) {
        // A HashMap does not keep insertion order, so the order of the calls below is not
        // reflected in how entries are later iterated; if two calls yielded an equal Module key,
        // put would keep only the later array.
        Map<Module, VariableKey[]> configMap = new HashMap<>();
        // One variable is reused for every module's result, so each check reads the array just
        // returned, and an earlier module's array is reachable only through configMap.
        VariableKey[] keys;

        // Every block from here to the current module has the same three steps: call that module's
        // $initAndPopulateConfigData, test the length, and store the array under that module's
        // $moduleName. The calls run strictly in the listed order, so whatever each one does
        // happens before the next module is asked.
        keys = ballerina.lang$0046annotations._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        // Zero-length results are skipped: if lang.annotations returns new VariableKey[0], no
        // entry for it is added, so the map lists only modules with at least one key. A null
        // return would throw NullPointerException here, since length is read without a check.
        if (keys.length != 0) {
            configMap.put(ballerina.lang$0046annotations._1_0_0.$_init.$moduleName, keys);
        }
        keys = ballerina.jballerina$0046java._0_9_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.jballerina$0046java._0_9_0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046__internal._0_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.lang$0046__internal._0_1_0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046array._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.lang$0046array._1_1_0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046decimal._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.lang$0046decimal._1_0_0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046error._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.lang$0046error._1_0_0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046float._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.lang$0046float._1_0_0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046future._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.lang$0046future._1_0_0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046int._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.lang$0046int._1_1_0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046map._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.lang$0046map._1_1_0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046object._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.lang$0046object._1_0_0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046stream._0_4_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.lang$0046stream._0_4_0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046string._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.lang$0046string._1_1_0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046table._0_4_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.lang$0046table._0_4_0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046value._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.lang$0046value._1_0_0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046xml._0_8_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.lang$0046xml._0_8_0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046typedesc._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.lang$0046typedesc._1_0_0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046boolean._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.lang$0046boolean._1_0_0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046query._0_0_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.lang$0046query._0_0_1.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046transaction._0_0_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.lang$0046transaction._0_0_1.$_init.$moduleName, keys);
        }
        // The lang.* modules above are followed from here by library modules such as io, mime,
        // time, auth and http, with lang.runtime placed between jwt and os; the same skip-if-empty
        // rule applies to each.
        keys = ballerina.io._0_6_0_beta_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.io._0_6_0_beta_1.$_init.$moduleName, keys);
        }
        keys = ballerina.mime._1_1_0_beta_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.mime._1_1_0_beta_1.$_init.$moduleName, keys);
        }
        keys = ballerina.regex._0_7_0_beta_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.regex._0_7_0_beta_1.$_init.$moduleName, keys);
        }
        keys = ballerina.time._2_0_0_beta_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.time._2_0_0_beta_1.$_init.$moduleName, keys);
        }
        keys = ballerina.task._2_0_0_beta_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.task._2_0_0_beta_1.$_init.$moduleName, keys);
        }
        keys = ballerina.cache._2_1_0_beta_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.cache._2_1_0_beta_1.$_init.$moduleName, keys);
        }
        keys = ballerina.log._1_1_0_beta_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.log._1_1_0_beta_1.$_init.$moduleName, keys);
        }
        keys = ballerina.crypto._1_1_0_beta_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.crypto._1_1_0_beta_1.$_init.$moduleName, keys);
        }
        keys = ballerina.oauth2._1_1_0_beta_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.oauth2._1_1_0_beta_1.$_init.$moduleName, keys);
        }
        keys = ballerina.auth._1_1_0_beta_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.auth._1_1_0_beta_1.$_init.$moduleName, keys);
        }
        keys = ballerina.jwt._1_1_0_beta_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.jwt._1_1_0_beta_1.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046runtime._0_0_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.lang$0046runtime._0_0_1.$_init.$moduleName, keys);
        }
        keys = ballerina.os._0_8_0_beta_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.os._0_8_0_beta_1.$_init.$moduleName, keys);
        }
        keys = ballerina.file._0_7_0_beta_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.file._0_7_0_beta_1.$_init.$moduleName, keys);
        }
        keys = ballerina.observe._0_9_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.observe._0_9_0.$_init.$moduleName, keys);
        }
        keys = ballerina.http._1_1_0_beta_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put(ballerina.http._1_1_0_beta_1.$_init.$moduleName, keys);
        }
        // The current module is asked last, after every dependency. Its method always returns a
        // zero-length array, so this test always fails and configMap never holds an entry under
        // this module's own name.
        keys = $initAndPopulateConfigData();
        if (keys.length != 0) {
            configMap.put($_init.$moduleName, keys);
        }
        // The current module's name is passed as a separate argument, apart from the map. If every
        // module returns zero keys, configMap reaches this call empty, and the call is still made.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configMap, args, configPaths, profile, workingDir);
    }

    /**
     * Has the same name and signature as the per-module methods called above, which lets
     * $configureInit treat this module like its dependencies. A new zero-length array is created
     * on every call.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Runs first, so $currentModuleInit is invoked on every call, including the one from
        // $configureInit, before the empty result is returned.
        $_init.$currentModuleInit();
        // this module declares no configurable variables
        return new VariableKey[0];
    }
}
