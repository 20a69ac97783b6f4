/*
 * JAXB binding for optional archive details about a document: theme, dossier number and level, the
 * registrar's name and surname, and two free-form fields. No element is marked required, so a null
 * field is left out when marshalled, and propOrder fixes the order of those present.
 */
package lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateArchiveInfoStructure", propOrder = {
  "documentTheme",
  "dossierNumber",
  "dossierLevel",
  "documentRegistrarName",
  "documentRegistrarSurname",
  "other1",
  "other2"
})
public class StateArchiveInfoStructure
{

    // Plain String elements such as this one keep their text exactly as read, including tabs and
    // line breaks, because no adapter is applied.
    @XmlElement(name = "DocumentTheme")
    protected String documentTheme;
    
    @XmlElement(name = "DossierNumber")
    protected String dossierNumber;
    
    @XmlElement(name = "DossierLevel")
    protected String dossierLevel;
    
    // Only the registrar name and surname pass through NormalizedStringAdapter. On unmarshal each
    // tab, carriage return or line feed becomes one space without any trimming, so "A\tB" reads as
    // "A B".
    @XmlElement(name = "DocumentRegistrarName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String documentRegistrarName;
    
    @XmlElement(name = "DocumentRegistrarSurname")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String documentRegistrarSurname;
    
    // Other1 and Other2 carry no fixed meaning in this class. They are unconstrained strings
    // written after the registrar fields.
    @XmlElement(name = "Other1")
    protected String other1;
    
    @XmlElement(name = "Other2")
    protected String other2;
    
    public String getDocumentTheme()
    {
        return documentTheme;
    }
    
    public void setDocumentTheme( String value )
    {
        this.documentTheme = value;
    }
    
    public String getDossierNumber()
    {
        return dossierNumber;
    }
    
    public void setDossierNumber( String value )
    {
        this.dossierNumber = value;
    }
    
    public String getDossierLevel()
    {
        return dossierLevel;
    }
    
    public void setDossierLevel( String value )
    {
        this.dossierLevel = value;
    }
    
    public String getDocumentRegistrarName()
    {
        return documentRegistrarName;
    }
    
    public void setDocumentRegistrarName( String value )
    {
        this.documentRegistrarName = value;
    }
    
    public String getDocumentRegistrarSurname()
    {
        return documentRegistrarSurname;
    }
    
    public void setDocumentRegistrarSurname( String value )
    {
        this.documentRegistrarSurname = value;
    }
    
    public String getOther1()
    {
        return other1;
    }
    
    public void setOther1( String value )
    {
        this.other1 = value;
    }
    
    public String getOther2()
    {
        return other2;
    }
    
    public void setOther2( String value )
    {
        this.other2 = value;
    }
    
}
