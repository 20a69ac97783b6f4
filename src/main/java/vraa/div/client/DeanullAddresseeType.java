package vraa.div.client;

/**
 * Unlike the other person type enums, this one has no natural-person constant.
 */
public enum DeanullAddresseeType {
    /**
     * Iestāde.
     */
    Institution,

    /**
     * Reģistrēta saimnieciska vienība.
     */
    RegisteredEntity
}
