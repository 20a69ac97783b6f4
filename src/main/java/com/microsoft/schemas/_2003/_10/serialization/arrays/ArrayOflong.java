/*
 * Maps a list of Long values to repeated "long" child elements; JAXB reads and writes the field
 * directly, and getLong() is the only access point.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOflong", propOrder = {
    "_long"
})
public class ArrayOflong {

    @XmlElement(name = "long", type = Long.class)
    protected List<Long> _long;

    // Creates the list on first call and returns the live instance, so callers add or remove
    // values on it directly; there is no setter to replace it.
    public List<Long> getLong() {
        if (_long == null) {
            _long = new ArrayList<Long>();
        }
        return this._long;
    }

}
