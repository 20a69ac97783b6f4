/*
 * JAXB binding for an authority's identifier, full name and short name, all optional elements
 * written in that order.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorityBasicInfoStructure", propOrder = {
  "authorityID",
  "name",
  "shortName"
})
@XmlSeeAlso( value = { AuthorityInfoStructure.class })
public class AuthorityBasicInfoStructure
{

    @XmlElement(name = "AuthorityID")
    protected String authorityID;
    
    // On unmarshal, Name and ShortName have tabs and line breaks replaced with spaces, while
    // AuthorityID is kept as read.
    @XmlElement(name = "Name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    
    @XmlElement(name = "ShortName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String shortName;
    
    public String getAuthorityID()
    {
        return authorityID;
    }
    
    public void setAuthorityID( String value )
    {
        this.authorityID = value;
    }
    
    public String getName()
    {
        return name;
    }
    
    public void setName( String value )
    {
        this.name = value;
    }
    
    public String getShortName()
    {
        return shortName;
    }
    
    public void setShortName( String value )
    {
        this.shortName = value;
    }
    
}
