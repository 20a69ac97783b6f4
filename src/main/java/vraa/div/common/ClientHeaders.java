/*
 * Header names and values by which a client reports its library type and version; the private
 * constructor blocks instantiation.
 */
package vraa.div.common;

public class ClientHeaders {

    private ClientHeaders() {
    }

    public static final String HeaderLibraryType = "ClientType";

    public static final String HeaderLibraryVersion = "ClientVersion";

    public static final String LibraryTypeVraaJava = "VRAA_JAVA";

    // actual library version
    public static final String LibraryActualVersion = "2.15.0";
}
