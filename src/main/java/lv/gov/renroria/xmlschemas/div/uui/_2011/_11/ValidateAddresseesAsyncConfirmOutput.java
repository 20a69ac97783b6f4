/*
 * Binds the ValidateAddresseesAsyncConfirmOutput root element to a type with no fields, so the
 * element is written and read with no child content.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ValidateAddresseesAsyncConfirmOutput")
public class ValidateAddresseesAsyncConfirmOutput {


}
