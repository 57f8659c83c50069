/*
 * Holds one ConfigType, set at construction and only read afterwards; null is accepted.
 */
package config;

public class ReaderConfig {

    private ConfigType type;

    public ReaderConfig(ConfigType type) {
        this.type = type;
    }

    public ConfigType getType() {
        return type;
    }
}
