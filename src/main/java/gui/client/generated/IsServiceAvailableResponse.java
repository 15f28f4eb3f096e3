/*
 * JAXB response wrapper for isServiceAvailable, whose boolean the port returns directly.
 */
package gui.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response carries one boolean under the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isServiceAvailableResponse", propOrder = {
    "_return"
})
public class IsServiceAvailableResponse {

    // Being a primitive, the field stays false when a reply lacks the return element.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
