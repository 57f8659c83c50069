/*
 * A marker interface with no methods, implemented by types such as DigestProvider.
 */
package media;

public interface MediaProvider {
}
