package gui.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request carries one Rights value as element arg0. A null value is left out of the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExperiments", propOrder = {
    "arg0"
})
public class GetExperiments {

    protected Rights arg0;

    public Rights getArg0() {
        return arg0;
    }

    public void setArg0(Rights value) {
        this.arg0 = value;
    }

}
