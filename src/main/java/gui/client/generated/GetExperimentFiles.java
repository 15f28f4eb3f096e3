/*
 * Request bean for getExperimentFiles whose only child element is the int arg0; if it is never
 * set, it is written as zero.
 */
package gui.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExperimentFiles", propOrder = {
    "arg0"
})
public class GetExperimentFiles {

    protected int arg0;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

}
