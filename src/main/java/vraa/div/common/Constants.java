package vraa.div.common;

/**
 * Library global constants
 */
public class Constants {

    /**
     * Utility class
     */
    private Constants() {

    }

    /**
     * XML schemas target namespace
     */
    public static final String Namespace = "urn:vraa:div";

    /**
     * Document type codes, grouped under Constants.DocumentTypes.
     */
    public static class DocumentTypes {

        /**
         * Electronic invoice document type
         */
        public static final String ElectronicInvoice = "EINVOICE";

    }

}
