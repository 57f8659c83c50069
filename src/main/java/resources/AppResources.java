/*
 * Holds one static int shared across the process, which is zero until assigned.
 */
package resources;

public class AppResources {

    public static int appResourceId;
}
