/*
 * Plain holder for the outcome of checking one e-address: the address itself, its Owner, whether
 * it is valid and its deactivation time.
 */
package vraa.div.client;

import javax.xml.datatype.XMLGregorianCalendar;

public class EAddressValidationResult {
    private String eAddress;
    private Owner owner;
    /**
     * Defaults to false until setIsValid is called.
     */
    private boolean isValid;
    /**
     * Kept as XMLGregorianCalendar rather than Date; null until set.
     */
    private XMLGregorianCalendar deactivationDateTime;

    public String getEAddress() {
        return eAddress;
    }

    public void setEAddress(String eAddress) {
        this.eAddress = eAddress;
    }

    public Owner getOwner() {
        return owner;
    }

    public void setOwner(Owner owner) {
        this.owner = owner;
    }

    public boolean getIsValid() {
        return isValid;
    }

    public void setIsValid(boolean valid) {
        this.isValid = valid;
    }

    public XMLGregorianCalendar getDeactivationDateTime() {
        return deactivationDateTime;
    }

    public void setDeactivationDateTime(XMLGregorianCalendar deactivationDateTime) {
        this.deactivationDateTime = deactivationDateTime;
    }

}
