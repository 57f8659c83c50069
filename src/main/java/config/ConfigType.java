/*
 * Lists the reader configuration kinds; FCBH_DIGEST is the only constant.
 */
package config;

public enum ConfigType {

    FCBH_DIGEST
}
