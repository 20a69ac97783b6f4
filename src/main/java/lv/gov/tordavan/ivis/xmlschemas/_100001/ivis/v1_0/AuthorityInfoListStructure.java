/*
 * JAXB binding for a list of authorities, each written as an AuthorityInfo element in list order.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorityInfoListStructure", propOrder = {
  "authorityInfo"
})
public class AuthorityInfoListStructure
{

    @XmlElement(name = "AuthorityInfo")
    protected List<AuthorityBasicInfoStructure> authorityInfo;
    
    // Creates the list lazily and returns it live. Entries declared as the base type may also be
    // the AuthorityInfoStructure type that the base class lists in @XmlSeeAlso.
    public List<AuthorityBasicInfoStructure> getAuthorityInfo()
    {
        if ( authorityInfo == null )
        {
            authorityInfo = new ArrayList<>();
        }
        
        return this.authorityInfo;
    }
    
}
