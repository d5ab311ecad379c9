// Stand-in for the Ballerina runtime (no registry serves it): where configurable values come from.
package io.ballerina.runtime.internal.configurable.providers.toml;

import java.nio.file.Path;

/**
 * The configuration files, the secret that decrypts their values, and configuration given as text.
 */
public class TomlDetails {
    public final Path[] paths;
    public final String secret;
    public final String configContent;

    public TomlDetails(Path[] paths, String secret, String configContent) {
        this.paths = paths;
        this.secret = secret;
        this.configContent = configContent;
    }
}
